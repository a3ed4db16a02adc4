/*
 * Shows the bids of one auction, page by page, in a refreshable list. getInstance puts the auction
 * id into the fragment arguments, and afterCreate reads it back and starts the first refresh. Each
 * page request posts pageNum, pageSize and auctionId as a JSON string, then hands the returned
 * list to mRefreshHelper together with an empty-list message and image. An EventBus event tagged
 * SOCKET_AUCTION_ADD for the same auction starts another refresh.
 */
package com.alnoren.merchant.module.market_n;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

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
import com.alnoren.merchant.module.market.api.MarketApiServer;
import com.alnoren.merchant.module.market.bean.MarketAuctionBidBean;
import com.alnoren.merchant.module.market_n.adapter.MarketAuctionBidAdapter;
import com.alnoren.merchant.socket.JWebSocketClient;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

/**
 * The auction detail's bid page: the bids, newest first; a new bid on the auction reloads it.
 */
public class MarketAuctionBidFrg extends AbsRefreshListFragment<MarketAuctionBidBean> {
    /**
     * Null until afterCreate reads it from the arguments; socketEvent checks for that before
     * comparing.
     */
    private String auctionId;

    public static MarketAuctionBidFrg getInstance(String auctionId) {
        MarketAuctionBidFrg frg = new MarketAuctionBidFrg();
        Bundle bundle = new Bundle();
        // Stored under "dataSign", the key afterCreate reads back, so the two must match.
        bundle.putString("dataSign", auctionId);
        frg.setArguments(bundle);
        return frg;
    }

    @Override
    protected void afterCreate(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        auctionId = getArguments().getString("dataSign");
        // The helper must exist before onDefaultMRefresh is called on it, which is why these two
        // lines come in this order; its page size is MyCdConfig.LIST_LIMIT.
        initRefreshHelper(MyCdConfig.LIST_LIMIT);
        mRefreshHelper.onDefaultMRefresh(true);
    }

    @Override
    public RecyclerView.Adapter getListAdapter(List<MarketAuctionBidBean> listData) {
        return new MarketAuctionBidAdapter(listData);
    }

    @Override
    public void getListRequest(int pageIndex, int limit, boolean isShowDialog) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageIndex);
        map.put("pageSize", limit);
        map.put("auctionId", auctionId);
        Call<BaseResponseModel<ResponseInListModel<MarketAuctionBidBean>>> call = RetrofitUtils.createApi(MarketApiServer.class)
                .getAuctionBidPage(StringUtils.getJsonToString(map));
        addCall(call);
        call.enqueue(new BaseResponseModelCallBack<ResponseInListModel<MarketAuctionBidBean>>(mActivity) {
            @Override
            protected void onSuccess(ResponseInListModel<MarketAuctionBidBean> data, String SucMessage) {
                // Only the list is passed on, along with the text and image the helper uses when
                // the list is empty.
                mRefreshHelper.setData(data.getList(), getString(R.string.market_auction_bid_none), R.mipmap.none_data);
            }

            @Override
            protected void onFinish() {
            }
        });
    }

    /**
     * Empty; the loads in this fragment come from afterCreate and socketEvent.
     */
    @Override
    protected void lazyLoad() {
    }

    @Override
    protected void onInvisible() {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void socketEvent(EventBean event) {
        // An event counts only when its tag is SOCKET_AUCTION_ADD, its first value equals this
        // auction's id and the helper exists. Bids on other auctions, and events that arrive
        // before afterCreate, are therefore ignored.
        if (JWebSocketClient.SOCKET_AUCTION_ADD.equals(event.getTag()) && auctionId != null
                && auctionId.equals(event.getValue1()) && mRefreshHelper != null) {
            // Passes false, where the first load in afterCreate passes true.
            mRefreshHelper.onDefaultMRefresh(false);
        }
    }
}
