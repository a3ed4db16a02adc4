/*
 * Shows a paged challenge list under a banner, loads both on start, and keeps rows current from
 * socket events. RefreshHelper drives list loading through the callback built in
 * initRefreshHelper, and that callback also creates the adapter, so the adapter exists only after
 * the helper asks for it. A "challenge_update" event finds the row by id, fetches that challenge's
 * detail and writes the reply into the row. Tapping a row opens the detail screen, and the title's
 * right button opens the user's challenge records if the user is logged in.
 */
package com.alnoren.merchant.module.home.challenge;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lw.baselibrary.api.BaseResponseListModel;
import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.api.ResponseInListModel;
import com.lw.baselibrary.appmanager.MyCdConfig;
import com.lw.baselibrary.appmanager.SPUtilHelper;
import com.lw.baselibrary.base.AbsBaseLoadActivity;
import com.lw.baselibrary.interfaces.BaseRefreshCallBack;
import com.lw.baselibrary.interfaces.RefreshHelper;
import com.lw.baselibrary.model.eventmodels.EventBean;
import com.lw.baselibrary.nets.BaseResponseListCallBack;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.api.AppApiServer;
import com.alnoren.merchant.bean.BannerBean;
import com.alnoren.merchant.databinding.ActHomeChallengeBinding;
import com.alnoren.merchant.loader.BannerImageLoader;
import com.alnoren.merchant.module.home.api.HomeApiServer;
import com.alnoren.merchant.module.home.challenge.adapter.HomeChallengeAdapter;
import com.alnoren.merchant.module.home.challenge.bean.HomeChallengeBean;
import com.alnoren.merchant.module.home_n.challenge.ChallengeRecordPageAct2;
import com.alnoren.merchant.module.home_n.challenge.HomeChallengeDetailAct;
import com.alnoren.merchant.presenter.BannerClickPresenter;
import com.alnoren.merchant.util.CollectionUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

import retrofit2.Call;

/**
 * 挑战列表
 */
public class HomeChallengeActivity extends AbsBaseLoadActivity {

    private ActHomeChallengeBinding mBinding;
    private RefreshHelper mRefreshHelper; //刷新控件
    private HomeChallengeAdapter mAdapter;

    /**
     * Holds the banner items. Only getBanner fills it, and the banner click listener reads it by
     * position.
     */
    private List<BannerBean> bannerData; //banner列表
    private BannerClickPresenter bannerPresenter; //banner跳转类

