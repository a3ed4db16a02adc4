/*
 * Shows the remaining verification attempts given to open, and offers a retry button plus a button
 * that opens the merchant application screen with "2".
 */
package com.alnoren.merchant.module.user.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.lw.baselibrary.base.AbsBaseLoadActivity;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ActUserCertifyResultBinding;

/**
 * 实名认证 结果
 */

public class UserCertifyResultAct extends AbsBaseLoadActivity {

    public static void open(Context context,Integer times) {
        if (context == null) return;
        Intent intent = new Intent(context, UserCertifyResultAct.class);
        intent.putExtra("dataSign", times);
        context.startActivity(intent);
    }

    private ActUserCertifyResultBinding mBinding;

    @Override
    public View addMainView() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.act_user_certify_result, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        setActTitle("实名认证");

        init();
        initListener();
    }


    private Integer times;

    private void init() {
        // A missing extra reads as 0 and is shown as zero attempts.
        times = getIntent().getIntExtra("dataSign", 0);
        mBinding.tvTimes.setText("剩余("+times+"次)");
    }

    private void initListener() {
        mBinding.btnCertify.setOnClickListener(view -> {
            // With zero attempts the retry button does nothing; otherwise closing this screen
            // uncovers the verification form, which stays open while attempts remain.
            if(times==0)return;
            finish();
        });
        mBinding.btnApply.setOnClickListener(view->{
            UserMerchantApplyActivity.open(UserCertifyResultAct.this,"2");
        });
    }
}
