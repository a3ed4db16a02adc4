package com.alnoren.merchant.module.user.account.adapter;

import androidx.annotation.Nullable;

import com.alnoren.merchant.R;
import com.alnoren.merchant.module.user.account.bean.OrderPayTypeBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Pay or payout ways, one ticked at most: the icon when there is one, the name, the tick.
 */
public class OrderPayTypeAdapter extends BaseQuickAdapter<OrderPayTypeBean, BaseViewHolder> {

    public OrderPayTypeAdapter(@Nullable List<OrderPayTypeBean> data) {
        super(R.layout.item_order_pay_type, data);
    }

    /** The charge screen's form; its rows look the same. */
    public OrderPayTypeAdapter(@Nullable List<OrderPayTypeBean> data, boolean isCharge) {
        this(data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderPayTypeBean item) {
        helper.setGone(R.id.iv_icon, item.getIcon() != 0);
        if (item.getIcon() != 0) helper.setImageResource(R.id.iv_icon, item.getIcon());
        helper.setText(R.id.tv_name, item.getName());
        helper.setImageResource(R.id.iv_check, item.getSelect() ? R.mipmap.wears_shop_cart_check : R.mipmap.wears_shop_cart_check_un);
    }
}
