/*
 * Binds each market order to an item_market_order row, filling in its id, cover image, name, level
 * and price.
 */
package com.alnoren.merchant.module.market_n.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.library.util.MomentLevelUtil;
import com.alnoren.merchant.module.market_n.bean.MarketOrderBean;
import com.alnoren.merchant.util.DataDictionaryHelper;

import java.util.List;

public class MarketOrderAdapter extends BaseQuickAdapter<MarketOrderBean, BaseViewHolder> {

    public MarketOrderAdapter(List<MarketOrderBean> mListInfo) {
        super(R.layout.item_market_order, mListInfo);
    }

    @Override
    protected void convert(BaseViewHolder helper, MarketOrderBean item) {
        // The id is shown after a fixed text label.
        helper.setText(R.id.tv_id, "订单编号：" + item.getId());
        ImgUtils.loadImg(mContext, item.getCoverFileUrl(), helper.getView(R.id.iv));
        helper.setText(R.id.tv_name, item.getName());
        // The level text is looked up by levelType in the "collection.leveltype" dictionary. The
        // next line styles the same view's background from the same levelType, so both must use
        // one key.
        helper.setText(R.id.tv_level, DataDictionaryHelper.getValueByKey("collection.leveltype", item.getLevelType()));
        MomentLevelUtil.setLevelBg(mContext, helper.getView(R.id.tv_level),item.getLevelType());
        helper.setText(R.id.tv_price, item.getPrice());
    }
}
