/*
 * Binds like notifications: the liker's avatar, name and time, the liked post's first picture when
 * it has any, and the post's text.
 */
package com.alnoren.merchant.module.social.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.utils.DateUtil;
import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.social.bean.SocialMessageBean;
import com.alnoren.merchant.util.CollectionUtil;

import java.util.List;

public class SocialMessagePointAdapter extends BaseQuickAdapter<SocialMessageBean, BaseViewHolder> {

    public SocialMessagePointAdapter(List<SocialMessageBean> data) {
        super(R.layout.item_social_message_like, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SocialMessageBean item) {
        ImgUtils.loadLogo(mContext, item.getUserPhoto(), helper.getView(R.id.iv_avatar));
        helper.setText(R.id.tv_name, item.getUserName());

        helper.setText(R.id.tv_time, DateUtil.formatLongData( item.getCreateDatetime()));
        if (CollectionUtil.isEmpty(item.getPictureList())) {
            helper.setGone(R.id.iv_pic, false);
        }else{
            helper.setGone(R.id.iv_pic, true);
            // Only index 0 is read; the list is not empty here, because the empty case took the
            // other branch.
            ImgUtils.loadImg(mContext, item.getPictureList().get(0).getFirstAddress(),helper.getView(R.id.iv_pic));
        }

        helper.setText(R.id.tv_content, item.getForumPostContent());
        // The text is set first and then hidden when it is empty or null, so a post with no text
        // collapses that view and leaves no blank gap.
        helper.setGone(R.id.tv_content, !TextUtils.isEmpty(item.getForumPostContent()));
    }
}
