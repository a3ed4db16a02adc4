/*
 * Binds the top-level comments of a post detail list, each row showing avatar, name, content in
 * white, a formatted time and an action label, plus a nested list of that comment's replies. The
 * replies are drawn by a new SocialCommentItemAdapter that gets this comment's id, so it can tell
 * direct replies from replies to replies. Tapping a reply posts an EventBus event with the reply's
 * and the thread's ids. Taps on the action label are passed to the hosting screen as child clicks.
 */
package com.alnoren.merchant.module.social.adapter;

import android.text.Html;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.appmanager.SPUtilHelper;
import com.lw.baselibrary.model.eventmodels.EventBean;
import com.lw.baselibrary.utils.DateUtil;
import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.social.bean.SubForumCommentListBean;
import com.alnoren.merchant.util.CollectionUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SocialCommentAdapter extends BaseQuickAdapter<SubForumCommentListBean, BaseViewHolder> {

    public SocialCommentAdapter(List<SubForumCommentListBean> data) {
        super(R.layout.item_social_detail_comment, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SubForumCommentListBean item) {
        ImgUtils.loadLogo(mContext, item.getUserPhoto(), helper.getView(R.id.iv_avatar));
        helper.setText(R.id.tv_name, item.getUserName() + "：");
        helper.setText(R.id.tv_content, Html.fromHtml("<font color='#ffffff'>" +
                item.getContent()+
                "</font>"));
        // getCommentDatetime is a string parsed with Long.valueOf, so a value that is not numeric
        // throws NumberFormatException before the rest of the row is bound.
        helper.setText(R.id.tv_time, DateUtil.formatLongData(Long.valueOf(item.getCommentDatetime())));

        // Own comments can be deleted, others can be replied to
        if (item.getUserId().equals(SPUtilHelper.getUserId())) {
            helper.setText(R.id.ll_reply, "删除");
        }else{
            helper.setText(R.id.ll_reply, "回复");
        }

        RecyclerView rv = helper.getView(R.id.rv);
        // Rows are recycled, so both branches set the visibility; otherwise a row that had replies
        // before would keep showing its old list.
        if (CollectionUtil.isEmpty(item.getCommentPageResList())) {
            rv.setVisibility(View.GONE);
        }else{
            rv.setVisibility(View.VISIBLE);
            SocialCommentItemAdapter replyAdapter = new SocialCommentItemAdapter(item.getCommentPageResList(),item.getId());
            replyAdapter.setOnItemClickListener((adapter, view, position) -> {
                SubForumCommentListBean bean = replyAdapter.getItem(position);
                // value1 is the tapped reply's id, value2 its author's name, value3 the top-level
                // comment's id and value4 the reply author's id, so the receiver gets both the
                // reply and the root of its thread.
                EventBus.getDefault().post(new EventBean().setTag("social_comment_post_id")
                        .setValue1(bean.getId()).setValue2(bean.getUserName()).setValue3(item.getId())
                        .setValue4(bean.getUserId())
                );
            });
            rv.setAdapter(replyAdapter);
            // With nested scrolling off, the inner list does not scroll by itself and the outer
            // list handles the drag.
            rv.setNestedScrollingEnabled(false);
            rv.setLayoutManager(new LinearLayoutManager(mContext));
        }
        helper.addOnClickListener(R.id.ll_reply);
    }
}
