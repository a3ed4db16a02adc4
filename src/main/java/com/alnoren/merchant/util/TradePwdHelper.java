/*
 * Builds a centred dialog on the given activity with cancel, forgot and confirm actions. Confirm
 * passes the typed text to the caller's listener, closing the dialog first. Forgot closes the
 * dialog and opens the trade-password settings screen, so the listener is not called.
 */
package com.alnoren.merchant.util;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.DialogFppTradePwdBinding;
import com.alnoren.merchant.module.user.setting.UserTradePwdActivity;
import com.lw.baselibrary.utils.ToastUtil;

/**
 * Asks for the trade password in a dialog and hands it on; the server checks it.
 */
public class TradePwdHelper {
    /**
     * The owner of each dialog and the context for the toast and the settings screen; every
     * showPwdDialog call builds a new dialog.
     */
    private final Activity activity;

    public interface TradePwdInputListener {
        void onInput(String pwd);
    }

    public TradePwdHelper(Activity activity) {
        this.activity = activity;
    }

    public void showPwdDialog(TradePwdInputListener listener) {
        Dialog dialog = new Dialog(activity, R.style.TipsDialog);
        DialogFppTradePwdBinding binding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.dialog_fpp_trade_pwd, null, false);
        dialog.setContentView(binding.getRoot());
        binding.tvCancel.setOnClickListener(v -> dialog.dismiss());
        binding.tvForget.setOnClickListener(v -> {
            dialog.dismiss();
            UserTradePwdActivity.open(activity);
        });
        binding.tvConfirm.setOnClickListener(v -> {
            String pwd = binding.edtPwd.getText().toString();
            // An empty entry keeps the dialog open and only shows a toast, so the listener never
            // gets an empty password.
            if (TextUtils.isEmpty(pwd)) {
                ToastUtil.show(activity, "请输入支付密码");
                return;
            }
            // The dialog is closed before the listener runs, so the listener finds it already
            // gone.
            dialog.dismiss();
            listener.onInput(pwd);
        });
        // Sized after setContentView and before show: full width, with the height wrapping the
        // content.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.show();
    }
}
