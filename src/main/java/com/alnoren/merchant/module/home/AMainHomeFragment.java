/*
 * Home screen fragment that holds two child pages in a ViewPager: recommend at index 0 and
 * attention at index 1, switched by tapping two header labels. onCreateView inflates the layout,
 * then runs init, initViewPager and initListener in that order. The order matters because init
 * creates the fragment list that initViewPager fills, and sizes the status bar spacer. Each label
 * tap restyles both labels and moves the pager to the matching index.
 */
package com.alnoren.merchant.module.home;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.lw.baselibrary.adapters.ViewPagerAdapter;
import com.lw.baselibrary.base.BaseLazyFragment;
import com.lw.baselibrary.utils.DisplayHelper;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.FrgMainHomeBinding;
import com.alnoren.merchant.module.home.fragment.HomeAttentionFragment;
import com.alnoren.merchant.module.home.fragment.HomeRecommendFragment;
import com.alnoren.merchant.util.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

public class AMainHomeFragment extends BaseLazyFragment {

    private FrgMainHomeBinding mBinding;
    private List<Fragment> fragments;

    public static AMainHomeFragment getInstance(){
        return new AMainHomeFragment();
    }

    @Override
    protected void lazyLoad() {
        // When lazy loading fires, both child pages are marked visible at once, not just the one
        // on screen. Reading index 1 needs at least two pages, which initViewPager always adds.
        if(!CollectionUtil.isEmpty(fragments)){
            fragments.get(0).setUserVisibleHint(true);
            fragments.get(1).setUserVisibleHint(true);
        }
    }

    @Override
    protected void onInvisible() {

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates with the host activity's inflater and no parent, ignoring the inflater and
        // container passed in, so mActivity must already be set here.
        this.mBinding = DataBindingUtil.inflate(mActivity.getLayoutInflater(), R.layout.frg_main_home,null,false);
        init();
        initViewPager();
        initListener();
        return mBinding.getRoot();
    }

    private void init() {
        fragments = new ArrayList<>();
        ViewGroup.LayoutParams layoutParams = mBinding.vStatusBar.getLayoutParams();
        // Takes the larger of the reported status bar height and 25dp, so a zero or small reported
        // height still leaves room at the top.
        layoutParams.height = Math.max(DisplayHelper.getStatusBarHeight(mActivity), DisplayHelper.dp2px(mActivity, 25));
        mBinding.vStatusBar.setLayoutParams(layoutParams);
    }

    private void initListener() {
        mBinding.flSearch.setOnClickListener(v -> SearchActivity.open(mActivity));
        mBinding.rlRecommend.setOnClickListener(v -> {
            setSelectRecommend();
        });
        mBinding.rlAttention.setOnClickListener(v -> {
            setSelectAttention();
        });
    }

    /**
     * Makes the attention label 20sp, bold and white with its underline shown, and the recommend
     * label 18sp, normal weight and dimmed with its underline gone, then shows page 1.
     * setSelectRecommend mirrors this for page 0.
     */
    private void setSelectAttention() {
        mBinding.tvRecommend.setTextSize(TypedValue.COMPLEX_UNIT_SP,18);
        mBinding.tvRecommend.setTextColor(getResources().getColor(R.color.text_ffffff_t20));
        mBinding.tvRecommend.setTypeface(null, Typeface.NORMAL);
        mBinding.vRecommend.setVisibility(View.GONE);
        mBinding.tvAttention.setTextSize(TypedValue.COMPLEX_UNIT_SP,20);
        mBinding.tvAttention.setTextColor(getResources().getColor(R.color.white));
        mBinding.tvAttention.setTypeface(null, Typeface.BOLD);
        mBinding.vAttention.setVisibility(View.VISIBLE);
        mBinding.vp.setCurrentItem(1,true);
    }

    private void setSelectRecommend() {
        mBinding.tvRecommend.setTextSize(TypedValue.COMPLEX_UNIT_SP,20);
        mBinding.tvRecommend.setTextColor(getResources().getColor(R.color.white));
        mBinding.tvRecommend.setTypeface(null, Typeface.BOLD);
        mBinding.vRecommend.setVisibility(View.VISIBLE);
        mBinding.tvAttention.setTextSize(TypedValue.COMPLEX_UNIT_SP,18);
        mBinding.tvAttention.setTextColor(getResources().getColor(R.color.text_ffffff_t20));
        mBinding.tvAttention.setTypeface(null, Typeface.NORMAL);
        mBinding.vAttention.setVisibility(View.GONE);
        mBinding.vp.setCurrentItem(0,true);
    }

    private void initViewPager() {
        fragments.add(HomeRecommendFragment.getInstance());
        fragments.add(HomeAttentionFragment.getInstance());
        mBinding.vp.setEnabled(false);
        mBinding.vp.setAdapter(new ViewPagerAdapter(getChildFragmentManager(),this.fragments));
        // The limit equals the page count (2), so the hidden page is kept alive while the other is
        // shown.
        mBinding.vp.setOffscreenPageLimit(fragments.size());
    }
}
