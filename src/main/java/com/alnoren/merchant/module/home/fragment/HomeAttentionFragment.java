/*
 * Tab with two lists: a horizontal row of HomeKolBean entries, fetched only when the user is
 * logged in, and a vertical list of recommended users whose child click follows that user. Each
 * list is refilled in place from the first page of its request, both when the view is created and
 * on each lazyLoad. A successful follow calls getData again, so both lists reload.
 */
package com.alnoren.merchant.module.home.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lw.baselibrary.api.BaseResponseListModel;
import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.api.ResponseInListModel;
import com.lw.baselibrary.appmanager.MyCdConfig;
import com.lw.baselibrary.appmanager.SPUtilHelper;
import com.lw.baselibrary.base.BaseLazyFragment;
import com.lw.baselibrary.model.IsSuccessModes;
import com.lw.baselibrary.nets.BaseResponseListCallBack;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.FrgHomeAttentionBinding;
import com.alnoren.merchant.module.home.adapter.HomeAttentionUserAdapter;
import com.alnoren.merchant.module.home.adapter.HomeKolAdapter;
import com.alnoren.merchant.module.home.bean.HomeKolBean;
import com.alnoren.merchant.module.social.api.SocialApiServer;
import com.alnoren.merchant.module.user.api.UserApiServer;
import com.alnoren.merchant.module.user.bean.UserInfoBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 关注: the creators the user follows, and the recommended ones with a follow button.
 */
public class HomeAttentionFragment extends BaseLazyFragment {
    private FrgHomeAttentionBinding mBinding;
    /**
     * Both lists are final and owned by the fragment; the adapters are built over them, and each
     * response clears and refills them before notifying.
     */
    private final List<HomeKolBean> mKols = new ArrayList<>();
    private final List<UserInfoBean> mUsers = new ArrayList<>();
    private HomeKolAdapter mKolAdapter;
    private HomeAttentionUserAdapter mUserAdapter;

    public static HomeAttentionFragment getInstance() {
        return new HomeAttentionFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.frg_home_attention, container, false);
        mKolAdapter = new HomeKolAdapter(mKols);
        mBinding.rvKol.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false));
        mBinding.rvKol.setAdapter(mKolAdapter);
        mUserAdapter = new HomeAttentionUserAdapter(mUsers);
        // A child click in a row follows that row's user, but only if isLogin(true) returns true.
        mUserAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (SPUtilHelper.isLogin(true)) doFollow(mUserAdapter.getItem(position).getId());
        });
        mBinding.rv.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.rv.setAdapter(mUserAdapter);
        // The first load happens here; lazyLoad reloads later.
        getData();
        return mBinding.getRoot();
    }

    @Override
    protected void lazyLoad() {
        // Skipped until onCreateView has set mBinding, since the adapters do not exist before
        // that.
        if (mBinding != null) getData();
    }

    @Override
    protected void onInvisible() {
    }

    private void getData() {
        Map<String, Object> map = new HashMap<>();
        // Always page 1 with LIST_LIMIT rows; neither list pages further.
        map.put("pageNum", 1);
        map.put("pageSize", MyCdConfig.LIST_LIMIT);
        // Only a logged-in user gets the horizontal row; when logged out, the row keeps its
        // previous contents.
        if (SPUtilHelper.isLogin()) {
            RetrofitUtils.createApi(UserApiServer.class).getAttentionPageHot(StringUtils.getJsonToString(map))
                    .enqueue(new BaseResponseModelCallBack<ResponseInListModel<HomeKolBean>>(mActivity) {
                        @Override
                        protected void onSuccess(ResponseInListModel<HomeKolBean> data, String msg) {
                            // Clear then addAll keeps the same list object the adapter was given.
                            mKols.clear();
                            mKols.addAll(data.getList());
                            mKolAdapter.notifyDataSetChanged();
                        }

                        // Nothing to undo here: getData shows no loading dialog.
                        @Override
                        protected void onFinish() {
                        }
                    });
        }
        // Sent whether or not the user is logged in, with the same page map as the request above.
        RetrofitUtils.createApi(UserApiServer.class).getUserRecommendList(StringUtils.getJsonToString(map))
                .enqueue(new BaseResponseListCallBack<UserInfoBean>(mActivity) {
                    @Override
                    protected void onSuccess(List<UserInfoBean> data, String msg) {
                        mUsers.clear();
                        mUsers.addAll(data);
                        mUserAdapter.notifyDataSetChanged();
                    }

                    @Override
                    protected void onFinish() {
                    }
                });
    }

    /**
     * Follows userId and, on success, reloads both lists through getData.
     */
    private void doFollow(String userId) {
        Map<String, String> map = new HashMap<>();
        // The map holds only the target id, under toUserId, and is sent as a JSON string.
        map.put("toUserId", userId);
        // Closed again by disMissLoading in onFinish.
        showLoadingDialog();
        RetrofitUtils.createApi(SocialApiServer.class).doSocialFollow(StringUtils.getJsonToString(map))
                .enqueue(new BaseResponseModelCallBack<IsSuccessModes>(mActivity) {
                    @Override
                    protected void onSuccess(IsSuccessModes data, String msg) {
                        getData();
                    }

                    @Override
                    protected void onFinish() {
                        disMissLoading();
                    }
                });
    }
}
