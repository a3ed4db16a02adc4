/*
 * Builds a screen whose main view is a TabLayout over a ViewPager. initViewPager fills the pager
 * from the subclass's fragment and title lists and links the tabs to it. Subclasses call it
 * themselves, after addMainView has set mTabBinding.
 */
package com.lw.baselibrary.base;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.lw.baselibrary.R;
import com.lw.baselibrary.adapters.TabLayoutAdapter;
import com.lw.baselibrary.databinding.ActivityTabBinding;

import java.util.List;

/**
 * A titled screen of tabs, one fragment each.
 */
public abstract class AbsTabLayoutActivity extends AbsBaseLoadActivity {
    protected ActivityTabBinding mTabBinding;

    @Override
    public View addMainView() {
        mTabBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_tab, null, false);
        return mTabBinding.getRoot();
    }

    /**
     * The empty body means subclasses need not override it; they choose when to call
     * initViewPager.
     */
    @Override
    public void afterCreate(android.os.Bundle savedInstanceState) {
    }

    public void initViewPager() {
        TabLayoutAdapter adapter = new TabLayoutAdapter(getSupportFragmentManager());
        // Both lists are read once here; later changes to what the getters return are not picked
        // up.
        adapter.addFrag(getFragments(), getFragmentTitles());
        mTabBinding.viewPager.setAdapter(adapter);
        // An off-screen limit equal to the page count keeps every page alive, so switching tabs
        // does not recreate fragments.
        mTabBinding.viewPager.setOffscreenPageLimit(adapter.getCount());
        // Runs after setAdapter so the tabs are built from the adapter's pages and titles.
        mTabBinding.tabLayout.setupWithViewPager(mTabBinding.viewPager);
    }

    public abstract List<Fragment> getFragments();

    public abstract List<String> getFragmentTitles();
}
