/*
 * Lets the logged-in user set or reset a numeric trade password, verified by an SMS code. init
 * reads the stored trade-password flag and login name from SPUtilHelper to label the button and
 * fill a masked mobile field. The send button asks SendPhoneCodePresenter for a code, which
 * reports back through the SendCodeInterface callbacks. The confirm button posts id, mobile, new
 * password and code through bindTradePwd, and a success records the flag and finishes the screen.
 * onDestroy then posts an EventBus tag telling listeners whether the password was saved or the
 * screen was left without saving.
 */
package com.alnoren.merchant.module.user.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.appmanager.SPUtilHelper;
import com.lw.baselibrary.base.AbsBaseLoadActivity;
import com.lw.baselibrary.dialog.UITipDialog;
import com.lw.baselibrary.enums.ECodeBizType;
import com.lw.baselibrary.interfaces.SendCodeInterface;
import com.lw.baselibrary.interfaces.SendPhoneCodePresenter;
import com.lw.baselibrary.model.IsSuccessModes;
import com.lw.baselibrary.model.eventmodels.EventBean;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.AppUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.lw.baselibrary.utils.ToastUtil;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ActUserTradePwdBinding;
import com.alnoren.merchant.module.user.api.UserApiServer;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;

/**
 * 类名：用户交易密码
 */
public class UserTradePwdActivity extends AbsBaseLoadActivity implements SendCodeInterface {
    /**
     * Starts the screen with no extras, since all state comes from SPUtilHelper; a null context
     * does nothing.
     */
    public static void open(Context mContext) {
        if (mContext == null) return;
        Intent mIntent = new Intent(mContext, UserTradePwdActivity.class);
        mContext.startActivity(mIntent);
    }

    private SendPhoneCodePresenter codePresenter;
    private ActUserTradePwdBinding mBinding;
    /**
     * Set only in the success callback and read in onDestroy, so back navigation or a failed
     * request keeps it false and reports a cancel.
     */
    private boolean isSetSuccess = false;

    @Override
    public View addMainView() {
        // Inflated without a parent; the returned root is handed to the base activity, which
        // places it.
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.act_user_trade_pwd, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        setActTitle("支付密码");
        init();
        initListener();
    }

    private void init() {
        codePresenter = new SendPhoneCodePresenter(this);
        // The same request serves both cases, so only the label differs depending on whether a
        // trade password is already stored.
        if (SPUtilHelper.isTradepwdFlag()) {
            mBinding.btnConfirm.setText("重置支付密码");
        } else {
            mBinding.btnConfirm.setText("设置支付密码");
        }


        if (!TextUtils.isEmpty(SPUtilHelper.getUserLoginName())) {
            // Keeps characters 0 to 2 and from index 7 on, so "13800001234" shows as
            // "138****1234"; the field is made non-editable because requests take the number from
            // SPUtilHelper, not from this text.
            mBinding.edtMobile.getEditText().setText(SPUtilHelper.getUserLoginName().substring(0, 3) + "****" + SPUtilHelper.getUserLoginName().substring(7));
            mBinding.edtMobile.getEditText().setFocusable(false);
        }

        // Numeric keyboard with the digits hidden, for both password fields.
        mBinding.edtPassword.getEditText().setInputType(InputType.TYPE_NUMBER_VARIATION_PASSWORD | InputType.TYPE_CLASS_NUMBER);
        mBinding.edtRePassword.getEditText().setInputType(InputType.TYPE_NUMBER_VARIATION_PASSWORD | InputType.TYPE_CLASS_NUMBER);
    }

    private void initListener() {
        mBinding.edtCode.getSendCodeBtn().setOnClickListener(v -> {
            // "code" mode checks only the mobile field, so a code can be requested before any
            // password is typed.
            if (this.check("code")) {
                String mobile = SPUtilHelper.getUserLoginName();
                // BIND_TRADEPWD is the business type sent with the code request for this flow.
                String code = ECodeBizType.BIND_TRADEPWD.getCode();
                codePresenter.sendMobileCode(this, mobile, code, "");
            }
        });
//提交
        mBinding.btnConfirm.setOnClickListener(v -> {
            // "all" runs every check, and the request is sent only if all of them pass.
            if (this.check("all")) {
                tradePwd();
            }
        });

    }

