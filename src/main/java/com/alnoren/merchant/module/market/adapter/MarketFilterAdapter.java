/*
 * Binds one level choice of the market filter as a chip, showing its value as text, with the check
 * background when isCheck is true and the plain chip otherwise.
 */
package com.alnoren.merchant.module.market.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.model.DataDictionary;
import com.alnoren.merchant.R;

import java.util.List;

/**
 * A level choice of the market filter; the ticked one is marked.
 */
public class MarketFilterAdapter extends BaseQuickAdapter<DataDictionary, BaseViewHolder> {

    public MarketFilterAdapter(List<DataDictionary> data) {
        super(R.layout.item_market_filter, data);
    }

    /**
     * Only the item's flag picks the background, so moving the mark needs the flags changed and
     * the adapter notified.
     */
    @Override
    protected void convert(BaseViewHolder helper, DataDictionary item) {
        helper.setText(R.id.tv, item.getValue())
                .setBackgroundRes(R.id.tv, item.isCheck() ? R.drawable.shape_market_filter_check : R.drawable.shape_market_chip);
    }
}
