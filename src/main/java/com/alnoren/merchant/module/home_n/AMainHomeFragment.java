/*
 * Builds the home screen from three views fed by separate requests: a horizontal banner strip, its
 * indicator dots, and a refreshable main list. onCreateView sets up the views, starts the main
 * list's first refresh through RefreshHelper, and requests the banners. Every page request from
 * the helper goes to getPeriodList. That method fetches the first period page to decide the mode,
 * stores the result in isShowSeries, and then loads either the period wares list or the calendar
 * plan list. The same flag chooses which adapter the helper builds. The banner scroll listener and
 * getBanner share mBannerIndicatorList, which keeps one entry per real banner.
 */
package com.alnoren.merchant.module.home_n;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lw.baselibrary.api.BaseResponseListModel;
import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.api.ResponseInListModel;
import com.lw.baselibrary.appmanager.MyCdConfig;
import com.lw.baselibrary.base.BaseLazyFragment;
import com.lw.baselibrary.interfaces.BaseRefreshCallBack;
import com.lw.baselibrary.interfaces.RefreshHelper;
import com.lw.baselibrary.nets.BaseResponseListCallBack;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.DisplayHelper;
import com.lw.baselibrary.utils.StringUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.api.AppApiServer;
import com.alnoren.merchant.bean.BannerBean;
import com.alnoren.merchant.databinding.FrgMainHome2Binding;
import com.alnoren.merchant.module.home.api.HomeApiServer;
import com.alnoren.merchant.module.home_n.adapter.HomeBannerAdapter;
import com.alnoren.merchant.module.home_n.adapter.HomeBannerIndicatorAdapter;
import com.alnoren.merchant.module.home_n.adapter.HomeWaresAdapter;
import com.alnoren.merchant.module.home_n.bean.BannerIndicatorBean;
import com.alnoren.merchant.module.home_n.bean.HomeObjectBean;
import com.alnoren.merchant.module.home_n.calendar.adapter.HomeDarkPlanAdapter;
import com.alnoren.merchant.module.home_n.calendar.bean.HomePlanBean;
import com.alnoren.merchant.presenter.BannerClickPresenter;
import com.alnoren.merchant.util.CollectionUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

public class AMainHomeFragment extends BaseLazyFragment {

    private FrgMainHome2Binding mBinding;
    /**
     * Backing list for mBannerAdapter; getBanner refills it in place so the adapter keeps the same
     * list instance.
     */
    private List<BannerBean> mBannerList;
    private HomeBannerAdapter mBannerAdapter;
    private HomeBannerIndicatorAdapter mBannerIndicatorAdapter;
    /**
     * One entry per banner from the server, excluding the extra item that getBanner appends to
     * mBannerList; the scroll listener marks exactly one entry selected.
     */
    private List<BannerIndicatorBean> mBannerIndicatorList;
    private RefreshHelper mRefreshHelper;
    /**
     * The current wares adapter. It is kept so its timers can be cancelled before it is replaced
     * and in onDestroy.
     */
    private HomeWaresAdapter mAdapter;
    private HomeDarkPlanAdapter mPlanAdapter;
    private BannerClickPresenter bannerPresenter;
    public static AMainHomeFragment getInstance() {
        return new AMainHomeFragment();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated with the activity's inflater and no parent, so the container
        // passed in is not used.
        mBinding = DataBindingUtil.inflate(mActivity.getLayoutInflater(), R.layout.frg_main_home2, null, false);
        // The lists and the presenter must exist before the adapters that wrap them are built in
        // initBanner and initIndicator.
        init();
        initBanner();
        initIndicator();
        initRefreshHelper();
        getBanner();
        return mBinding.getRoot();
    }

    private void init() {
        mBinding.tv.setVisibility(View.GONE);
        mBinding.iv.setVisibility(View.VISIBLE);
        mBannerList = new ArrayList<>();
        bannerPresenter = new BannerClickPresenter(mActivity);
        mBannerIndicatorList = new ArrayList<>();
    }