    /**
     * 校验输入字段
     */
    private boolean check(String type) {
        // Runs for every mode, and each check shows a dialog and returns false at the first
        // failure; any type other than "all" checks only the mobile field.
        if (TextUtils.isEmpty(mBinding.edtMobile.getText().trim())) {
            UITipDialog.showInfoNoIcon(this, "请输入手机号码");
            return false;
        }
        if ("all".equals(type)) {
            if (TextUtils.isEmpty(mBinding.edtCode.getText().trim())) {
                UITipDialog.showInfoNoIcon(this, "请输入验证码");
                return false;
            }
            // Length is tested on the untrimmed text before the empty test, so a blank field gets
            // the format hint, and the empty test below only catches six or more spaces.
            if (mBinding.edtPassword.getText().length() < 6) {
                UITipDialog.showInfoNoIcon(this, getString(R.string.activity_find_password_format_hint));
                return false;
            }
            if (TextUtils.isEmpty(mBinding.edtPassword.getText().trim())) {
                UITipDialog.showInfoNoIcon(this, "请输入密码");
                return false;
            }
            if (TextUtils.isEmpty(mBinding.edtRePassword.getText().trim())) {
                UITipDialog.showInfoNoIcon(this, "请确认密码");
                return false;
            }
            // Both sides are trimmed, so " 123456" and "123456" count as equal.
            if (!mBinding.edtRePassword.getText().trim().equals(mBinding.edtPassword.getText().trim())) {
                UITipDialog.showInfoNoIcon(this, "两次输入的密码不相同");
                return false;
            }
        }
        return true;
    }

    private void tradePwd() {
        // id and mobile come from the stored session rather than the masked field, and the map is
        // sent as one JSON string.
        Map<String, Object> mParams = new HashMap();
        mParams.put("id", SPUtilHelper.getUserId());
        mParams.put("mobile", SPUtilHelper.getUserLoginName());
        // The confirmation text goes out untrimmed, after check has matched it to the password
        // once both are trimmed.
        mParams.put("tradePwd", mBinding.edtRePassword.getText());
        mParams.put("smsCaptcha", mBinding.edtCode.getText());

        Call<BaseResponseModel<IsSuccessModes>> tradePwdModeCall = RetrofitUtils.createApi(UserApiServer.class).bindTradePwd(StringUtils.getJsonToString(mParams));
        // Opened before enqueue and closed in onFinish.
        showLoadingDialog();
        tradePwdModeCall.enqueue(new BaseResponseModelCallBack<IsSuccessModes>(this) {
            @Override
            protected void onSuccess(IsSuccessModes data, String SucMessage) {
                // The flag is read before it is updated, so it tells a reset from a first set;
                // after a first set the next visit shows the reset label.
                if (SPUtilHelper.isTradepwdFlag()) {
                    ToastUtil.show(UserTradePwdActivity.this, "重置成功");
                } else {
                    SPUtilHelper.saveisTradepwdFlag(true);
                    ToastUtil.show(UserTradePwdActivity.this, "设置成功");
                }
                // Set before finish so that onDestroy posts the success tag.
                isSetSuccess = true;
                UserTradePwdActivity.this.finish();
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    @Override
    public void CodeSuccess(String SucMessage) {
        // Starts a 60-second countdown on the send button and keeps the subscription in the
        // activity's mSubscription.
        mSubscription.add(AppUtils.startCodeDown(60, mBinding.edtCode.getSendCodeBtn()));
    }

    @Override
    public void CodeFailed(String errCode, String errMessage) {
        // Shows the message from the code request as a toast.
        showToast(errMessage);
    }

    @Override
    public void StartSend() {
        // The presenter calls this and EndSend around the code request to show and hide the
        // loading dialog.
        showLoadingDialog();
    }

    @Override
    public void EndSend() {
        disMissLoading();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the presenter and drops the reference; the null check covers destruction before
        // init ran.
        if (codePresenter != null) {
            codePresenter.clear();
            codePresenter = null;
        }
        // Posted on every destroy: "trade_pwd_set" after a successful save, "trade_pwd_cancel"
        // otherwise.
        EventBus.getDefault().post(new EventBean().setTag(isSetSuccess?"trade_pwd_set":"trade_pwd_cancel"));
    }
}
