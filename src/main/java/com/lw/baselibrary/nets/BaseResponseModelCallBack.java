/*
 * Turns a Retrofit answer into calls on its hooks. A missing body means the HTTP layer answered
 * without a parsable model, so the status code and message become the error. A body reporting
 * failure passes on its own code and text. A transport failure with no answer uses
 * NETWORK_ERROR_CODE.
 */
package com.lw.baselibrary.nets;

import android.content.Context;

import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.utils.ToastUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * onSuccess for a success answer, onReqFailure for a failure answer or a failed call, then
 * onFinish always. A cancelled call only finishes.
 */
public abstract class BaseResponseModelCallBack<T> implements Callback<BaseResponseModel<T>> {
    /**
     * The code onReqFailure receives when the call failed before any answer came back.
     */
    public static final String NETWORK_ERROR_CODE = "-1";

    private final Context context;

    public BaseResponseModelCallBack(Context context) {
        this.context = context;
    }

    @Override
    public void onResponse(Call<BaseResponseModel<T>> call, Response<BaseResponseModel<T>> response) {
        try {
            BaseResponseModel<T> body = response.body();
            if (body == null) {
                // For example, an HTTP 500 with no readable body reaches onReqFailure as the code
                // "500" together with the response's status message.
                onReqFailure(String.valueOf(response.code()), response.message());
            } else if (body.isSuccess()) {
                // On success the server's errorInfo text is passed on as the message.
                onSuccess(body.getData(), body.getErrorInfo());
            } else {
                onReqFailure(body.getErrorCode(), body.getErrorInfo());
            }
        } finally {
            onFinish();
        }
    }

    @Override
    public void onFailure(Call<BaseResponseModel<T>> call, Throwable t) {
        try {
            if (!call.isCanceled()) {
                // The fixed message shown when the network fails.
                onReqFailure(NETWORK_ERROR_CODE, "网络异常，请稍后再试");
            }
        } finally {
            onFinish();
        }
    }

    protected abstract void onSuccess(T data, String msg);

    /** Shows the message of the failure. */
    protected void onReqFailure(String errorCode, String errorMsg) {
        ToastUtil.show(context, errorMsg);
    }

    protected abstract void onFinish();
}
