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
import com.alnoren.merchant.module.market.MarketPackageDetailActivity;
import com.alnoren.merchant.module.market.adapter.MarketPackageAdapter;
import com.alnoren.merchant.module.market.api.MarketApiServer;
import com.alnoren.merchant.module.market.bean.MarketPackageBean;
import com.alnoren.merchant.util.CollectionUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

import retrofit2.Call;

public class SearchPackageFragment extends AbsRefreshListFragment {
    /**
     * Search keyword sent as "name"; set in init from the arguments and replaced by "search_str"
     * events.
     */
    private String name;

    /**
     * The keyword is stored under "dataSign" so init can read it back in afterCreate.
     */
    public static SearchPackageFragment getInstance(String dataSign){
        SearchPackageFragment instance = new SearchPackageFragment();
        Bundle bundle = new Bundle();
        bundle.putString("dataSign", dataSign);
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    protected void afterCreate(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The keyword has to be read before the refresh below sends the first request with it.
        init();
        initRefreshHelper(MyCdConfig.LIST_LIMIT);
        // The grid is the default layout; getListRequest may swap it for a linear one on an empty
        // first page.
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
        final MarketPackageAdapter adapter = new MarketPackageAdapter(mDatas);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            MarketPackageBean item = adapter.getItem(position);
            MarketPackageDetailActivity.open(mActivity,item.getId());
        });
        return adapter;
    }

    /**
     * True while the single-column empty-state layout is installed, so the grid is recreated only
     * once when results come back.
     */
    private boolean isLinearLayoutManager =false;

    @Override
    public void getListRequest(int pageNum, int limit, boolean isShowDialog) {
        // Page number and size are sent as strings together with the keyword, serialized into one
        // JSON body.
        Map<String,String> map = new HashMap<>();
        map.put("pageNum",""+pageNum);
        map.put("pageSize",""+limit);
        map.put("name",name);

        Call<BaseResponseModel<ResponseInListModel<MarketPackageBean>>> call = RetrofitUtils.createApi(MarketApiServer.class).getMarketMomentPackagePage(StringUtils.getJsonToString(map));
        // Registered with addCall before enqueueing.
        addCall(call);
        showLoadingDialog();
        call.enqueue(new BaseResponseModelCallBack<ResponseInListModel<MarketPackageBean>>(mActivity) {
            @Override
            protected void onSuccess(ResponseInListModel<MarketPackageBean> data, String SuccessMsg) {
                // Only an empty page 1 changes the layout; an empty later page just leaves the
                // current layout as it is.
                if (pageNum==1 && CollectionUtil.isEmpty(data.getList())) {
                    isLinearLayoutManager= true;
                    mRefreshBinding.rv.setLayoutManager(new LinearLayoutManager(mActivity));
                } else {
                    if(isLinearLayoutManager) {
                        isLinearLayoutManager = false;
                        mRefreshBinding.rv.setLayoutManager(new GridLayoutManager(mActivity, 2));
                    }
                }
                // The helper receives the empty-state text and image along with each page's items.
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
        // Guards against lazyLoad arriving before afterCreate has built the helper.
        if(mRefreshHelper!=null){
            mRefreshHelper.onDefaultMRefresh(true);
        }
    }


    @Override
    protected void onInvisible() {

    }

    @Subscribe
    public void event(EventBean bean) {
        // Events with any other tag keep the current keyword but still reload from the first page.
        if ("search_str".equals(bean.getTag())) {
            name = bean.getValue1();
        }
        if(mRefreshHelper!=null)mRefreshHelper.onDefaultMRefresh(true);
    }
}
