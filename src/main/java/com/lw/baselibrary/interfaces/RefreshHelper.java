/*
 * Drives paged loading of a RecyclerView through a BaseRefreshCallBack that supplies the views,
 * the adapter and the request. init must run first: it hands the adapter the helper's own list and
 * wires a SwipeRefreshLayout pull to onDefaultMRefresh and a scroll past the end to onMLoadMore.
 * Both of those set mPageIndex and mLoadingMore and then ask the callback for that page. The
 * caller answers with setData, which fills the shared list, works out mHasMore, clears
 * mLoadingMore and refreshes the adapter.
 */
package com.lw.baselibrary.interfaces;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages a list: page numbers start at 1; pulling the refresh layout reloads page 1, scrolling to
 * the end asks for the next page while the last page came back full. setData replaces the list
 * with page 1, or appends a later page; an empty first page shows the empty state.
 */
public class RefreshHelper<T> {
    private final Context mContext;
    private final BaseRefreshCallBack<T> mRefreshInterface;
    /**
     * The same list object is given to the adapter in init, so rows change only through this list
     * and notifyDataSetChanged.
     */
    private final List<T> mDataList = new ArrayList<>();
    private RecyclerView.Adapter mAdapter;
    /**
     * The page last requested; setData reads it to decide between replacing the list (1) and
     * appending to it.
     */
    private int mPageIndex = 1;
    private int mLimit = 10;
    /**
     * True from a request until its setData; each request must be answered with setData, because
     * only setData clears it.
     */
    private boolean mLoadingMore;
    private boolean mHasMore = true;

    public RefreshHelper(Context context, BaseRefreshCallBack<T> refreshInterface) {
        mContext = context;
        mRefreshInterface = refreshInterface;
    }

    public void init(int limit) {
        init(limit, new LinearLayoutManager(mContext));
    }

    /**
     * Must run before any refresh or setData, since mAdapter is only assigned here.
     */
    public void init(int limit, RecyclerView.LayoutManager layoutManager) {
        mLimit = limit;
        RecyclerView recyclerView = mRefreshInterface.getRecyclerView();
        recyclerView.setLayoutManager(layoutManager);
        mAdapter = mRefreshInterface.getAdapter(mDataList);
        recyclerView.setAdapter(mAdapter);
        View refreshLayout = mRefreshInterface.getRefreshLayout();
        if (refreshLayout instanceof SwipeRefreshLayout) {
            ((SwipeRefreshLayout) refreshLayout).setOnRefreshListener(() -> onDefaultMRefresh(false));
        }
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                // dy > 0 with no room left downward means the user scrolled down onto the last
                // row.
                if (dy > 0 && !view.canScrollVertically(1)) onMLoadMore();
            }
        });
    }

    public void onDefaultMRefresh(boolean showDialog) {
        mPageIndex = 1;
        // Blocks load-more until setData takes this page; one started meanwhile would append it.
        mLoadingMore = true;
        mRefreshInterface.onRefresh(mPageIndex, mLimit);
        mRefreshInterface.getListDataRequest(mPageIndex, mLimit, showDialog);
    }

    public void onMLoadMore() {
        if (mLoadingMore || !mHasMore) return;
        View refreshLayout = mRefreshInterface.getRefreshLayout();
        // A SmartRefreshLayout with load-more switched off blocks paging here as well.
        if (refreshLayout instanceof SmartRefreshLayout && !((SmartRefreshLayout) refreshLayout).isEnableLoadmore()) return;
        mLoadingMore = true;
        // The index moves before the request, so the setData that follows sees a page above 1 and
        // appends.
        mPageIndex++;
        mRefreshInterface.onLoadMore(mPageIndex, mLimit);
        mRefreshInterface.getListDataRequest(mPageIndex, mLimit, false);
    }

    public void setData(List<T> data, String emptyText, int emptyImgRes) {
        View refreshLayout = mRefreshInterface.getRefreshLayout();
        if (refreshLayout instanceof SwipeRefreshLayout) {
            ((SwipeRefreshLayout) refreshLayout).setRefreshing(false);
        }
        // Page 1 replaces the list; a later page is added after the rows already shown.
        if (mPageIndex == 1) mDataList.clear();
        if (data != null) mDataList.addAll(data);
        // A full page means there may be more: with a limit of 10, 10 rows keep paging on, while 7
        // rows or a null list stop it.
        mHasMore = data != null && data.size() >= mLimit;
        mLoadingMore = false;
        // The empty state comes only from page 1; an empty later page just ends paging.
        if (mPageIndex == 1 && mDataList.isEmpty()) {
            mRefreshInterface.showEmptyState(emptyText, emptyImgRes);
        }
        mAdapter.notifyDataSetChanged();
    }

    public List<T> getmDataList() {
        return mDataList;
    }

    /**
     * Swaps the adapter that setData notifies; the new adapter must be built on getmDataList() to
     * show the helper's rows.
     */
    public void setmAdapter(RecyclerView.Adapter adapter) {
        mAdapter = adapter;
        mRefreshInterface.getRecyclerView().setAdapter(adapter);
    }
}
