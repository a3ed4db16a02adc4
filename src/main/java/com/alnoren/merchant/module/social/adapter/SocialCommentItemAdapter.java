/*
 * Turns each reply inside a comment thread into one HTML-coloured line: the author's name in a
 * translucent white, followed by the content in white. The constructor's parentId is the thread
 * root's id. Each reply's getParentId is compared with it to choose the short form or the long
 * form.
 */
package com.alnoren.merchant.module.social.adapter;

import android.text.Html;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.social.bean.SubForumCommentListBean;

import java.util.List;

public class SocialCommentItemAdapter extends BaseQuickAdapter<SubForumCommentListBean, BaseViewHolder> {

    /**
     * Id of the top-level comment; a reply whose getParentId equals it is a direct reply.
     */
    private String parentId;

    public SocialCommentItemAdapter(List<SubForumCommentListBean> data,String parentId) {
        super(R.layout.item_social_detail_comment_re, data);
        this.parentId = parentId;
    }

    @Override
    protected void convert(BaseViewHolder helper, SubForumCommentListBean item) {
        // Direct replies to the top-level comment omit the "reply to" target
        if (item.getParentId().equals(parentId)) {
            helper.setText(R.id.tv_comment, Html.fromHtml("<font color='#33FFFFFF'>" +
                    item.getUserName()+
                    "：</font>"+
                    "<font color='#FFFFFF'>"+
                    item.getContent()+
                    "</font>"));
        }else{
            // Long form: the author's name, the social_comment_re string, the parent author's name
            // and a full-width colon, then the content.
            helper.setText(R.id.tv_comment, Html.fromHtml("<font color='#33FFFFFF'>" +
                    item.getUserName()+
                    "</font><font color='#33FFFFFF'> "+
                    mContext.getString(R.string.social_comment_re)
                    +" </font><font color='#33FFFFFF'>"+
                    item.getParentUserName()+
                    "：</font>"+
                    "<font color='#FFFFFF'>"+
                    item.getContent()+
                    "</font>"));
        }
    }
}
