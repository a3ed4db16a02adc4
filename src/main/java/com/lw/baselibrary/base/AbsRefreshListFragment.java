/*
 * Gives a lazily loaded fragment the same paged-list wiring as the activity version. onCreateView
 * inflates a swipe-refresh and RecyclerView layout, then calls afterCreate before returning the
 * root. initRefreshHelper hands those two views to a RefreshHelper whose callback forwards adapter
 * and page requests to the subclass. It needs mActivity, which is set in onAttach, and
 * mRefreshBinding, which is set in onCreateView, so it can only run after both.
 */
package com.lw.baselibrary.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lw.baselibrary.R;
import com.lw.baselibrary.databinding.FragmentRecyclerRefreshBinding;
import com.lw.baselibrary.interfaces.BaseRefreshCallBack;
import com.lw.baselibrary.interfaces.RefreshHelper;

import java.util.List;

/**
 * A fragment that is one paged list: the subclass gives the adapter and the page request.
 */
public abstract class AbsRefreshListFragment<T> extends BaseLazyFragment {
    protected FragmentRecyclerRefreshBinding mRefreshBinding;
    protected RefreshHelper<T> mRefreshHelper;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // container is not used as parent and attachToParent is false; the fragment manager
        // attaches the returned root.
        mRefreshBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_recycler_refresh, null, false);
        // Runs after the binding exists, so a subclass may call initRefreshHelper or touch
        // mRefreshBinding here.
        afterCreate(inflater, container, savedInstanceState);
        return mRefreshBinding.getRoot();
    }

    protected abstract void afterCreate(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    /**
     * Always uses a vertical LinearLayoutManager; unlike the activity version, this class has no
     * overload that takes another layout manager.
     */
    public void initRefreshHelper(int limit) {
        // mActivity is the context for both the helper and the callback; it is null until onAttach
        // runs.
        mRefreshHelper = new RefreshHelper<>(mActivity, new BaseRefreshCallBack<T>(mActivity) {
            @Override
            public View getRefreshLayout() {
                return mRefreshBinding.refreshLayout;
            }

            @Override
            public RecyclerView getRecyclerView() {
                return mRefreshBinding.rv;
            }

            @Override
            public RecyclerView.Adapter getAdapter(List<T> list) {
                return getListAdapter(list);
            }

            @Override
            public void getListDataRequest(int pageIndex, int limit, boolean isShowDialog) {
                getListRequest(pageIndex, limit, isShowDialog);
            }
        });
        mRefreshHelper.init(limit, new LinearLayoutManager(mActivity));
    }

    public abstract RecyclerView.Adapter getListAdapter(List<T> listData);

    public abstract void getListRequest(int pageIndex, int limit, boolean isShowDialog);
}
