/*
 * Collects the user's real name and ID number and submits them for manual review. The tip text
 * depends on the flag passed to `open`. On success, the status "3" is stored locally and
 * `UserMerchantResultActivity` takes over, and this screen closes.
 */
package com.alnoren.merchant.module.user.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ActUserMerchantApplyBinding;
import com.alnoren.merchant.module.user.api.UserApiServer;
import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.appmanager.SPUtilHelper;
import com.lw.baselibrary.base.AbsBaseLoadActivity;
import com.lw.baselibrary.model.IsSuccessModes;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.lw.baselibrary.utils.ToastUtil;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;

/**
 * 人工认证: the name and ID number go to the platform for review, when the face check could not
 * be done ("2") or a review was refused ("5").
 */
public class UserMerchantApplyActivity extends AbsBaseLoadActivity {
    private ActUserMerchantApplyBinding mBinding;

    /**
     * Only an `authFlag` of "5" changes the tip text. Any other value, including null, shows the
     * default prompt.
     */
    public static void open(Context context, String authFlag) {
        if (context == null) return;
        Intent intent = new Intent(context, UserMerchantApplyActivity.class);
        intent.putExtra("dataSign", authFlag);
        context.startActivity(intent);
    }

    @Override
    public View addMainView() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.act_user_merchant_apply, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        setActTitle("人工认证");
        // "5" marks a resubmission after a refusal, which is how `UserMerchantResultActivity`
        // reopens this screen.
        mBinding.tvTip.setText("5".equals(getIntent().getStringExtra("dataSign")) ? "审核未通过，请重新提交" : "请填写本人真实信息，提交后由平台审核");
        mBinding.btnConfirm.setOnClickListener(v -> apply());
    }

    private void apply() {
        String name = mBinding.edtName.getText().toString().trim();
        String idNo = mBinding.edtId.getText().toString().trim();
        // Both fields are trimmed first. A blank name, or an ID under 18 characters (say 17
        // digits), stops here with a toast, while 18 or more passes.
        if (TextUtils.isEmpty(name) || idNo.length() < 18) {
            ToastUtil.show(this, "请填写姓名和正确的身份证号");
            return;
        }
        Map<String, String> map = new HashMap<>();
        // The user id comes from the stored login data, which `SignInActivity` saves after
        // sign-in.
        map.put("userId", SPUtilHelper.getUserId());
        map.put("realName", name);
        map.put("idNo", idNo);
        showLoadingDialog();
        Call<BaseResponseModel<IsSuccessModes>> call = RetrofitUtils.createApi(UserApiServer.class).identifyApply(StringUtils.getJsonToString(map));
        addCall(call);
        call.enqueue(new BaseResponseModelCallBack<IsSuccessModes>(this) {
            @Override
            protected void onSuccess(IsSuccessModes data, String msg) {
                // "3" is the value the result screen shows as under review, so local state matches
                // before that screen's own query returns.
                SPUtilHelper.saveIdentifyStatus("3");
                UserMerchantResultActivity.open(UserMerchantApplyActivity.this);
                finish();
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }
}
