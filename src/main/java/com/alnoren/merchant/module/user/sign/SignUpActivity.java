/*
 * Registration screen that checks the mobile number, SMS code, password pair and agreement toggle,
 * submits the registration, then signs in with the same mobile and password. On sign-in it stores
 * the session, opens the main screen and posts a sign-in event. SendPhoneCodePresenter sends the
 * SMS code and reports back through StartSend, EndSend, CodeSuccess and CodeFailed, which drive
 * the loading dialog and the resend countdown. The two agreement links fetch their text by config
 * key and show it in a web view. The agreement state lives only in agreeFlag, which resets
 * whenever the screen is created.
 */
package com.alnoren.merchant.module.user.sign;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.lw.baselibrary.api.BaseResponseListModel;
import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.appmanager.CdRouteHelper;
import com.lw.baselibrary.appmanager.SPUtilHelper;
import com.lw.baselibrary.base.AbsBaseLoadActivity;
import com.lw.baselibrary.dialog.UITipDialog;
import com.lw.baselibrary.enums.ECodeBizType;
import com.lw.baselibrary.interfaces.SendCodeInterface;
import com.lw.baselibrary.interfaces.SendPhoneCodePresenter;
import com.lw.baselibrary.model.eventmodels.EventBean;
import com.lw.baselibrary.nets.BaseResponseListCallBack;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.AppUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.lw.baselibrary.utils.ToastUtil;
import com.alnoren.merchant.MainActivity;
import com.alnoren.merchant.R;
import com.alnoren.merchant.api.AppApiServer;
import com.alnoren.merchant.bean.SystemParameterModel;
import com.alnoren.merchant.databinding.ActSignUpBinding;
import com.alnoren.merchant.module.user.api.UserApiServer;
import com.alnoren.merchant.module.user.sign.bean.UserSignInBean;
import com.alnoren.merchant.module.user.sign.bean.UserSignUpBean;
import com.alnoren.merchant.socket.SocketManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;

/**
 * 注册
 * @action
 */
public class SignUpActivity extends AbsBaseLoadActivity implements SendCodeInterface {

    /**
     * Starts the screen with no extras; a null context returns without doing anything.
     */
    public static void open(Context context) {
        if (context == null) return;
        Intent intent = new Intent(context, SignUpActivity.class);
        context.startActivity(intent);
    }

    private ActSignUpBinding mBinding;
    /**
     * Starts false and is flipped by each ivAgree tap; check("all") refuses to pass until it is
     * true.
     */
    private boolean agreeFlag;//是否同意协议
    /**
     * Created in init before any listener can fire; it calls back into this activity through the
     * SendCodeInterface methods at the end of the class.
     */
    private SendPhoneCodePresenter codePresenter;

    /**
     * Returning false keeps the base class from adding its title bar; the layout supplies its own
     * back button, flBack.
     */
    @Override
    protected boolean canLoadTopTitleView() {
        return false;
    }

    @Override
    public View addMainView() {
        // Inflated without a parent; the base class attaches the returned root view.
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.act_sign_up, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        init();
        initListener();
    }

    /**
     * 初始化
     * @action
     */
    private void init() {
        codePresenter = new SendPhoneCodePresenter(this);
        // TYPE_CLASS_TEXT has to be combined with the password variation for the text to be
        // masked.
        mBinding.edtPassword.getEditText().setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        mBinding.edtRePassword.getEditText().setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        mBinding.edtMobile.getEditText().setInputType(InputType.TYPE_CLASS_PHONE);
        mBinding.tvProtocol.setText("《"+getString(R.string.app_name)+"注册协议》");
    }

