/*
 * Shows one page-by-page list of challenges of the kind given by the "dataSign" argument, which is
 * sent to the server as "type". afterCreate builds the refresh helper and loads the list, and
 * onResume and lazyLoad load it again. getListAdapter links row clicks to the detail screen, and
 * getListRequest fetches a page through HomeChallengeApi and hands it to mRefreshHelper. When a
 * row's countdown in ChallengeAdapter ends, it posts a "challenge_update" event; socketEvent finds
 * that row and getDetail swaps in fresh data. onDestroy stops the row timers.
 */
package com.alnoren.merchant.module.home_n.challenge;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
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
import com.alnoren.merchant.module.home_n.challenge.adpter.ChallengeAdapter;
import com.alnoren.merchant.module.home_n.challenge.api.HomeChallengeApi;
import com.alnoren.merchant.module.home_n.challenge.bean.ChallengeBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

import retrofit2.Call;

/**
 * 首页挑战赛 列表
 */
public class HomeChallengePageFrg extends AbsRefreshListFragment {

    /**
     * Sent as "type" in every list request; it stays null when the fragment has no arguments.
     */
    private String type;

    /**
     * The value goes into the arguments, which Android keeps when it recreates the fragment; init
     * reads it back under the same "dataSign" key.
     */
    public static HomeChallengePageFrg getInstance(String type) {
        HomeChallengePageFrg fragment = new HomeChallengePageFrg();
        Bundle bundle = new Bundle();
        bundle.putString("dataSign", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void init() {
        mRefreshBinding.refreshLayout.setBackgroundColor(ContextCompat.getColor(mActivity, R.color.page_bg_22212B));
        if (getArguments() != null) {
            type = getArguments().getString("dataSign");
        }
    }

    @Override
    protected void afterCreate(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // init must run first because it sets type, which getListRequest reads, and the helper
        // must be built before the refresh that follows uses it.
        init();
        initRefreshHelper(MyCdConfig.LIST_LIMIT);
        mRefreshHelper.onDefaultMRefresh(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads only when the page is marked visible to the user; the null check covers a resume
        // while the helper is still unset.
        if (getUserVisibleHint()) {
            if (mRefreshHelper != null) {
                mRefreshHelper.onDefaultMRefresh(true);
            }
        }
    }

    @Override
    protected void onInvisible() {
    }

    @Override
    protected void lazyLoad() {
        // Same reload as onResume, but without the visibility check.
        if (mRefreshHelper != null) {
            mRefreshHelper.onDefaultMRefresh(true);
        }
    }

    private ChallengeAdapter mAdapter;

    @Override
    public RecyclerView.Adapter getListAdapter(List dataList) {
        mAdapter = new ChallengeAdapter(dataList);
        // The clicked row's id opens the detail screen; the adapter is kept in mAdapter so
        // socketEvent and onDestroy can reach it.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            ChallengeBean mCurChallengeBean = mAdapter.getItem(position);
            HomeChallengeDetailAct.open(mActivity, mCurChallengeBean.getId(), true);
        });
        return mAdapter;
    }

    @Override
    public void getListRequest(int pageNumber, int pageSize, boolean isRefresh) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNumber);
        map.put("pageSize", pageSize);
        map.put("type", type);
        // The page number, page size and type reach the server as one JSON string built from the
        // map.
        Call<BaseResponseModel<ResponseInListModel<ChallengeBean>>> call = RetrofitUtils.createApi(HomeChallengeApi.class).getChallengePage(StringUtils.getJsonToString(map));
        showLoadingDialog();
        call.enqueue(new BaseResponseModelCallBack<ResponseInListModel<ChallengeBean>>(mActivity) {

            @Override
            protected void onSuccess(ResponseInListModel<ChallengeBean> data, String SucMessage) {
                // A null body leaves the current list as it is; otherwise the helper gets the rows
                // along with the text and image passed for the empty state.
                if (null == data) {
                    return;
                }
                mRefreshHelper.setData(data.getList(), getString(R.string.std_none), R.mipmap.none_data);
            }

            @Override
            protected void onFinish() {
                // Closes the dialog opened just before enqueue.
                disMissLoading();
            }
        });
    }

    @Subscribe
    public void socketEvent(EventBean eventBean) {
        // Only the first row whose id matches the event's id is refetched; if there is no match,
        // or no adapter yet, nothing happens.
        if ("challenge_update".equals(eventBean.getTag())) {
            if (null == mAdapter) {
                return;
            }
            int i = 0;
            for (ChallengeBean mCurBean : mAdapter.getData()) {
                if (mCurBean.getId().equals(eventBean.getValue1())) {
                    getDetail(eventBean.getValue1(), i);
                    break;
                }
                i++;
            }
        }
    }

    /**
     * The response replaces the row with this id, which a refresh since the event (found at index)
     * may have moved or dropped, and the whole list redraws.
     */
    private void getDetail(String id, int index) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        Call<BaseResponseModel<ChallengeBean>> call = RetrofitUtils.createApi(HomeChallengeApi.class).getChallengeDetail(id, StringUtils.getJsonToString(map));
        call.enqueue(new BaseResponseModelCallBack<ChallengeBean>(mActivity) {

            @Override
            protected void onSuccess(ChallengeBean data, String SucMessage) {
                if (null == data) {
                    return;
                }
                // If no row has the id any more, nothing is replaced, but the list still redraws.
                for (int i = 0; i < mAdapter.getData().size(); i++) {
                    if (id.equals(mAdapter.getData().get(i).getId())) mAdapter.getData().set(i, data);
                }
                mAdapter.notifyDataSetChanged();
            }

            @Override
            protected void onFinish() {
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the row countdowns so they no longer tick or post "challenge_update" after the
        // fragment is gone.
        if (null != mAdapter) {
            mAdapter.cancelAllTimers();
        }
    }
}
