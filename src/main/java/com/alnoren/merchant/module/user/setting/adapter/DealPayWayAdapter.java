/*
 * Shows each UserPayWayBean as a pay-way row, with the icon and text colour set by its select flag
 * and the label from UserPayWayUtil.formatPayWay.
 */
package com.alnoren.merchant.module.user.setting.adapter;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.user.setting.bean.UserPayWayBean;
import com.alnoren.merchant.module.user.setting.util.UserPayWayUtil;

import java.util.List;

public class DealPayWayAdapter extends BaseQuickAdapter<UserPayWayBean, BaseViewHolder> {

    public DealPayWayAdapter(@Nullable List<UserPayWayBean> data) {
        super(R.layout.item_deal_pay_way, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserPayWayBean item) {
        // Both branches set the image and the colour, so a recycled row never keeps the previous
        // item's look.
        if (item.isSelect()) {
            helper.setImageResource(R.id.iv_way, R.mipmap.otc_pay_way_select);
            helper.setTextColor(R.id.tv_way, ContextCompat.getColor(mContext, R.color.colorAccent));
        } else {
            helper.setImageResource(R.id.iv_way, R.mipmap.otc_pay_way_unselect);
            helper.setTextColor(R.id.tv_way, ContextCompat.getColor(mContext, R.color.gray_999999));
        }
        helper.setText(R.id.tv_way, UserPayWayUtil.formatPayWay(item));
        // BaseViewHolder.setGone takes a visibility flag, so tv_support is visible only when
        // isNotSupport() is true.
        helper.setGone(R.id.tv_support, item.isNotSupport());

    }
}
