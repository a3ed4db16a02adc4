/*
 * Lists the user's boxes in a three-column grid and reloads from the server every time the screen
 * resumes. Each load builds a new UserBoxPackAdapter from the reply and swaps it in. A child click
 * in a cell opens UserCreateActivity with that cell's item.
 */
package com.alnoren.merchant.module.user.applet;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.lw.baselibrary.api.BaseResponseListModel;
import com.lw.baselibrary.base.AbsBaseLoadActivity;
import com.lw.baselibrary.nets.BaseResponseListCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ActUserBoxBinding;
import com.alnoren.merchant.module.market.bean.MarketMomentBean;
import com.alnoren.merchant.module.user.api.UserApiServer;
import com.alnoren.merchant.module.user.applet.adapter.UserBoxPackAdapter;

import java.util.HashMap;
import java.util.List;

import retrofit2.Call;

/**
 * 描述：我的盲盒，the boxes the user has won and not yet received; 领取 names one and receives it.
 */
public class UserBoxActivity extends AbsBaseLoadActivity {

    public static void open(Context mContext) {
        if (null == mContext) return;
        mContext.startActivity(new Intent(mContext, UserBoxActivity.class));
    }

    private ActUserBoxBinding mBinding;

    @Override
    public View addMainView() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.act_user_box, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        setActTitle("我的盲盒");
        // Only the layout manager is set here and no request starts, so the first list also comes
        // from onResume.
        mBinding.rv.setLayoutManager(new GridLayoutManager(this, 3));
    }

    /** Loads on every return, so a box received meanwhile drops out. */
    @Override
    protected void onResume() {
        super.onResume();
        getData();
    }

    private void getData() {
        showLoadingDialog();
        // The body is an empty map passed through StringUtils.getJsonToString, so the request
        // sends no filters.
        Call<BaseResponseListModel<MarketMomentBean>> call = RetrofitUtils.createApi(UserApiServer.class).boxPackList(StringUtils.getJsonToString(new HashMap<>()));
        addCall(call);
        call.enqueue(new BaseResponseListCallBack<MarketMomentBean>(this) {
            @Override
            protected void onSuccess(List<MarketMomentBean> data, String msg) {
                // A fresh adapter per reply replaces the old one, so the grid shows exactly the
                // latest list with no leftover cells.
                UserBoxPackAdapter adapter = new UserBoxPackAdapter(data);
                // The position comes from the callback and the item from this adapter, which is
                // the one on screen for that load.
                adapter.setOnItemChildClickListener((a, view, position) -> UserCreateActivity.open(UserBoxActivity.this, adapter.getItem(position)));
                mBinding.rv.setAdapter(adapter);
            }

            @Override
            protected void onFinish() {
                // Closes the dialog opened at the start of getData.
                disMissLoading();
            }
        });
    }
}
