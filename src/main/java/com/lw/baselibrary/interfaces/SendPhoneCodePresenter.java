/*
 * Sends a verification code by SMS or email: it builds a JSON map, enqueues a Retrofit call and
 * relays progress to a SendCodeInterface. sendCode picks the channel with StringUtils.isEmail,
 * while sendMobileCode and sendEmailCode force one. The listener, context and latest call are
 * shared fields, and clear() cancels the pending call and drops both references. No send method
 * may be called after clear(), since each request uses the listener.
 */
package com.lw.baselibrary.interfaces;

import android.content.Context;

import com.lw.baselibrary.R;
import com.lw.baselibrary.model.IsSuccessModes;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.StringUtils;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 发送手机或邮箱验证码
 */
public class SendPhoneCodePresenter {
    private SendCodeInterface mListener;
    private Context mContext;
    /**
     * Holds only the most recent request; starting another overwrites it, so clear() cancels just
     * that last one.
     */
    private Call call;

    public void sendCode(Context context, String account, String ecodeBizType, String tradePwd) {
        this.mContext = context;
        // Any account that isEmail does not accept goes down the SMS path as a mobile number.
        if (StringUtils.isEmail(account)) {
            emailRequest(account, ecodeBizType, tradePwd);
        } else {
            mobileRequest(account, ecodeBizType, tradePwd);
        }
    }

    public void sendMobileCode(Context context, String Mobile, String ecodeBizType, String tradePwd) {
        this.mContext = context;
        mobileRequest(Mobile, ecodeBizType, tradePwd);
    }

    public void sendEmailCode(Context context, String email, String ecodeBizType, String tradePwd) {
        this.mContext = context;
        emailRequest(email, ecodeBizType, tradePwd);
    }

    private void mobileRequest(String mobile, String ecodeBizType, String tradePwd) {
        // Both paths send the same five keys and differ only in mobile versus email; language and
        // userKind are always blank strings.
        HashMap<String, String> sendRequest = new HashMap<>();
        sendRequest.put("mobile", mobile);
        sendRequest.put("bizType", ecodeBizType);
        sendRequest.put("tradePwd", tradePwd);
        sendRequest.put("language", "");
        sendRequest.put("userKind", "");
        String jsonToString = StringUtils.getJsonToString(sendRequest);
        call = RetrofitUtils.getBaseAPiService().sendSmsCaptcha(jsonToString);
        // StartSend runs synchronously before the request is queued, so it comes ahead of any
        // result callback.
        mListener.StartSend();
        call.enqueue(new BaseResponseModelCallBack<IsSuccessModes>(mContext) {
            @Override
            protected void onSuccess(IsSuccessModes data, String SucMsg) {
                // The server's success message is ignored; the listener always gets the localized
                // std_code_send_suc text.
                mListener.CodeSuccess(mContext.getString(R.string.std_code_send_suc));
            }

            @Override
            protected void onReqFailure(String errorCode, String errorMsg) {
                // The error code and message from the base callback are passed through unchanged.
                mListener.CodeFailed(errorCode, errorMsg);
            }

            @Override
            protected void onFinish() {
                mListener.EndSend();
            }
        });
    }

    /**
     * Mirrors mobileRequest except that the address key is email and the endpoint is
     * sendEmailCaptcha.
     */
    private void emailRequest(String email, String ecodeBizType, String tradePwd) {
        HashMap<String, String> sendRequest = new HashMap<>();
        sendRequest.put("email", email);
        sendRequest.put("bizType", ecodeBizType);
        sendRequest.put("tradePwd", tradePwd);
        sendRequest.put("language", "");
        sendRequest.put("userKind", "");
        String jsonToString = StringUtils.getJsonToString(sendRequest);
        call = RetrofitUtils.getBaseAPiService().sendEmailCaptcha(jsonToString);
        mListener.StartSend();
        call.enqueue(new BaseResponseModelCallBack<IsSuccessModes>(mContext) {
            @Override
            protected void onSuccess(IsSuccessModes data, String SucMsg) {
                mListener.CodeSuccess(mContext.getString(R.string.std_code_send_suc));
            }

            @Override
            protected void onReqFailure(String errorCode, String errorMsg) {
                mListener.CodeFailed(errorCode, errorMsg);
            }

            @Override
            protected void onFinish() {
                mListener.EndSend();
            }
        });
    }

    /**
     * The listener must be non-null, because every request calls it without a check.
     */
    public SendPhoneCodePresenter(SendCodeInterface listener) {
        this.mListener = listener;
    }


    public void clear() {
        if (call != null) {
            call.cancel();
            // Nulling the call lets a repeated clear() skip the cancel. Dropping the listener and
            // context leaves the presenter holding no reference to its caller.
            call = null;
        }
        mListener = null;
        mContext = null;
    }
}
