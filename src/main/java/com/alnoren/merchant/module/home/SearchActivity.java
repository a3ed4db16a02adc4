/*
 * Search entry screen: shows saved search history as wrapping chips and hot keywords from the
 * server in a two-column grid. onCreate reads an optional incoming term first, then builds both
 * lists and wires the listeners. If a term was passed, it is saved to history and forwarded at
 * once, so this screen closes right away. History is kept through SPUtilHelper and shared with the
 * detail screen, which also saves terms there.
 */
package com.alnoren.merchant.module.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.lw.baselibrary.appmanager.SPUtilHelper;
import com.lw.baselibrary.base.BaseActivity;
import com.lw.baselibrary.nets.BaseResponseListCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.api.AppApiServer;
import com.alnoren.merchant.databinding.ActSearchBinding;
import com.alnoren.merchant.module.home.adapter.SearchHistoryAdapter;
import com.alnoren.merchant.module.home.adapter.SearchHotAdapter;

import java.util.List;

/**
 * Search entry screen. A typed term, a hot keyword, a history entry or a term passed in all open
 * SearchDetailAc and close this screen.
 */
public class SearchActivity extends BaseActivity {

    private ActSearchBinding mBinding;
    private String searchStr;
    private SearchHistoryAdapter searchHistoryAdapter;
    private SearchHotAdapter searchHotAdapter;

    /**
     * Opens the screen with no term, so it waits for input; a null context is ignored.
     */
    public static void open(Context context){
        if (context==null)return;
        Intent intent = new Intent(context,SearchActivity.class);
        context.startActivity(intent);
    }

    /**
     * The term travels in the "dataSign" extra, which init reads back into searchStr.
     */
    public static void open(Context context,String searchStr){
        if (context==null)return;
        Intent intent = new Intent(context,SearchActivity.class);
        intent.putExtra("dataSign",searchStr);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.mBinding = DataBindingUtil.setContentView(this, R.layout.act_search);
        init();
        initAdapter();
        initListener();

        // An empty or absent extra skips this branch. The term is trimmed from the edit box before
        // it is saved and forwarded, so surrounding spaces are dropped.
        if (!TextUtils.isEmpty(searchStr)){
            mBinding.editSearch.setText(searchStr);
            SPUtilHelper.saveSearchHistory(mBinding.editSearch.getText().toString().trim());
            openDetail(mBinding.editSearch.getText().toString().trim());
        }
    }

    private void init() {
        // This is null when the screen was started through the one-argument open.
        searchStr = getIntent().getStringExtra("dataSign");
    }


    private void initAdapter() {
        searchHistoryAdapter = new SearchHistoryAdapter();
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW); // 设置主轴排列方式
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP); // 设置是否换行
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START); // 设置item的摆放方式
        mBinding.rvHistory.setLayoutManager(flexboxLayoutManager);
        mBinding.rvHistory.setAdapter(searchHistoryAdapter);

        // Only a null list hides the history section; an empty list leaves it visible with no
        // chips.
        List<String> list = SPUtilHelper.getSearchHistoryList();
        if (list==null){
            mBinding.llSearchHistory.setVisibility(View.GONE);
        }else {
            mBinding.llSearchHistory.setVisibility(View.VISIBLE);
            searchHistoryAdapter.addData(list);
        }

        this.searchHotAdapter = new SearchHotAdapter();
        // Uses two columns, and the grid itself never scrolls vertically.
        mBinding.rvHot.setLayoutManager(new GridLayoutManager(this,2){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        mBinding.rvHot.setAdapter(searchHotAdapter);


        getHotKey();
    }

    private void getHotKey() {
        // The request is asynchronous; onSuccess replaces the whole hot list with the server's
        // list, and onFinish does nothing.
        RetrofitUtils.createApi(AppApiServer.class).getHotKey().enqueue(new BaseResponseListCallBack<String>(this) {
            @Override
            protected void onSuccess(List<String> data, String SucMessage) {
                searchHotAdapter.replaceData(data);
            }

            @Override
            protected void onFinish() {

            }
        });
    }

    private void initListener() {
        mBinding.tvCancel.setOnClickListener(v -> finish());
        mBinding.flDelete.setOnClickListener(v -> {
            // History is cleared and the section hidden only after the user confirms in the
            // warning dialog.
            showDoubleWarnListen("确认删除该历史记录么?", view -> {
                SPUtilHelper.clearSearchHistoryList();
                mBinding.llSearchHistory.setVisibility(View.GONE);
            });
        });

        mBinding.editSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action triggers this, and an empty term is saved and
                // sent as is. Returning false lets the editor's default handling continue.
                if (actionId == EditorInfo.IME_ACTION_SEARCH){
                    SPUtilHelper.saveSearchHistory(mBinding.editSearch.getText().toString().trim());
                    openDetail(mBinding.editSearch.getText().toString().trim());
                }
                return false;
            }
        });

        searchHotAdapter.setOnItemClickListener((adapter, view, position) -> {
            String keyword = (String) adapter.getItem(position);
            SPUtilHelper.saveSearchHistory(keyword);
            openDetail(keyword);
        });

        // A history tap opens the detail screen without saving the term again.
        searchHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            String keyword = (String) adapter.getItem(position);
            openDetail(keyword);
        });
    }

    /**
     * Finishing after the start means that going back from the detail screen skips this one and
     * returns to whatever opened search.
     */
    private void openDetail(String searchStr){
        SearchDetailAc.open(this,searchStr);
        finish();
    }


}
