/*
 * Binds one follower row: avatar and nickname from the nested user object, a formatted creation
 * time, and a follow button whose label, text colour and background follow the relation flag. The
 * button is registered as a child click, so the host screen handles the follow action and this
 * adapter only draws the state.
 */
package com.alnoren.merchant.module.social.adapter;

import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.utils.DateUtil;
import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.social.bean.SocialFansBean;

import java.util.List;

public class SocialFansAdapter extends BaseQuickAdapter<SocialFansBean, BaseViewHolder> {

    public SocialFansAdapter(List<SocialFansBean> data) {
        super(R.layout.item_social_fans, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SocialFansBean item) {
        // Rows are recycled, so when the user is null the avatar and name keep whatever they last
        // showed.
        if (item.getUser() != null) {
            ImgUtils.loadLogo(mContext, item.getUser().getPhoto(), helper.getView(R.id.iv_avatar));
            helper.setText(R.id.tv_name, item.getUser().getNickname());
        }

        helper.setText(R.id.tv_time, DateUtil.formatLongData(item.getCreateDatetime()));

        if (!TextUtils.isEmpty(item.getRelationFlag())) {
            // Flag "0" gives the filled style labelled 关注 (follow). Any other non-empty value
            // gives the outlined 已关注 (followed) style. An empty or null flag leaves the button as
            // it was last bound.
            if ("0".equals(item.getRelationFlag())) {
                helper.setText(R.id.tv_follow, "关注");
                helper.setTextColor(R.id.tv_follow, ContextCompat.getColor(mContext,R.color.white));
                helper.setBackgroundRes(R.id.tv_follow, R.drawable.shape_social_btn_solid);
            }else {
                helper.setText(R.id.tv_follow, "已关注");
                helper.setTextColor(R.id.tv_follow, ContextCompat.getColor(mContext,R.color.colorAccent));
                helper.setBackgroundRes(R.id.tv_follow, R.drawable.shape_social_btn_strok);
            }
        }

        helper.addOnClickListener(R.id.tv_follow);
    }
}
