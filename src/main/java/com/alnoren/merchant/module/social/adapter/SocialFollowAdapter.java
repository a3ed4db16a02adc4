/*
 * Binds one row of the following list: avatar, nickname and introduction come from the followed
 * user's info object, and the follow button is passed to the host as a child click. The button's
 * look is never changed here, so it keeps the layout's default style.
 */
package com.alnoren.merchant.module.social.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.social.bean.SocialFollowBean;

import java.util.List;

public class SocialFollowAdapter extends BaseQuickAdapter<SocialFollowBean, BaseViewHolder> {

    public SocialFollowAdapter(List<SocialFollowBean> data) {
        super(R.layout.item_social_follow, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SocialFollowBean item) {
        if (item.getToUserInfo() != null) {
            ImgUtils.loadLogo(mContext, item.getToUserInfo().getPhoto(), helper.getView(R.id.iv_avatar));
            helper.setText(R.id.tv_name, item.getToUserInfo().getNickname());
            helper.setText(R.id.tv_intro, item.getToUserInfo().getIntroduce());
        }
        helper.addOnClickListener(R.id.tv_follow);
    }
}
