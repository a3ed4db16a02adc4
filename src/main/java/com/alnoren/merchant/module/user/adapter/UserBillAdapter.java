/*
 * Shows account bill entries as rows with a note, a signed amount, a formatted creation time and,
 * for CNY entries only, a remark.
 */
package com.alnoren.merchant.module.user.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.utils.DateUtil;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.user.bean.UserBillBean;

import java.util.List;

public class UserBillAdapter extends BaseQuickAdapter<UserBillBean, BaseViewHolder> {
    public UserBillAdapter(@Nullable List<UserBillBean> data) {
        super(R.layout.item_user_bill, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserBillBean item) {
        helper.setText(R.id.tv_bizNote, item.getBizNote());
        // Amounts without a minus sign get a leading plus, so "12.5" shows as "+12.5" and "-3"
        // stays "-3".
        helper.setText(R.id.tv_transAmount, item.getTransAmount().contains("-") ? item.getTransAmount() : "+" + item.getTransAmount());
        // createDatetime is a numeric string of a timestamp; Long.valueOf throws
        // NumberFormatException if it is not numeric.
        helper.setText(R.id.tv_createDatetime, DateUtil.formatLongData(Long.valueOf(item.getCreateDatetime())));

        if ("CNY".equals(item.getCurrency())) {
            helper.setText(R.id.tv_remark, item.getRemark());
        } else {
            helper.setText(R.id.tv_remark, "");
        }
    }
}
