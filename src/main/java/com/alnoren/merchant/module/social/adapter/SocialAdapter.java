/*
 * Each row either shows a post or, for a spacer bean, hides the content and only sizes v_bottom.
 */
package com.alnoren.merchant.module.social.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.social.bean.SocialDetailBean;
import com.alnoren.merchant.util.CollectionUtil;

import java.util.List;

/**
 * Posts in a list. A bean marked as bottom empty view is only a spacer of its height, which
 * SocialCommentDialog adds so the last row can scroll above the input bar.
 */
public class SocialAdapter extends BaseQuickAdapter<SocialDetailBean, BaseViewHolder> {

    public SocialAdapter(List<SocialDetailBean> data) {
        super(R.layout.item_social, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SocialDetailBean item) {
        // setGone shows the content only for real posts. v_bottom is reset to 0 for them because a
        // recycled row may have been a spacer.
        helper.setGone(R.id.ll_content, !item.isBottomEmptyView());
        View bottom = helper.getView(R.id.v_bottom);
        ViewGroup.LayoutParams lp = bottom.getLayoutParams();
        lp.height = item.isBottomEmptyView() ? item.getBottomHeight() : 0;
        bottom.setLayoutParams(lp);
        // Spacers stop here, so their empty author and text fields are never read.
        if (item.isBottomEmptyView()) return;

        ImgUtils.loadLogo(mContext, item.getUserPhoto(), helper.getView(R.id.iv_avatar));
        helper.setText(R.id.tv_name, item.getUserName());
        helper.setText(R.id.tv_content, item.getContent());
        // Only the first picture is shown, and with none the image view is hidden so the row
        // collapses.
        if (CollectionUtil.isEmpty(item.getPictureList())) {
            helper.setGone(R.id.iv_pic, false);
        } else {
            helper.setGone(R.id.iv_pic, true);
            ImgUtils.loadImg(mContext, item.getPictureList().get(0).getAddress(), helper.getView(R.id.iv_pic));
        }
        // For example, 4 likes and 7 comments read "赞 4  评论 7".
        helper.setText(R.id.tv_info, "赞 " + item.getPointCount() + "  评论 " + item.getCommentCount());
    }
}
