/*
 * Shows a paged list of the user's lock records through the base refresh-list activity.
 * afterCreate sets the page size from MyCdConfig.LIST_LIMIT and starts a refresh. onResume
 * refreshes again each time the screen comes back, so after an unlock in the detail screen closes
 * it, the list is reloaded. getListRequest posts pageNum and pageSize and passes the returned page
 * to mRefreshHelper. getListAdapter builds the adapter: tapping a row opens the detail screen, and
 * the award and rule areas inside a row open dialogs.
 */
package com.alnoren.merchant.module.home_n.lock;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.api.ResponseInListModel;
import com.lw.baselibrary.appmanager.MyCdConfig;
import com.lw.baselibrary.base.AbsRefreshListActivity;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.ImgUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.home.api.HomeApiServer;
import com.alnoren.merchant.module.home_n.lock.adpter.HomeLockRecordAdapter;
import com.alnoren.merchant.module.home_n.lock.bean.HomeLockRecordBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

public class HomeLockRecordAct extends AbsRefreshListActivity {
    public static void open(Context context) {
        if (context == null) return;
        Intent intent = new Intent(context, HomeLockRecordAct.class);
        context.startActivity(intent);
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        setActTitle("锁仓记录");
        initRefreshHelper(MyCdConfig.LIST_LIMIT);
        mRefreshHelper.onDefaultMRefresh(true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Skips the refresh if the helper has not been created.
        if (mRefreshHelper != null) {
            mRefreshHelper.onDefaultMRefresh(true);
        }
    }

    @Override
    public void getListRequest(int pager, int pageSize, boolean isRefresh) {
        Map<String, Object> map = new HashMap<>();
        // The base class supplies the page number and size, and both go into the JSON body.
        map.put("pageNum", pager);
        map.put("pageSize", pageSize);
        Call<BaseResponseModel<ResponseInListModel<HomeLockRecordBean>>> call = RetrofitUtils.createApi(HomeApiServer.class).
                getHomeLockRecordPage(StringUtils.getJsonToString(map));
        showLoadingDialog();
        call.enqueue(new BaseResponseModelCallBack<ResponseInListModel<HomeLockRecordBean>>(this) {
            @Override
            protected void onSuccess(ResponseInListModel<HomeLockRecordBean> data, String msg) {
                // A null page body leaves the list unchanged; otherwise setData gets the items
                // plus the text and image shown when the list is empty.
                if (data == null) return;
                mRefreshHelper.setData(data.getList(), getString(R.string.std_none), R.mipmap.none_data);
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    @Override
    public RecyclerView.Adapter getListAdapter(List list) {
        HomeLockRecordAdapter adapter = new HomeLockRecordAdapter(list);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // Opens the detail screen with the record's id as its "dataSign" extra.
            HomeLockDetailRecordAct.open(this, adapter.getItem(position).getId());
        });
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            // The clicked record is taken from the adapter that raised the event and cast to
            // HomeLockRecordBean.
            HomeLockRecordBean bean = (HomeLockRecordBean) adapter1.getItem(position);
            switch (view.getId()) {
                case R.id.ll_award: { // 奖励
                    // The award dialog opens only for incomeType "0"; taps on the award area of
                    // other records do nothing.
                    if ("0".equals(bean.getIncomeType())) {// 空投
                        showAwardDialog(bean);
                    }
                    break;
                }
                case R.id.ll_tip: {// 规则
                    showTipDialog(bean.getRemarks());
                    break;
                }

            }
        });
        return adapter;
    }

    /**
     * 显示 奖励弹框
     */
    private void showAwardDialog(HomeLockRecordBean bean) {
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_home_lock_award, null);
        final Dialog dialog = new Dialog(this, R.style.TipsDialog);
        dialog.setContentView(inflate);
        ImageView iv = inflate.findViewById(R.id.iv);
        // getIncomeCollection must be non-null here; the caller only gets this far when incomeType
        // is "0".
        ImgUtils.loadImg(this, bean.getIncomeCollection().getCoverFileUrl(), iv);
        ((TextView) inflate.findViewById(R.id.tv)).setText(bean.getIncomeCollection().getCollectionName());
        ((TextView) inflate.findViewById(R.id.tv_day)).setText("锁仓满" + bean.getDurationTime() + "天即可获得空投藏品奖励");
        inflate.findViewById(R.id.tv_cancel).setOnClickListener(v -> dialog.dismiss());
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.show();
    }

    /**
     * 显示 规则弹框
     */
    private void showTipDialog(String tip) {
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_home_lock_rule, null);
        final Dialog dialog = new Dialog(this, R.style.TipsDialog);
        dialog.setContentView(inflate);
        ((TextView) inflate.findViewById(R.id.tv)).setText(tip);
        inflate.findViewById(R.id.tv_cancel).setOnClickListener(v -> dialog.dismiss());
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.show();
    }
}
