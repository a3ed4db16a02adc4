package com.lw.baselibrary.interfaces;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * 静态刷新接口回调
 *
 * @param <T>
 */
public interface RefreshInterface<T> {

    View getRefreshLayout(); //获取刷新View

    RecyclerView getRecyclerView(); //获取RecyclerView的view

    RecyclerView.Adapter getAdapter(List<T> list); //获取Adapter使用

    void onRefresh(int pageNum, int pageSize); //刷新

    void onLoadMore(int pageNum, int pageSize); //加载更多

    void onDestroy();

    /**
     * isRefresh separates a refresh request from a load-more request for the same page parameters.
     */
    void getListDataRequest(int pageNum, int pageSize, boolean isRefresh);

    /**
     * The image is a drawable resource shown with the text. Both empty and error states receive
     * such a pair.
     */
    void showEmptyState(String emptyText, int emptyImgRes); //没有数据显示空白页

    View getEmptyView();

    void showErrorState(String errorMsg, int errorImgRes); //显示网络错误页面
}
