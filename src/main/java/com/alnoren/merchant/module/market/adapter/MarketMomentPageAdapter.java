/*
 * Binds fixed-price listings into the same item_market row that MarketAdapter uses. It fills
 * picture, name, level and price from the listing and its nested collectionDetailRes.
 */
package com.alnoren.merchant.module.market.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.library.util.MomentLevelUtil;
import com.alnoren.merchant.module.market.bean.MarketMomentOnePriceBean;
import com.alnoren.merchant.util.DataDictionaryHelper;

import java.util.List;

/** Fixed-price listings in a grid: picture, name, level and price. */
public class MarketMomentPageAdapter extends BaseQuickAdapter<MarketMomentOnePriceBean, BaseViewHolder> {

    public MarketMomentPageAdapter(List<MarketMomentOnePriceBean> data) {
        super(R.layout.item_market, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MarketMomentOnePriceBean item) {
        ImgUtils.loadImg(mContext, item.getCollectionDetailRes().getCoverFileUrl(), helper.getView(R.id.iv));
        helper.setText(R.id.tv_name, item.getCollectionDetailRes().getName());
        // The one level key is looked up in the "collection.leveltype" dictionary for the label
        // text and is also passed to MomentLevelUtil for the label background.
        String level = item.getCollectionDetailRes().getLevelType();
        helper.setText(R.id.tv_level, DataDictionaryHelper.getValueByKey("collection.leveltype", level));
        MomentLevelUtil.setLevelBg(mContext, helper.getView(R.id.tv_level), level);
        helper.setText(R.id.tv_price, "\u0f06" + item.getPrice());
        // The shared row has a time view for auction countdowns, and fixed-price rows always hide
        // it.
        helper.getView(R.id.tv_time).setVisibility(View.GONE);
    }
}
