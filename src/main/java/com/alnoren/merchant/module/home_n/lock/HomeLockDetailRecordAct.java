/*
 * Shows one lock record, loaded by the id passed in the "dataSign" extra, and lets the user unlock
 * it while its status is "0". afterCreate reads the id, wires the rule and button listeners, then
 * requests the detail. The response is stored in mBean, and setView fills in the name, timing
 * labels, counts, reward area, condition grid and button style from it. Both click handlers return
 * early until mBean is set, so taps made before the detail arrives do nothing. Confirming the
 * unlock dialog posts the same id and closes the screen on success.
 */
package com.alnoren.merchant.module.home_n.lock;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.base.AbsBaseLoadActivity;
import com.lw.baselibrary.model.IsSuccessModes;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.ImgUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ActHomeLockDetailRecordBinding;
import com.alnoren.merchant.module.home.api.HomeApiServer;
import com.alnoren.merchant.module.home_n.challenge.ChallengeObjectAct;
import com.alnoren.merchant.module.home_n.lock.adpter.HomeLockDetailConditionAdapter;
import com.alnoren.merchant.module.home_n.lock.bean.HomeLockRecordBean;
import com.alnoren.merchant.module.home_n.lock.bean.HomeLockResListBean;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;

public class HomeLockDetailRecordAct extends AbsBaseLoadActivity {
    /**
     * Puts the record id under the "dataSign" extra, which init reads back; a null context makes
     * this a no-op.
     */
    public static void open(Context context, String dataSign) {
        if (context == null) return;
        Intent intent = new Intent(context, HomeLockDetailRecordAct.class);
        intent.putExtra("dataSign", dataSign);
        context.startActivity(intent);
    }

    private ActHomeLockDetailRecordBinding mBinding;
    /**
     * Record id from the intent, sent by getData both as a path argument and in the JSON body, and
     * by unLock in the body.
     */
    private String id;
    /**
     * Null until getData succeeds; the click listeners check it before reading any field.
     */
    private HomeLockRecordBean mBean;

