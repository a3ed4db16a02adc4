/*
 * Manages the user's address list. It reloads the addresses on every resume, and each row's
 * buttons set a default, open the editor, or delete after a confirmation. Set-default and delete
 * both go through change, which calls getList again on success. When the "dataSign" flag is true,
 * tapping a row posts that address as an EventBean tagged "user_address_select" and closes the
 * screen; when it is false, row taps do nothing. Returning from UserAddressDetailActivity triggers
 * onResume, which reloads the list.
 */
package com.alnoren.merchant.module.user.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ActUserAddressBinding;
import com.alnoren.merchant.module.user.api.UserApiServer;
import com.alnoren.merchant.module.user.setting.adapter.UserAddressAdapter;
import com.alnoren.merchant.module.user.setting.bean.UserAddressBean;
import com.lw.baselibrary.api.BaseResponseListModel;
import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.appmanager.SPUtilHelper;
import com.lw.baselibrary.base.AbsBaseLoadActivity;
import com.lw.baselibrary.model.IsSuccessModes;
import com.lw.baselibrary.model.eventmodels.EventBean;
import com.lw.baselibrary.nets.BaseResponseListCallBack;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.StringUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

/**
 * 收货地址: the user's addresses, to add, edit, delete, make default, and, when opened to
 * choose, to pick one (posted as "user_address_select" with the address as value).
 */
public class UserAddressActivity extends AbsBaseLoadActivity {
    private ActUserAddressBinding mBinding;
    private UserAddressAdapter mAdapter;
    /**
     * True only when the screen is opened to pick an address; it is read once in afterCreate, with
     * false as the default.
     */
    private boolean isSelect;

    public static void open(Context context, boolean isSelect) {
        if (context == null) return;
        Intent intent = new Intent(context, UserAddressActivity.class);
        intent.putExtra("dataSign", isSelect);
        context.startActivity(intent);
    }

    @Override
    public View addMainView() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.act_user_address, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        setActTitle("收货地址");
        isSelect = getIntent().getBooleanExtra("dataSign", false);
        // The adapter starts empty, and onResume fills it through getList.
        List<UserAddressBean> list = new ArrayList<>();
        mAdapter = new UserAddressAdapter(list);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // In browse mode a row tap is ignored, so only the child buttons act.
            if (!isSelect) return;
            EventBus.getDefault().post(new EventBean().setTag("user_address_select").setValue(mAdapter.getItem(position)));
            finish();
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            UserAddressBean bean = mAdapter.getItem(position);
            if (view.getId() == R.id.ll_setDefault) {
                // The item is changed in place before the request is sent. The list is redrawn
                // only when a successful change reloads it through getList.
                bean.setIsDefault("1");
                change(RetrofitUtils.createApi(UserApiServer.class).addressModify(StringUtils.getJsonToString(bean)));
            } else if (view.getId() == R.id.tv_modify) {
                UserAddressDetailActivity.open(this, bean);
            } else if (view.getId() == R.id.tv_delete) {
                // The delete request runs only after the confirm dialog's button is pressed. Its
                // body is an empty JSON object, and the id is passed as a separate argument.
                showSureDialog("确定删除该地址吗？", v -> change(RetrofitUtils.createApi(UserApiServer.class).addressDelete(bean.getId(), "{}")));
            }
        });
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rv.setAdapter(mAdapter);
        // Passing null opens the editor in create mode.
        mBinding.btnAdd.setOnClickListener(v -> UserAddressDetailActivity.open(this, null));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here rather than in afterCreate refreshes the list each time the screen comes
        // back to the front, including after the editor closes.
        getList();
    }

    private void getList() {
        Map<String, String> map = new HashMap<>();
        // The request body is the JSON of a one-key map that holds the stored user id.
        map.put("userId", SPUtilHelper.getUserId());
        Call<BaseResponseListModel<UserAddressBean>> call = RetrofitUtils.createApi(UserApiServer.class).addressList(StringUtils.getJsonToString(map));
        addCall(call);
        // Each showLoadingDialog in this class is paired with disMissLoading in its callback's
        // onFinish.
        showLoadingDialog();
        call.enqueue(new BaseResponseListCallBack<UserAddressBean>(this) {
            @Override
            protected void onSuccess(List<UserAddressBean> data, String msg) {
                // A null reply is treated as an empty list, and the empty view shows exactly when
                // the adapter has no items.
                mAdapter.replaceData(data == null ? new ArrayList<>() : data);
                mBinding.tvEmpty.setVisibility(mAdapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    /**
     * Shared runner for the set-default and delete calls. It registers the call and shows the
     * loading dialog. Only onSuccess triggers a reload, so the list changes only after the server
     * accepts the request.
     */
    private void change(Call<BaseResponseModel<IsSuccessModes>> call) {
        addCall(call);
        showLoadingDialog();
        call.enqueue(new BaseResponseModelCallBack<IsSuccessModes>(this) {
            @Override
            protected void onSuccess(IsSuccessModes data, String msg) {
                getList();
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }
}
