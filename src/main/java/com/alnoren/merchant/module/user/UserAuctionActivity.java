/*
 * Hosts five tabs of the user's auction records under a fixed title, one UserAuctionFragment per
 * status "0" to "4". The fragment list and title list are built in matching order, so each title
 * sits at the same index as the fragment for its status. Adding or moving a tab needs a change in
 * both lists.
 */
package com.alnoren.merchant.module.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.lw.baselibrary.base.AbsTabLayoutActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 我参与的拍卖
 */
public class UserAuctionActivity extends AbsTabLayoutActivity {

    public static void open(Context mContext) {
        if (mContext == null) return;
        Intent i = new Intent(mContext, UserAuctionActivity.class);
        mContext.startActivity(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActTitle("我参与的拍卖");
        initViewPager();
    }

    @Override
    public List<Fragment> getFragments() {
        List<Fragment> list = new ArrayList<>();
        list.add(UserAuctionFragment.getInstance("0"));
        list.add(UserAuctionFragment.getInstance("1"));
        list.add(UserAuctionFragment.getInstance("2"));
        list.add(UserAuctionFragment.getInstance("3"));
        list.add(UserAuctionFragment.getInstance("4"));
        return list;
    }

    @Override
    public List<String> getFragmentTitles() {
        List<String> list = new ArrayList<>();
        list.add("竞拍中");
        list.add("未中拍");
        list.add("待支付");
        list.add("已支付");
        list.add("违约");
        return list;
    }
}
