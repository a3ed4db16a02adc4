/*
 * Hosts five module fragments in one content frame and switches between them from a horizontal
 * bottom tab list. addTab appends to three parallel lists, so one index names a module key, its
 * tab data and its fragment. Every switch, whether from a tab click or an EventBus event, goes
 * through setCurrentItem, which remembers the shown index in mCurrent.
 */
package com.alnoren.merchant;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lw.baselibrary.base.BaseActivity;
import com.lw.baselibrary.model.eventmodels.EventBean;
import com.alnoren.merchant.adapter.MainBottomTabAdapter;
import com.alnoren.merchant.bean.NavigationBean;
import com.alnoren.merchant.databinding.ActMainBinding;
import com.alnoren.merchant.module.home_n.AMainHomeFragment;
import com.alnoren.merchant.module.library.AMainLibraryFragment;
import com.alnoren.merchant.module.market.AMainMarketFragment;
import com.alnoren.merchant.module.meta.AMainMetaFragment;
import com.alnoren.merchant.module.user.AMainUserFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen: one fragment per module, chosen by the bottom tabs or by the EventBus tag
 * main_set_current_item with the module in value1; goto_market selects the market tab and its page
 * in valueInt.
 */
public class MainActivity extends BaseActivity {
    /**
     * Module keys matched against an event's value1. The order of the addTab calls in onCreate
     * gives their tab indexes, from home at 0 to mine at 4.
     */
    public static final String MODULE_HOME = "home";
    public static final String MODULE_META = "meta";
    public static final String MODULE_MARKET = "market";
    public static final String MODULE_LIBRARY = "library";
    public static final String MODULE_MINE = "mine";

    /**
     * CLEAR_TOP together with SINGLE_TOP reuses a running MainActivity and closes the activities
     * above it, instead of stacking a new copy.
     */
    public static void open(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }

    private ActMainBinding mBinding;
    private MainBottomTabAdapter mTabAdapter;
    private final List<String> mModules = new ArrayList<>();
    private final List<NavigationBean> mTabs = new ArrayList<>();
    private final List<Fragment> mFragments = new ArrayList<>();
    /**
     * Kept in its own field so the goto_market event can set its page directly.
     */
    private final AMainMarketFragment mMarketFragment = AMainMarketFragment.getInstance();
    /**
     * -1 means no fragment is shown yet, so the first setCurrentItem has nothing to hide.
     */
    private int mCurrent = -1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.act_main);
        addTab(MODULE_HOME, getString(R.string.main_tab_home), R.mipmap.main_home, R.mipmap.main_home_dark,
                AMainHomeFragment.getInstance());
        addTab(MODULE_META, getString(R.string.main_tab_meta), R.mipmap.main_meta, R.mipmap.main_meta_dark,
                AMainMetaFragment.getInstance());
        addTab(MODULE_MARKET, getString(R.string.main_tab_market), R.mipmap.main_market, R.mipmap.main_market_dark,
                mMarketFragment);
        addTab(MODULE_LIBRARY, getString(R.string.main_tab_library), R.mipmap.main_library, R.mipmap.main_library_dark,
                AMainLibraryFragment.getInstance());
        addTab(MODULE_MINE, getString(R.string.main_tab_mine), R.mipmap.main_mine, R.mipmap.main_mine_dark,
                AMainUserFragment.getInstance());

        // The adapter must exist before setCurrentItem(0) below, because that call runs
        // notifyDataSetChanged on it.
        mTabAdapter = new MainBottomTabAdapter(mTabs);
        mTabAdapter.setOnItemClickListener((adapter, view, position) -> setCurrentItem(position));
        mBinding.rvBottom.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mBinding.rvBottom.setAdapter(mTabAdapter);
        setCurrentItem(0);
    }

    private void addTab(String module, String name, int pic, int darkPic, Fragment fragment) {
        NavigationBean tab = new NavigationBean();
        tab.setName(name);
        tab.setPic(pic);
        tab.setDarkPic(darkPic);
        mModules.add(module);
        mTabs.add(tab);
        mFragments.add(fragment);
    }

    private void setCurrentItem(int index) {
        // The tab is already current, for example after a second click on the same tab, so there
        // is nothing to do.
        if (index == mCurrent) return;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (mCurrent >= 0) transaction.hide(mFragments.get(mCurrent));
        Fragment fragment = mFragments.get(index);
        // Fragments are hidden and never removed, so each is added once and keeps its state.
        // Returning to a tab only shows it again.
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(R.id.fl_content, fragment);
        }
        // Does not throw if the activity's state was already saved, though the switch may then be
        // missing after a restore.
        transaction.commitAllowingStateLoss();
        mCurrent = index;
        // Example: switching from 0 to 2 sets the flags to false, false, true, false, false before
        // the adapter redraws.
        for (int i = 0; i < mTabs.size(); i++) mTabs.get(i).setMainSelect(i == index);
        mTabAdapter.notifyDataSetChanged();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventBean event) {
        if (event.equalsTag("main_set_current_item")) {
            // A null or unknown module gives -1, and the event is ignored.
            int index = mModules.indexOf(event.getValue1());
            if (index >= 0) setCurrentItem(index);
        } else if (event.equalsTag("goto_market")) {
            // Always index 2 here. setCurrentPage runs even when the market tab was already
            // current, because only the tab switch returns early.
            setCurrentItem(mModules.indexOf(MODULE_MARKET));
            mMarketFragment.setCurrentPage(event.getValueInt());
        }
    }
}
