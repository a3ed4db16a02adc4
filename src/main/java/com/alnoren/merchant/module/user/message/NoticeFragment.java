/*
 * Shows a paged list of notices of one type and opens a notice's detail screen when it is tapped.
 * getInstance stores the type in the arguments under "dataSign". afterCreate reads it back through
 * init before it sets up the refresh helper and starts the first refresh, so every page request
 * carries the type. The list is reloaded from the start when lazyLoad runs and when an EventBus
 * event tagged "message_read_ll" is delivered. Tapping an item fetches its detail, marks the row
 * read locally and opens NoticeDetailActivity.
 */
package com.alnoren.merchant.module.user.message;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.api.ResponseInListModel;
import com.lw.baselibrary.appmanager.MyCdConfig;
import com.lw.baselibrary.base.AbsRefreshListFragment;
import com.lw.baselibrary.model.eventmodels.EventBean;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.DisplayHelper;
import com.lw.baselibrary.utils.StringUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.user.adapter.NoticeAdapter;
import com.alnoren.merchant.module.user.api.UserApiServer;
import com.alnoren.merchant.module.user.bean.NoticeBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

import retrofit2.Call;

/**
 * 公告中心
 */
public class NoticeFragment extends AbsRefreshListFragment {

    /**
     * Notice type sent as the "type" parameter of every page request; it stays null until init
     * runs.
     */
    private String type;
    /**
     * Replaced each time getListAdapter builds a new adapter; the click handler and getDetail both
     * read it.
     */
    private NoticeAdapter mAdapter;

    /**
     * Builds the fragment with its type in the arguments under "dataSign", the key that init
     * reads.
     */
    public static NoticeFragment getInstance(String type) {
        NoticeFragment fragment = new NoticeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("dataSign", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void lazyLoad() {
        // Skips the refresh if the refresh helper has not been created yet.
        if (mRefreshHelper != null) {
            mRefreshHelper.onDefaultMRefresh(true);
        }
    }

    @Override
    protected void onInvisible() {

    }

    @Subscribe
    public void event(EventBean event) {
        // Only this tag triggers a reload from the first page; all other events are ignored.
        if ("message_read_ll".equals(event.getTag())) {
            if (mRefreshHelper != null) {
                mRefreshHelper.onDefaultMRefresh(true);
            }
        }
    }

    @Override
    protected void afterCreate(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Must run before the refresh below, because getListRequest sends the type read here.
        init();
        // Page size for each request comes from MyCdConfig.LIST_LIMIT.
        initRefreshHelper(MyCdConfig.LIST_LIMIT);
        mRefreshBinding.rv.setPadding(DisplayHelper.dp2px(mActivity, 10), 0, DisplayHelper.dp2px(mActivity, 10), 0);
        mRefreshBinding.rv.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false));
        mRefreshHelper.onDefaultMRefresh(true);
    }

    private void init() {
        // Relies on the arguments set by getInstance.
        type = getArguments().getString("dataSign");
    }

    @Override
    public RecyclerView.Adapter getListAdapter(List data) {
        mAdapter = new NoticeAdapter(data);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            NoticeBean bean = mAdapter.getItem(position);
            getDetail(bean, position);
        });
        return mAdapter;
    }

    @Override
    public void getListRequest(int page, int rows, boolean showDialog) {
        Map<String, String> params = new HashMap<>();
        // Paging values are sent as strings, so page 2 with 10 rows becomes "2" and "10".
        params.put("pageNum", page + "");
        params.put("pageSize", rows + "");
        params.put("type", type);
        // The parameter map is serialized to a JSON string and sent as the request body.
        Call<BaseResponseModel<ResponseInListModel<NoticeBean>>> call = RetrofitUtils.createApi(UserApiServer.class).publicPage(StringUtils.getJsonToString(params));
        addCall(call);
        showLoadingDialog();
        call.enqueue(new BaseResponseModelCallBack<ResponseInListModel<NoticeBean>>(mActivity) {
            @Override
            protected void onSuccess(ResponseInListModel<NoticeBean> data, String SucMsg) {
                // Passes the page to the helper together with the text and icon it uses for an
                // empty list.
                mRefreshHelper.setData(data.getList(), getString(R.string.std_none), R.mipmap.none_message);
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    private void getDetail(NoticeBean bean, int position) {
        Map<String, String> params = new HashMap<>();
        params.put("id", bean.getId());
        Call<BaseResponseModel<NoticeBean>> call = RetrofitUtils.createApi(UserApiServer.class).getNoticeDetail(StringUtils.getJsonToString(params));
        addCall(call);
        showLoadingDialog();
        call.enqueue(new BaseResponseModelCallBack<NoticeBean>(mActivity) {
            @Override
            protected void onSuccess(NoticeBean data, String SucMsg) {
                // If no detail comes back, the row stays unread and no screen opens.
                if (data == null) {
                    return;
                }
                // Marks the row read in memory and redraws only that position, so the list does
                // not need a reload.
                bean.setIsRead("1");
                mAdapter.notifyItemChanged(position);
                NoticeDetailActivity.open(mActivity, data);
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }
}
