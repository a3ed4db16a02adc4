/*
 * Lists help articles by title; UserHelpCenterTypeAdapter builds one for each category's nested
 * list and handles its item clicks.
 */
package com.alnoren.merchant.module.user.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnoren.merchant.R;
import com.alnoren.merchant.bean.ArticleBean;

import java.util.List;

public class UserHelpCenterAdapter extends BaseQuickAdapter<ArticleBean, BaseViewHolder> {
    public UserHelpCenterAdapter(@Nullable List<ArticleBean> data) {
        super(R.layout.item_user_help_center, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ArticleBean item) {
        helper.setText(R.id.tv_name, item.getTitle());
    }
}
