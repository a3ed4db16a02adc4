/*
 * Binds comment notifications: the commenter's avatar, name and time, plus two text blocks chosen
 * by whether the notification has a parent comment. With no parent, the comment is on a post:
 * tv_comment holds the new comment, tv_content holds the post text, and the post's first picture
 * is the thumbnail when there is one. With a parent, it is a reply: tv_comment gets an HTML line
 * naming the parent's author, tv_content shows the parent comment, and the thumbnail is hidden.
 */
package com.alnoren.merchant.module.social.adapter;

import android.text.Html;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.utils.DateUtil;
import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.social.bean.SocialMessageBean;
import com.alnoren.merchant.util.CollectionUtil;

import java.util.List;

public class SocialMessageCommentAdapter extends BaseQuickAdapter<SocialMessageBean, BaseViewHolder> {

    public SocialMessageCommentAdapter(List<SocialMessageBean> data) {
        super(R.layout.item_social_message_comment, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SocialMessageBean item) {
        ImgUtils.loadLogo(mContext, item.getUserPhoto(), helper.getView(R.id.iv_avatar));
        helper.setText(R.id.tv_name, item.getUserName());
        helper.setText(R.id.tv_time, DateUtil.formatLongData( item.getCreateDatetime()));

        // Comment on a post vs. reply to another comment
        if (TextUtils.isEmpty(item.getParentForumCommentContent())) {
            if (CollectionUtil.isEmpty(item.getPictureList())) {
                // With this library, setGone(id, false) hides the view as GONE and true shows it.
                // Only the first picture's getFirstAddress is loaded.
                helper.setGone(R.id.iv_pic, false);
            }else{
                helper.setGone(R.id.iv_pic, true);
                ImgUtils.loadImg(mContext, item.getPictureList().get(0).getFirstAddress(),helper.getView(R.id.iv_pic));
            }

            helper.setText(R.id.tv_comment, item.getForumCommentContent());
            helper.setText(R.id.tv_content, item.getForumPostContent());
        }else {
            helper.setGone(R.id.iv_pic, false);
            helper.setText(R.id.tv_comment, Html.fromHtml("<font color='#999999'> "+
                    mContext.getString(R.string.social_comment_re)
                    +" </font><font color='#78ACFF'>"+
                    item.getParentUserName()+
                    "：</font>"+
                    "<font color='#333333'>"+
                    item.getForumCommentContent()+
                    "</font>"));
            helper.setText(R.id.tv_content, item.getParentForumCommentContent());
        }
    }
}
