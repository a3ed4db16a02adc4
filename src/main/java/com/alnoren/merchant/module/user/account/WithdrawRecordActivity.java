/*
 * Shows the user's withdrawal records as a paged, refreshable list. The base class drives paging
 * through getListRequest(), and each call sends the page number and size as strings. It registers
 * the call with addCall() and hands the returned list to the refresh helper. afterCreate() sets
 * the title, builds the helper with the standard page size and starts the first refresh.
 */
package com.alnoren.merchant.module.user.account;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.api.ResponseInListModel;
import com.lw.baselibrary.appmanager.MyCdConfig;
import com.lw.baselibrary.base.AbsRefreshListActivity;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.user.account.adapter.WithdrawRecordAdapter;
import com.alnoren.merchant.module.user.account.bean.WithdrawRecordBean;
import com.alnoren.merchant.module.user.api.UserApiServer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

public class WithdrawRecordActivity extends AbsRefreshListActivity {

    public static void open(Context context) {
        if (context == null) return;
        Intent intent = new Intent(context, WithdrawRecordActivity.class);
        context.startActivity(intent);
    }

    @Override
    public RecyclerView.Adapter getListAdapter(List datas) {
        // Rows come from the list the base class passes in; no click handling is attached.
        return new WithdrawRecordAdapter(datas);
    }

    @Override
    public void getListRequest(int pageNum, int pageSize, boolean bol) {
        Map<String, String> map = new HashMap<>();
        // Page values are sent as strings, unlike the bill list, which sends numbers.
        map.put("pageNum", "" + pageNum);
        map.put("pageSize", "" + pageSize);
        Call<BaseResponseModel<ResponseInListModel<WithdrawRecordBean>>> call = RetrofitUtils
                .createApi(UserApiServer.class)
                .getWithdrawRecord(StringUtils.getJsonToString(map));
        // The call is handed to the base class before it is enqueued.
        addCall(call);
        showLoadingDialog();
        call.enqueue(new BaseResponseModelCallBack<ResponseInListModel<WithdrawRecordBean>>(this) {
            @Override
            protected void onSuccess(ResponseInListModel<WithdrawRecordBean> data, String SucMsg) {
                // Along with the records, the helper receives the no-data text and image.
                mRefreshHelper.setData(data.getList(), getString(R.string.std_none), R.mipmap.none_data);
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }


        });
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        setActTitle("兑换记录");
        // The helper must exist before the refresh below, because the page callback writes into
        // mRefreshHelper.
        initRefreshHelper(MyCdConfig.LIST_LIMIT);
        mRefreshHelper.onDefaultMRefresh(true);
    }
}
