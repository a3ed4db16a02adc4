/*
 * Shows one user's profile and a paged list of their posts, keyed by the user id from the intent.
 * Two independent requests start at once: getPerson fills the header and follow button, and
 * RefreshHelper drives getPosts page by page, receiving each page through setData. Following sends
 * one request and then refetches the profile, so the button's state is only ever set from the
 * profile's relation flag.
 */
package com.alnoren.merchant.module.social;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.api.ResponseInListModel;
import com.lw.baselibrary.appmanager.MyCdConfig;
import com.lw.baselibrary.appmanager.SPUtilHelper;
import com.lw.baselibrary.base.AbsBaseLoadActivity;
import com.lw.baselibrary.interfaces.BaseRefreshCallBack;
import com.lw.baselibrary.interfaces.RefreshHelper;
import com.lw.baselibrary.model.IsSuccessModes;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.ImgUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ActSocialKolBinding;
import com.alnoren.merchant.module.social.adapter.SocialAdapter;
import com.alnoren.merchant.module.social.api.SocialApiServer;
import com.alnoren.merchant.module.social.bean.SocialDetailBean;
import com.alnoren.merchant.module.social.bean.SocialPersonBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

/**
 * An author's page: who they are, their counts, following them, and their posts.
 */
public class SocialKolActivity extends AbsBaseLoadActivity {

    /**
     * Carries userId as the "dataSign" extra. A null activity does nothing.
     */
    public static void open(Activity activity, String userId) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, SocialKolActivity.class);
        intent.putExtra("dataSign", userId);
        activity.startActivity(intent);
    }

    private ActSocialKolBinding mBinding;
    private String userId;
    /**
     * Owns paging for the post list, and getPosts hands each page back to it.
     */
    private RefreshHelper<SocialDetailBean> mRefreshHelper;

    @Override
    public View addMainView() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.act_social_kol, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        setActTitle("主页");
        userId = getIntent().getStringExtra("dataSign");
        // No following oneself
        mBinding.tvFollow.setVisibility(userId.equals(SPUtilHelper.getUserId()) ? View.GONE : View.VISIBLE);
        mBinding.tvFollow.setOnClickListener(v -> follow());
        initRefreshHelper();
        getPerson();
    }

    private void initRefreshHelper() {
        mRefreshHelper = new RefreshHelper<>(this, new BaseRefreshCallBack<SocialDetailBean>(this) {
            @Override
            public View getRefreshLayout() {
                return mBinding.refreshLayout;
            }

            @Override
            public RecyclerView getRecyclerView() {
                return mBinding.rv;
            }

            @Override
            public RecyclerView.Adapter getAdapter(List<SocialDetailBean> listData) {
                SocialAdapter adapter = new SocialAdapter(listData);
                // Each row opens the detail page for the post id of the tapped row.
                adapter.setOnItemClickListener((a, view, position) ->
                        SocialDetailActivity.open(SocialKolActivity.this, adapter.getItem(position).getId()));
                return adapter;
            }

            @Override
            public void getListDataRequest(int pageIndex, int limit, boolean isShowDialog) {
                getPosts(pageIndex, limit);
            }
        });
        // The helper is configured with MyCdConfig.LIST_LIMIT before the first refresh starts.
        mRefreshHelper.init(MyCdConfig.LIST_LIMIT);
        mRefreshHelper.onDefaultMRefresh(true);
    }

    private void getPosts(int pageIndex, int limit) {
        Map<String, String> params = new HashMap<>();
        // Page number and size are sent as strings inside the JSON body, together with the user id
        // whose posts are listed.
        params.put("pageNum", pageIndex + "");
        params.put("pageSize", limit + "");
        params.put("userId", userId);
        Call<BaseResponseModel<ResponseInListModel<SocialDetailBean>>> call = RetrofitUtils.createApi(SocialApiServer.class).getSocialPage(StringUtils.getJsonToString(params));
        addCall(call);
        call.enqueue(new BaseResponseModelCallBack<ResponseInListModel<SocialDetailBean>>(this) {
            @Override
            protected void onSuccess(ResponseInListModel<SocialDetailBean> data, String msg) {
                // Each page goes to the helper along with the std_none text and none_data image
                // resources.
                mRefreshHelper.setData(data.getList(), getString(R.string.std_none), R.mipmap.none_data);
            }

            // getPosts never shows the loading dialog, so there is nothing to hide here.
            @Override
            protected void onFinish() {
            }
        });
    }

    /**
     * Fetches the profile for userId, both at start and again after each successful follow
     * request.
     */
    private void getPerson() {
        Map<String, String> params = new HashMap<>();
        params.put("userId", userId);
        Call<BaseResponseModel<SocialPersonBean>> call = RetrofitUtils.createApi(SocialApiServer.class).getSocialPerson(StringUtils.getJsonToString(params));
        addCall(call);
        showLoadingDialog();
        call.enqueue(new BaseResponseModelCallBack<SocialPersonBean>(this) {
            @Override
            protected void onSuccess(SocialPersonBean data, String msg) {
                setView(data);
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    /**
     * Fills only the header and follow button and leaves the post list alone.
     */
    private void setView(SocialPersonBean data) {
        ImgUtils.loadLogo(this, data.getUserPhoto(), mBinding.ivAvatar);
        mBinding.tvName.setText(data.getUserName());
        mBinding.tvIntroduce.setText(data.getIntroduce());
        // Counts are joined into one line. For example, getLikeCount 5, getAttentionCount 2 and
        // getFansCount 9 read "获赞 5  关注 2  粉丝 9".
        mBinding.tvCount.setText("获赞 " + data.getLikeCount() + "  关注 " + data.getAttentionCount() + "  粉丝 " + data.getFansCount());
        // "0": not followed yet
        boolean followed = !"0".equals(data.getRelationFlag());
        // Text, colour and background all switch on the one flag and stay in step. Any flag other
        // than "0", null included, counts as followed.
        mBinding.tvFollow.setText(followed ? "已关注" : "关注");
        mBinding.tvFollow.setTextColor(ContextCompat.getColor(this, followed ? R.color.colorAccent : R.color.white));
        mBinding.tvFollow.setBackgroundResource(followed ? R.drawable.shape_social_btn_strok : R.drawable.shape_social_btn_solid);
    }

    private void follow() {
        // When not signed in, no request is sent.
        if (!SPUtilHelper.isLogin(true)) return;
        Map<String, String> params = new HashMap<>();
        // The request carries no follow-or-unfollow choice, so the new state is known only from
        // the profile refetched on success.
        params.put("toUserId", userId);
        Call<BaseResponseModel<IsSuccessModes>> call = RetrofitUtils.createApi(SocialApiServer.class).doSocialFollow(StringUtils.getJsonToString(params));
        addCall(call);
        showLoadingDialog();
        call.enqueue(new BaseResponseModelCallBack<IsSuccessModes>(this) {
            @Override
            protected void onSuccess(IsSuccessModes data, String msg) {
                getPerson();
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }
}
