/*
 * Shows a paged two-column grid of collection packages, where tapping one opens its detail screen.
 * AbsRefreshListFragment drives paging: lazyLoad, and onResume while visible, trigger a refresh
 * that calls getListRequest with a page index and LIST_LIMIT rows, and the results go to
 * mRefreshHelper.setData. When the first page comes back empty, the list switches to a linear
 * layout so the empty view spans the width. It switches back to the grid once data returns.
 */
package com.alnoren.merchant.module.library;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.api.ResponseInListModel;
import com.lw.baselibrary.appmanager.MyCdConfig;
import com.lw.baselibrary.base.AbsRefreshListFragment;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.library.adapter.LibraryPackageAdapter;
import com.alnoren.merchant.module.library.api.LibraryApiServer;
import com.alnoren.merchant.module.library.bean.LibraryPackageBean;
import com.alnoren.merchant.module.market.MarketPackageDetailActivity;
import com.alnoren.merchant.util.CollectionUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

public class LibraryPackageFragment extends AbsRefreshListFragment {

    /**
     * Records whether the linear empty-state layout is active, so the grid is restored only once
     * when data reappears.
     */
    private boolean isLinearLayoutManager = false;
    private String key;

    /**
     * The key is stored under "dataSign" and read back in init.
     */
    public static LibraryPackageFragment getInstance(String key) {
        LibraryPackageFragment instance = new LibraryPackageFragment();
        Bundle bundle = new Bundle();
        bundle.putString("dataSign", key);
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes on resume only while the fragment is visible and the refresh helper exists.
        // lazyLoad covers the first time it becomes visible.
        if (getUserVisibleHint() && mRefreshHelper != null)
            mRefreshHelper.onDefaultMRefresh(true);
    }

    @Override
    protected void lazyLoad() {
        if (mRefreshHelper != null)
            mRefreshHelper.onDefaultMRefresh(true);
    }

    @Override
    protected void onInvisible() {

    }

    @Override
    protected void afterCreate(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        init();
        // Sets the page size, then makes the list a two-column grid.
        initRefreshHelper(MyCdConfig.LIST_LIMIT);
        mRefreshBinding.rv.setLayoutManager(new GridLayoutManager(mActivity, 2));
    }

    private void init() {
        key = getArguments().getString("dataSign");
    }

    @Override
    public RecyclerView.Adapter getListAdapter(List datas) {
        final LibraryPackageAdapter adapter = new LibraryPackageAdapter(datas);
        adapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            LibraryPackageBean bean = adapter.getItem(i);
            // Opens the package detail for the tapped item's id.
            MarketPackageDetailActivity.open(mActivity, bean.getId());
        });
        return adapter;
    }

    @Override
    public void getListRequest(int pageIndex, int pageRows, boolean isReFresh) {
        Map<String, Object> map = new HashMap<>();
        // Page number and page size are sent as strings in the JSON body.
        map.put("pageNum", "" + pageIndex);
        map.put("pageSize", "" + pageRows);
        Call<BaseResponseModel<ResponseInListModel<LibraryPackageBean>>> call = RetrofitUtils.createApi(LibraryApiServer.class).getLibraryPackagePage(StringUtils.getJsonToString(map));
        addCall(call);
        showLoadingDialog();
        call.enqueue(new BaseResponseModelCallBack<ResponseInListModel<LibraryPackageBean>>(mActivity) {
            @Override
            protected void onSuccess(ResponseInListModel<LibraryPackageBean> data, String SucMsg) {
                // an empty first page shows the full-width empty view
                if (pageIndex == 1 && CollectionUtil.isEmpty(data.getList())) {
                    isLinearLayoutManager = true;
                    mRefreshBinding.rv.setLayoutManager(new LinearLayoutManager(mActivity));
                } else if (isLinearLayoutManager) {
                    isLinearLayoutManager = false;
                    mRefreshBinding.rv.setLayoutManager(new GridLayoutManager(mActivity, 2));
                }
                // Supplies the empty-state text and image alongside the page data.
                mRefreshHelper.setData(data.getList(), getString(R.string.std_none), R.mipmap.none_data);
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }
}
