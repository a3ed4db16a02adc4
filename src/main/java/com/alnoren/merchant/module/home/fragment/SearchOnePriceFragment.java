/*
 * Shows a paged, two-column grid of one-price market items matching a search keyword and an
 * optional level filter, and opens an item's detail screen on tap. The base list fragment's
 * refresh helper calls getListRequest for each page, and the response is handed back through
 * mRefreshHelper.setData. The keyword starts from the "dataSign" argument. Search events later
 * replace the keyword or level and restart loading from a fresh refresh. The layout manager flips
 * to a single column when the first page comes back empty and returns to the grid once results
 * appear.
 */
package com.alnoren.merchant.module.home.fragment;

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
import com.lw.baselibrary.model.eventmodels.EventBean;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.market.adapter.MarketMomentPageAdapter;
import com.alnoren.merchant.module.market.api.MarketApiServer;
import com.alnoren.merchant.module.market_n.MarketDetailOnceActivity;
import com.alnoren.merchant.module.market.bean.MarketMomentOnePriceBean;
import com.alnoren.merchant.util.CollectionUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

import retrofit2.Call;

public class SearchOnePriceFragment extends AbsRefreshListFragment {
    /**
     * Search keyword sent as "name"; read from the "dataSign" argument in init and overwritten by
     * "search_str" events.
     */
    private String name;
    /**
     * Level filter taken from a "search_id" event's int value as a decimal string; it stays null
     * until such an event arrives, and "-1" keeps it out of the request.
     */
    private String levelType;

    /**
     * The keyword travels in the arguments Bundle under "dataSign", which init reads back in
     * afterCreate.
     */
    public static SearchOnePriceFragment getInstance(String dataSign){
        SearchOnePriceFragment instance = new SearchOnePriceFragment();
        Bundle bundle = new Bundle();
        bundle.putString("dataSign", dataSign);
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    protected void afterCreate(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        init();
        // init must run first so name is set before the refresh below issues the first request.
        initRefreshHelper(MyCdConfig.LIST_LIMIT);
        mRefreshBinding.rv.setLayoutManager(new GridLayoutManager(mActivity,2));
        mRefreshHelper.onDefaultMRefresh(true);
    }

    private void init() {
        if(getArguments()!=null){
            name = getArguments().getString("dataSign");
        }
    }



    @Override
    public RecyclerView.Adapter getListAdapter(List mDatas) {
        final MarketMomentPageAdapter adapter = new MarketMomentPageAdapter(mDatas);
        // The detail screen needs both the item id and the file type of its nested collection
        // detail.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            MarketMomentOnePriceBean item = adapter.getItem(position);
            MarketDetailOnceActivity.open(mActivity,item.getId(),item.getCollectionDetailRes().getFileType());
        });
        return adapter;
    }

    /**
     * Records that the list is in the single-column empty state, so the grid is rebuilt only when
     * leaving that state and not on every page.
     */
    private boolean isLinearLayoutManager =false;
    @Override
    public void getListRequest(int pageNum, int limit, boolean isShowDialog) {
        Map<String,String> map = new HashMap<>();
        map.put("pageNum",""+pageNum);
        map.put("pageSize",""+limit);
        map.put("name",name);
        // Comparing against the "-1" literal also tolerates a null levelType, which is then still
        // put into the map.
        if(!"-1".equals(levelType)){
            map.put("levelType",levelType);
        }

        // The parameters go to the server as one JSON string built from the map; the call is
        // registered with addCall before being enqueued.
        Call<BaseResponseModel<ResponseInListModel<MarketMomentOnePriceBean>>> marketMomentPage = RetrofitUtils.createApi(MarketApiServer.class).getMarketMomentPage(StringUtils.getJsonToString(map));
        addCall(marketMomentPage);
        showLoadingDialog();
        marketMomentPage.enqueue(new BaseResponseModelCallBack<ResponseInListModel<MarketMomentOnePriceBean>>(mActivity) {
            @Override
            protected void onSuccess(ResponseInListModel<MarketMomentOnePriceBean> data, String SuccessMsg) {
                // For example, an empty first page switches to a LinearLayoutManager, and a later
                // non-empty page 1 or 2 restores the two-column grid once.
                if (pageNum==1 && CollectionUtil.isEmpty(data.getList())) {
                    isLinearLayoutManager= true;
                    mRefreshBinding.rv.setLayoutManager(new LinearLayoutManager(mActivity));
                } else {
                    if(isLinearLayoutManager) {
                        isLinearLayoutManager = false;
                        mRefreshBinding.rv.setLayoutManager(new GridLayoutManager(mActivity, 2));
                    }
                }
                // Empty-state text and image are passed with every page, and the helper decides
                // how to show them.
                mRefreshHelper.setData(data.getList(), getString(R.string.std_none), R.mipmap.none_data);
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    @Override
    protected void lazyLoad() {
        // Null until afterCreate has run initRefreshHelper, so an early lazyLoad does nothing.
        if(mRefreshHelper!=null){
            mRefreshHelper.onDefaultMRefresh(true);
        }
    }


    @Override
    protected void onInvisible() {

    }

    @Subscribe
    public void event(EventBean bean) {
        // Only these two tags change a filter, but any EventBean delivered here still triggers a
        // refresh from page one.
        if ("search_str".equals(bean.getTag())) {
            name = bean.getValue1();
        } else if("search_id".equals(bean.getTag())) {
            levelType=""+bean.getValueInt();
        }
        if(mRefreshHelper!=null)mRefreshHelper.onDefaultMRefresh(true);
    }
}
