/*
 * Draws a row of indicator dots, one per bean, with the light drawable for items flagged isLight
 * and the dark drawable for the rest. The highlight moves only when the flags in the list change
 * and the adapter is rebound.
 */
package com.alnoren.merchant.module.social.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.social.bean.SocialImageIndicatorBean;

import java.util.List;

public class SocialImageIndicatorAdapter extends BaseQuickAdapter<SocialImageIndicatorBean, BaseViewHolder> {

    public SocialImageIndicatorAdapter(List<SocialImageIndicatorBean> data) {
        super(R.layout.item_social_image_inndicator, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SocialImageIndicatorBean item) {
        if (item.isLight()) {
            helper.setBackgroundRes(R.id.v_indicator, R.drawable.shape_social_image_indicator_light);
        }else {
            helper.setBackgroundRes(R.id.v_indicator, R.drawable.shape_social_image_indicator_dark);
        }
    }
}
