/*
 * Search results screen with three tabbed pages, each created with the incoming term, plus a
 * filter dialog. onCreate runs init, initTab, initViewPager and initListener in that order.
 * initListener relies on the dialog that init creates, and tab positions 0 to 2 must match the
 * order in which initViewPager adds the fragments. Later searches and filter choices reach the
 * pages only as EventBus events.
 */
package com.alnoren.merchant.module.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lw.baselibrary.adapters.ViewPagerAdapter;
import com.lw.baselibrary.appmanager.SPUtilHelper;
import com.lw.baselibrary.base.BaseActivity;
import com.lw.baselibrary.model.eventmodels.EventBean;
import com.alnoren.merchant.R;
import com.alnoren.merchant.adapter.TabAdapter;
import com.alnoren.merchant.bean.TabBean;
import com.alnoren.merchant.databinding.ActSearchDetailBinding;
import com.alnoren.merchant.module.home.callback.OnClickShaixuanListenter;
import com.alnoren.merchant.module.home.dialog.SharxuanDialog;
import com.alnoren.merchant.module.home.fragment.SearchMomentAuctionFragment;
import com.alnoren.merchant.module.home.fragment.SearchOnePriceFragment;
import com.alnoren.merchant.module.home.fragment.SearchPackageFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SearchDetailAc extends BaseActivity {

    private ActSearchDetailBinding mBinding;
    private String mSearchStr;
    private List<TabBean> list;
    private List<Fragment> fragments;
    private SharxuanDialog sharxuanDialog;

    /**
     * Each page fragment receives the search term once, when it is created.
     */
    public static void open(Context context,String searchStr){
        // A null context is ignored; the term goes in the "dataSign" extra, which init reads.
        if (context==null)return;
        Intent intent = new Intent(context,SearchDetailAc.class);
        intent.putExtra("dataSign",searchStr);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.mBinding = DataBindingUtil.setContentView(this, R.layout.act_search_detail);
        init();
        initTab();
        initViewPager();
        initListener();
    }

    private void init() {
        // This is null if the intent has no extra, and the edit box then shows nothing.
        mSearchStr = getIntent().getStringExtra("dataSign");
        list = new ArrayList<>();
        fragments = new ArrayList<>();
        sharxuanDialog = new SharxuanDialog(this);
        mBinding.editSearch.setText(mSearchStr);
    }

    private void initTab() {
        // The first tab starts selected, which matches the pager's starting page 0.
        list.add(new TabBean().setName("寄售").setSelect(true));
        list.add(new TabBean().setName("竞拍"));
        list.add(new TabBean().setName("整包"));

        TabAdapter tabAdapter = new TabAdapter(list);
        // A tap clears every tab's select flag, sets the tapped one and redraws the whole list, so
        // exactly one tab is highlighted. For example, tapping position 1 shows the second page
        // and keeps the filter button visible.
        tabAdapter.setOnItemClickListener((adapter, view, position) -> {
            TabBean tabBean = tabAdapter.getItem(position);
            for (TabBean bean : tabAdapter.getData()) {
                bean.setSelect(false);
            }
            tabBean.setSelect(true);
            tabAdapter.notifyDataSetChanged();
            mBinding.vp.setCurrentItem(position,true);
            // the package tab has no filter
            if (position == 2){
                mBinding.flShaixuan.setVisibility(View.GONE);
            }else {
                mBinding.flShaixuan.setVisibility(View.VISIBLE);
            }
        });

        mBinding.rv.setAdapter(tabAdapter);
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL,false));
    }

    private void initViewPager() {
        // The order of insertion sets the page index each tab position leads to, so reordering
        // here means reordering the tabs in initTab too.
        fragments.add(SearchOnePriceFragment.getInstance(mSearchStr));
        fragments.add(SearchMomentAuctionFragment.getInstance(mSearchStr));
        fragments.add(SearchPackageFragment.getInstance(mSearchStr));
        mBinding.vp.setEnabled(false);
        mBinding.vp.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(),this.fragments));
        // Keeps all three pages in memory while another one is on screen.
        mBinding.vp.setOffscreenPageLimit(fragments.size());
    }

    private void initListener() {

        mBinding.tvCancel.setOnClickListener(v -> finish());

        mBinding.editSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action reacts here; the trimmed term is saved to the
                // shared history first. Returning false lets default handling continue.
                if (actionId == EditorInfo.IME_ACTION_SEARCH){
                    SPUtilHelper.saveSearchHistory(mBinding.editSearch.getText().toString().trim());
                    // A new term goes out as an EventBus event tagged "search_str". The pages are
                    // not recreated, and mSearchStr keeps the original term.
                    EventBus.getDefault().post(new EventBean().setTag("search_str").setValue1(mBinding.editSearch.getText().toString().trim()));
                }
                return false;
            }
        });

        // The dialog built once in init is shown again on every tap.
        mBinding.flShaixuan.setOnClickListener(v -> {
            sharxuanDialog.show();
        });

        sharxuanDialog.setOnClickShaixuanListenter(new OnClickShaixuanListenter() {
            @Override
            public void onConfirmClick(int levelType) {
                // The filter choice is posted with tag "search_id" and the dialog's level key in
                // valueInt.
                EventBus.getDefault().post(new EventBean().setTag("search_id").setValueInt(levelType));
            }
        });
    }
}