    @Override
    public View addMainView() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.act_home_lock_detail_record, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        // init must run before getData, because getData sends the id that init reads from the
        // intent.
        setActTitle("锁仓详情");
        init();
        initListener();
        getData();
    }

    private void init() {
        id = getIntent().getStringExtra("dataSign");
    }

    private void initListener() {
        mBinding.llRule.setOnClickListener(v -> {
            if (mBean == null) return;
            showTipDialog(mBean.getRemarks());
        });
        mBinding.btnConfirm.setOnClickListener(v -> {
            if (mBean == null) return;
            // Only status "0", which setView labels as in progress with the "解锁" text, opens the
            // unlock dialog; for any other status the button does nothing.
            if ("0".equals(mBean.getStatus())) {
                showUnLockDialog();
            }
        });
    }

    /**
     * 显示温馨提示
     */
    private void showTipDialog(String tip) {
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_home_lock_rule, null);
        final Dialog dialog = new Dialog(this, R.style.TipsDialog);
        dialog.setContentView(inflate);
        ((TextView) inflate.findViewById(R.id.tv)).setText(tip);
        inflate.findViewById(R.id.tv_cancel).setOnClickListener(v -> dialog.dismiss());
        // The window is stretched to full screen and centred; the dialog's own layout decides how
        // the content looks inside it.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.show();
    }

    /**
     * 显示 解锁 确定弹框
     */
    private void showUnLockDialog() {
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_home_lock_confirm, null);
        final Dialog dialog = new Dialog(this, R.style.TipsDialog);
        dialog.setContentView(inflate);
        inflate.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            // unLock shows its own loading dialog and sends the request before this dialog is
            // dismissed, so closing the dialog does not stop the request.
            unLock();
            dialog.dismiss();
        });
        inflate.findViewById(R.id.tv_cancel).setOnClickListener(v -> dialog.dismiss());
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.show();
    }

    /**
     * 解锁
     */
    private void unLock() {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        showLoadingDialog();
        RetrofitUtils.createApi(HomeApiServer.class).doHomeLockUn(StringUtils.getJsonToString(map))
                .enqueue(new BaseResponseModelCallBack<IsSuccessModes>(this) {
                    @Override
                    protected void onSuccess(IsSuccessModes data, String msg) {
                        // A successful unlock closes this screen, returning to whatever screen
                        // opened it.
                        finish();
                    }

                    @Override
                    protected void onFinish() {
                        disMissLoading();
                    }
                });
    }

    /**
     * 获取 详情
     */
    private void getData() {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        showLoadingDialog();
        // The same id goes in twice, once as its own argument and once inside the JSON body built
        // from the map.
        Call<BaseResponseModel<HomeLockRecordBean>> call = RetrofitUtils.createApi(HomeApiServer.class).getHomeLockRecordDetail(id, StringUtils.getJsonToString(map));
        // Registers the call with the base activity, as the other requests on these screens do.
        addCall(call);
        call.enqueue(new BaseResponseModelCallBack<HomeLockRecordBean>(this) {
            @Override
            protected void onSuccess(HomeLockRecordBean data, String msg) {
                // Store the bean before setView, because setView reads every field from mBean and
                // the listeners start working once it is non-null.
                mBean = data;
                setView();
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    /**
     * 设置 view 数据
     */
    private void setView() {
        // 名称
        mBinding.tvName.setText(mBean.getName());
        // 时间
        if ("0".equals(mBean.getStartStatus())) {
            mBinding.tvStatus.setText("敬请期待");
            mBinding.tvTime.setText(mBean.getStartTime());
        } else if ("1".equals(mBean.getStartStatus())) {
            mBinding.tvStatus.setText("结束日期");
            mBinding.tvTime.setText(mBean.getEndTime());
        } else {
            mBinding.tvStatus.setText("已结束");
            mBinding.tvTime.setText("");
        }
        // 可参与次数
        mBinding.tvJoinLimit.setText("可参与" + mBean.getJoinLimit() + "次");
        // 锁仓时间
        mBinding.tvDurationTime.setText("锁仓时间：" + mBean.getDurationTime() + "天");
        // 剩余时间
        mBinding.tvSurplusDays.setText("剩余时间：" + mBean.getSurplusDays() + "天");
        // 奖励图
        if ("0".equals(mBean.getIncomeType())) {
            mBinding.flAwardObject.setVisibility(View.VISIBLE);
            mBinding.ivAwardLevel.setVisibility(View.GONE);
            mBinding.tvAwardType.setText("空投作品奖励");
            ImgUtils.loadImg(this, mBean.getIncomeCollection().getCoverFileUrl(), mBinding.ivAwardCoverFileUrl, 15);
        } else {
            mBinding.flAwardObject.setVisibility(View.GONE);
            mBinding.ivAwardLevel.setVisibility(View.VISIBLE);
            mBinding.tvAwardType.setText("会员等级提升至");
        }
        // 奖励名称
        mBinding.tvAwardName.setText(mBean.getIncomeTypeName());
        // 条件列表
        for (HomeLockResListBean resBean : mBean.getLockResList()) {
            resBean.setIsHave("-1");
        }
        HomeLockDetailConditionAdapter adapter = new HomeLockDetailConditionAdapter(mBean.getLockResList());
        // Tapping a condition opens ChallengeObjectAct with that item's id and file type.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            HomeLockResListBean bean = adapter.getItem(position);
            ChallengeObjectAct.open(this, bean.getId(), bean.getFileType());
        });
        mBinding.rv.setAdapter(adapter);
        // Two-column grid whose vertical scrolling is switched off in the layout manager, so the
        // grid does not scroll by itself.
        mBinding.rv.setLayoutManager(new GridLayoutManager(this, 2) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });

        // 按钮
        if ("0".equals(mBean.getStatus())) {// 进行中
            mBinding.btnConfirm.setText("解锁");
            mBinding.btnConfirm.setTextColor(Color.parseColor("#F0DAC3"));
            mBinding.btnConfirm.setBackgroundResource(R.drawable.shape_lock_btn_hollow);
        } else if ("1".equals(mBean.getStatus())) {// 已完成
            mBinding.btnConfirm.setText("已完成");
            mBinding.btnConfirm.setTextColor(Color.parseColor("#083D5E"));
            mBinding.btnConfirm.setBackgroundResource(R.drawable.shape_lock_btn_dark);
        } else if ("2".equals(mBean.getStatus())) {// 已取消
            mBinding.btnConfirm.setText("已取消");
            mBinding.btnConfirm.setTextColor(Color.parseColor("#083D5E"));
            mBinding.btnConfirm.setBackgroundResource(R.drawable.shape_lock_btn_dark);
        }
    }
}
