/*
 * Fills each cell of a picture grid with one post image loaded from its address through
 * ImgUtils.loadImg. SocialDetailActivity lays it out three per row and handles taps.
 */
package com.alnoren.merchant.module.social.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.social.bean.SocialPicUpBean;

import java.util.List;

public class SocialPicAdapter extends BaseQuickAdapter<SocialPicUpBean, BaseViewHolder> {

    public SocialPicAdapter(List<SocialPicUpBean> data) {
        super(R.layout.item_social_pic, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SocialPicUpBean item) {
        ImgUtils.loadImg(mContext, item.getAddress(), helper.getView(R.id.iv));
    }
}
