/*
 * Ties side resources to the screen's lifetime. onCreate registers the screen on the default
 * EventBus, addCall and mSubscription collect Retrofit calls and Rx subscriptions, and onDestroy
 * dismisses the dialog, unregisters, cancels each call and clears the subscriptions. The loading
 * dialog is built once, on first use, and reused. register is package-visible so BaseLazyFragment
 * applies the same rule.
 */
package com.lw.baselibrary.base;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lw.baselibrary.R;
import com.lw.baselibrary.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;
import retrofit2.Call;

/**
 * Registers the screen on EventBus while it lives (a screen without @Subscribe methods is not
 * registered), cancels its calls and subscriptions when it ends, and shows a loading dialog.
 */
public class BaseActivity extends AppCompatActivity {
    /**
     * Subclasses add Rx subscriptions here; clear in onDestroy disposes each one but leaves the
     * container usable.
     */
    protected CompositeDisposable mSubscription = new CompositeDisposable();
    /**
     * Grows until onDestroy; finished calls are not removed before then.
     */
    private final List<Call> mCallList = new ArrayList<>();
    /**
     * Null until the first showLoadingDialog call, then kept and reused.
     */
    private Dialog mLoadingDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        register(this);
    }

    static void register(Object subscriber) {
        try {
            EventBus.getDefault().register(subscriber);
        } catch (EventBusException noSubscriberMethods) {
            // nothing to deliver to this screen
        }
    }

    public void addCall(Call call) {
        mCallList.add(call);
    }

    public void showLoadingDialog() {
        // Skips a finishing or destroyed activity, where showing a dialog can fail with a
        // bad-token error.
        if (isFinishing() || isDestroyed()) return;
        if (mLoadingDialog == null) {
            mLoadingDialog = new Dialog(this);
            mLoadingDialog.setContentView(R.layout.dialog_loading);
            // Not cancelable, so back and outside taps do not close it; only disMissLoading does.
            mLoadingDialog.setCancelable(false);
        }
        // show on an already shown dialog keeps a single dialog, so repeated calls do not stack.
        mLoadingDialog.show();
    }

    public void disMissLoading() {
        // Does nothing when no dialog was ever built or it is already hidden.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) mLoadingDialog.dismiss();
    }

    /** Asks to confirm the message; the listener runs on 确定. */
    public void showDoubleWarnListen(String msg, View.OnClickListener listener) {
        new AlertDialog.Builder(this)
                .setMessage(msg)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> listener.onClick(null))
                .show();
    }

    public void showToast(String msg) {
        ToastUtil.show(this, msg);
    }

    @Override
    protected void onDestroy() {
        // Dismissed before super.onDestroy so the dialog's window does not outlive the activity.
        disMissLoading();
        EventBus.getDefault().unregister(this);
        // Cancels every collected call so pending requests stop when the screen ends, then empties
        // the list.
        for (Call call : mCallList) call.cancel();
        mCallList.clear();
        mSubscription.clear();
        super.onDestroy();
    }
}
