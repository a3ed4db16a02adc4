/*
 * Binds follow notifications: avatar, name and time, a line saying whether the sender followed or
 * unfollowed, and a follow-back button styled from the relation flag. The button is passed to the
 * host as a child click; this adapter only shows the state.
 */
package com.alnoren.merchant.module.social.adapter;

import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.utils.DateUtil;
import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.social.bean.SocialMessageBean;

import java.util.List;

public class SocialMessageFollowAdapter extends BaseQuickAdapter<SocialMessageBean, BaseViewHolder> {

    public SocialMessageFollowAdapter(List<SocialMessageBean> data) {
        super(R.layout.item_social_message_follow, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SocialMessageBean item) {
        ImgUtils.loadLogo(mContext, item.getUserPhoto(), helper.getView(R.id.iv_avatar));
        helper.setText(R.id.tv_name, item.getUserName());

        helper.setText(R.id.tv_time, DateUtil.formatLongData( item.getCreateDatetime()));

        if (!TextUtils.isEmpty(item.getTypeNote())) {
            // typeNote "1" gives 关注了你 (followed you), and any other non-empty value gives 取消了关注
            // (unfollowed). An empty or null value leaves tv_type as it was last bound.
            if ("1".equals(item.getTypeNote())) {
                helper.setText(R.id.tv_type, "关注了你");
            }else{
                helper.setText(R.id.tv_type, "取消了关注");
            }
        }

        if (!TextUtils.isEmpty(item.getRelationFlag())) {
            // Same rule as the fans list: "0" gives the filled follow button, and any other
            // non-empty value gives the outlined followed style.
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
