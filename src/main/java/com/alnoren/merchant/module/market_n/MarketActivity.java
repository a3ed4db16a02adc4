/*
 * Shows a paged market list with a banner carousel, a scrolling notice strip, source tabs, a
 * three-state price sort and a filter dialog, and keeps auction rows current from socket events.
 * afterCreate wires the listeners, adds the tabs, sets up the banner and builds a RefreshHelper;
 * each page request reads the filter fields (source, author, sellType, levelType, orderDirect) at
 * the moment it is built. Reloading page one also reloads the banner and the notices. A tab
 * change, a sort click or a confirmed filter each reload from page one, and socket events re-fetch
 * a single row by id and swap it into the adapter's data.
 */
package com.alnoren.merchant.module.market_n;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.material.tabs.TabLayout;
import com.lw.baselibrary.api.BaseResponseListModel;
import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.api.ResponseInListModel;
import com.lw.baselibrary.appmanager.MyCdConfig;
import com.lw.baselibrary.appmanager.SPUtilHelper;
import com.lw.baselibrary.base.AbsBaseLoadActivity;
import com.lw.baselibrary.interfaces.BaseRefreshCallBack;
import com.lw.baselibrary.interfaces.RefreshHelper;
import com.lw.baselibrary.model.DataDictionary;
import com.lw.baselibrary.model.eventmodels.EventBean;
import com.lw.baselibrary.nets.BaseResponseListCallBack;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.api.AppApiServer;
import com.alnoren.merchant.bean.BannerBean;
import com.alnoren.merchant.databinding.ActMarketBinding;
import com.alnoren.merchant.databinding.DialogMarketFilterBinding;
import com.alnoren.merchant.loader.BannerImageLoader;
import com.alnoren.merchant.module.home.SearchActivity;
import com.alnoren.merchant.module.market.MarketSaleListActivity;
import com.alnoren.merchant.module.market.adapter.MarketAdapter;
import com.alnoren.merchant.module.market.adapter.MarketFilter2Adapter;
import com.alnoren.merchant.module.market.adapter.MarketFilterAdapter;
import com.alnoren.merchant.module.market.api.MarketApiServer;
import com.alnoren.merchant.module.market.bean.MarketMomentAuctionBean;
import com.alnoren.merchant.module.market.bean.PageBuyCollectionBean;
import com.alnoren.merchant.module.user.UserAuctionActivity;
import com.alnoren.merchant.module.user.UserCollectionActivity;
import com.alnoren.merchant.presenter.BannerClickPresenter;
import com.alnoren.merchant.socket.JWebSocketClient;
import com.alnoren.merchant.util.CollectionUtil;
import com.alnoren.merchant.util.DataDictionaryHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

import retrofit2.Call;

/**
 * Filter and sort choices live only in fields, so a change reaches the server only when the next
 * page request is built.
 */
public class MarketActivity extends AbsBaseLoadActivity {
    private ActMarketBinding mBinding;
    private RefreshHelper mRefreshHelper;
    private MarketAdapter mAdapter;
    private String name;
    private boolean isLinearLayoutManager = false;
    private BannerClickPresenter bannerPresenter;
    private List<BannerBean> bannerData;
    private ArrayList<String> strList;
    /**
     * Sent only together with a non-empty orderDirect, so an unsorted request carries neither key.
     */
    private String orderColumn = "sell_price";
    //排序方向：空 / desc / asc
    private String orderDirect = "";
    private boolean isAll = true;
    //作者
    private String author;
    //等级类型
    private String levelType = "";
    //售卖类型
    private String sellType = "";
    /**
     * Working copies used by the filter dialog: seeded from levelType and sellType when it opens,
     * and copied back only by its confirm button.
     */
    private String levelTypeTemp;
    private String sellTypeTemp;
    //来源
    private String source;

