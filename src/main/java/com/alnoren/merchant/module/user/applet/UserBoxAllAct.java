/*
 * Shows the user's collected blind-box items: on creation it requests page 1 with page size 500,
 * then shows the total the server reports and fills a three-column grid with the returned list.
 */
package com.alnoren.merchant.module.user.applet;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.api.ResponseInListModel;
import com.lw.baselibrary.base.AbsBaseLoadActivity;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ActUserBoxAllBinding;
import com.alnoren.merchant.module.user.api.UserApiServer;
import com.alnoren.merchant.module.user.applet.adapter.UserBoxAllAdapter;
import com.alnoren.merchant.module.user.applet.bean.UserBoxAllBean;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 描述：我的图鉴
 */
public class UserBoxAllAct extends AbsBaseLoadActivity {

    /**
     * A null context is ignored; otherwise this screen starts with no extras.
     */
    public static void open(Context mContext) {
        if (null == mContext) return;
        Intent intent = new Intent(mContext, UserBoxAllAct.class);
        mContext.startActivity(intent);
    }

    private ActUserBoxAllBinding mBinding;

    @Override
    public View addMainView() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.act_user_box_all, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        setActTitle("盲盒图鉴");
        getData();
    }

    private void init() {

    }

    private void getData() {
        HashMap<String, Object> params = new HashMap<>();
        // A single request for up to 500 items; no further pages are requested.
        params.put("pageNum", 1);
        params.put("pageSize", 500);
        showLoadingDialog();
        Call<BaseResponseModel<ResponseInListModel<UserBoxAllBean>>> call = RetrofitUtils.createApi(UserApiServer.class).getBoxAllPage(StringUtils.getJsonToString(params));
        this.addCall(call);
        call.enqueue(new BaseResponseModelCallBack<ResponseInListModel<UserBoxAllBean>>(this) {
            @Override
            protected void onSuccess(ResponseInListModel<UserBoxAllBean> data, String SucMsg) {
                // The count comes from the response's total, not from the size of the returned
                // list.
                mBinding.tvSize.setText("藏品数量：" + data.getTotal());
                // The adapter receives the page's list as returned, and the grid then lays it out
                // three items per row.
                UserBoxAllAdapter adapter = new UserBoxAllAdapter(data.getList());
                mBinding.rv.setAdapter(adapter);
                mBinding.rv.setLayoutManager(new GridLayoutManager(UserBoxAllAct.this, 3));
            }

            @Override
            protected void onFinish() {
                // Hides the loading dialog that was shown just before the request.
                disMissLoading();
            }
        });
    }
}