    /**
     * A null context makes this return quietly, so callers need no check of their own.
     */
    public static void open(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, HomeChallengeActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void topTitleViewRightClick() {
        // A user who is not logged in never reaches the records screen, because the click is
        // dropped here.
        if (!SPUtilHelper.isLogin(false)) {
            return;
        }
        ChallengeRecordPageAct2.open(this);
    }

    @Override
    public View addMainView() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.act_home_challenge, null, false);
        return mBinding.getRoot();
    }

    /**
     * init must run before getBanner because the banner callback clears and refills bannerData.
     * initRefreshHelper starts the first list request itself, so the list and banner requests are
     * both in flight at once.
     */
    @Override
    public void afterCreate(Bundle savedInstanceState) {
        setActTitle("挑战列表");
        setActRightTitle("我的挑战");

        init();
        initBanner();
        initRefreshHelper();
        getBanner();
    }

    private void init() {
        bannerData = new ArrayList<>();
        bannerPresenter = new BannerClickPresenter(this);
    }

    /***
     * 初始化banner
     */
    private void initBanner() {
        // 指示器样式与位置
        mBinding.banner.setBannerStyle(6);
        mBinding.banner.setImageLoader(new BannerImageLoader());
        mBinding.banner.isAutoPlay(true);
        // Pages advance automatically every 3500 ms.
        mBinding.banner.setDelayTime(3500);
        mBinding.banner.setIndicatorGravity(6);
        mBinding.banner.setOnBannerListener(position -> {
            // Clicks are ignored while no banner data is loaded, and items without a url are
            // skipped, so the presenter only receives items that have one.
            if (CollectionUtil.isEmpty(bannerData)) {
                return;
            }

            BannerBean itemData = bannerData.get(position);
            if (itemData == null || TextUtils.isEmpty(itemData.getUrl())) {
                return;
            }

            bannerPresenter.doAction(itemData);
        });
    }

    /***
     * 初始化刷新控件
     */
    private void initRefreshHelper() {

        mRefreshHelper = new RefreshHelper<>(this, new BaseRefreshCallBack(this) {
            @Override
            public View getRefreshLayout() {
                // Load-more is disabled on the layout, so further pages are not requested by
                // scrolling to the end.
                mBinding.refreshLayout.setEnableLoadmore(false);
                return mBinding.refreshLayout;
            }

            @Override
            public RecyclerView getRecyclerView() {
                return mBinding.rv;
            }

            @Override
            public RecyclerView.Adapter getAdapter(List dataList) {
                // The adapter is created here when the helper asks for it and kept in mAdapter,
                // which socketEvent and getDetail later use.
                mAdapter = new HomeChallengeAdapter(dataList);
                mAdapter.setOnItemClickListener((adapter, view, position) -> {
                    HomeChallengeBean itemData = mAdapter.getItem(position);
                    // A join status of "4" or "5" opens the detail with false. Any other status,
                    // including null, opens it with true.
                    if ("4".equals(itemData.getJoinStatus()) || "5".equals(itemData.getJoinStatus())) { //挑战结束
                        HomeChallengeDetailAct.open(HomeChallengeActivity.this,itemData.getId(),false);
                    }else{
                        //跳转详情
                        HomeChallengeDetailAct.open(HomeChallengeActivity.this,itemData.getId(),true);
                    }
                });
                return mAdapter;
            }

            @Override
            public void getListDataRequest(int pageIndex, int pageSize, boolean showDialog) {
                getListRequest(pageIndex,pageSize,showDialog);
            }
        });

        // The page size comes from the shared list limit, and the default refresh then starts the
        // first load through getListDataRequest.
        mRefreshHelper.init(MyCdConfig.LIST_LIMIT);
        mRefreshHelper.onDefaultMRefresh(true);
    }

    private void getListRequest(int pageCurrent, int pageSize, boolean showDialog) {

        // The body is a JSON map holding only the page number and page size, with no filters.
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageCurrent);
        params.put("pageSize", pageSize);

        Call<BaseResponseModel<ResponseInListModel<HomeChallengeBean>>> call = RetrofitUtils.createApi(HomeApiServer.class).getChallengePage(StringUtils.getJsonToString(params));

        showLoadingDialog();
        call.enqueue(new BaseResponseModelCallBack<ResponseInListModel<HomeChallengeBean>>(this) {
            @Override
            protected void onSuccess(ResponseInListModel<HomeChallengeBean> data, String msg) {
                // A null page leaves the list as it was. Otherwise the helper receives the rows
                // together with the empty-state text and image to show when there are none.
                if (data == null) {
                    return;
                }
                mRefreshHelper.setData(data.getList(), getString(R.string.std_none), R.mipmap.none_data);
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    private void getBanner() {
        Map<String, Object> params = new HashMap<>();
        params.put("type", "app_banner");
        params.put("location", "1");

        showLoadingDialog();
        Call<BaseResponseListModel<BannerBean>> call = RetrofitUtils.createApi(AppApiServer.class)
                .getBanner(StringUtils.getJsonToString(params));
        addCall(call);
        call.enqueue(new BaseResponseListCallBack<BannerBean>(this) {
            @Override
            protected void onSuccess(List<BannerBean> data, String msg) {
                // Clearing first keeps a repeated load from stacking new banners on top of the old
                // ones.
                bannerData.clear();
                bannerData.addAll(data);

                // The banner is hidden when the list is empty, but it is still given the list and
                // started either way.
                mBinding.banner.setVisibility(CollectionUtil.isEmpty(bannerData) ? View.GONE : View.VISIBLE);
                mBinding.banner.setImages(bannerData);
                mBinding.banner.start();
                mBinding.banner.startAutoPlay();
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    /***
     * 处理socket结果
     * @param eventBean
     */
    @Subscribe
    public void socketEvent(EventBean eventBean) {
        // Only the challenge_update tag is handled, and value1 is matched against row ids.
        if ("challenge_update".equals(eventBean.getTag())) {
            // An event that arrives before the helper has built the adapter is dropped.
            if(mAdapter == null){
                return;
            }

            // Only the first row whose id matches triggers a fetch. An id not in the list is
            // ignored.
            int index = 0;
            for (HomeChallengeBean bean : mAdapter.getData()) {
                if (bean.getId().equals(eventBean.getValue1())) {
                    // index is the row's position when the event arrived. The reply is written
                    // back to the row with this id, wherever a refresh has put it since.
                    getDetail(eventBean.getValue1(), index);
                    return;
                }
                index++;
            }
        }
    }


    /**
     * Fetches one challenge, sending its id both in the path and inside the JSON body.
     */
    private void getDetail(String id, int index) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);

        Call<BaseResponseModel<HomeChallengeBean>> call = RetrofitUtils.createApi(HomeApiServer.class)
                .getChallengePageDetail(id, StringUtils.getJsonToString(params));
        call.enqueue(new BaseResponseModelCallBack<HomeChallengeBean>(this) {
            @Override
            protected void onSuccess(HomeChallengeBean data, String msg) {
                // A null reply leaves the list untouched.
                if (data == null) {
                    return;
                }

                // Replaces the whole bean of the row with this id, then redraws the full list.
                for (int i = 0; i < mAdapter.getData().size(); i++) {
                    if (id.equals(mAdapter.getData().get(i).getId())) mAdapter.getData().set(i, data);
                }
                // The whole list is redrawn even when no row matched, for example after a refresh
                // dropped the row.
                mAdapter.notifyDataSetChanged();
            }

            @Override
            protected void onFinish() {

            }
        });
    }
}
