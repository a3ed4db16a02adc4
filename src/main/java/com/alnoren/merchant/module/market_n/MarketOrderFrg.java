/*
 * Shows a paged, refreshable list of market orders, filtered by a type passed in through the
 * fragment arguments. getInstance stores the type and afterCreate reads it back, then starts the
 * first refresh. The base list fragment's helper requests each page through getListRequest, and
 * the response goes back into that helper. Tapping a row opens the detail screen for that order's
 * id.
 */
package com.alnoren.merchant.module.market_n;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.api.ResponseInListModel;
import com.lw.baselibrary.base.AbsRefreshListFragment;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.market.api.MarketApiServer;
import com.alnoren.merchant.module.market_n.adapter.MarketOrderAdapter;
import com.alnoren.merchant.module.market_n.bean.MarketOrderBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

public class MarketOrderFrg extends AbsRefreshListFragment {

    /**
     * The type is stored under "dataSign", the same key init reads back, so the two must stay in
     * step.
     */
    public static MarketOrderFrg getInstance(String type) {
        MarketOrderFrg frg = new MarketOrderFrg();
        Bundle bundle = new Bundle();
        bundle.putString("dataSign", type);
        frg.setArguments(bundle);
        return frg;
    }

    @Override
    protected void lazyLoad() {
        // Skips the refresh while the inherited helper is still unset.
        if (mRefreshHelper != null) {
            mRefreshHelper.onDefaultMRefresh(true);
        }
    }

    @Override
    protected void onInvisible() {

    }

    /**
     * 创建成功后
     */
    @Override
    protected void afterCreate(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // init must run first, because every page request reads type.
        init();
        initRefreshHelper(30);
        mRefreshHelper.onDefaultMRefresh(true);
    }

    private String type;

    private void init() {
        type = getArguments().getString("dataSign");
    }

    @Override
    public void getListRequest(int page, int pageSize, boolean isReflash) {
        Map<String, String> params = new HashMap<>();
        params.put("pageNum", page + "");
        params.put("pageSize", pageSize + "");
        // If no type was passed, string concatenation sends the literal text "null" rather than
        // leaving the field out.
        params.put("type", type + "");

        // StringUtils.getJsonToString turns the three parameters into the single string argument
        // of getMarketOrderPage.
        Call<BaseResponseModel<ResponseInListModel<MarketOrderBean>>> call = RetrofitUtils.createApi(MarketApiServer.class).getMarketOrderPage(StringUtils.getJsonToString(params));
        addCall(call);
        showLoadingDialog();
        call.enqueue(new BaseResponseModelCallBack<ResponseInListModel<MarketOrderBean>>(mActivity) {

            @Override
            protected void onSuccess(ResponseInListModel<MarketOrderBean> data, String SucMessage) {
                // Hands this page's list to the helper, along with the R.string.std_none text and
                // the R.mipmap.none_data image.
                mRefreshHelper.setData(data.getList(), getString(R.string.std_none), R.mipmap.none_data);
            }

            @Override
            protected void onFinish() {
                // Closes the loading dialog that was opened just before enqueue.
                disMissLoading();
            }
        });
    }

    @Override
    public RecyclerView.Adapter getListAdapter(List listInfo) {
        MarketOrderAdapter adapter = new MarketOrderAdapter(listInfo);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // Reads the item from the adapter built here rather than from adapter1, then passes
            // its id to the detail screen.
            MarketOrderBean item = adapter.getItem(position);
            MarketOrderDetailAct.open(mActivity, item.getId());
        });
        return adapter;
    }

}
