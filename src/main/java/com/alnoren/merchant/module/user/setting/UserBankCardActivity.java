/*
 * Shows the user's payout accounts as a list and lets them add, edit or delete one, or pick one
 * when the screen was opened for choosing. `open` passes the mode and type filter as extras, and
 * `afterCreate` reads them back and wires up the adapter. Every `onResume` calls `getList`, which
 * replaces the adapter's rows with the server's list. A delete goes through a confirm dialog to
 * `remove`, which calls `getList` again after the server succeeds. Add and edit hand off to
 * `UserBankCardDetailActivity`, and its changes show when this screen resumes.
 */
package com.alnoren.merchant.module.user.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ActBankcardManageBinding;
import com.alnoren.merchant.module.user.api.UserApiServer;
import com.alnoren.merchant.module.user.setting.adapter.UserBankCardAdapter;
import com.alnoren.merchant.module.user.setting.bean.UserBankCardBean;
import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.api.ResponseInListModel;
import com.lw.baselibrary.base.AbsBaseLoadActivity;
import com.lw.baselibrary.model.IsSuccessModes;
import com.lw.baselibrary.model.eventmodels.EventBean;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.StringUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;

/**
 * 收款账户: the user's payout accounts of one type ("0" Alipay, "1" WeChat, "40" bank card; all
 * when none is given), to add, edit, delete, and, when opened to choose, to pick one (posted as
 * "user_bank_card_select").
 */
public class UserBankCardActivity extends AbsBaseLoadActivity {
    private ActBankcardManageBinding mBinding;
    private UserBankCardAdapter mAdapter;
    /**
     * When true, tapping a row returns that account to whoever opened the screen. When false, row
     * taps do nothing, and only the edit and delete buttons react.
     */
    private boolean isSelect;
    /**
     * Sent unchanged as the list's "type" filter. It is null when the extra was not given.
     */
    private String payType;

    /**
     * A null context is ignored. The extras "dataSign" and "dataSign2" are the keys `afterCreate`
     * reads.
     */
    public static void open(Context context, boolean isSelect, String payType) {
        if (context == null) return;
        Intent intent = new Intent(context, UserBankCardActivity.class);
        intent.putExtra("dataSign", isSelect);
        intent.putExtra("dataSign2", payType);
        context.startActivity(intent);
    }

    @Override
    public View addMainView() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.act_bankcard_manage, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        setActTitle("收款账户");
        isSelect = getIntent().getBooleanExtra("dataSign", false);
        payType = getIntent().getStringExtra("dataSign2");
        // Starts empty. Rows arrive from `getList` once `onResume` runs.
        mAdapter = new UserBankCardAdapter(new ArrayList<>());
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (!isSelect) return;
            // The posted value is the whole bean of the tapped row. The screen closes right after,
            // so one pick ends the choice.
            EventBus.getDefault().post(new EventBean().setTag("user_bank_card_select").setValue(mAdapter.getItem(position)));
            finish();
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            UserBankCardBean bean = mAdapter.getItem(position);
            if (view.getId() == R.id.ll_edit) {
                UserBankCardDetailActivity.open(this, bean);
            } else if (view.getId() == R.id.ll_del) {
                // Only the id is passed on. The dialog must be confirmed before anything is sent
                // to the server.
                showSureDialog("确定删除该收款账户吗？", v -> remove(bean.getId()));
            }
        });
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rv.setAdapter(mAdapter);
        // A null bean opens the detail screen for a new account rather than an existing one.
        mBinding.btnAdd.setOnClickListener(v -> UserBankCardDetailActivity.open(this, null));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on the first start and again after returning from the detail screen, so new or
        // edited accounts appear without extra wiring.
        getList();
    }

    private void getList() {
        Map<String, Object> map = new HashMap<>();
        // The request asks for a single page of up to 100 accounts, so any beyond 100 are not
        // listed.
        map.put("status", "1");
        map.put("pageNum", 1);
        map.put("pageSize", 100);
        map.put("type", payType);
        Call<BaseResponseModel<ResponseInListModel<UserBankCardBean>>> call = RetrofitUtils.createApi(UserApiServer.class).userBankCardList(StringUtils.getJsonToString(map));
        addCall(call);
        showLoadingDialog();
        call.enqueue(new BaseResponseModelCallBack<ResponseInListModel<UserBankCardBean>>(this) {
            @Override
            protected void onSuccess(ResponseInListModel<UserBankCardBean> data, String msg) {
                // A null payload leaves the current rows and the empty label as they were.
                if (data == null) return;
                mAdapter.replaceData(data.getList());
                // The empty label is checked after the replace, so it reflects the new list. For
                // example, deleting the last account gives an empty reply and the label shows.
                mBinding.tvEmpty.setVisibility(mAdapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    private void remove(String id) {
        Call<BaseResponseModel<IsSuccessModes>> call = RetrofitUtils.createApi(UserApiServer.class).removeBankcard(id);
        addCall(call);
        showLoadingDialog();
        call.enqueue(new BaseResponseModelCallBack<IsSuccessModes>(this) {
            @Override
            protected void onSuccess(IsSuccessModes data, String msg) {
                // The list is reloaded from the server rather than the row being removed locally,
                // so the screen matches what the server kept.
                getList();
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }
}
