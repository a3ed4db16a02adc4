/*
 * Turns each withdrawal record into one row: the amount with the "神力" suffix, the channel and
 * account number, the formatted apply time, and a status word.
 */
package com.alnoren.merchant.module.user.account.adapter;

import androidx.annotation.Nullable;

import com.alnoren.merchant.R;
import com.alnoren.merchant.module.user.account.bean.WithdrawRecordBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.utils.DateUtil;

import java.util.List;

/**
 * Withdrawals: amount, where to, when, and the state of the review.
 */
public class WithdrawRecordAdapter extends BaseQuickAdapter<WithdrawRecordBean, BaseViewHolder> {

    public WithdrawRecordAdapter(@Nullable List<WithdrawRecordBean> data) {
        super(R.layout.item_user_withdraw_record, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WithdrawRecordBean item) {
        helper.setText(R.id.tv_amount, item.getAmount() + "神力");
        helper.setText(R.id.tv_account, item.getChannelName() + " " + item.getAccountNumber());
        // applyDatetime must be a whole number in text for Long.parseLong to accept it.
        helper.setText(R.id.tv_time, DateUtil.formatLongData(Long.parseLong(item.getApplyDatetime())));
        // "1" gives "审核中", "2" gives "已到账", and any other value, null included, gives "未通过".
        helper.setText(R.id.tv_status, "1".equals(item.getStatus()) ? "审核中" : "2".equals(item.getStatus()) ? "已到账" : "未通过");
    }
}
