/*
 * Shows the market items the user follows as a paged two-column grid and opens the matching market
 * detail when one is tapped. The base list activity drives paging: afterCreate sets up the helper
 * and starts the first load, the helper asks getListRequest for each page, and onResume reloads
 * from page 1 whenever the screen resumes. The layout falls back to a single column when the first
 * page comes back empty, and isLinearLayoutManager tracks that state. The adapter is kept in a
 * field so its timers can be cancelled in onDestroy.
 */
package com.alnoren.merchant.module.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.api.ResponseInListModel;
import com.lw.baselibrary.appmanager.MyCdConfig;
import com.lw.baselibrary.base.AbsRefreshListActivity;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.market.adapter.MarketAdapter;
import com.alnoren.merchant.module.market.bean.MarketMomentAuctionBean;
import com.alnoren.merchant.module.market_n.MarketDetailAuctionActivity;
import com.alnoren.merchant.module.market_n.MarketDetailOnceActivity;
import com.alnoren.merchant.module.user.api.UserApiServer;
import com.alnoren.merchant.util.CollectionUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

/**
 * 藏品收藏
 */

public class UserCollectionActivity extends AbsRefreshListActivity {
    private MarketAdapter mAdapter;

    /**
     * Starts the screen from any context; a null context is ignored.
     */
    public static void open(Context mContext) {
        if (mContext == null) return;
        Intent i = new Intent(mContext, UserCollectionActivity.class);
        mContext.startActivity(i);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The null check skips the reload while no helper has been built.
        if (mRefreshHelper != null) {
            mRefreshHelper.onDefaultMRefresh(true);
        }
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        setActTitle("我的关注");
        // Pages hold MyCdConfig.LIST_LIMIT items in two columns, and the refresh that follows
        // starts the first page load.
        initRefreshHelper(MyCdConfig.LIST_LIMIT, new GridLayoutManager(this, 2));
        mRefreshHelper.onDefaultMRefresh(true);
    }

    @Override
    public RecyclerView.Adapter getListAdapter(List mList) {
        mAdapter = new MarketAdapter(mList);
        mAdapter.setOnItemClickListener((adapter1, view, position) -> {
            MarketMomentAuctionBean bean = mAdapter.getItem(position);
            // A sellType of "0" opens MarketDetailOnceActivity and any other value opens the
            // auction detail. Both use the item id and the nested collection detail's file type.
            if ("0".equals(bean.getSellType())) {
                MarketDetailOnceActivity.open(this, bean.getId(), bean.getCollectionDetailRes().getFileType());
            } else {
                MarketDetailAuctionActivity.open(this, bean.getId(), bean.getCollectionDetailRes().getFileType());
            }
        });
        return mAdapter;
    }

    @Override
    public void getListRequest(int pageIndex, int pageSize, boolean isRefresh) {
        Map<String, Object> param = new HashMap<>();
        // Page number and size are sent as strings; for example, page 1 goes out as "1".
        param.put("pageNum", "" + pageIndex);
        param.put("pageSize", "" + pageSize);
        Call<BaseResponseModel<ResponseInListModel<MarketMomentAuctionBean>>> call = RetrofitUtils.createApi(UserApiServer.class)
                .getMarketCollection(StringUtils.getJsonToString(param));
        addCall(call);
        showLoadingDialog();
        call.enqueue(new BaseResponseModelCallBack<ResponseInListModel<MarketMomentAuctionBean>>(UserCollectionActivity.this) {
            @Override
            protected void onSuccess(ResponseInListModel<MarketMomentAuctionBean> data, String SucMessage) {
                // An empty first page installs a linear manager and sets the flag. A non-empty
                // page, or any later page, restores the two-column grid only when the flag was
                // set, so the grid is not rebuilt on every page.
                if (pageIndex == 1 && CollectionUtil.isEmpty(data.getList())) {
                    isLinearLayoutManager = true;
                    mRefreshBinding.rv.setLayoutManager(new LinearLayoutManager(UserCollectionActivity.this));
                } else {
                    if (isLinearLayoutManager) {
                        isLinearLayoutManager = false;
                        mRefreshBinding.rv.setLayoutManager(new GridLayoutManager(UserCollectionActivity.this, 2));
                    }
                }
                mRefreshHelper.setData(data.getList(), getString(R.string.std_none), R.mipmap.none_data);
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    /**
     * True while the single-column fallback is installed. It starts false because afterCreate
     * installs the grid.
     */
    private boolean isLinearLayoutManager = false;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mAdapter != null) {
            // Cancels the adapter's timers when the screen is destroyed; this is skipped if no
            // adapter was ever built.
            mAdapter.cancelAllTimers();
        }
    }
}
