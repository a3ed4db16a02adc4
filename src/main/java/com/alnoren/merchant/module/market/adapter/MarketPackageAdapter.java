/*
 * Binds packs into the item_package row, reading cover, name and price straight from each
 * MarketPackageBean.
 */
package com.alnoren.merchant.module.market.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.market.bean.MarketPackageBean;

import java.util.List;

/** Packs in a grid: picture, name and price. */
public class MarketPackageAdapter extends BaseQuickAdapter<MarketPackageBean, BaseViewHolder> {

    public MarketPackageAdapter(List<MarketPackageBean> data) {
        super(R.layout.item_package, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MarketPackageBean item) {
        ImgUtils.loadImg(mContext, item.getCoverFileUrl(), helper.getView(R.id.iv));
        helper.setText(R.id.tv_name, item.getName());
        // The price text is the fixed prefix character followed by the price string exactly as
        // given, with no number formatting.
        helper.setText(R.id.tv_price, "\u0f06" + item.getPrice());
    }
}
