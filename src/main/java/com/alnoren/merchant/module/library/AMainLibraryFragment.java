/*
 * Builds the library tab: a ViewPager of three child fragments, with a TabLayout that takes its
 * titles from the adapter. A create button opens the pack-creation screen, but only when
 * SPUtilHelper.isLogin(true) returns true. The base class's lazyLoad and onInvisible hooks are
 * left empty, because all setup happens in onCreateView.
 */
package com.alnoren.merchant.module.library;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.lw.baselibrary.adapters.TabLayoutAdapter;
import com.lw.baselibrary.appmanager.SPUtilHelper;
import com.lw.baselibrary.base.BaseLazyFragment;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.FrgMainLibraryBinding;

import java.util.Arrays;

/**
 * The library tab: pages of the signed-in user's works, avatars and packs, and the entry to a new
 * pack.
 */
public class AMainLibraryFragment extends BaseLazyFragment {
    public static AMainLibraryFragment getInstance() {
        return new AMainLibraryFragment();
    }

    private FrgMainLibraryBinding mBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.frg_main_library, null, false);
        // Uses the child fragment manager, since the pages are nested inside this fragment.
        TabLayoutAdapter adapter = new TabLayoutAdapter(getChildFragmentManager());
        // Fragments and titles are matched by position, so the two lists must stay in the same
        // order and length.
        adapter.addFrag(Arrays.<Fragment>asList(LibraryMomentFragment.getInstance("m", "0"),
                LibraryMomentFragment.getInstance("a", "1"), LibraryPackageFragment.getInstance("p")),
                Arrays.asList(getString(R.string.library_tab_works), getString(R.string.library_tab_avatars),
                        getString(R.string.library_tab_packs)));
        mBinding.vp.setAdapter(adapter);
        // Called after the adapter is set, so the tabs take their titles from it.
        mBinding.tl.setupWithViewPager(mBinding.vp);
        mBinding.tvCreate.setOnClickListener(v -> {
            // mActivity comes from the base class; nothing happens when isLogin(true) returns
            // false.
            if (SPUtilHelper.isLogin(true)) LibraryPackageCreateActivity.open(mActivity);
        });
        return mBinding.getRoot();
    }

    /**
     * Empty, since every page is created in onCreateView.
     */
    @Override
    protected void lazyLoad() {
    }

    @Override
    protected void onInvisible() {
    }
}