    /**
     * 初始化监听
     * @action
     */
    private void initListener() {
        mBinding.flBack.setOnClickListener(v -> finish());
        mBinding.edtCode.getSendCodeBtn().setOnClickListener(v -> {
            // check("code") only needs a non-empty mobile number, so a code can be requested
            // before the other fields are filled in.
            if (check("code")) {
                String mobile = mBinding.edtMobile.getText().trim();
                // C_REG_MOBILE marks the code as a registration code; the last argument is passed
                // empty.
                codePresenter.sendMobileCode(this, mobile, ECodeBizType.C_REG_MOBILE.getCode(), "");
            }
        });
        //密码显示隐藏
        mBinding.edtPassword.setVisibleListener(type -> mBinding.edtRePassword.setInputType(type));
        // Each tap toggles agreement and swaps the icon between the agreed and not-agreed images.
        mBinding.ivAgree.setOnClickListener(v -> {
            agreeFlag = !agreeFlag;
            mBinding.ivAgree.setImageResource(agreeFlag ? R.mipmap.sign_agree : R.mipmap.sign_no_agree);
        });
        mBinding.tvProtocol.setOnClickListener(v -> {
            // Both agreement links go through configList, which differs only by title and config
            // key.
            configList(getString(R.string.app_name)+"注册协议", "registered_agreement_textarea");
        });
        mBinding.tvYs.setOnClickListener(v -> {
            configList("隐私条款", "privacy_agreement_textarea");
        });
        mBinding.btnConfirm.setOnClickListener(v -> {
            // check("all") stops at the first failing rule and shows a single tip dialog for it.
            if (check("all")) {
                signUp();
            }
        });
    }

    /**
     * 校验
     * @action
     * @param flag code:验证码；all:全部
     */
    private boolean check(String flag) {
        // Required in both modes; only emptiness after trimming is checked, not the number's
        // format.
        if (TextUtils.isEmpty(mBinding.edtMobile.getText().trim())) {
            UITipDialog.showInfoNoIcon(this, "请输入手机号码");
            return false;
        }
        // The remaining rules run in this order: code, at least six characters, letters plus
        // digits, non-empty password, non-empty confirmation, matching pair, agreement. For
        // example, "abc12" fails on length and "abcdef" fails on letters plus digits.
        if ("all".equals(flag)) {
            if (TextUtils.isEmpty(mBinding.edtCode.getText().trim())) {//判断验证码
                UITipDialog.showInfoNoIcon(this, "请输入验证码");
                return false;
            }
            // Length is measured on the untrimmed text, so spaces count toward the six characters.
            if (mBinding.edtPassword.getText().length() < 6) {
                UITipDialog.showInfoNoIcon(this, getString(R.string.activity_find_password_format_hint));
                return false;
            }
            if (!isLetterDigit(mBinding.edtPassword.getText())) {
                UITipDialog.showInfoNoIcon(this, "密码必须由字母和数字组成");
                return false;
            }
            if (TextUtils.isEmpty(mBinding.edtPassword.getText().trim())) {//判断密码
                UITipDialog.showInfoNoIcon(this, "请输入密码");
                return false;
            }
            if (TextUtils.isEmpty(mBinding.edtRePassword.getText().trim())) {//判断重复密码
                UITipDialog.showInfoNoIcon(this, "请确认密码");
                return false;
            }
            // Both sides are trimmed, so "abc123 " and "abc123" count as equal.
            if (!mBinding.edtRePassword.getText().trim().equals(mBinding.edtPassword.getText().trim())) {//判断两次密码是否相同
                UITipDialog.showInfoNoIcon(this, "两次输入的密码不相同");
                return false;
            }
            if (!agreeFlag) {
                UITipDialog.showInfoNoIcon(this, "请阅读并同意条款");
                return false;
            }
        }
        return true;
    }

