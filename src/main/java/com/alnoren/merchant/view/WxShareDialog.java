/*
 * A dialog anchored to the bottom of the screen. Its two share rows close it and hand the same
 * url, title and description to WxUtil, one for a chat and one for the moments. Cancel only closes
 * it, and the caller must call show.
 */
package com.alnoren.merchant.view;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.DialogWxShareBinding;
import com.alnoren.merchant.util.WxUtil;

/**
 * Shares a link to a WeChat chat or to the moments through WxUtil.
 */
public class WxShareDialog extends Dialog {

    public WxShareDialog(Activity activity, int themeResId, String url, String title, String description) {
        super(activity, themeResId);
        DialogWxShareBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_wx_share, null, false);
        setContentView(binding.getRoot());
        // Dismissed before sharing, so the dialog is gone when WeChat's screen opens.
        binding.llWx.setOnClickListener(v -> {
            dismiss();
            WxUtil.shareToWX(activity, url, title, description);
        });
        binding.llPyq.setOnClickListener(v -> {
            dismiss();
            WxUtil.shareToPYQ(activity, url, title, description);
        });
        binding.tvCancel.setOnClickListener(v -> dismiss());
        // Set in the constructor after setContentView: full width, with the height wrapping the
        // content.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);
    }
}
