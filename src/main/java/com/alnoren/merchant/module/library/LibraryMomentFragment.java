/*
 * Shows one category of library items as a paged two-column grid, refreshed through the base
 * class's mRefreshHelper, which calls getListRequest() and getListAdapter(). Each page request
 * sends pageNum, pageSize and category as JSON to getLibraryMoment. Loading starts on creation
 * only for key "m"; otherwise it starts from lazyLoad() or from onResume() while visible. An empty
 * first page switches the list to a linear layout, and later data switches it back. Tapping an
 * item opens LibraryMomentHoldActivity for category "0", otherwise LibraryAvatarActivity.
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
import com.alnoren.merchant.module.library.adapter.LibraryMomentAdapter;
import com.alnoren.merchant.module.library.api.LibraryApiServer;
import com.alnoren.merchant.module.library.bean.LibraryMomentBean;
import com.alnoren.merchant.util.CollectionUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

public class LibraryMomentFragment extends AbsRefreshListFragment {
    private String key, category;
    /**
     * Tracks whether the list currently uses the linear manager, so the grid manager is recreated
     * only when switching back.
     */
    private boolean isLinearLayoutManager = false;

    /**
     * category is sent with every request and picks the detail screen.
     */
    public static LibraryMomentFragment getInstance(String key, String category) {
        LibraryMomentFragment fragment = new LibraryMomentFragment();
        Bundle bundle = new Bundle();
        // These keys must match the ones read in init().
        bundle.putString("dataSign", key);
        bundle.putString("dataSign2", category);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    public void onResume() {
        super.onResume();
        // Refreshes on every resume, but only while the fragment is user-visible and after
        // initRefreshHelper has created the helper.
        if(getUserVisibleHint()&&mRefreshHelper!=null){
            mRefreshHelper.onDefaultMRefresh(true);
        }
    }

    @Override
    protected void onInvisible() {


    }
    @Override
    protected void lazyLoad() {
       // Skips the refresh if afterCreate has not yet created the helper.
       if(mRefreshHelper!=null){
           mRefreshHelper.onDefaultMRefresh(true);
       }
    }

    @Override
    protected void afterCreate(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // init() runs first because key is checked below; initRefreshHelper sets up mRefreshHelper
        // and mRefreshBinding with page size MyCdConfig.LIST_LIMIT.
        init();
        initRefreshHelper(MyCdConfig.LIST_LIMIT);
        mRefreshBinding.rv.setLayoutManager(new GridLayoutManager(mActivity, 2));
        if ("m".equals(key)){
            mRefreshHelper.onDefaultMRefresh(true);
        }
    }

    private void init() {
        key = getArguments().getString("dataSign");
        category = getArguments().getString("dataSign2");
    }



    @Override
    public RecyclerView.Adapter getListAdapter(List list) {
        LibraryMomentAdapter adapter = new LibraryMomentAdapter(list);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            LibraryMomentBean bean = adapter.getItem(position);
            // Category "0" passes only the item id; any other category passes the whole bean.
            if("0".equals(category))LibraryMomentHoldActivity.open(mActivity,bean.getId());
            else LibraryAvatarActivity.open(mActivity,bean);
        });
        return adapter;
    }

    @Override
    public void getListRequest(final int pageIndex, int pageSize, boolean isReFresh) {
        Map<String,String> map=new HashMap<>();
        map.put("pageNum",pageIndex+"");
        map.put("pageSize",pageSize+"");
        map.put("category",category);
        Call<BaseResponseModel<ResponseInListModel<LibraryMomentBean>>> call=RetrofitUtils.createApi(LibraryApiServer.class).getLibraryMoment(StringUtils.getJsonToString(map));
        // Registers the call with the base class before it is enqueued.
        addCall(call);
        showLoadingDialog();
        call.enqueue(new BaseResponseModelCallBack<ResponseInListModel<LibraryMomentBean>>(mActivity) {
            @Override
            protected void onSuccess(ResponseInListModel<LibraryMomentBean> data, String SucMessage) {
                // Example: refreshing page 1 with no items switches to linear; a later page 1 with
                // items finds the flag true and restores the grid; an empty page 2 while on the
                // grid changes nothing.
                if(pageIndex==1&&CollectionUtil.isEmpty(data.getList())){
                    isLinearLayoutManager = true;
                    mRefreshBinding.rv.setLayoutManager(new LinearLayoutManager(mActivity));
                }else if(isLinearLayoutManager){
                    isLinearLayoutManager = false;
                    mRefreshBinding.rv.setLayoutManager(new GridLayoutManager(mActivity, 2));
                }
                // The helper gets the page plus the text and image it shows for an empty result.
                mRefreshHelper.setData(data.getList(),getString(R.string.std_none),R.mipmap.none_data);
            }
            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }
}
