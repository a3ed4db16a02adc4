/*
 * Shows a paged list of challenge records fixed to the single status given when the fragment is
 * made. getInstance stores that status in the arguments, afterCreate reads it back and starts the
 * first page, and getListRequest sends it as type with every page request. lazyLoad reloads from
 * the first page again. An EventBus record-update event refetches that one record and swaps it
 * into the list in place.
 */
package com.alnoren.merchant.module.home_n.challenge;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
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
import com.alnoren.merchant.module.home_n.challenge.adpter.ChallengeRecordAdapter;
import com.alnoren.merchant.module.home_n.challenge.api.HomeChallengeApi;
import com.alnoren.merchant.module.home_n.challenge.bean.ChallengeBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

import retrofit2.Call;

public class ChallengeRecordPageFrg extends AbsRefreshListFragment {
    private ChallengeRecordAdapter mAdapter;
    /**
     * Read from the dataSign argument in init and never changed afterwards; it stays null when the
     * fragment has no arguments.
     */
    private String status;

    public static ChallengeRecordPageFrg getInstance(String status) {
        ChallengeRecordPageFrg fragment = new ChallengeRecordPageFrg();
        Bundle bundle = new Bundle();
        // Stored under dataSign in the arguments Bundle, which is where init reads it back.
        bundle.putString("dataSign", status);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    protected void afterCreate(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // init runs before the first refresh, so status is already set when getListRequest builds
        // its first request.
        init();

        initRefreshHelper(MyCdConfig.LIST_LIMIT);
        mRefreshHelper.onDefaultMRefresh(true);
    }

    private void init() {
        // Gives the list the same dark page color that the record activity uses for its title bar.
        mRefreshBinding.refreshLayout.setBackgroundColor(ContextCompat.getColor(mActivity,R.color.page_bg_22212B));
        if (getArguments() != null) {
            status = getArguments().getString("dataSign");
        }
    }

    @Override
    public RecyclerView.Adapter getListAdapter(List mDataList) {
        // Kept in mAdapter so socketEvent and getDetail can read and replace its data.
        mAdapter = new ChallengeRecordAdapter(mDataList);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            ChallengeBean bean = mAdapter.getItem(position);
            HomeChallengeDetailAct.open(mActivity, bean.getId(),false);
        });
        return mAdapter;
    }

    @Override
    public void getListRequest(int pageNum, int pageSize, boolean isRefresh) {
        Map<String, Object> parameterMap = new HashMap<>();
        parameterMap.put("pageNum", pageNum);
        parameterMap.put("pageSize", pageSize);
        // type carries the fixed status, so every page of this fragment is filtered the same way.
        parameterMap.put("type", status);

        Call<BaseResponseModel<ResponseInListModel<ChallengeBean>>> call = RetrofitUtils.createApi(HomeChallengeApi.class).
                getChallengeRecordPage(StringUtils.getJsonToString(parameterMap));
        showLoadingDialog();
        call.enqueue(new BaseResponseModelCallBack<ResponseInListModel<ChallengeBean>>(mActivity) {
            @Override
            protected void onFinish() {
                disMissLoading();
            }

            @Override
            protected void onSuccess(ResponseInListModel<ChallengeBean> data, String SucMessage) {
                // A null body leaves the current list untouched.
                if (data == null) return;
                mRefreshHelper.setData(data.getList(), getString(R.string.std_none), R.mipmap.none_data);
            }

        });
    }

    @Override
    protected void lazyLoad() {
        // Skips the reload while mRefreshHelper is not set up yet; otherwise reloads from the
        // first page.
        if (mRefreshHelper != null) mRefreshHelper.onDefaultMRefresh(true);
    }

    @Override
    protected void onInvisible() {

    }

    @Subscribe
    public void socketEvent(EventBean msgBean) {
        // Ends as the index of the first entry whose id equals value1.
        int position = 0;
        if ("challenge_record_update".equals(msgBean.getTag())) {
            if (mAdapter == null) return;
            List<ChallengeBean> list = mAdapter.getData();
            for (ChallengeBean bean : list) {
                // The break means only the first matching entry sends a detail request.
                if (bean.getId().equals(msgBean.getValue1())) {
                    getDetail(msgBean.getValue1(), position);
                    break;
                }
                position++;
            }
        }
    }

    /**
     * Fetches one record and overwrites the entry with its id. position was its place when the
     * event arrived; a refresh or a new page since then may have moved or dropped it.
     */
    private void getDetail(String id, int position) {
        Map<String, Object> parameterMap = new HashMap<>();
        parameterMap.put("id", id);

        Call<BaseResponseModel<ChallengeBean>> call = RetrofitUtils.createApi(HomeChallengeApi.class).
                getChallengeRecordDetail(id, StringUtils.getJsonToString(parameterMap));
        call.enqueue(new BaseResponseModelCallBack<ChallengeBean>(mActivity) {
            @Override
            protected void onFinish() {

            }

            @Override
            protected void onSuccess(ChallengeBean data, String SucMessage) {
                if (data == null) return;
                // Replaces every entry whose id matches, wherever it now sits, then redraws the
                // whole list.
                for (int i = 0; i < mAdapter.getData().size(); i++) {
                    if (id.equals(mAdapter.getData().get(i).getId())) mAdapter.getData().set(i, data);
                }
                mAdapter.notifyDataSetChanged();
            }

        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the adapter's timers; mAdapter is null if getListAdapter never ran.
        if (mAdapter != null) mAdapter.cancelAllTimers();
    }
}
