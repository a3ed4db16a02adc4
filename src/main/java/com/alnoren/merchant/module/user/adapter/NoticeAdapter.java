/*
 * Draws each notice as a title, a formatted time and an unread dot.
 */
package com.alnoren.merchant.module.user.adapter;

import androidx.annotation.Nullable;

import com.alnoren.merchant.R;
import com.alnoren.merchant.module.user.bean.NoticeBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.utils.DateUtil;

import java.util.List;

/**
 * Notices, with a dot while unread.
 */
public class NoticeAdapter extends BaseQuickAdapter<NoticeBean, BaseViewHolder> {

    public NoticeAdapter(@Nullable List<NoticeBean> data) {
        super(R.layout.item_notice, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NoticeBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        // createDatetime is text and must parse as a long before it is formatted.
        helper.setText(R.id.tv_time, DateUtil.formatLongData(Long.parseLong(item.getCreateDatetime())));
        // The dot shows for any isRead other than "1", so "0" or null both count as unread.
        helper.setGone(R.id.iv_unread, !"1".equals(item.getIsRead()));
    }
}
