/*
 * Lets the user redeem a code and see the result on one screen, switching between an input panel
 * (llConvert) and a result panel (llResult). Tapping the convert button checks that the field is
 * not empty, then convert() sends the trimmed code as a JSON body. On a non-null reply it swaps
 * panels and shows either a success or a failure layout. The continue and retry links swap the
 * panels back. The record link loads up to 500 past redemptions into a full-screen dialog.
 */
package com.alnoren.merchant.module.user_n;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.api.ResponseInListModel;
import com.lw.baselibrary.base.AbsBaseLoadActivity;
import com.lw.baselibrary.model.eventmodels.EventBean;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.lw.baselibrary.utils.ToastUtil;
import com.alnoren.merchant.MainActivity;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ActUserConvertBinding;
import com.alnoren.merchant.module.user.api.UserApiServer;
import com.alnoren.merchant.module.user_n.adapter.UserConvertAdapter;
import com.alnoren.merchant.module.user_n.bean.UserConvertBean;
import com.alnoren.merchant.module.user_n.bean.UserConvertResultBean;
import com.alnoren.merchant.util.CollectionUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;

/**
 * 兑换
 */
public class UserConvertAct extends AbsBaseLoadActivity {

    private ActUserConvertBinding mBinding;

    /**
     * A null context returns quietly, so callers need not check it first.
     */
    public static void open(Context context){
        if (context == null){
            return;
        }
        Intent intent = new Intent(context,UserConvertAct.class);
        context.startActivity(intent);
    }

    @Override
    public View addMainView() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(),R.layout.act_user_convert,null,false);
        return mBinding.getRoot();
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        setActTitle("兑换空投");
        initListener();
    }

    private void initListener(){
        mBinding.btnConvert.setOnClickListener(v->{
            // Only a zero-length field is rejected here. The hint label's own text is reused as
            // the toast message, so both always say the same thing.
            if (TextUtils.isEmpty(mBinding.edtCode.getText())){
                ToastUtil.show(this,mBinding.tvCodeHint.getText().toString());
                return;
            }
            convert();
        });
        mBinding.tvCheck.setOnClickListener(v->{
            // Posts the tag main_set_current_item with MODULE_MINE as its value, then opens
            // MainActivity and closes this screen. This pairs with the success hint that tells the
            // user where the redeemed item appears.
            EventBus.getDefault().post(new EventBean().setTag("main_set_current_item").setValue1(MainActivity.MODULE_MINE));
            MainActivity.open(this);
            finish();
        });
        mBinding.tvGoOn.setOnClickListener(v->{
            // Clearing the code and restoring the input panel puts the screen back in its starting
            // state. The failure link below does exactly the same.
            mBinding.edtCode.setText(null);
            mBinding.llResult.setVisibility(View.GONE);
            mBinding.llConvert.setVisibility(View.VISIBLE);
        });
        mBinding.tvFail.setOnClickListener(v->{
            mBinding.edtCode.setText(null);
            mBinding.llResult.setVisibility(View.GONE);
            mBinding.llConvert.setVisibility(View.VISIBLE);
        });
        mBinding.tvRecord.setOnClickListener(v->{
            getRecord();
        });
    }

    private void convert(){
        Map<String ,String> map = new HashMap<>();
        // The code is trimmed before sending, so leading or trailing spaces typed in the field are
        // not part of the request.
        map.put("exchangeNo",mBinding.edtCode.getText().toString().trim());
        Call<BaseResponseModel<UserConvertResultBean>> call = RetrofitUtils.createApi(UserApiServer.class).doUserConvert(StringUtils.getJsonToString(map));
        addCall(call);
        showLoadingDialog();
        call.enqueue(new BaseResponseModelCallBack<UserConvertResultBean>(this) {
            @Override
            protected void onSuccess(UserConvertResultBean data, String SucMsg) {
                // A null payload leaves the input panel in place; onFinish still dismisses the
                // loading dialog.
                if (data == null){
                    return;
                }
                mBinding.llConvert.setVisibility(View.GONE);
                mBinding.llResult.setVisibility(View.VISIBLE);
                // Only successFlag "1" counts as success. Any other value, including null, takes
                // the failure branch and shows the server's reason text.
                if ("1".equals(data.getSuccessFlag())){
                    mBinding.ivResult.setBackgroundResource(R.mipmap.charge_suc);
                    mBinding.tvResult.setText("兑换成功！");
                    mBinding.tvHint.setText("请在「我的」-「我的藏品」中查看");
                    // llSuc and tvFail are always set to opposite visibility, so the result panel
                    // shows either the success actions or the retry link, never both.
                    mBinding.llSuc.setVisibility(View.VISIBLE);
                    mBinding.tvFail.setVisibility(View.GONE);
                }else {
                    mBinding.ivResult.setBackgroundResource(R.mipmap.charge_fail);
                    mBinding.tvResult.setText("兑换失败！");
                    mBinding.tvHint.setText(data.getReason());
                    mBinding.llSuc.setVisibility(View.GONE);
                    mBinding.tvFail.setVisibility(View.VISIBLE);
                }
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    private void getRecord(){
        Map<String ,String> map = new HashMap<>();
        // Only page 1 with a page size of 500 is requested, so at most 500 records are ever
        // listed.
        map.put("pageNum","1");
        map.put("pageSize","500");
        Call<BaseResponseModel<ResponseInListModel<UserConvertBean>>> call = RetrofitUtils.createApi(UserApiServer.class).getUserConvertRecordPage(StringUtils.getJsonToString(map));
        addCall(call);
        showLoadingDialog();
        call.enqueue(new BaseResponseModelCallBack<ResponseInListModel<UserConvertBean>>(this) {
            @Override
            protected void onSuccess(ResponseInListModel<UserConvertBean> data, String SucMsg) {
                // When there are no records, the user gets a toast instead of an empty dialog.
                if (CollectionUtil.isEmpty(data.getList())){
                    ToastUtil.show(UserConvertAct.this,"您未曾兑换过空投");
                    return;
                }
                showRecordDialog(data.getList());
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    /**
     * Builds a new dialog on every call, listing the records through UserConvertAdapter. The close
     * icon dismisses it.
     */
    private void showRecordDialog(List<UserConvertBean> list){
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_user_convert,null);
        Dialog dialog = new Dialog(this, R.style.TipsDialog);
        dialog.setContentView(view);
        RecyclerView rv = view.findViewById(R.id.rv);
        UserConvertAdapter adapter = new UserConvertAdapter(list);
        rv.setAdapter(adapter);
        rv.setLayoutManager(new LinearLayoutManager(this));
        View iv = view.findViewById(R.id.iv_close);
        iv.setOnClickListener(v->dialog.dismiss());
        Window dialogWindow = dialog.getWindow();
        // The window size is set after setContentView and before show(), so the dialog fills the
        // screen instead of wrapping its content.
        dialogWindow.setLayout( ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialogWindow.setGravity(Gravity.CENTER);
        dialog.show();
    }
}
