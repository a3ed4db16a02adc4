/*
 * Builds a screen whose main view is a swipe-refresh layout holding a RecyclerView, and connects
 * both views to a RefreshHelper through an anonymous callback. addMainView creates
 * mRefreshBinding. initRefreshHelper must therefore run after it, because the callback reads the
 * binding's views whenever the helper asks. Adapter and page requests from the helper are
 * forwarded unchanged to the subclass's getListAdapter and getListRequest.
 */
package com.lw.baselibrary.base;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lw.baselibrary.R;
import com.lw.baselibrary.databinding.LayoutCommonRecyclerRefreshBinding;
import com.lw.baselibrary.interfaces.BaseRefreshCallBack;
import com.lw.baselibrary.interfaces.RefreshHelper;

import java.util.List;

/**
 * A titled screen that is one paged list: the subclass gives the adapter and the page request.
 */
public abstract class AbsRefreshListActivity<T> extends AbsBaseLoadActivity {
    protected LayoutCommonRecyclerRefreshBinding mRefreshBinding;
    protected RefreshHelper<T> mRefreshHelper;

    @Override
    public View addMainView() {
        // Inflated with no parent and not attached, so the root comes back detached for the caller
        // to place.
        mRefreshBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_common_recycler_refresh, null, false);
        return mRefreshBinding.getRoot();
    }

    /**
     * LinearLayoutManager(Context) lays items out vertically, so this overload gives a plain
     * vertical list.
     */
    public void initRefreshHelper(int limit) {
        initRefreshHelper(limit, new LinearLayoutManager(this));
    }

    public void initRefreshHelper(int limit, RecyclerView.LayoutManager layoutManager) {
        // The callback keeps no state of its own: each method reads the binding or forwards to the
        // subclass at the moment it is called.
        mRefreshHelper = new RefreshHelper<>(this, new BaseRefreshCallBack<T>(this) {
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
        // limit is passed on as given; nothing here checks it for zero or negative values.
        mRefreshHelper.init(limit, layoutManager);
    }

    /**
     * Must return an adapter over listData, the list the helper passes through the callback.
     */
    public abstract RecyclerView.Adapter getListAdapter(List<T> listData);

    /**
     * Receives the helper's page index, page size and dialog flag unchanged through the callback.
     */
    public abstract void getListRequest(int pageIndex, int limit, boolean isShowDialog);
}
