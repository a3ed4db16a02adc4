/*
 * Shows one calendar entry's resource list as a three-column grid. getInstance stores the
 * HomeCalendarBean in the arguments under "dataSign". onCreateView inflates the layout, then init
 * reads the bean back and chooses between the grid and the empty view. lazyLoad and onInvisible do
 * nothing, so all content is set up during view creation.
 */
package com.alnoren.merchant.module.home_n.calendar;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.lw.baselibrary.base.BaseLazyFragment;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.FrgHomeCalendarBinding;
import com.alnoren.merchant.module.home_n.calendar.adapter.HomeCalendarAdapter;
import com.alnoren.merchant.module.home_n.calendar.bean.HomeCalendarBean;

public class HomeCalendarFragment extends BaseLazyFragment {

    private FrgHomeCalendarBinding mBinding;
    private HomeCalendarBean mBean;

    /**
     * The bean is passed as a Serializable argument, so the fragment receives it again after being
     * recreated.
     */
    public static HomeCalendarFragment getInstance(HomeCalendarBean bean) {
        HomeCalendarFragment fragment = new HomeCalendarFragment();

        Bundle bundle = new Bundle();
        bundle.putSerializable("dataSign", bean);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated without a parent and returned as the fragment's root view.
        mBinding = DataBindingUtil.inflate(mActivity.getLayoutInflater(), R.layout.frg_home_calendar, null, false);

        // init needs mBinding, so it must run after the inflate above.
        init();

        return mBinding.getRoot();
    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    protected void onInvisible() {

    }

    private void init() {
        // getArguments is assumed non-null, which holds when the fragment is built through
        // getInstance. A missing bean shows the empty view instead of the grid.
        mBean = (HomeCalendarBean) getArguments().getSerializable("dataSign");
        if (mBean == null) {
            mBinding.rv.setVisibility(View.GONE);
            mBinding.llNone.setVisibility(View.VISIBLE);
        } else {
            mBinding.rv.setVisibility(View.VISIBLE);
            mBinding.llNone.setVisibility(View.GONE);
            setData();
        }


    }

    private void setData() {
        HomeCalendarAdapter adapter = new HomeCalendarAdapter(mBean.getResList());
        adapter.setOnItemClickListener((adapter1, view, position) -> {

        });
        mBinding.rv.setAdapter(adapter);
        // Items are placed three per row, and vertical scrolling is disabled.
        mBinding.rv.setLayoutManager(new GridLayoutManager(mActivity, 3) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
    }
}
