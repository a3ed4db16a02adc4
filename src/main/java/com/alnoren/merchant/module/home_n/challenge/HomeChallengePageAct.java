/*
 * Hosts the challenge list as tabs. After the layout is set, it requests the category list, builds
 * one HomeChallengePageFrg per category id with the category name as its tab title, and then
 * attaches them to the pager and tab bar. mTitles and mFragments are filled in the same order, so
 * the adapter pairs each title with its fragment by index. The record button opens the challenge
 * records only for a user who is logged in.
 */
package com.alnoren.merchant.module.home_n.challenge;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.lw.baselibrary.adapters.TabLayoutAdapter;
import com.lw.baselibrary.appmanager.SPUtilHelper;
import com.lw.baselibrary.base.BaseActivity;
import com.lw.baselibrary.nets.BaseResponseListCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ActChallengeBinding;
import com.alnoren.merchant.module.home_n.bean.HomeCategoryBean;
import com.alnoren.merchant.module.home_n.challenge.api.HomeChallengeApi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 挑战赛
 */
public class HomeChallengePageAct extends BaseActivity {

    private ActChallengeBinding mBinding;
    private List<String> mTitles;
    private List<Fragment> mFragments;    //各分类的fragment集合,用于切换页面
    private TabLayoutAdapter tabLayoutAdapter;
    public static void open(Context context) {
        if (context == null) return;
        context.startActivity(new Intent(context, HomeChallengePageAct.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.act_challenge);
        init();
        initListener();
        // The lists must exist before the request is made, so init runs first; the pager is built
        // only once the categories arrive.
        getCategory();
    }

    private void init() {
        mTitles = new ArrayList<>();
        mFragments = new ArrayList<>();
    }

    private void initListener() {
        mBinding.flBack.setOnClickListener(v -> finish());
        mBinding.flRecord.setOnClickListener(v -> {
            if(!SPUtilHelper.isLogin(false)) return;
            ChallengeRecordPageAct2.open(this);
        });
    }

    private void getCategory() {
        HashMap<String, Object> params = new HashMap<>();
        showLoadingDialog();
        RetrofitUtils.createApi(HomeChallengeApi.class).getCategoryList(StringUtils.getJsonToString(params)).enqueue(new BaseResponseListCallBack<HomeCategoryBean>(this) {
            @Override
            protected void onSuccess(List<HomeCategoryBean> listData, String msg) {
                // Both lists are cleared first, so a repeated success does not duplicate tabs, and
                // titles stay paired with fragments index by index.
                mTitles.clear();
                mFragments.clear();
                for (HomeCategoryBean item : listData) {
                    mTitles.add(item.getName());
                    mFragments.add(HomeChallengePageFrg.getInstance(item.getId()));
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

        //初始化切换页面
        tabLayoutAdapter = new TabLayoutAdapter(getSupportFragmentManager());
        tabLayoutAdapter.addFrag(mFragments, mTitles);
        mBinding.vp.setAdapter(tabLayoutAdapter);
        mBinding.tl.setupWithViewPager(mBinding.vp);
        mBinding.vp.setOffscreenPageLimit(tabLayoutAdapter.getCount());//一次加载所有的fragment...有缓存过程,适合比较少的情况

        //切换
        if (mBinding.tl.getTabCount() > 0) {
            mBinding.tl.getTabAt(0).select();
        }
    }
}
