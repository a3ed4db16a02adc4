/*
 * Binds each auction bid to one row of item_market_auction_bid, showing the bidder's photo,
 * nickname, price and bid time.
 */
package com.alnoren.merchant.module.market_n.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.utils.DateUtil;
import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.market.bean.MarketAuctionBidBean;

import java.util.List;

public class MarketAuctionBidAdapter extends BaseQuickAdapter<MarketAuctionBidBean, BaseViewHolder> {

    public MarketAuctionBidAdapter(List<MarketAuctionBidBean> data) {
        super(R.layout.item_market_auction_bid, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MarketAuctionBidBean item) {
        ImgUtils.loadLogo(mContext, item.getPhoto(), helper.getView(R.id.iv_avatar));
        helper.setText(R.id.tv_nickname, item.getNickname());
        // The price is shown after a fixed one-character prefix, joined as text with whatever
        // getPrice returns.
        helper.setText(R.id.tv_price, "\u0f06" + item.getPrice());
        // The creation time goes through DateUtil.formatLongData before it is shown.
        helper.setText(R.id.tv_time, DateUtil.formatLongData(item.getCreateDatetime()));
    }
}