    /**
     * 注册
     * @action
     */
    private void signUp() {
        // Fields are sent as typed, without trimming; inviteCode is sent even when empty. The map
        // is turned into a JSON string before the call.
        Map<String, Object> map = new HashMap<>();
        map.put("mobile", mBinding.edtMobile.getText());
        map.put("loginPwd", mBinding.edtPassword.getText());
        map.put("smsCode", mBinding.edtCode.getText());
        map.put("inviteCode", mBinding.edtInviteCode.getText());
        Call<BaseResponseModel<UserSignUpBean>> call = RetrofitUtils.createApi(UserApiServer.class).
                signUp(StringUtils.getJsonToString(map));
        showLoadingDialog();
        // The loading dialog shown just above is dismissed in onFinish.
        call.enqueue(new BaseResponseModelCallBack<UserSignUpBean>(this) {
            @Override
            protected void onSuccess(UserSignUpBean data, String SucMessage) {
                ToastUtil.show(SignUpActivity.this, getString(R.string.register_succ));
                // After registration succeeds, the user is signed in at once with the same mobile
                // and password.
                signInUser();
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    /**
     * 查看协议
     * @action
     */
    private void configList(String title, String key) {
        Map<String, Object> map = new HashMap<>();
        map.put("key", key);
        Call<BaseResponseListModel<SystemParameterModel>> call = RetrofitUtils.createApi(AppApiServer.class).
                configList(StringUtils.getJsonToString(map));
        showLoadingDialog();
        call.enqueue(new BaseResponseListCallBack<SystemParameterModel>(this) {
            @Override
            protected void onSuccess(List<SystemParameterModel> data, String SucMessage) {
                // A null or empty result leaves the screen unchanged; only the first entry's value
                // is shown.
                if (data == null || data.isEmpty()) return;
                CdRouteHelper.openWebViewActivityForContent(title, data.get(0).getValue());
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    /**
     * 登录
     * @action
     */
    private void signInUser() {
        Map<String, Object> map = new HashMap<>();
        // The mobile number serves as the login name; clientType is fixed to "c".
        map.put("loginName", mBinding.edtMobile.getText());
        map.put("loginPwd", mBinding.edtPassword.getText());
        map.put("clientType", "c");
        Call<BaseResponseModel<UserSignInBean>> call = RetrofitUtils.createApi(UserApiServer.class).
                signIn(StringUtils.getJsonToString(map));
        showLoadingDialog();
        call.enqueue(new BaseResponseModelCallBack<UserSignInBean>(this) {
            @Override
            protected void onSuccess(UserSignInBean data, String SucMessage) {
                // The trimmed mobile number is stored, although the request above sent it
                // untrimmed.
                SPUtilHelper.saveUserLoginName(mBinding.edtMobile.getText().trim());
                signInSuccess(data);
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    /**
     * 登录成功
     * @action
     */
    private void signInSuccess(UserSignInBean data) {
        // The user id and token are saved before openMainAndNotify, so whatever handles the
        // "user_sign_in_suc" event can read them from SPUtilHelper.
        SocketManager.call();
        SPUtilHelper.saveUserId(data.getUserId());
        SPUtilHelper.saveUserToken(data.getToken());
        openMainAndNotify();
    }

    /**
     * 进入首页并通知登录成功
     * @action
     */
    private void openMainAndNotify() {
        // The main screen opens before the event is posted; this method does not finish the
        // sign-up screen.
        MainActivity.open(this);
        // The event carries only the tag, and subscribers get it through the default EventBus.
        EventBus.getDefault().post(new EventBean().setTag("user_sign_in_suc"));
    }

    /**
     * 验证密码
     * @action
     */
    public static boolean isLetterDigit(String str) {
        // Scans every character: a digit sets isDigit, a letter sets isLetter, and anything else
        // is ignored. So "abc123" passes, "123456" fails and "ab_12" passes. str must not be null,
        // and Character.isLetter also accepts non-Latin letters.
        boolean isDigit = false;
        boolean isLetter = false;
        for (int i = 0; i < str.length(); i++) {
            if (Character.isDigit(str.charAt(i))) {
                isDigit = true;
            } else if (Character.isLetter(str.charAt(i))) {
                isLetter = true;
            }
        }
        return isDigit && isLetter;
    }

    @Override
    public void CodeSuccess(String msg) {
        // Runs a 60-step countdown on the send button; the subscription is kept in the base
        // class's mSubscription.
        mSubscription.add(AppUtils.startCodeDown(60, mBinding.edtCode.getSendCodeBtn()));
    }

    @Override
    public void CodeFailed(String code, String msg) {
        // Only the message is shown; the code argument is not used.
        showToast(msg);
    }

    @Override
    public void StartSend() {
        // StartSend and EndSend wrap the SMS request with the loading dialog.
        showLoadingDialog();
    }

    @Override
    public void EndSend() {
        disMissLoading();
    }

}
