package com.lw.baselibrary.interfaces;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lw.baselibrary.R;

/**
 * RefreshInterface with the parts every list shares: an empty page with a text and a picture.
 * Subclasses give the views, the adapter and the page request.
 */
public abstract class BaseRefreshCallBack<T> implements RefreshInterface<T> {
    private final Context mContext;

    public BaseRefreshCallBack(Context context) {
        mContext = context;
    }

    @Override
    public void onRefresh(int pageNum, int pageSize) {
    }

    @Override
    public void onLoadMore(int pageNum, int pageSize) {
    }

    @Override
    public void onDestroy() {
    }

    /** Shows the empty view with this text and picture in a BaseQuickAdapter list. */
    @Override
    public void showEmptyState(String emptyText, int emptyImgRes) {
        if (getRecyclerView().getAdapter() instanceof BaseQuickAdapter) {
            View emptyView = getEmptyView();
            ((TextView) emptyView.findViewById(R.id.tv_empty)).setText(emptyText);
            ((ImageView) emptyView.findViewById(R.id.iv_empty)).setImageResource(emptyImgRes);
            ((BaseQuickAdapter) getRecyclerView().getAdapter()).setEmptyView(emptyView);
        }
    }

    @Override
    public View getEmptyView() {
        return LayoutInflater.from(mContext).inflate(R.layout.empty_view, getRecyclerView(), false);
    }

    @Override
    public void showErrorState(String errorMsg, int errorImgRes) {
    }
}