    /**
     * A null context returns without starting anything; the "dataSign" extra is read back in init
     * and becomes the screen title.
     */
    public static void open(Context context, String data) {
        if (context == null)
            return;
        Intent intent = new Intent(context, MarketActivity.class);
        intent.putExtra("dataSign", data);
        context.startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * The right-hand title text set in afterCreate is the button that leads here.
     */
    @Override
    public void topTitleViewRightClick() {
        MarketOrderAct.open(this);
    }

    @Override
    public View addMainView() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.act_market, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        // init must come first because setActTitle reads name. initTab runs before
        // initRefreshHelper, so any tab callback during initTab still sees a null mRefreshHelper,
        // and the first load is started at the end of initRefreshHelper.
        init();
        initListener();
        initTab();
        initBanner();
        initRefreshHelper();
        setActTitle(name);
        setActRightTitle("我的订单");
    }

    private void init() {
        bannerData = new ArrayList<>();
        bannerPresenter = new BannerClickPresenter(this);
        strList = new ArrayList<>();
        // getStringExtra returns null when the extra is absent, and that null is what the title
        // receives.
        name = getIntent().getStringExtra("dataSign");
    }

    private void initListener() {
        mBinding.flDelete.setOnClickListener(view -> {
            // Clearing the text only changes the box; it does not start a search or reload the
            // list.
            mBinding.editSearch.setText(null);
        });
        // Only the IME search action opens SearchActivity, with the trimmed text; returning false
        // leaves the event unconsumed for other actions too.
        mBinding.editSearch.setOnEditorActionListener((textView, action, keyEvent) -> {
            if (action == EditorInfo.IME_ACTION_SEARCH) {
                SearchActivity.open(MarketActivity.this, mBinding.editSearch.getText().toString().trim());
            }
            return false;
        });
        //正在出售
        mBinding.llSale.setOnClickListener(view -> {
            // Each of the three shortcuts below returns early when SPUtilHelper.isLogin(false)
            // reports no login, so nothing opens.
            if (!SPUtilHelper.isLogin(false))
                return;
            MarketSaleListActivity.open(MarketActivity.this);
        });
        //竞拍列表
        mBinding.llAuction.setOnClickListener(view -> {
            if (!SPUtilHelper.isLogin(false))
                return;
            UserAuctionActivity.open(this);
        });
        //我的关注
        mBinding.llAttention.setOnClickListener(view -> {
            if (!SPUtilHelper.isLogin(false))
                return;
            UserCollectionActivity.open(this);
        });
        //价格排序
        mBinding.llPrice.setOnClickListener(view -> {
            // Each click steps "" → "desc" → "asc" → "" and swaps the arrow icon to match, then
            // reloads from page one; after three clicks the list is unsorted again and
            // getListRequest leaves out both sort keys.
            if ("".equals(orderDirect)) {
                orderDirect = "desc";
                mBinding.vPrice.setBackgroundResource(R.mipmap.moment_bid_down);
            } else if ("desc".equals(orderDirect)) {
                orderDirect = "asc";
                mBinding.vPrice.setBackgroundResource(R.mipmap.moment_bid_up);
            } else {
                orderDirect = "";
                mBinding.vPrice.setBackgroundResource(R.mipmap.moment_bid_mid);
            }
            mRefreshHelper.onDefaultMRefresh(true);
        });
        //筛选
        mBinding.llFilter.setOnClickListener(view -> {
            showFilterDialog();
        });
    }

