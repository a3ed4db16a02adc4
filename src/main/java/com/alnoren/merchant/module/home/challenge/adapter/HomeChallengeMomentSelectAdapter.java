/*
 * Renders each LibraryMomentBean in its list as one item_home_challenge_moment_select cell, with
 * the cover image in iv and the name in tv.
 */
package com.alnoren.merchant.module.home.challenge.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.library.bean.LibraryMomentBean;

import java.util.List;

/** The items picked so far, in a strip: picture and name. */
public class HomeChallengeMomentSelectAdapter extends BaseQuickAdapter<LibraryMomentBean, BaseViewHolder> {

    public HomeChallengeMomentSelectAdapter(List<LibraryMomentBean> data) {
        super(R.layout.item_home_challenge_moment_select, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LibraryMomentBean item) {
        // Reads getCoverFileUrl, where the challenge rows read getCoverPicUrl.
        ImgUtils.loadImg(mContext, item.getCoverFileUrl(), helper.getView(R.id.iv));
        // tv receives the moment's name unchanged.
        helper.setText(R.id.tv, item.getName());
    }
}
