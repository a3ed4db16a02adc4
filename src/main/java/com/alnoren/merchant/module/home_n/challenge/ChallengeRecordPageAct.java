/*
 * Builds a tabbed page of challenge records with one tab per category from the server. afterCreate
 * creates empty title and fragment lists, then fetches the categories once. On success each
 * category adds its name as a tab title and a ChallengeRecordPageFrg built from its id, and the
 * pager and tabs are then set up from these two lists.
 */
package com.alnoren.merchant.module.home_n.challenge;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.lw.baselibrary.adapters.TabLayoutAdapter;
import com.lw.baselibrary.base.AbsBaseLoadActivity;
import com.lw.baselibrary.nets.BaseResponseListCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ActChallengeRecordBinding;
import com.alnoren.merchant.module.home_n.bean.HomeCategoryBean;
import com.alnoren.merchant.module.home_n.challenge.api.HomeChallengeApi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChallengeRecordPageAct extends AbsBaseLoadActivity {

    private ActChallengeRecordBinding mBinding;

    /**
     * This list and mTitles are kept index-aligned, since the tab adapter pairs the fragment and
     * title at each position.
     */
    private List<Fragment> mFragments;
    private TabLayoutAdapter tabLayoutAdapter;
    private List<String> mTitles;

    public static void open(Context context) {
        if (context == null) {
            return;
        }
        context.startActivity(new Intent(context, ChallengeRecordPageAct.class));
    }

    @Override
    public View addMainView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.act_challenge_record, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        init();
        getCategory();
    }


    private void init() {
        mTitles = new ArrayList<>();
        mFragments = new ArrayList<>();
    }

    private void getCategory() {
        Map<String, Object> mParams = new HashMap<>();
        // The request body is the JSON form of an empty map.
        showLoadingDialog();
        RetrofitUtils.createApi(HomeChallengeApi.class).getRecordCategoryList(StringUtils.getJsonToString(mParams))
                .enqueue(new BaseResponseListCallBack<HomeCategoryBean>(this) {
                    @Override
                    protected void onSuccess(List<HomeCategoryBean> data, String msg) {
                        // Both lists are cleared together so a repeated success cannot leave stale
                        // or mismatched entries.
                        mTitles.clear();
                        mFragments.clear();
                        for (HomeCategoryBean bean : data) {
                            mTitles.add(bean.getName());
                            mFragments.add(ChallengeRecordPageFrg.getInstance(bean.getId()));
                        }
                        initViewPager();
                    }

                    @Override
                    protected void onFinish() {
                        disMissLoading();
                    }
                });
    }

    private void initViewPager() {
        // A new adapter is created each time this runs and replaces the pager's previous one.
        tabLayoutAdapter = new TabLayoutAdapter(getSupportFragmentManager());
        tabLayoutAdapter.addFrag(mFragments, mTitles);
        mBinding.vp.setAdapter(tabLayoutAdapter);
        mBinding.tl.setupWithViewPager(mBinding.vp);
        // Setting the offscreen limit to the page count keeps every category fragment alive while
        // switching tabs.
        mBinding.vp.setOffscreenPageLimit(tabLayoutAdapter.getCount());
        // An empty category list gives no tab to select.
        if (tabLayoutAdapter.getCount() > 0) mBinding.tl.getTabAt(0).select();
    }
}