    private void initBanner() {
        mBannerAdapter = new HomeBannerAdapter(mBannerList);
        mBannerAdapter.setOnItemClickListener((adapter, view, position) -> {
            BannerBean item = mBannerAdapter.getItem(position);
            // Banner taps go to BannerClickPresenter, which acts on the BannerBean item.
            bannerPresenter.doAction(item);
        });
        mBinding.rvBanner.setAdapter(mBannerAdapter);
        mBinding.rvBanner.setLayoutManager(new LinearLayoutManager(mActivity,RecyclerView.HORIZONTAL,false));

        mBinding.rvBanner.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Nothing to highlight before getBanner has filled the indicators.
                if(CollectionUtil.isEmpty(mBannerIndicatorList))return;
                // mmRvScrollX accumulates horizontal scroll deltas to track the strip's offset,
                // because the listener only receives deltas.
                mmRvScrollX += dx;
                int itemSize= DisplayHelper.dp2px(mActivity,200);
                // The offset is divided by a fixed 200dp item width. For example, if 200dp is
                // 400px and the offset is 850, i = 2 and the third dot is selected. With 3 banners
                // and an offset of 1300, i = 3 is clamped to 2.
                int i = mmRvScrollX / itemSize;
                for (BannerIndicatorBean indicator : mBannerIndicatorList) {
                    indicator.setSelect(false);
                }
                i=i>=mBannerIndicatorList.size()?mBannerIndicatorList.size()-1:i;
                mBannerIndicatorList.get(i).setSelect(true);
                // All indicator entries change at once, so the whole indicator list is redrawn.
                mBannerIndicatorAdapter.notifyDataSetChanged();
            }
        });
    }

    private void initIndicator() {
        mBannerIndicatorAdapter = new HomeBannerIndicatorAdapter(mBannerIndicatorList);
        mBinding.rvIndicator.setAdapter(mBannerIndicatorAdapter);
        mBinding.rvIndicator.setLayoutManager(new LinearLayoutManager(mActivity,RecyclerView.HORIZONTAL,false));
    }

    /**
     * Set by getPeriodList. True means no periods were returned and the calendar plan list is
     * shown; it also decides which adapter getAdapter creates.
     */
    private boolean isShowSeries=false;
    private void initRefreshHelper() {
        this.mRefreshHelper=new RefreshHelper(mActivity, new BaseRefreshCallBack(mActivity) {

            @Override
            public View getRefreshLayout() {
                return mBinding.refreshLayout;
            }

            @Override
            public RecyclerView getRecyclerView() {
                return mBinding.rv;
            }

            // The helper asks for an adapter for its data list, and this returns the one matching
            // the current mode.
            @Override
            public RecyclerView.Adapter getAdapter(List mDatas) {
                if(isShowSeries){
                    return getSeriesListAdapter(mDatas);
                }else{
                    return getListAdapter(mDatas);
                }
            }

            @Override
            public void getListDataRequest(int pageNum, int limit, boolean isShowDialog) {
                // Every refresh and load-more goes through getPeriodList, so the mode is checked
                // again on each page request.
                getPeriodList(pageNum,limit,isShowDialog);
            }
        });
        // Initialised with the list limit and refreshed right away, so the main list starts
        // loading as soon as the view is created.
        mRefreshHelper.init(MyCdConfig.LIST_LIMIT);
        mRefreshHelper.onDefaultMRefresh(true);
    }

    // Shows the period list if any periods exist, otherwise falls back to the calendar plan list
    private void getPeriodList(int pageNum, int limit, boolean isShowDialog) {
        Map<String, Object> map = new HashMap<>();
        // Always asks for the first page, only to check whether any period exists; the pageNum
        // received is passed on to the real request instead.
        map.put("pageNum", "1");
        map.put("pageSize", limit);
        Call<BaseResponseModel<ResponseInListModel<HomeObjectBean>>> call = RetrofitUtils.createApi(HomeApiServer.class).getPeriodPage(StringUtils.getJsonToString(map));
        addCall(call);
        showLoadingDialog();
        call.enqueue(new BaseResponseModelCallBack<ResponseInListModel<HomeObjectBean>>(mActivity) {
            @Override
            protected void onSuccess(ResponseInListModel<HomeObjectBean> data, String SuccessMsg) {
                if(CollectionUtil.isEmpty(data.getList())){
                    isShowSeries=true;
                }else{
                    isShowSeries=false;
                }
                // Load more is turned off in calendar mode because getSeriesListRequest fetches
                // the whole plan list in one unpaged call. The plan header llPlan is shown only in
                // that mode.
                if(isShowSeries){
                    mBinding.refreshLayout.setEnableLoadmore(false);
                    mBinding.llPlan.setVisibility(View.VISIBLE);
                    getSeriesListRequest(pageNum,limit,isShowDialog);
                }else{
                    mBinding.refreshLayout.setEnableLoadmore(true);
                    mBinding.llPlan.setVisibility(View.GONE);
                    // In period mode the period page is fetched a second time, now with the
                    // caller's page number.
                    getListRequest(pageNum,limit,isShowDialog);
                }
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    public void getListRequest(int pageNum, int limit, boolean isShowDialog) {
        Map<String, Object> map = new HashMap<>();
        // Unlike the probe in getPeriodList, the page number here is sent as given, so load-more
        // walks through the pages.
        map.put("pageNum", pageNum);
        map.put("pageSize", limit);

        Call<BaseResponseModel<ResponseInListModel<HomeObjectBean>>> call = RetrofitUtils.createApi(HomeApiServer.class).getPeriodPage(StringUtils.getJsonToString(map));
        addCall(call);
        showLoadingDialog();
        call.enqueue(new BaseResponseModelCallBack<ResponseInListModel<HomeObjectBean>>(mActivity) {
            @Override
            protected void onSuccess(ResponseInListModel<HomeObjectBean> data, String SuccessMsg) {
                // The mode can change between refreshes, so on page 1 the helper's adapter is
                // replaced with a wares adapter over the helper's own data list before the new
                // items are set.
                if(pageNum==1)mRefreshHelper.setmAdapter(getListAdapter(mRefreshHelper.getmDataList()));
                 mRefreshHelper.setData(data.getList(), getString(R.string.std_none), R.mipmap.none_data);
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    public BaseQuickAdapter getListAdapter(List mDatas) {
        // The old adapter's timers are stopped before it is discarded, since only the newest
        // adapter is referenced afterwards.
        if(mAdapter!=null) mAdapter.cancelAllTimers();
        mAdapter = new HomeWaresAdapter(mDatas);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            HomeObjectBean item = mAdapter.getItem(position);
            // Items with file type "3" open the detail screen through its permission-checking
            // entry; all others open it directly.
            if("3".equals(item.getFileType())){
                HomeWearsDetailActivity.openWithPermissionCheck(mActivity,item.getId());
            }else{
                HomeWearsDetailActivity.open(mActivity,item.getId());
            }
        });
        return mAdapter;
    }



    private void getSeriesListRequest(int pageNum, int limit, boolean isShowDialog) {
        // The calendar request sends an empty JSON object, with no paging fields.
        Map<String, Object> map = new HashMap<>();
        Call<BaseResponseListModel<HomePlanBean>> call = RetrofitUtils.createApi(HomeApiServer.class).getCalendar(StringUtils.getJsonToString(map));
        addCall(call);
        showLoadingDialog();
        call.enqueue(new BaseResponseListCallBack<HomePlanBean>(mActivity) {
            @Override
            protected void onSuccess(List<HomePlanBean> data, String SuccessMsg) {
                // As in getListRequest, the first page swaps in a plan adapter so the helper
                // renders HomePlanBean items with the matching adapter.
                if(pageNum==1)mRefreshHelper.setmAdapter(getSeriesListAdapter(mRefreshHelper.getmDataList()));
                mRefreshHelper.setData(data, getString(R.string.std_none), R.mipmap.none_data);
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    public BaseQuickAdapter getSeriesListAdapter(List mDatas) {
        mPlanAdapter = new HomeDarkPlanAdapter(mDatas);
        return mPlanAdapter;
    }


    private void getBanner() {
        Map<String, String> map = new HashMap<>();
        // Requests banners of type "app_banner" at location "0"; the response is a plain list, not
        // a paged one.
        map.put("type", "app_banner");
        map.put("location", "0");
        showLoadingDialog();
        Call<BaseResponseListModel<BannerBean>> call = RetrofitUtils.createApi(AppApiServer.class).getBanner(StringUtils.getJsonToString(map));
        addCall(call);
        call.enqueue(new BaseResponseListCallBack<BannerBean>(mActivity) {
            @Override
            protected void onSuccess(List<BannerBean> data, String SuccessMsg) {
                // Cleared and refilled in place because mBannerAdapter holds this list instance.
                mBannerList.clear();
                mBannerList.addAll(data);
                mBannerList.add(new BannerBean());//占位用
                mBannerAdapter.notifyDataSetChanged();

                mBannerIndicatorList.clear();
                int n = 0;
                // The indicator list is built from data, not mBannerList, so the appended entry
                // gets no dot. Only the first dot starts selected, e.g. three banners give dots
                // true, false, false.
                for (BannerBean homeBannerBean : data) {
                    mBannerIndicatorList.add(new BannerIndicatorBean(n == 0));
                    n++;
                }

                mBannerIndicatorAdapter.notifyDataSetChanged();

            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }


    /**
     * Running horizontal offset of the banner strip that onScrolled uses to pick the selected dot.
     */
    int mmRvScrollX = 1;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The wares adapter's timers are cancelled when the fragment is destroyed.
        if(mAdapter!=null) mAdapter.cancelAllTimers();
    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    protected void onInvisible() {

    }
}
