/*
 * Builds the market tab as a tab layout over a pager with two child fragments, both created with
 * an empty search name. The wanted page is kept in mPage, so a page chosen before the view exists
 * is applied when onCreateView runs.
 */
package com.alnoren.merchant.module.market;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.lw.baselibrary.adapters.TabLayoutAdapter;
import com.lw.baselibrary.base.BaseLazyFragment;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.FrgMainMarketBinding;
import com.alnoren.merchant.module.home.fragment.SearchOnePriceFragment;
import com.alnoren.merchant.module.home.fragment.SearchPackageFragment;

import java.util.Arrays;

/**
 * The market tab: the collections on sale (page 0) and the packs (page 1), each unfiltered by name.
 */
public class AMainMarketFragment extends BaseLazyFragment {
    public static AMainMarketFragment getInstance() {
        return new AMainMarketFragment();
    }

    private FrgMainMarketBinding mBinding;
    /**
     * Defaults to 0, the collections page.
     */
    private int mPage;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent. onCreateView returns the root for the fragment to attach.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.frg_main_market, null, false);
        // Uses the child fragment manager, so the pages belong to this fragment rather than to the
        // activity.
        TabLayoutAdapter adapter = new TabLayoutAdapter(getChildFragmentManager());
        adapter.addFrag(Arrays.<Fragment>asList(SearchOnePriceFragment.getInstance(""), SearchPackageFragment.getInstance("")),
                Arrays.asList(getString(R.string.market_tab_collections), getString(R.string.market_tab_packs)));
        mBinding.vp.setAdapter(adapter);
        mBinding.tl.setupWithViewPager(mBinding.vp);
        // Applies a page that was set earlier through setCurrentPage.
        mBinding.vp.setCurrentItem(mPage);
        return mBinding.getRoot();
    }

    /** Shows the page now, or once the tab's view is made. */
    public void setCurrentPage(int page) {
        mPage = page;
        if (mBinding != null) mBinding.vp.setCurrentItem(page);
    }

    @Override
    protected void lazyLoad() {
    }

    @Override
    protected void onInvisible() {
    }
}
