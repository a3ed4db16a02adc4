/*
 * Runs real-name verification through the Alipay verify SDK. Confirm validates the name and ID
 * number, gets a bizCode from the SDK, and sends name, ID, bizCode and a return URL to the server,
 * which answers with a certifyId and a certifyUrl. These go to the SDK's startService. A 9001
 * status in the SDK callback sets waitForResult so the next onResume queries the result, and an
 * incoming intent carrying data triggers the same query. getResult asks the server for the outcome
 * by certifyId, then either shows success or opens the retry screen with the remaining attempts.
 */
package com.alnoren.merchant.module.user.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.android.verify.sdk.ServiceFactory;
import com.alipay.mobile.android.verify.sdk.interfaces.ICallback;
import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.appmanager.SPUtilHelper;
import com.lw.baselibrary.base.AbsBaseLoadActivity;
import com.lw.baselibrary.dialog.UITipDialog;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.lw.baselibrary.utils.ToastUtil;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ActUserCertifyBinding;
import com.alnoren.merchant.module.user.api.UserApiServer;
import com.alnoren.merchant.module.user.setting.bean.UserCertifyBean;
import com.alnoren.merchant.module.user.setting.bean.UserCertifyResultBean;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;

/**
 * 实名认证
 */

public class UserCertifyAct extends AbsBaseLoadActivity {

    public static void open(Context context) {
        if (context == null) return;
        Intent intent = new Intent(context, UserCertifyAct.class);
        context.startActivity(intent);
    }

    private ActUserCertifyBinding mBinding;

    @Override
    public View addMainView() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.act_user_certify, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        setActTitle("实名认证");
        init();
        initListener();
    }

    private void init() {

    }

    /**
     * bizCode is taken once, before the request, and reused in certify, so the server and the SDK
     * receive the same value.
     */
    private void initListener() {
        mBinding.btnConfirm.setOnClickListener(view -> {
            if (check()) {
                String bizCode = ServiceFactory.build().getBizCode(this);
                getInfo(bizCode);
            }
        });
    }

    /**
     * The ID must be at least 18 characters long, and longer input also passes; for example, 17
     * characters fails. Only the length is checked here, before the trimming that getInfo applies.
     */
    private boolean check() {
        if (TextUtils.isEmpty(mBinding.edtName.getText())) {
            ToastUtil.show(this, "请填写姓名");
            return false;
        }
        if (TextUtils.isEmpty(mBinding.edtId.getText())) {
            ToastUtil.show(this, "请填写身份证号");
            return false;
        }
        if (mBinding.edtId.getText().length() < 18) {
            ToastUtil.show(this, "请填写正确的身份证号");
            return false;
        }
        return true;
    }

    /**
     * 获取支付宝认证信息
     */
    private void getInfo(String bizCode) {
        Map<String, Object> param = new HashMap<>();
        param.put("realName", mBinding.edtName.getText().toString().trim());
        param.put("idNo", mBinding.edtId.getText().toString().trim());
        param.put("bizCode", bizCode);
        param.put("returnUrl", "shj://shj.com.verify");
        showLoadingDialog();
        Call<BaseResponseModel<UserCertifyBean>> call = RetrofitUtils.createApi(UserApiServer.class).certify(StringUtils.getJsonToString(param));
        call.enqueue(new BaseResponseModelCallBack<UserCertifyBean>(this) {
            @Override
            protected void onSuccess(UserCertifyBean data, String msg) {
                // With no data, certify is not started and the stored id and URL are left
                // unchanged.
                if (data == null) return;
                certifyId = data.getCertifyId();
                certifyUrl = data.getCertifyUrl();
                certify(bizCode);

            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    /**
     * Both are set by a successful getInfo and read by certify and getResult, so a query before
     * that sends a null certifyId.
     */
    private String certifyId;
    private String certifyUrl;

    private void certify(String bizCode) {
        JSONObject tradeNO = new JSONObject();
        tradeNO.put("url", certifyUrl);
        tradeNO.put("certifyId", certifyId);
        tradeNO.put("bizCode", bizCode);
        ServiceFactory.build().startService(UserCertifyAct.this, tradeNO, new ICallback() {
            @Override
            public void onResponse(Map<String, String> params) {
                // Only "9001" sets the flag; any other status leaves it unchanged, so onResume
                // does not query.
                String resultStatus = params.get("resultStatus");
                if ("9001".equals(resultStatus)) {
                    waitForResult = true;
                }
            }
        });
    }


    /**
     * One-shot flag, cleared before querying so that each SDK response leads to at most one query
     * from onResume.
     */
    private boolean waitForResult = false;

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        queryCertifyResult(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (waitForResult) {
            waitForResult = false;
            getResult();
        }
    }

    protected void queryCertifyResult(Intent intent) {
        if (intent == null) {
            return;
        }
        // Intents without data are ignored. Clearing waitForResult stops the onResume that follows
        // onNewIntent from querying a second time.
        if (intent.getData() == null) {
            return;
        }
        waitForResult = false;
        getResult();
    }

    private void getResult() {
        Map<String, Object> param = new HashMap<>();
        param.put("certifyId", certifyId);
        showLoadingDialog();
        Call<BaseResponseModel<UserCertifyResultBean>> call = RetrofitUtils.createApi(UserApiServer.class).certifyResult(StringUtils.getJsonToString(param));
        call.enqueue(new BaseResponseModelCallBack<UserCertifyResultBean>(this) {
            @Override
            protected void onSuccess(UserCertifyResultBean data, String msg) {
                // With no data there is no result to show, and the user can query again.
                if (data == null) return;
                // On "1" the success dialog opens the merchant result screen, saves identify
                // status "1" and finishes on dismissal. Any other flag opens the retry screen;
                // this screen closes only when no attempts remain, otherwise it stays open for
                // another try.
                if ("1".equals(data.getResultFlag())) {
                    UITipDialog.showSuccess(UserCertifyAct.this, "认证成功", dialog -> {
                        UserMerchantResultActivity.open(UserCertifyAct.this);
                        SPUtilHelper.saveIdentifyStatus("1");
                        finish();
                    });
                } else {
                    UserCertifyResultAct.open(UserCertifyAct.this, data.getRemainVerfityCount());
                    if (data.getRemainVerfityCount() == 0) finish();
                }
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }
}
