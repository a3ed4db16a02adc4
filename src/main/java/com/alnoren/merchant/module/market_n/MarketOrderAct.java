/*
 * Shows the market order list as two tabs: a ViewPager holding two MarketOrderFrg pages, created
 * with "0" and "1". Tapping a tab header restyles both headers and moves the pager to that page.
 */
package com.alnoren.merchant.module.market_n;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.lw.baselibrary.adapters.ViewPagerAdapter;
import com.lw.baselibrary.base.BaseActivity;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ActMarketOrderBinding;

import java.util.ArrayList;
import java.util.List;

public class MarketOrderAct extends BaseActivity {

    private ActMarketOrderBinding mBinding;
    private List<Fragment> fragments;

    public static void open(Context context) {
        if (context == null) return;
        Intent intent = new Intent(context, MarketOrderAct.class);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.act_market_order);

        initListener();
        initViewPager();
    }

    private void initListener() {
        mBinding.flBack.setOnClickListener(v -> {
            finish();
        });

        mBinding.tvOrder0.setOnClickListener(v -> {
            setView(mBinding.tvOrder0, mBinding.tvOrder1);
            mBinding.vp.setCurrentItem(0);
        });
        mBinding.tvOrder1.setOnClickListener(v -> {
            setView(mBinding.tvOrder1, mBinding.tvOrder0);
            mBinding.vp.setCurrentItem(1);
        });
    }

    /**
     * With only two tabs, one call styles both: the tapped header becomes text_ffffff at 17sp
     * bold, and the other becomes text_ffffff_t50 at 16sp normal.
     */
    private void setView(TextView selectV, TextView noSelectV) {
        selectV.setTextColor(ContextCompat.getColor(this, R.color.text_ffffff));
        selectV.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        selectV.setTypeface(null, Typeface.BOLD);

        noSelectV.setTextColor(ContextCompat.getColor(this, R.color.text_ffffff_t50));
        noSelectV.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        noSelectV.setTypeface(null, Typeface.NORMAL);
    }

    private void initViewPager() {
        fragments = new ArrayList<>();
        fragments.add(MarketOrderFrg.getInstance("0"));
        fragments.add(MarketOrderFrg.getInstance("1"));

        mBinding.vp.setEnabled(false);//禁止滑动
        mBinding.vp.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), fragments));
        // The limit equals the page count, so the page not in view stays created and keeps its
        // loaded list when the user switches tabs.
        mBinding.vp.setOffscreenPageLimit(fragments.size());

        // Starts on page 0, the fragment created with "0".
        mBinding.vp.setCurrentItem(0);
    }
}
