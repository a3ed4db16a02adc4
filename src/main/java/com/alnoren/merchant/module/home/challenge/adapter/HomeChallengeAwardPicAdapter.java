/*
 * Shows each image URL of its list in the iv view of one item_home_challenge_award_pic row.
 */
package com.alnoren.merchant.module.home.challenge.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;

import java.util.List;

/**
 * The pictures of a challenge award, one under the other.
 */
public class HomeChallengeAwardPicAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public HomeChallengeAwardPicAdapter(List<String> data) {
        super(R.layout.item_home_challenge_award_pic, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // Uses loadLargeImg rather than loadImg, the loader that the other challenge adapters use.
        ImgUtils.loadLargeImg(mContext, item, helper.getView(R.id.iv));
    }
}
