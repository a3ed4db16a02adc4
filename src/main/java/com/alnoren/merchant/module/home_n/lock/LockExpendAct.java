/*
 * Lets the user choose which collection items to lock for one lock activity, then joins it.
 * getList loads the default items into `list`, which backs mAdapter. Tapping a row asks the same
 * endpoint for other choices for that row's collection, and the dialog swaps the picked item into
 * that row. The button sends the ids of whatever `list` holds, together with the lock id. `list`
 * is the one shared state: the adapter, the join and the alternatives request all read it.
 */
package com.alnoren.merchant.module.home_n.lock;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lw.baselibrary.api.BaseResponseListModel;
import com.lw.baselibrary.base.AbsBaseLoadActivity;
import com.lw.baselibrary.model.IsSuccessModes;
import com.lw.baselibrary.nets.BaseResponseListCallBack;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.lw.baselibrary.utils.ToastUtil;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ActLockExpendBinding;
import com.alnoren.merchant.databinding.DialogChallengeExpendBinding;
import com.alnoren.merchant.module.home.api.HomeApiServer;
import com.alnoren.merchant.module.home_n.challenge.adpter.ChallengeExpendAdapter;
import com.alnoren.merchant.module.home_n.challenge.adpter.ChallengeExpendListAdapter;
import com.alnoren.merchant.module.home_n.challenge.bean.ChallengeExpendBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

public class LockExpendAct extends AbsBaseLoadActivity {
    public static void open(Context context, String dataSign) {
        if (context == null) return;
        Intent intent = new Intent(context, LockExpendAct.class);
        intent.putExtra("dataSign", dataSign);
        context.startActivity(intent);
    }

    private ActLockExpendBinding mBinding;
    private ChallengeExpendAdapter mAdapter;
    /**
     * The same instance is handed to mAdapter, so getList and the dialog change it in place
     * instead of replacing it, and the adapter keeps showing the current rows.
     */
    private List<ChallengeExpendBean> list;// 选中的藏品
    private String id;// 锁仓id

    @Override
    public View addMainView() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.act_lock_expend, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        setActTitle("锁仓藏品列表");
        // init must come first: initRecycle needs `list` to exist, and getList sends the id.
        init();
        initListener();
        initRecycle();
        getList();
    }

    private void init() {
        list = new ArrayList<>();
        id = getIntent().getStringExtra("dataSign");
    }

    private void initRecycle() {
        mAdapter = new ChallengeExpendAdapter(list);
        mAdapter.setOnItemClickListener((adapter1, view, position) -> {
            // The row position travels through the request to the dialog, so the pick replaces
            // that row.
            ChallengeExpendBean bean = mAdapter.getItem(position);
            getOtherList(position, bean.getCollectionId());
        });
        mBinding.rv.setAdapter(mAdapter);
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
    }

    private void initListener() {
        // 参与
        mBinding.btn.setOnClickListener(v -> {
            // One id per row, in display order; tapping before getList returns sends an empty
            // list.
            List<String> ids = new ArrayList<>();
            for (ChallengeExpendBean bean : this.list) {
                ids.add(bean.getId());
            }
            join(ids);
        });
    }

    /**
     * 参与
     */
    private void join(List<String> list) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("collectionDetailIdList", list);
        showLoadingDialog();
        RetrofitUtils.createApi(HomeApiServer.class).doHomeLockJoin(StringUtils.getJsonToString(map))
                .enqueue(new BaseResponseModelCallBack<IsSuccessModes>(this) {
                    @Override
                    protected void onSuccess(IsSuccessModes data, String msg) {
                        ToastUtil.show(LockExpendAct.this, "参与成功");
                        // After a successful join the record list opens; this screen is not
                        // finished.
                        HomeLockRecordAct.open(LockExpendAct.this);
                    }

                    @Override
                    protected void onFinish() {
                        disMissLoading();
                    }
                });
    }

    /**
     * 获取数据
     */
    private void getList() {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        Call<BaseResponseListModel<ChallengeExpendBean>> call = RetrofitUtils.createApi(HomeApiServer.class).getLockExpendList(StringUtils.getJsonToString(map));
        addCall(call);
        showLoadingDialog();
        call.enqueue(new BaseResponseListCallBack<ChallengeExpendBean>(this) {
            @Override
            protected void onSuccess(List<ChallengeExpendBean> list, String msg) {
                // The label uses the count of returned items, e.g. 3 items gives
                // "锁仓奖励需锁定以上3个数字藏品".
                mBinding.tvSize.setText("锁仓奖励需锁定以上" + list.size() + "个数字藏品");
                // `LockExpendAct.this.list` is the field; the plain `list` here is the callback's
                // parameter.
                LockExpendAct.this.list.clear();
                LockExpendAct.this.list.addAll(list);
                mAdapter.notifyDataSetChanged();
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    /**
     * 获取 其他 藏品列表
     */
    private void getOtherList(Integer position, String collectionId) {
        // Sends the ids of every row currently chosen, plus the tapped row's collection id, to the
        // endpoint getList uses; only these extra fields set this request apart.
        List<String> ids = new ArrayList<>();
        for (ChallengeExpendBean bean : this.list) {
            ids.add(bean.getId());
        }
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("collectionId", collectionId);
        map.put("collectionDetailIdList", ids);
        Call<BaseResponseListModel<ChallengeExpendBean>> call = RetrofitUtils.createApi(HomeApiServer.class).getLockExpendList(StringUtils.getJsonToString(map));
        addCall(call);
        showLoadingDialog();
        call.enqueue(new BaseResponseListCallBack<ChallengeExpendBean>(this) {
            @Override
            protected void onSuccess(List<ChallengeExpendBean> list, String msg) {
                // The alternatives go to the dialog together with the position of the row that was
                // tapped.
                showListDialog(position, list);
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    /**
     * 显示列表弹框
     */
    private void showListDialog(Integer position, List<ChallengeExpendBean> list) {
        DialogChallengeExpendBinding dialogBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_challenge_expend, null, false);
        final Dialog dialog = new Dialog(this, R.style.TipsDialog);
        dialog.setContentView(dialogBinding.getRoot());

        ChallengeExpendListAdapter adapter = new ChallengeExpendListAdapter(list);
        // Single choice: every item's flag is cleared, then the tapped one is set, and the whole
        // list is redrawn.
        adapter.setOnItemClickListener((adapter1, view, position1) -> {
            ChallengeExpendBean bean = adapter.getItem(position1);
            List<ChallengeExpendBean> dataList = adapter.getData();
            for (ChallengeExpendBean eBean : dataList) {
                eBean.setSelect(false);
            }
            bean.setSelect(true);
            adapter.notifyDataSetChanged();
        });
        dialogBinding.rv.setAdapter(adapter);
        dialogBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        // Confirm takes the first selected item, puts it in the page list at `position` and
        // redraws only that row. For example, after tapping row 2 and picking an item, row 2 holds
        // that item and its id is what join sends. With nothing selected, a toast shows and the
        // dialog stays open.
        dialogBinding.btn.setOnClickListener(v -> {
            boolean isSelect = false;
            for (ChallengeExpendBean bean : list) {
                if (bean.isSelect()) {
                    isSelect = true;
                    this.list.set(position, bean);
                    mAdapter.notifyItemChanged(position);
                    break;
                }
            }
            if (isSelect) {
                dialog.dismiss();
            } else {
                ToastUtil.show(this, "请选择藏品");
            }
        });
        // Closing the dialog leaves the row unchanged.
        dialogBinding.flClose.setOnClickListener(v -> dialog.dismiss());
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.show();
    }
}
