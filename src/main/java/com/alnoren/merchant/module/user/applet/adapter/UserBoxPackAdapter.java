/*
 * Shows each MarketMomentBean as an item_user_box_pack row with only its cover image loaded. The
 * tv_get view is registered as a child click target, so whoever owns the adapter gets taps through
 * BaseQuickAdapter's item-child click listener.
 */
package com.alnoren.merchant.module.user.applet.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.market.bean.MarketMomentBean;

import java.util.List;

public class UserBoxPackAdapter extends BaseQuickAdapter<MarketMomentBean, BaseViewHolder> {
    public UserBoxPackAdapter(@Nullable List<MarketMomentBean> data) {
        super(R.layout.item_user_box_pack, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, MarketMomentBean item) {
        ImgUtils.loadImg(mContext, item.getCoverFileUrl(),helper.getView(R.id.iv));
        // Registering on every bind tells BaseQuickAdapter which child id to report; this class
        // holds no click handling of its own.
        helper.addOnClickListener(R.id.tv_get);
    }
}
