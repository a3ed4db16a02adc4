/*
 * Signs the user in with a login name and password. The click handler checks both fields are
 * filled, then `signIn` posts them. On success it stores the login name, user id and token, starts
 * the socket, opens the main screen, posts "user_sign_in_suc" and closes this screen.
 */
package com.alnoren.merchant.module.user.sign;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.appmanager.SPUtilHelper;
import com.lw.baselibrary.base.AbsBaseLoadActivity;
import com.lw.baselibrary.dialog.UITipDialog;
import com.lw.baselibrary.model.eventmodels.EventBean;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.alnoren.merchant.MainActivity;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ActSignInBinding;
import com.alnoren.merchant.module.user.api.UserApiServer;
import com.alnoren.merchant.module.user.sign.bean.UserSignInBean;
import com.alnoren.merchant.socket.SocketManager;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;

/**
 * 登录: login name and password, or the way to sign up. Route /app/login.
 */
public class SignInActivity extends AbsBaseLoadActivity {
    private ActSignInBinding mBinding;

    @Override
    public View addMainView() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.act_sign_in, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        setActTitle(getString(R.string.sign_in));
        // Sign-up opens on top of this screen, which stays in place underneath.
        mBinding.tvSignUp.setOnClickListener(v -> SignUpActivity.open(this));
        mBinding.btnConfirm.setOnClickListener(v -> {
            // The login name is trimmed before the empty check, so spaces alone count as empty.
            // The password is checked untrimmed, so spaces alone pass.
            if (TextUtils.isEmpty(mBinding.edtLoginName.getText().toString().trim())) {
                UITipDialog.showInfoNoIcon(this, getString(R.string.sign_mobile_hint));
            } else if (TextUtils.isEmpty(mBinding.edtPassword.getText().toString())) {
                UITipDialog.showInfoNoIcon(this, getString(R.string.sign_password_hint));
            } else {
                signIn();
            }
        });
    }

    private void signIn() {
        // Read once before the request, so editing the field while it runs does not change the
        // name saved on success.
        String loginName = mBinding.edtLoginName.getText().toString().trim();
        Map<String, Object> map = new HashMap<>();
        map.put("loginName", loginName);
        // Sent exactly as typed, with no trim, unlike the login name.
        map.put("loginPwd", mBinding.edtPassword.getText().toString());
        map.put("clientType", "c");
        Call<BaseResponseModel<UserSignInBean>> call = RetrofitUtils.createApi(UserApiServer.class)
                .signIn(StringUtils.getJsonToString(map));
        addCall(call);
        showLoadingDialog();
        call.enqueue(new BaseResponseModelCallBack<UserSignInBean>(this) {
            @Override
            protected void onSuccess(UserSignInBean data, String SucMessage) {
                // The credentials are saved before the socket call and before the main screen
                // opens, so code started by those steps can find them.
                SPUtilHelper.saveUserLoginName(loginName);
                SPUtilHelper.saveUserId(data.getUserId());
                SPUtilHelper.saveUserToken(data.getToken());
                SocketManager.call();
                MainActivity.open(SignInActivity.this);
                // Posted after `MainActivity.open` has been called. Subscribers learn of the
                // sign-in through the tag "user_sign_in_suc".
                EventBus.getDefault().post(new EventBean().setTag("user_sign_in_suc"));
                // Closing this screen means Back from the main screen does not return to the login
                // form.
                finish();
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }
}
