/*
 * Lists the users who liked a post, showing each user's photo, name and the time of the like.
 */
package com.alnoren.merchant.module.social.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.utils.DateUtil;
import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.social.bean.SocialDetailBean;

import java.util.List;

public class SocialLikeUserAdapter extends BaseQuickAdapter<SocialDetailBean.SocialUserInfoBean, BaseViewHolder> {

    public SocialLikeUserAdapter(List<SocialDetailBean.SocialUserInfoBean> data) {
        super(R.layout.item_social_like_user, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SocialDetailBean.SocialUserInfoBean item) {
        ImgUtils.loadLogo(mContext, item.getUserPhoto(),  helper.getView(R.id.iv));
        helper.setText(R.id.tv, item.getUserName());
        // getPointTime is a string parsed with Long.valueOf, so a value that is not numeric throws
        // NumberFormatException while the row is bound.
        helper.setText(R.id.tv_time, DateUtil.formatLongData(Long.valueOf(item.getPointTime())));
    }
}
