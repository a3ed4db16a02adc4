/*
 * Draws one indicator dot per banner entry, choosing the dot's background from the entry's
 * selection flag.
 */
package com.alnoren.merchant.module.home_n.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.home_n.bean.BannerIndicatorBean;

import java.util.List;

public class HomeBannerIndicatorAdapter extends BaseQuickAdapter<BannerIndicatorBean, BaseViewHolder> {

    public HomeBannerIndicatorAdapter(List<BannerIndicatorBean> data) {
        super(R.layout.item_home_banner_indicator, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BannerIndicatorBean item) {
        // Only the background changes, so the caller must update isSelect on the beans and refresh
        // the adapter to move the highlight.
        helper.setBackgroundRes(R.id.v, item.isSelect()
                ? R.drawable.shape_corner_ffffff_r4
                : R.drawable.shape_corner_4e5156_r4);
    }

}
