/*
 * Shows one work's market listings as a horizontal tab row over a two-page pager: fixed-price
 * listings and auctions. Both pages search by the name from the "dataSign2" extra, which is also
 * the title. The tab click handler keeps the tabs' select flags and the pager page in step.
 */
package com.alnoren.merchant.module.market;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lw.baselibrary.adapters.ViewPagerAdapter;
import com.lw.baselibrary.base.AbsBaseLoadActivity;
import com.alnoren.merchant.R;
import com.alnoren.merchant.adapter.TabAdapter;
import com.alnoren.merchant.bean.TabBean;
import com.alnoren.merchant.databinding.ActMarketMonmentBinding;
import com.alnoren.merchant.module.home.fragment.SearchMomentAuctionFragment;
import com.alnoren.merchant.module.home.fragment.SearchOnePriceFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The listings of one work ("dataSign2", its name, is the title and what is listed): fixed price
 * and auction pages; "dataSign3" picks the page shown first (0 fixed price, 1 auction).
 */
public class MarketMomentActivity extends AbsBaseLoadActivity {
    private ActMarketMonmentBinding mBinding;

    /**
     * param, paramName and kind go into the three dataSign extras in that order. A null activity
     * is ignored.
     */
    public static void open(Activity activity, String param, String paramName, int kind) {
        if (activity == null) return;
        Intent intent = new Intent(activity, MarketMomentActivity.class);
        intent.putExtra("dataSign", param);
        intent.putExtra("dataSign2", paramName);
        intent.putExtra("dataSign3", kind);
        activity.startActivity(intent);
    }

    @Override
    public View addMainView() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.act_market_monment, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        String name = getIntent().getStringExtra("dataSign2");
        // Any value other than 1 opens the fixed-price page, including the missing-extra default
        // of 0; a kind of 2, for example, gives 0.
        int kind = getIntent().getIntExtra("dataSign3", 0) == 1 ? 1 : 0;
        setActTitle(name);
        List<TabBean> tabs = new ArrayList<>();
        tabs.add(new TabBean().setName("寄售").setSelect(kind == 0));
        tabs.add(new TabBean().setName("竞拍").setSelect(kind == 1));
        TabAdapter tabAdapter = new TabAdapter(tabs);
        tabAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Clears every flag before setting the tapped one, so exactly one tab shows as
            // selected.
            for (TabBean tab : tabs) tab.setSelect(false);
            tabs.get(position).setSelect(true);
            tabAdapter.notifyDataSetChanged();
            // Scrolls smoothly to the page at the tab's index, because the tab list and the
            // fragment list share the same order.
            mBinding.vp.setCurrentItem(position, true);
        });
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mBinding.rv.setAdapter(tabAdapter);

        List<Fragment> fragments = new ArrayList<>();
        fragments.add(SearchOnePriceFragment.getInstance(name));
        fragments.add(SearchMomentAuctionFragment.getInstance(name));
        mBinding.vp.setEnabled(false);
        mBinding.vp.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), fragments));
        // A limit of 2 keeps both pages alive, so switching back does not rebuild a page.
        mBinding.vp.setOffscreenPageLimit(fragments.size());
        // Called after setAdapter, because a current item only applies once an adapter is
        // attached.
        mBinding.vp.setCurrentItem(kind);
    }
}
