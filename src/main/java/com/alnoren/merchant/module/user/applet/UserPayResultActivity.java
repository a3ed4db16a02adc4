/*
 * Shows a static payment-result layout with the base class's top title view turned off; open
 * starts it with no extras and ignores a null context.
 */
package com.alnoren.merchant.module.user.applet;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.lw.baselibrary.base.AbsBaseLoadActivity;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ActUserPayResultBinding;

public class UserPayResultActivity extends AbsBaseLoadActivity {


    private ActUserPayResultBinding mBinding;

    @Override
    protected boolean canLoadTopTitleView() {
        return false;
    }

    public static void open(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, UserPayResultActivity.class);
        context.startActivity(intent);
    }

    @Override
    public View addMainView() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.act_user_pay_result, null, false);
        return mBinding.getRoot();
    }

    /**
     * Left empty: everything displayed comes from the act_user_pay_result layout, and no Intent
     * data is read.
     */
    @Override
    public void afterCreate(Bundle savedInstanceState) {

    }
}
