/*
 * Fills each item_challenge row from a HomeChallengeBean: the cover URL is loaded into the iv
 * image and the name is set on tv_name.
 */
package com.alnoren.merchant.module.home.challenge.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.home.challenge.bean.HomeChallengeBean;

import java.util.List;

/**
 * One challenge a row: its cover and name.
 */
public class HomeChallengeAdapter extends BaseQuickAdapter<HomeChallengeBean, BaseViewHolder> {

    public HomeChallengeAdapter(List<HomeChallengeBean> data) {
        super(R.layout.item_challenge, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeChallengeBean item) {
        // The cover is loaded with ImgUtils.loadImg, unlike the award pictures, which use
        // loadLargeImg.
        ImgUtils.loadImg(mContext, item.getCoverPicUrl(), helper.getView(R.id.iv));
        helper.setText(R.id.tv_name, item.getName());
    }
}
