/*
 * Keeps the current name and level filters, seeds the name from the dataSign argument, and lets
 * AbsRefreshListFragment drive paging through getListRequest. A search_str or search_id event
 * changes one filter and calls onDefaultMRefresh(true) again. Tapping a card opens
 * MarketDetailAuctionActivity.
 */
package com.alnoren.merchant.module.home.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.api.ResponseInListModel;
import com.lw.baselibrary.appmanager.MyCdConfig;
import com.lw.baselibrary.base.AbsRefreshListFragment;
import com.lw.baselibrary.model.eventmodels.EventBean;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.market.adapter.MarketAdapter;
import com.alnoren.merchant.module.market.api.MarketApiServer;
import com.alnoren.merchant.module.market.bean.MarketMomentAuctionBean;
import com.alnoren.merchant.module.market_n.MarketDetailAuctionActivity;

import org.greenrobot.eventbus.Subscribe;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

/**
 * Paged two-column search list of auctions, filtered by a name and an optional level type, both
 * updated through the search events.
 */
public class SearchMomentAuctionFragment extends AbsRefreshListFragment<MarketMomentAuctionBean> {
    /**
     * Search text; starts as the dataSign argument and is replaced by each search_str event.
     */
    private String name;
    /**
     * Level filter as a string; it is null until a search_id event sets it, and "-1" means no
     * level filter.
     */
    private String levelType;
    private MarketAdapter mAdapter;

    public static SearchMomentAuctionFragment getInstance(String dataSign) {
        SearchMomentAuctionFragment instance = new SearchMomentAuctionFragment();
        Bundle bundle = new Bundle();
        bundle.putString("dataSign", dataSign);
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    protected void afterCreate(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        name = getArguments().getString("dataSign");
        // Sets up mRefreshHelper with LIST_LIMIT before it is used two lines below.
        initRefreshHelper(MyCdConfig.LIST_LIMIT);
        mRefreshBinding.rv.setLayoutManager(new GridLayoutManager(mActivity, 2));
        // The first load happens here rather than in lazyLoad, which is left empty.
        mRefreshHelper.onDefaultMRefresh(true);
    }

    @Override
    public RecyclerView.Adapter getListAdapter(List<MarketMomentAuctionBean> listData) {
        mAdapter = new MarketAdapter(listData);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            MarketMomentAuctionBean item = mAdapter.getItem(position);
            // The detail screen takes the item's id and the file type of its collection detail.
            MarketDetailAuctionActivity.open(mActivity, item.getId(), item.getCollectionDetailRes().getFileType());
        });
        return mAdapter;
    }

    @Override
    public void getListRequest(int pageIndex, int limit, boolean isShowDialog) {
        Map<String, String> map = new HashMap<>();
        map.put("pageNum", "" + pageIndex);
        map.put("pageSize", "" + limit);
        map.put("sellType", "1");
        map.put("name", name);
        // Sent unless it is "-1": a search_id event with 3 gives levelType "3", while one with -1
        // leaves it out; before any such event the null value is put in.
        if (!"-1".equals(levelType)) map.put("levelType", levelType);
        Call<BaseResponseModel<ResponseInListModel<MarketMomentAuctionBean>>> call = RetrofitUtils.createApi(MarketApiServer.class)
                .getMarket(StringUtils.getJsonToString(map));
        addCall(call);
        call.enqueue(new BaseResponseModelCallBack<ResponseInListModel<MarketMomentAuctionBean>>(mActivity) {
            @Override
            protected void onSuccess(ResponseInListModel<MarketMomentAuctionBean> data, String SucMessage) {
                // Hands the page to the refresh helper along with the empty-state text and image.
                mRefreshHelper.setData(data.getList(), getString(R.string.std_none), R.mipmap.none_data);
            }

            @Override
            protected void onFinish() {
            }
        });
    }

    @Override
    protected void lazyLoad() {
    }

    @Override
    protected void onInvisible() {
    }

    @Override
    public void onDestroy() {
        // Stops the adapter's timers before the fragment is torn down; skipped when no adapter was
        // built.
        if (mAdapter != null) mAdapter.cancelAllTimers();
        super.onDestroy();
    }

    @Subscribe
    public void event(EventBean bean) {
        // Only these two tags change a filter; any other event returns before refreshing.
        if ("search_str".equals(bean.getTag())) {
            name = bean.getValue1();
        } else if ("search_id".equals(bean.getTag())) {
            levelType = "" + bean.getValueInt();
        } else {
            return;
        }
        // Refreshes with the new filter; the null check covers events that arrive before
        // afterCreate has set up the helper.
        if (mRefreshHelper != null) mRefreshHelper.onDefaultMRefresh(true);
    }
}
