/*
 * Shows one bill entry that open() hands over as the Serializable extra "dataSign". afterCreate()
 * reads the bean and fills the bound layout only when it is present, so a missing extra leaves the
 * layout unfilled.
 */
package com.alnoren.merchant.module.user.account;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.lw.baselibrary.base.AbsBaseLoadActivity;
import com.lw.baselibrary.utils.DateUtil;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ActUserAccountBillBinding;
import com.alnoren.merchant.module.user.bean.UserBillBean;

/**
 * 交易明细
 */

public class UserAccountBillDetailActivity extends AbsBaseLoadActivity {

    private ActUserAccountBillBinding mBinding;

    private UserBillBean bean;

    public static void open(Context mContext, UserBillBean bean) {
        if (mContext == null) return;
        Intent intent = new Intent(mContext, UserAccountBillDetailActivity.class);
        intent.putExtra("dataSign", bean);
        mContext.startActivity(intent);
    }

    @Override
    public View addMainView() {
        // Inflated without a parent; its root is returned as the main view, and setView() later
        // writes into this binding.
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.act_user_account_bill, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        setActTitle("明细详情");
        init();
        if (bean != null) setView();
    }

    private void init() {
        bean = (UserBillBean) getIntent().getSerializableExtra("dataSign");
    }

    private void setView() {
        mBinding.tvBizNote.setText(bean.getBizNote());
        // An amount without a minus sign gets a leading plus: "50.00" shows "+50.00", while
        // "-20.00" stays as it is.
        mBinding.tvTransAmount.setText(bean.getTransAmount().contains("-") ? bean.getTransAmount()
                : "+" + bean.getTransAmount());
        mBinding.tvPreAmount.setText(bean.getPreAmount());
        mBinding.tvPostAmount.setText(bean.getPostAmount());
        // The creation time arrives as a numeric string and is parsed to a long before it is
        // formatted.
        mBinding.tvCreateDatetime.setText(DateUtil.formatLongData(Long.valueOf(bean.getCreateDatetime())));
        mBinding.tvRemark.setText(bean.getRemark());
    }

}
