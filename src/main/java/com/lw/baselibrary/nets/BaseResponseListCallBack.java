/*
 * Adapts a Retrofit callback whose body is a BaseResponseListModel to BaseResponseModelCallBack.
 * List answers therefore take the same path as other answers: onSuccess gets the list,
 * onReqFailure gets the error, and onFinish runs after both. The outer object only forwards calls
 * to the delegate, and the delegate forwards its hooks back.
 */
package com.lw.baselibrary.nets;

import android.content.Context;

import com.lw.baselibrary.api.BaseResponseListModel;
import com.lw.baselibrary.utils.ToastUtil;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * BaseResponseModelCallBack for answers whose data is a list: the same order of calls.
 */
public abstract class BaseResponseListCallBack<T> implements Callback<BaseResponseListModel<T>> {
    private final Context context;
    /**
     * An anonymous subclass whose three hooks call back into this object, so any override in a
     * subclass of this class is what runs.
     */
    private final BaseResponseModelCallBack<List<T>> delegate;

    public BaseResponseListCallBack(Context context) {
        this.context = context;
        delegate = new BaseResponseModelCallBack<List<T>>(context) {
            @Override
            protected void onSuccess(List<T> data, String msg) {
                BaseResponseListCallBack.this.onSuccess(data, msg);
            }

            @Override
            protected void onReqFailure(String errorCode, String errorMsg) {
                BaseResponseListCallBack.this.onReqFailure(errorCode, errorMsg);
            }

            @Override
            protected void onFinish() {
                BaseResponseListCallBack.this.onFinish();
            }
        };
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void onResponse(Call<BaseResponseListModel<T>> call, Response<BaseResponseListModel<T>> response) {
        // The raw casts hand the typed call and response to the delegate, which reads the body
        // through BaseResponseModel's methods.
        delegate.onResponse((Call) call, (Response) response);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void onFailure(Call<BaseResponseListModel<T>> call, Throwable t) {
        delegate.onFailure((Call) call, t);
    }

    protected abstract void onSuccess(List<T> data, String msg);

    /**
     * This default toast is what the delegate's failure hook reaches, unless a subclass overrides
     * it.
     */
    protected void onReqFailure(String errorCode, String errorMsg) {
        ToastUtil.show(context, errorMsg);
    }

    protected abstract void onFinish();
}
