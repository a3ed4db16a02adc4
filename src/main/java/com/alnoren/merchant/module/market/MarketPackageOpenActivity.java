/*
 * Shows one pack order by its id. On start it fetches the order, and the open button asks the
 * server to open it. Both replies go through request, which redraws the cover and name and then
 * shows either the unopened panel or the list of items received. The order id comes in as the
 * "dataSign" intent extra written by open. It is read once in afterCreate and sent as the JSON
 * body's "id" on every request.
 */
package com.alnoren.merchant.module.market;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ActMarketPackageOpenBinding;
import com.alnoren.merchant.module.market.adapter.MarketPackageOpenAdapter;
import com.alnoren.merchant.module.market.api.MarketApiServer;
import com.alnoren.merchant.module.market.bean.MarketPackageOpenBean;
import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.base.AbsBaseLoadActivity;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.ImgUtils;
import com.lw.baselibrary.utils.StringUtils;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;

/**
 * A paid pack: its cover until it is opened, then the items it gave.
 */
public class MarketPackageOpenActivity extends AbsBaseLoadActivity {
    private ActMarketPackageOpenBinding mBinding;
    private String orderId;

    /**
     * Starts the screen for one order; a null context does nothing. The extra key must match the
     * one afterCreate reads, or orderId stays null.
     */
    public static void open(Context context, String orderId) {
        if (context == null) return;
        Intent intent = new Intent(context, MarketPackageOpenActivity.class);
        intent.putExtra("dataSign", orderId);
        context.startActivity(intent);
    }

    @Override
    public View addMainView() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.act_market_package_open, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        setActTitle("开启卡包");
        orderId = getIntent().getStringExtra("dataSign");
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        // Opening reuses request, so the server's reply to the open call itself swaps the cover
        // panel for the received items, with no second fetch.
        mBinding.btnOpen.setOnClickListener(v -> request(RetrofitUtils.createApi(MarketApiServer.class).doPackageOpen(json())));
        mBinding.btnConfirm.setOnClickListener(v -> finish());
        request(RetrofitUtils.createApi(MarketApiServer.class).getPackageOrder(orderId, json()));
    }

    private String json() {
        Map<String, String> map = new HashMap<>();
        map.put("id", orderId);
        return StringUtils.getJsonToString(map);
    }

    /**
     * Shows the loading dialog, registers the call with the base activity through addCall, then
     * enqueues it; onFinish hides the dialog again.
     */
    private void request(Call<BaseResponseModel<MarketPackageOpenBean>> call) {
        showLoadingDialog();
        addCall(call);
        call.enqueue(new BaseResponseModelCallBack<MarketPackageOpenBean>(this) {
            @Override
            protected void onSuccess(MarketPackageOpenBean data, String msg) {
                // A reply with no data leaves the screen as it was.
                if (data == null) return;
                ImgUtils.loadImg(MarketPackageOpenActivity.this, data.getCoverFileUrl(), mBinding.iv);
                mBinding.tv.setText(data.getName());
                // Only an openFlag of exactly "1" counts as opened; null or any other value keeps
                // ll showing and llGet hidden. With "1", ll hides, llGet shows and the list is
                // given the pack's collection list.
                boolean opened = "1".equals(data.getOpenFlag());
                mBinding.ll.setVisibility(opened ? View.GONE : View.VISIBLE);
                mBinding.llGet.setVisibility(opened ? View.VISIBLE : View.GONE);
                if (opened) mBinding.rv.setAdapter(new MarketPackageOpenAdapter(data.getCollectionList()));
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }
}
