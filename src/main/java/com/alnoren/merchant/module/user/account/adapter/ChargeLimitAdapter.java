/*
 * Draws each preset amount with the "神力" suffix and a background that marks the selected one. Taps
 * on the amount view are reported as child clicks.
 */
package com.alnoren.merchant.module.user.account.adapter;

import androidx.annotation.Nullable;

import com.alnoren.merchant.R;
import com.alnoren.merchant.module.user.account.bean.ChargeLimitBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * The preset top-up amounts; the chosen one is marked.
 */
public class ChargeLimitAdapter extends BaseQuickAdapter<ChargeLimitBean, BaseViewHolder> {

    public ChargeLimitAdapter(@Nullable List<ChargeLimitBean> data) {
        super(R.layout.item_charge_limit, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ChargeLimitBean item) {
        // A value of "100", for example, shows as "100神力".
        helper.setText(R.id.tv, item.getValue() + "神力");
        helper.setBackgroundRes(R.id.tv, item.isSelect() ? R.color.colorAccent : R.color.gray_eeeeee);
        // Registers the amount view for child clicks, so its taps reach an
        // OnItemChildClickListener set by the owner rather than the item click listener.
        helper.addOnClickListener(R.id.tv);
    }
}
