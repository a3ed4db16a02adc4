/*
 * Lists the items received from an opened pack, each with picture and name. Each also has a level
 * label whose text comes from the "collection.leveltype" dictionary and whose background comes
 * from MomentLevelUtil.
 */
package com.alnoren.merchant.module.market.adapter;

import androidx.annotation.Nullable;

import com.alnoren.merchant.R;
import com.alnoren.merchant.module.market.bean.MarketMomentBean;
import com.alnoren.merchant.module.library.util.MomentLevelUtil;
import com.alnoren.merchant.util.DataDictionaryHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.utils.ImgUtils;

import java.util.List;

/**
 * The items a pack gave.
 */
public class MarketPackageOpenAdapter extends BaseQuickAdapter<MarketMomentBean, BaseViewHolder> {

    /**
     * The list is marked Nullable because MarketPackageOpenActivity passes the order's collection
     * list straight through.
     */
    public MarketPackageOpenAdapter(@Nullable List<MarketMomentBean> data) {
        super(R.layout.item_market_package_open, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MarketMomentBean item) {
        // Reads cover, name and level from the item itself, unlike the listing adapters, which go
        // through collectionDetailRes.
        ImgUtils.loadImg(mContext, item.getCoverFileUrl(), helper.getView(R.id.iv));
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_level, DataDictionaryHelper.getValueByKey("collection.leveltype", item.getLevelType()));
        MomentLevelUtil.setLevelBg(mContext, helper.getView(R.id.tv_level), item.getLevelType());
    }
}
