/*
 * Shows article types with their articles in one list. afterCreate binds the adapter to mTypes and
 * calls getTypes, which replaces mTypes with one entry per type and starts a separate getArticles
 * request for each. Every reply fills only its own entry and then redraws the list. A
 * "user_help_center_detail" event opens an article page from the event's two values.
 */
package com.alnoren.merchant.module.user;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lw.baselibrary.appmanager.CdRouteHelper;
import com.lw.baselibrary.base.AbsBaseLoadActivity;
import com.lw.baselibrary.model.eventmodels.EventBean;
import com.lw.baselibrary.nets.BaseResponseListCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.api.AppApiServer;
import com.alnoren.merchant.bean.ArticleBean;
import com.alnoren.merchant.bean.ArticleTypeBean;
import com.alnoren.merchant.databinding.ActUserHrlpCenterBinding;
import com.alnoren.merchant.module.user.adapter.UserHelpCenterTypeAdapter;
import com.alnoren.merchant.module.user.bean.UserHelpCenterTypeBean;

import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 帮助中心: the article types of one kind ("dataSign"), each with its articles; an article opens
 * as a page. The title is "dataSign2".
 */
public class UserHelpCenterActivity extends AbsBaseLoadActivity {
    private ActUserHrlpCenterBinding mBinding;
    /**
     * Final and shared with the adapter, so every change is made in place and followed by
     * notifyDataSetChanged.
     */
    private final List<UserHelpCenterTypeBean> mTypes = new ArrayList<>();
    private UserHelpCenterTypeAdapter mAdapter;

    public static void open(Activity activity, String type, String title) {
        if (activity == null) return;
        Intent intent = new Intent(activity, UserHelpCenterActivity.class);
        intent.putExtra("dataSign", type);
        intent.putExtra("dataSign2", title);
        activity.startActivity(intent);
    }

    @Override
    public View addMainView() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.act_user_hrlp_center, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        setActTitle(getIntent().getStringExtra("dataSign2"));
        mAdapter = new UserHelpCenterTypeAdapter(mTypes);
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rv.setAdapter(mAdapter);
        getTypes();
    }

    /**
     * The loading dialog covers only this type request and is closed in its onFinish; the article
     * requests started from here show none.
     */
    private void getTypes() {
        Map<String, String> map = new HashMap<>();
        map.put("type", getIntent().getStringExtra("dataSign"));
        showLoadingDialog();
        RetrofitUtils.createApi(AppApiServer.class).getArticleTypeList(StringUtils.getJsonToString(map))
                .enqueue(new BaseResponseListCallBack<ArticleTypeBean>(this) {
                    @Override
                    protected void onSuccess(List<ArticleTypeBean> data, String msg) {
                        // Cleared first, so a repeated load replaces the entries instead of adding
                        // a second set.
                        mTypes.clear();
                        for (ArticleTypeBean type : data) {
                            UserHelpCenterTypeBean bean = new UserHelpCenterTypeBean();
                            bean.setTypeName(type.getName());
                            bean.setIcon(type.getIcon());
                            // Each entry gets its empty list before its request starts, so addAll
                            // always has a list to fill; until then the type shows with no
                            // articles.
                            bean.setArticleList(new ArrayList<>());
                            mTypes.add(bean);
                            // One request per type, all in flight together. Replies may arrive in
                            // any order, but each writes only to its own bean, so the types keep
                            // the server's order. With three types this makes four requests and up
                            // to four redraws.
                            getArticles(type.getId(), bean);
                        }
                        mAdapter.notifyDataSetChanged();
                    }

                    @Override
                    protected void onFinish() {
                        disMissLoading();
                    }
                });
    }

    private void getArticles(String typeId, UserHelpCenterTypeBean bean) {
        Map<String, String> map = new HashMap<>();
        map.put("typeId", typeId);
        RetrofitUtils.createApi(AppApiServer.class).getArticleList(StringUtils.getJsonToString(map))
                .enqueue(new BaseResponseListCallBack<ArticleBean>(this) {
                    @Override
                    protected void onSuccess(List<ArticleBean> data, String msg) {
                        // Appends rather than replaces. The beans are new on each getTypes run, so
                        // replies from an earlier run land on entries no longer in mTypes.
                        bean.getArticleList().addAll(data);
                        mAdapter.notifyDataSetChanged();
                    }

                    @Override
                    protected void onFinish() {
                    }
                });
    }

    /**
     * Without a thread mode this runs on the thread that posts the event, which is EventBus's
     * default.
     */
    @Subscribe
    public void onEvent(EventBean event) {
        if (event.equalsTag("user_help_center_detail")) {
            // Passes the event's first and second values through in that order.
            CdRouteHelper.openWebViewActivityForContent(event.getValue1(), event.getValue2());
        }
    }
}
