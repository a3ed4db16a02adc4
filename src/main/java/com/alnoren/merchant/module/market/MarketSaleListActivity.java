/*
 * Lists the user's items for sale in a two-column grid, switched by a row of two tabs. Each tab's
 * key is sent as the "status" filter of the item list request. A tab click moves the selection,
 * redraws the tabs and reloads the list. An item click opens the auction detail for status "9" and
 * the fixed-price detail otherwise, passing the item's sell id and file type. mItems is the one
 * list the adapter shows, so each load refills it in place.
 */
package com.alnoren.merchant.module.market;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lw.baselibrary.base.AbsBaseLoadActivity;
import com.lw.baselibrary.nets.BaseResponseListCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.adapter.TabAdapter;
import com.alnoren.merchant.bean.TabBean;
import com.alnoren.merchant.databinding.ActMarketSaleListBinding;
import com.alnoren.merchant.module.market_n.MarketDetailAuctionActivity;
import com.alnoren.merchant.module.market_n.MarketDetailOnceActivity;
import com.alnoren.merchant.module.user.api.UserApiServer;
import com.alnoren.merchant.module.user.bean.UserObjectBean;
import com.alnoren.merchant.module.user_n.adapter.UserObjectAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 正在出售: the user's items listed at a fixed price (status "2") or in an auction ("9"), one
 * tab each; a row opens its listing.
 */
public class MarketSaleListActivity extends AbsBaseLoadActivity {
    private ActMarketSaleListBinding mBinding;
    /**
     * Handed to the adapter once and then cleared and refilled, never replaced, so the adapter
     * keeps reading the same list object.
     */
    private final List<UserObjectBean> mItems = new ArrayList<>();
    private UserObjectAdapter mAdapter;

    public static void open(Context context) {
        if (context == null) return;
        context.startActivity(new Intent(context, MarketSaleListActivity.class));
    }

    @Override
    public View addMainView() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.act_market_sale_list, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        setActTitle("正在出售");
        List<TabBean> tabs = new ArrayList<>();
        // The first tab starts selected to match the first load with key "2" at the end of
        // afterCreate, so the two must change together.
        tabs.add(new TabBean().setName("寄售").setKey("2").setSelect(true));
        tabs.add(new TabBean().setName("竞拍").setKey("9"));
        TabAdapter tabAdapter = new TabAdapter(tabs);
        tabAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Every flag is cleared before the clicked one is set, so exactly one tab stays
            // marked. Clicking the tab that is already selected still reloads its list.
            for (TabBean tab : tabs) tab.setSelect(false);
            tabs.get(position).setSelect(true);
            tabAdapter.notifyDataSetChanged();
            getList(tabs.get(position).getKey());
        });
        mBinding.rvTab.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mBinding.rvTab.setAdapter(tabAdapter);

        mAdapter = new UserObjectAdapter(mItems);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            UserObjectBean item = mAdapter.getItem(position);
            // Routing follows the item's own status, not the selected tab. Any status other than
            // "9", null included, opens the fixed-price detail.
            if ("9".equals(item.getStatus())) {
                MarketDetailAuctionActivity.open(this, item.getSellId(), item.getFileType());
            } else {
                MarketDetailOnceActivity.open(this, item.getSellId(), item.getFileType());
            }
        });
        mBinding.rv.setLayoutManager(new GridLayoutManager(this, 2));
        mBinding.rv.setAdapter(mAdapter);
        getList("2");
    }

    /**
     * Sends {"status": status} as the JSON body. On success the whole list is replaced with the
     * reply before the adapter is notified, and the loading dialog is hidden in onFinish.
     */
    private void getList(String status) {
        Map<String, String> map = new HashMap<>();
        map.put("status", status);
        showLoadingDialog();
        RetrofitUtils.createApi(UserApiServer.class).getObjectList(StringUtils.getJsonToString(map))
                .enqueue(new BaseResponseListCallBack<UserObjectBean>(this) {
                    @Override
                    protected void onSuccess(List<UserObjectBean> data, String msg) {
                        mItems.clear();
                        mItems.addAll(data);
                        mAdapter.notifyDataSetChanged();
                    }

                    @Override
                    protected void onFinish() {
                        disMissLoading();
                    }
                });
    }
}
