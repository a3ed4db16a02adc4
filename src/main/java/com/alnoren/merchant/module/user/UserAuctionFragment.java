/*
 * Lists one status of the user's auction records, ten per page, and keeps shown rows current from
 * auction socket events. The status arrives as the "dataSign" argument, is read into the status
 * field in afterCreate, and is sent as the "status" filter on every page request. Row taps go to
 * the auction detail, while a child-view tap on a row with status "2" opens payment instead. The
 * EventBus subscriber finds the row named by an event, and getDetail re-fetches just that record
 * and swaps it into the adapter's data.
 */
package com.alnoren.merchant.module.user;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.api.ResponseInListModel;
import com.lw.baselibrary.base.AbsRefreshListFragment;
import com.lw.baselibrary.model.eventmodels.EventBean;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.market.MarketPayActivity;
import com.alnoren.merchant.module.market_n.MarketDetailAuctionActivity;
import com.alnoren.merchant.module.user.adapter.UserAuctionAdapter;
import com.alnoren.merchant.module.user.api.UserApiServer;
import com.alnoren.merchant.module.user.bean.UserAuctionBean;
import com.alnoren.merchant.socket.JWebSocketClient;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

import retrofit2.Call;

public class UserAuctionFragment extends AbsRefreshListFragment {
    private String status;

    /**
     * The type string is stored under "dataSign" and later becomes the status filter;
     * UserAuctionActivity passes "0" to "4".
     */
    public static UserAuctionFragment getInstance(String type) {
        UserAuctionFragment fragment = new UserAuctionFragment();
        Bundle args = new Bundle();
        args.putString("dataSign", type);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected void afterCreate(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // init must run before any page request, since each request reads status.
        init();
        // Page size is fixed at 10 here and not taken from MyCdConfig.LIST_LIMIT.
        initRefreshHelper(10);
        // Only the status "0" tab loads here. The other tabs load through lazyLoad.
        if ("0".equals(status)) {
            mRefreshHelper.onDefaultMRefresh(true);
        }
    }

    private void init() {
        status = getArguments().getString("dataSign");
    }

    private UserAuctionAdapter mAdapter;

    @Override
    public RecyclerView.Adapter getListAdapter(List mList) {
        mAdapter = new UserAuctionAdapter(mList);
        // Row taps open the auction detail with the record id and the file type of its nested
        // collection detail; a null item is ignored.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            UserAuctionBean bean = mAdapter.getItem(position);
            if (bean == null) return;
            MarketDetailAuctionActivity.open(mActivity, bean.getId(), bean.getCollectionDetailRes().getFileType());
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            UserAuctionBean bean = mAdapter.getItem(position);
            if (bean == null) return;
            // Status "2" sends the "auction" type, the current price and a JSON body holding the
            // record id to the payment screen; any other status falls back to the auction detail.
            if ("2".equals(bean.getStatus())) {
                //待支付
                Map<String, Object> param = new HashMap<>();
                param.put("id", bean.getId());
                MarketPayActivity.open(mActivity, "auction", bean.getCurrentPrice(), StringUtils.getJsonToString(param));
            } else {
                MarketDetailAuctionActivity.open(mActivity, bean.getId(), bean.getCollectionDetailRes().getFileType());
            }
        });
        return mAdapter;
    }


    @Override
    public void getListRequest(int pageIndex, int pageSize, boolean isRefresh) {
        // isRefresh is unused; the status field set in init narrows each page to one tab's
        // records.
        Map<String, Object> param = new HashMap<>();
        param.put("pageNum", pageIndex);
        param.put("pageSize", pageSize);
        param.put("status", status);
        Call<BaseResponseModel<ResponseInListModel<UserAuctionBean>>> call = RetrofitUtils.createApi(UserApiServer.class)
                .auctionRecords(StringUtils.getJsonToString(param));
        showLoadingDialog();
        call.enqueue(new BaseResponseModelCallBack<ResponseInListModel<UserAuctionBean>>(mActivity) {
            @Override
            protected void onSuccess(ResponseInListModel<UserAuctionBean> data, String SucMessage) {
                mRefreshHelper.setData(data.getList(), getString(R.string.std_none), R.mipmap.none_data);
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    @Override
    protected void onInvisible() {

    }

    @Override
    protected void lazyLoad() {
        // The null check skips the reload while no helper has been built; once one exists, this
        // reloads from page 1.
        if (mRefreshHelper != null) {
            mRefreshHelper.onDefaultMRefresh(true);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads from page 1 on every resume, so records changed on another screen show their new
        // state on return.
        mRefreshHelper.onDefaultMRefresh(true);
    }

    /**
     * For auction add/end socket events, only the first row whose auction id equals value1
     * is re-fetched. If no row matches, nothing happens.
     */
    @Subscribe
    public void socketEvent(EventBean bean) {
        // Events with other tags are ignored. index counts the rows scanned, so when the loop
        // breaks it holds the position of the first match.
        if (bean.getTag().equals(JWebSocketClient.SOCKET_AUCTION_ADD)
                || bean.getTag().equals(JWebSocketClient.SOCKET_AUCTION_END)) {
            int index = 0;
            for (UserAuctionBean b : mAdapter.getData()) {
                if (b.getId().equals(bean.getValue1())) {
                    getDetail(bean.getValue1(), index);
                    break;
                }
                index++;
            }
        }
    }

    private void getDetail(String id, int index) {
        Map<String, Object> param = new HashMap<>();
        param.put("id", id);
        // The id is passed to the call both as its own argument and inside the JSON body.
        RetrofitUtils.createApi(UserApiServer.class).auctionRecordDetail(id, StringUtils.getJsonToString(param))
                .enqueue(new BaseResponseModelCallBack<UserAuctionBean>(mActivity) {
                    @Override
                    protected void onSuccess(UserAuctionBean data, String SucMessage) {
                        if (data == null) return;
                        // Replaces the row with this id, found again since the list may have
                        // refreshed or paged since the event arrived, then redraws the whole list.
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
}