    /**
     * Each tab's tag is the source value sent to the server: "" for the first tab, "0" to "4" for
     * the rest.
     */
    private void initTab() {
        TabLayout.Tab tabAll = mBinding.tl.newTab();
        tabAll.setTag("");
        tabAll.setText("全部");
        mBinding.tl.addTab(tabAll);

        TabLayout.Tab tabOfficial = mBinding.tl.newTab();
        tabOfficial.setTag("0");
        tabOfficial.setText("官方发售");
        mBinding.tl.addTab(tabOfficial);

        TabLayout.Tab tabBaiBian = mBinding.tl.newTab();
        tabBaiBian.setTag("1");
        tabBaiBian.setText("百变大咖");
        mBinding.tl.addTab(tabBaiBian);

        TabLayout.Tab tabShenZhi = mBinding.tl.newTab();
        tabShenZhi.setTag("2");
        tabShenZhi.setText("神之合成");
        mBinding.tl.addTab(tabShenZhi);

        TabLayout.Tab tabBlindBox = mBinding.tl.newTab();
        tabBlindBox.setTag("3");
        tabBlindBox.setText("盲盒");
        mBinding.tl.addTab(tabBlindBox);

        TabLayout.Tab tabLuck = mBinding.tl.newTab();
        tabLuck.setTag("4");
        tabLuck.setText("幸运空投");
        mBinding.tl.addTab(tabLuck);
        mBinding.tl.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The null check on the next line matters because tab selection can fire while
                // initTab is still running, before initRefreshHelper has created the helper.
                source = (String) tab.getTag();
                if (mRefreshHelper != null)
                    mRefreshHelper.onDefaultMRefresh(true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        mBinding.tl.getTabAt(0).select();
    }

    private void initBanner() {
        mBinding.banner.setBannerStyle(6);
        mBinding.banner.setImageLoader(new BannerImageLoader());
        mBinding.banner.isAutoPlay(true);
        mBinding.banner.setDelayTime(3500);
        mBinding.banner.setIndicatorGravity(6);
        // Position indexes bannerData, which getBanner keeps equal to the images shown. An item
        // with action "1" whose url is "blind_box" or "assembly" is ignored; every other item goes
        // to bannerPresenter.doAction.
        mBinding.banner.setOnBannerListener(position -> {
            if (CollectionUtil.isEmpty(bannerData))
                return;
            BannerBean data = bannerData.get(position);
            if ("1".equals(data.getAction())) {
                if ("blind_box".equals(data.getUrl()) || "assembly".equals(data.getUrl()))
                    return;
                bannerPresenter.doAction(data);
            } else {
                bannerPresenter.doAction(data);
            }
        });
    }

    /**
     * The callback hands RefreshHelper the views, an adapter factory and the page loader; the
     * helper supplies pageIndex, pageSize and isRefresh to getListDataRequest.
     */
    private void initRefreshHelper() {
        mRefreshHelper = new RefreshHelper(this, new BaseRefreshCallBack(this) {
            @Override
            public View getRefreshLayout() {
                return mBinding.refreshLayout;
            }

            @Override
            public RecyclerView getRecyclerView() {
                return mBinding.rv;
            }

            @Override
            public RecyclerView.Adapter getAdapter(List data) {
                return getListAdapter(data);
            }

            @Override
            public void getListDataRequest(int pageIndex, int pageSize, boolean isRefresh) {
                getListRequest(pageIndex, pageSize, isRefresh);
                // Banner and notices load only with page one, so a pull-to-refresh or any filter
                // change updates them, while loading later pages does not.
                if (pageIndex == 1) {
                    getBanner();
                    getPageBuyCollection();
                }
            }
        });
        // Page size is MyCdConfig.LIST_LIMIT and the list starts as a two-column grid; the next
        // line loads the first page.
        mRefreshHelper.init(MyCdConfig.LIST_LIMIT, new GridLayoutManager(this, 2));
        mRefreshHelper.onDefaultMRefresh(true);
    }

    /**
     * Each call builds a new MarketAdapter and stores it in mAdapter, which socketEvent and
     * getDetail later read.
     */
    public RecyclerView.Adapter getListAdapter(List data) {
        mAdapter = new MarketAdapter(data);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            MarketMomentAuctionBean bean = mAdapter.getItem(position);
            // sellType "0" opens the one-price detail screen and any other value the auction
            // screen; both get the item id and the file type from getCollectionDetailRes.
            if ("0".equals(bean.getSellType())) {
                MarketDetailOnceActivity.open(this, bean.getId(), bean.getCollectionDetailRes().getFileType());
            } else {
                MarketDetailAuctionActivity.open(this, bean.getId(), bean.getCollectionDetailRes().getFileType());
            }
        });
        return mAdapter;
    }

    /**
     * All values are sent as strings in one JSON body. For example page 2, size 10, orderDirect
     * "asc" gives pageNum "2", pageSize "10", orderColumn "sell_price", orderDirect "asc", plus
     * source, keywords (author), sellType and levelType, which are put even when null or empty.
     */
    public void getListRequest(int pageIndex, int pageSize, boolean isRefresh) {
        Map<String, String> params = new HashMap<>();
        params.put("pageNum", "" + pageIndex);
        params.put("pageSize", "" + pageSize);
        if (!TextUtils.isEmpty(orderDirect)) {
            params.put("orderColumn", orderColumn);
            params.put("orderDirect", orderDirect);
        }
        params.put("source", source);
        params.put("keywords", author);
        params.put("sellType", sellType);
        params.put("levelType", levelType);
        Call<BaseResponseModel<ResponseInListModel<MarketMomentAuctionBean>>> call = RetrofitUtils.createApi(MarketApiServer.class).getMarket(StringUtils.getJsonToString(params));
        addCall(call);
        // On page one three requests each show the loading dialog and each dismiss it in onFinish.
        showLoadingDialog();
        call.enqueue(new BaseResponseModelCallBack<ResponseInListModel<MarketMomentAuctionBean>>(this) {
            @Override
            protected void onSuccess(ResponseInListModel<MarketMomentAuctionBean> data, String msg) {
                // An empty first page switches to a single-column LinearLayoutManager; the flag
                // records that, so the next non-empty result puts the two-column grid back once.
                // Example: a filter matching nothing goes linear, and clearing it restores the
                // grid.
                if (pageIndex == 1 && CollectionUtil.isEmpty(data.getList())) {
                    isLinearLayoutManager = true;
                    mBinding.rv.setLayoutManager(new LinearLayoutManager(MarketActivity.this));
                } else if (isLinearLayoutManager) {
                    isLinearLayoutManager = false;
                    mBinding.rv.setLayoutManager(new GridLayoutManager(MarketActivity.this, 2));
                }
                // RefreshHelper receives the page together with the empty-state text and image to
                // use when the list has no items.
                mRefreshHelper.setData(data.getList(), getString(R.string.std_none), R.mipmap.none_data);
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    /**
     * Type "app_banner" and location "3" are fixed, so every reload asks for the same banner set.
     */
    private void getBanner() {
        Map<String, String> mHashMap = new HashMap<>();
        mHashMap.put("type", "app_banner");
        mHashMap.put("location", "3");
        showLoadingDialog();
        Call<BaseResponseListModel<BannerBean>> call = RetrofitUtils.createApi(AppApiServer.class).getBanner(StringUtils.getJsonToString(mHashMap));
        addCall(call);
        call.enqueue(new BaseResponseListCallBack<BannerBean>(this) {
            @Override
            protected void onSuccess(List<BannerBean> list, String msg) {
                // Clearing and refilling the same list keeps the click listener's bannerData in
                // step with the images handed to the banner.
                bannerData.clear();
                bannerData.addAll(list);
                // An empty result hides the whole banner card rather than showing an empty
                // carousel.
                mBinding.cvBanner.setVisibility(CollectionUtil.isEmpty(bannerData) ? View.GONE : View.VISIBLE);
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

    /**
     * Always asks for page 1 with 20 entries; only each entry's content text reaches the notice
     * view.
     */
    private void getPageBuyCollection() {
        Map<String, String> params = new HashMap<>();
        params.put("pageNum", "1");
        params.put("pageSize", "20");
        Call<BaseResponseModel<ResponseInListModel<PageBuyCollectionBean>>> call = RetrofitUtils.createApi(MarketApiServer.class).getPageBuyCollection(StringUtils.getJsonToString(params));
        addCall(call);
        showLoadingDialog();
        call.enqueue(new BaseResponseModelCallBack<ResponseInListModel<PageBuyCollectionBean>>(this) {
            @Override
            protected void onSuccess(ResponseInListModel<PageBuyCollectionBean> data, String msg) {
                // Clearing first stops entries from piling up when page one is reloaded several
                // times.
                strList.clear();
                for (PageBuyCollectionBean item : data.getList()) {
                    strList.add(item.getContent());
                }
                // No entries hides the notice row; otherwise the scrolling text is restarted with
                // the new list before the row is shown.
                if (CollectionUtil.isEmpty(strList)) {
                    mBinding.llNotice.setVisibility(View.GONE);
                } else {
                    mBinding.tvNotice.startWithList(strList);
                    mBinding.llNotice.setVisibility(View.VISIBLE);
                }
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    /**
     * Builds a new dialog on every opening, prefilled from the live filters: the author text, the
     * temp keys and the checked chips.
     */
    private void showFilterDialog() {
        DialogMarketFilterBinding dialogBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_market_filter, null, false);
        Dialog filterDialog = new Dialog(this, R.style.TipsDialog);
        filterDialog.setContentView(dialogBinding.getRoot());
        dialogBinding.edtAuthor.setText(author);
        levelTypeTemp = levelType;
        sellTypeTemp = sellType;
        List<DataDictionary> levelTypes = DataDictionaryHelper.getListByParentKey("collection.leveltype");
        // Only an item whose key equals the live levelType starts checked; with the initial ""
        // none is checked unless a key is "".
        for (DataDictionary item : levelTypes) {
            if (item.getKey().equals(levelType))
                item.setCheck(true);
        }
        MarketFilterAdapter levelTypeAdapter = new MarketFilterAdapter(levelTypes);
        // Single choice: all checks are cleared, the tapped item is checked and its key becomes
        // levelTypeTemp; nothing reloads until confirm.
        levelTypeAdapter.setOnItemClickListener((adapter, v, position) -> {
            for (DataDictionary item : levelTypeAdapter.getData()) {
                item.setCheck(false);
            }
            DataDictionary item = levelTypeAdapter.getItem(position);
            item.setCheck(true);
            levelTypeTemp = item.getKey();
            levelTypeAdapter.notifyDataSetChanged();
        });

        dialogBinding.rvLevelType.setAdapter(levelTypeAdapter);
        // Vertical scrolling is turned off so the chips wrap in a flex layout inside the dialog
        // instead of scrolling on their own.
        FlexboxLayoutManager levelTypeLayoutManager = new FlexboxLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        dialogBinding.rvLevelType.setLayoutManager(levelTypeLayoutManager);

        // Only keys "0" and "1" are offered, and an item whose value equals the fixed label in the
        // check below is relabelled on that dictionary item before display.
        List<DataDictionary> sellTypes = DataDictionaryHelper.getListByParentKey("collection.sell.type");
        List<DataDictionary> tempSellType = new ArrayList<>();
        for (DataDictionary item : sellTypes) {
            if ("0".equals(item.getKey()) || "1".equals(item.getKey())) {
                if ("一口价".equals(item.getValue())) {
                    item.setValue("寄售");
                }
                tempSellType.add(item);
            }
        }
        // Pre-checks the sell type matching the live sellType, in the same way as the level types.
        for (DataDictionary item : tempSellType) {
            if (item.getKey().equals(sellType))
                item.setCheck(true);
        }
        MarketFilter2Adapter sellTypeAdapter = new MarketFilter2Adapter(tempSellType);
        sellTypeAdapter.setOnItemClickListener((adapter, v, position) -> {
            for (DataDictionary item : sellTypeAdapter.getData()) {
                item.setCheck(false);
            }
            DataDictionary item = sellTypeAdapter.getItem(position);
            item.setCheck(true);
            sellTypeTemp = item.getKey();
            sellTypeAdapter.notifyDataSetChanged();
        });
        dialogBinding.rvSellType.setAdapter(sellTypeAdapter);
        FlexboxLayoutManager sellTypeLayoutManager = new FlexboxLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        dialogBinding.rvSellType.setLayoutManager(sellTypeLayoutManager);

        // Reset clears the author text, both temp keys and all checks in the dialog only; the live
        // filters and the list stay as they are until confirm.
        dialogBinding.tvReset.setOnClickListener(v -> {
            dialogBinding.edtAuthor.setText("");
            levelTypeTemp = "";
            for (DataDictionary item : levelTypeAdapter.getData()) {
                item.setCheck(false);
            }
            levelTypeAdapter.notifyDataSetChanged();

            sellTypeTemp = "";
            for (DataDictionary item : sellTypeAdapter.getData()) {
                item.setCheck(false);
            }
            sellTypeAdapter.notifyDataSetChanged();
        });

        // Confirm is the only place the dialog's choices become the live filters. Closing the
        // dialog any other way keeps the previous filters; the temp values start from them at the
        // next opening.
        dialogBinding.tvConfirm.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            author = dialogBinding.edtAuthor.getText().toString();
            levelType = levelTypeTemp;
            sellType = sellTypeTemp;
            // The filter label takes one colour when author, levelType and sellType are all empty
            // and another when any filter is set, so the user can see whether filters are active.
            if (TextUtils.isEmpty(author) && TextUtils.isEmpty(levelType) && TextUtils.isEmpty(sellType)) {
                mBinding.tvFilter.setTextColor(Color.parseColor("#ff91929c"));
            } else {
                mBinding.tvFilter.setTextColor(Color.parseColor("#CCFFFFFF"));
            }
            mRefreshHelper.onDefaultMRefresh(true);
            filterDialog.dismiss();
        });
        // The dialog window fills the screen and is centred.
        filterDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        filterDialog.getWindow().setGravity(Gravity.CENTER);
        filterDialog.show();
    }


    @Subscribe
    public void socketEvent(EventBean eventBean) {
        // Both auction-add and auction-end socket events refresh the matching row. Only rows with
        // sellType "1" are matched, and only the first match is updated. index is that row's
        // position in the adapter data when the event arrives; the answer finds the row by id.
        if (eventBean.getTag().equals(JWebSocketClient.SOCKET_AUCTION_ADD)) {
            int index = 0;
            for (MarketMomentAuctionBean item : mAdapter.getData()) {
                // The match needs both the id from getValue1 and sellType "1", so one-price rows
                // with the same id are never re-fetched.
                if (item.getId().equals(eventBean.getValue1()) && "1".equals(item.getSellType())) {
                    //更新当前对象
                    getDetail(eventBean.getValue1(), index);
                    break;
                }
                index++;
            }
        } else if (eventBean.getTag().equals(JWebSocketClient.SOCKET_AUCTION_END)) {
            int index = 0;
            for (MarketMomentAuctionBean item : mAdapter.getData()) {
                if (item.getId().equals(eventBean.getValue1()) && "1".equals(item.getSellType())) {
                    //更新当前对象
                    getDetail(eventBean.getValue1(), index);
                    break;
                }
                index++;
            }
        }
    }

    /**
     * The id is passed both as its own argument and inside the JSON body.
     */
    private void getDetail(String id, int index) {
        HashMap<String, String> map = new HashMap<>();
        map.put("id", id);
        RetrofitUtils.createApi(MarketApiServer.class).getMarketMomentAuctionDetail(id, StringUtils.getJsonToString(map)).enqueue(new BaseResponseModelCallBack<MarketMomentAuctionBean>(this) {
            @Override
            protected void onSuccess(MarketMomentAuctionBean data, String msg) {
                if (data == null)
                    return;
                // The fetched item replaces the row with its id, which may have moved or gone
                // with a refresh since socketEvent. A null response leaves the list unchanged.
                for (int i = 0; i < mAdapter.getData().size(); i++) {
                    if (id.equals(mAdapter.getData().get(i).getId())) mAdapter.getData().set(i, data);
                }
                // Redraws the whole list after the swap, even when no row still had that id.
                mAdapter.notifyDataSetChanged();
            }

            @Override
            protected void onFinish() {

            }
        });
    }
}
