/*
 * Shows help categories, each with a name, an icon and a nested vertical list of its articles.
 * Tapping an article posts an EventBus event tagged user_help_center_detail that carries the
 * article's title and content, for any subscriber that handles that tag.
 */
package com.alnoren.merchant.module.user.adapter;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.model.eventmodels.EventBean;
import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.bean.ArticleBean;
import com.alnoren.merchant.module.user.bean.UserHelpCenterTypeBean;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class UserHelpCenterTypeAdapter extends BaseQuickAdapter<UserHelpCenterTypeBean, BaseViewHolder> {
    public UserHelpCenterTypeAdapter(@Nullable List<UserHelpCenterTypeBean> data) {
        super(R.layout.item_user_help_center_type, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserHelpCenterTypeBean item) {
        helper.setText(R.id.tv_name, item.getTypeName());
        ImgUtils.loadImg(mContext, item.getIcon(), helper.getView(R.id.iv_icon));
        RecyclerView rv = helper.getView(R.id.rv);
        // A new nested adapter is built on every bind, so the inner list always matches the
        // category now bound to this recycled row.
        UserHelpCenterAdapter userHelpCenterAdapter = new UserHelpCenterAdapter(item.getArticleList());

        userHelpCenterAdapter.setOnItemClickListener((adapter1, view, position) -> {
            ArticleBean articleBean = userHelpCenterAdapter.getItem(position);
            // value1 carries the title and value2 the content; subscribers must match on the exact
            // tag string.
            EventBus.getDefault().post(new EventBean().setTag("user_help_center_detail").setValue1(articleBean.getTitle()).setValue2(articleBean.getContent()));
        });

        rv.setAdapter(userHelpCenterAdapter);
        rv.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
    }
}
