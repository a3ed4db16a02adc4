/*
 * Queries the server for the user's identity review and shows the result. The status is certified,
 * under review ("3") or refused ("5"). The reply's status is stored locally, and a refusal shows
 * the reason and a button to apply again.
 */
package com.alnoren.merchant.module.user.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ActUserMerchantApplyResultBinding;
import com.alnoren.merchant.module.user.api.UserApiServer;
import com.alnoren.merchant.module.user.setting.bean.UserMerchantApplyResultBean;
import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.appmanager.SPUtilHelper;
import com.lw.baselibrary.base.AbsBaseLoadActivity;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.StringUtils;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;

/**
 * The state of the user's identity: certified, under review, or refused with the reason and a
 * new application.
 */
public class UserMerchantResultActivity extends AbsBaseLoadActivity {
    private ActUserMerchantApplyResultBinding mBinding;

    public static void open(Context context) {
        if (context == null) return;
        context.startActivity(new Intent(context, UserMerchantResultActivity.class));
    }

    @Override
    public View addMainView() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.act_user_merchant_apply_result, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        setActTitle("认证结果");
        // The button is shown only on refusal. It reopens the apply screen with "5" so the tip
        // says the review failed, and this screen closes.
        mBinding.btnConfirm.setOnClickListener(v -> {
            UserMerchantApplyActivity.open(this, "5");
            finish();
        });
        Map<String, String> map = new HashMap<>();
        map.put("userId", SPUtilHelper.getUserId());
        showLoadingDialog();
        Call<BaseResponseModel<UserMerchantApplyResultBean>> call = RetrofitUtils.createApi(UserApiServer.class).identifyApplyResult(StringUtils.getJsonToString(map));
        addCall(call);
        call.enqueue(new BaseResponseModelCallBack<UserMerchantApplyResultBean>(this) {
            @Override
            protected void onSuccess(UserMerchantApplyResultBean data, String msg) {
                // With no payload, the layout's default texts stay and the button stays as
                // declared there.
                if (data == null) return;
                // This overwrites whatever was stored before, such as the "3" saved on submission.
                SPUtilHelper.saveIdentifyStatus(data.getStatus());
                boolean refused = "5".equals(data.getStatus());
                // Any status other than "3" or "5", including null, is shown as certified.
                mBinding.tvStatus.setText("3".equals(data.getStatus()) ? "审核中" : refused ? "审核未通过" : "已认证");
                // A null name gives an empty line even on refusal. A refused reply with name "A"
                // and remark "B" shows "A", a newline, then "B".
                mBinding.tvRemark.setText(data.getRealName() == null ? "" : data.getRealName() + (refused && data.getRemark() != null ? "\n" + data.getRemark() : ""));
                mBinding.btnConfirm.setVisibility(refused ? View.VISIBLE : View.GONE);
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }
}
