/*
 * Fetches the first page of hot entries and shows them in a horizontal list, loading once when the
 * view is created and again on every lazyLoad after that.
 */
package com.alnoren.merchant.module.home.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.api.ResponseInListModel;
import com.lw.baselibrary.appmanager.MyCdConfig;
import com.lw.baselibrary.base.BaseLazyFragment;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.api.AppApiServer;
import com.alnoren.merchant.databinding.FrgHomeRecommendBinding;
import com.alnoren.merchant.module.home.adapter.HomeKolAdapter;
import com.alnoren.merchant.module.home.bean.HomeKolBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

/**
 * 推荐: the hot creators in a horizontal row.
 */
public class HomeRecommendFragment extends BaseLazyFragment {
    private FrgHomeRecommendBinding mBinding;
    /**
     * Owned by the fragment and handed to the adapter once; each response clears and refills it in
     * place.
     */
    private final List<HomeKolBean> mKols = new ArrayList<>();
    private HomeKolAdapter mAdapter;

    public static HomeRecommendFragment getInstance() {
        return new HomeRecommendFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.frg_home_recommend, container, false);
        mAdapter = new HomeKolAdapter(mKols);
        mBinding.rv.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false));
        mBinding.rv.setAdapter(mAdapter);
        // Initial load; lazyLoad repeats it once the view exists.
        getKols();
        return mBinding.getRoot();
    }

    @Override
    protected void lazyLoad() {
        // mBinding is null before onCreateView, and so is mAdapter, so a lazyLoad that comes
        // earlier does nothing.
        if (mBinding != null) getKols();
    }

    @Override
    protected void onInvisible() {
    }

    private void getKols() {
        Map<String, Object> map = new HashMap<>();
        // Always page 1 with LIST_LIMIT items; there is no paging.
        map.put("pageNum", 1);
        map.put("pageSize", MyCdConfig.LIST_LIMIT);
        Call<BaseResponseModel<ResponseInListModel<HomeKolBean>>> call = RetrofitUtils.createApi(AppApiServer.class).getPageHot(StringUtils.getJsonToString(map));
        // Registers the call with the base fragment through addCall before it is enqueued.
        addCall(call);
        call.enqueue(new BaseResponseModelCallBack<ResponseInListModel<HomeKolBean>>(mActivity) {
            @Override
            protected void onSuccess(ResponseInListModel<HomeKolBean> data, String msg) {
                // Replaces the old entries rather than appending, so repeated loads do not
                // duplicate rows.
                mKols.clear();
                mKols.addAll(data.getList());
                mAdapter.notifyDataSetChanged();
            }

            // No loading dialog was shown, so there is nothing to close.
            @Override
            protected void onFinish() {
            }
        });
    }
}
