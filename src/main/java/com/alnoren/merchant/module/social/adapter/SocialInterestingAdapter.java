/*
 * Binds rows of suggested users: avatar, nickname and introduction from the bean, and a follow
 * button reset on every bind to the filled 关注 style, whatever the real relation is, since no
 * relation flag is read here. The button tap is passed to the host as a child click.
 */
package com.alnoren.merchant.module.social.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.social.bean.SocialInterestingBean;

import java.util.List;

public class SocialInterestingAdapter extends BaseQuickAdapter<SocialInterestingBean, BaseViewHolder> {

    public SocialInterestingAdapter(List<SocialInterestingBean> data) {
        super(R.layout.item_social_interesting, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SocialInterestingBean item) {
        ImgUtils.loadLogo(mContext, item.getUserPhoto(), helper.getView(R.id.iv_avatar));
        helper.setText(R.id.tv_name, item.getNickname());
        helper.setText(R.id.tv_intro, item.getIntroduce());

        helper.setText(R.id.tv_follow, "关注");
        helper.setTextColor(R.id.tv_follow, ContextCompat.getColor(mContext,R.color.white));
        helper.setBackgroundRes(R.id.tv_follow, R.drawable.shape_social_btn_solid);

        helper.addOnClickListener(R.id.tv_follow);
    }
}
