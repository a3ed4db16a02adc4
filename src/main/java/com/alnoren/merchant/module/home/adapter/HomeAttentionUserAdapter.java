/*
 * Binds each user bean to one row of a user list: avatar image, nickname and introduction text.
 * The follow button is registered as a child click, so the owning screen's child-click listener,
 * not this adapter, decides what a tap does.
 */
package com.alnoren.merchant.module.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.user.bean.UserInfoBean;

import java.util.List;

public class HomeAttentionUserAdapter extends BaseQuickAdapter<UserInfoBean, BaseViewHolder> {

    public HomeAttentionUserAdapter(List<UserInfoBean> data) {
        super(R.layout.item_home_attention_user, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserInfoBean item) {

        ImgUtils.loadLogo(mContext,item.getPhoto(),helper.getView(R.id.iv_avatar));

        helper.setText(R.id.tv_name,item.getNickname());
        helper.setText(R.id.tv_intro,item.getIntroduce());

        helper.addOnClickListener(R.id.tv_follow);

    }
}
