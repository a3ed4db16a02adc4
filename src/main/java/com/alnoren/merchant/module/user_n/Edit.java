/*
 * Shows the string passed in the "dataSign" extra and, on button press, opens a web view titled
 * 一键定制 with that string and the trimmed text typed into edt.
 */
package com.alnoren.merchant.module.user_n;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.lw.baselibrary.appmanager.CdRouteHelper;
import com.lw.baselibrary.base.AbsBaseLoadActivity;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ActEditBinding;

/**
 * @action 编辑
 */
public class Edit extends AbsBaseLoadActivity {

    public static void open(Context context, String str) {
        if (context == null) return;
        Intent intent = new Intent(context, Edit.class);
        // Read back under the same key in afterCreate; a missing extra gives null.
        intent.putExtra("dataSign", str);
        context.startActivity(intent);
    }

    private ActEditBinding mBinding;

    @Override
    public View addMainView() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.act_edit, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        String dataSign = getIntent().getStringExtra("dataSign");

        mBinding.tv.setText(dataSign);


        mBinding.btn.setOnClickListener(v -> {
            // The text is read at click time, so the latest input is used.
            CdRouteHelper.openWebViewActivityForUrl("一键定制", dataSign, mBinding.edt.getText().toString().trim());
        });
    }

}
