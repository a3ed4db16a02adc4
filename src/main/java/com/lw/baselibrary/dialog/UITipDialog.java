/*
 * Builds a small dark panel with an optional icon above a white message, shows it in a plain
 * Dialog and dismisses it SHOW_MILLIS later. The four public methods differ only in the system
 * icon they pass (0 for none) and in whether a dismiss listener is given; all of them go through
 * show. Nothing is shown for an Activity that is finishing or destroyed, and the listener then
 * never runs.
 */
package com.lw.baselibrary.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A short tip in the middle of the screen, with an icon for success, failure or information,
 * that closes by itself.
 */
public class UITipDialog {
    /**
     * How long the tip stays up before the posted dismiss runs, here 1.5 seconds.
     */
    private static final long SHOW_MILLIS = 1500;

    public static void showSuccess(Activity activity, String msg, DialogInterface.OnDismissListener listener) {
        show(activity, msg, android.R.drawable.checkbox_on_background, listener);
    }

    /**
     * Takes any Context, so it can be called from outside an Activity; the finishing check in show
     * applies only to Activities.
     */
    public static void showFail(Context context, String msg) {
        show(context, msg, android.R.drawable.ic_delete, null);
    }

    public static void showInfo(Activity activity, String msg) {
        show(activity, msg, android.R.drawable.ic_dialog_info, null);
    }

    public static void showInfoNoIcon(Activity activity, String msg) {
        show(activity, msg, 0, null);
    }

    private static void show(Context context, String msg, int icon, DialogInterface.OnDismissListener listener) {
        // A Dialog on a finishing or destroyed Activity has no window to attach to, so the call
        // returns before building anything.
        if (context instanceof Activity && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed())) {
            return;
        }
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        content.setPadding(48, 36, 48, 36);
        // ARGB: about 80% opaque black behind the icon and text.
        content.setBackgroundColor(0xCC000000);
        // An icon of 0 leaves out the ImageView, so showInfoNoIcon shows only the text.
        if (icon != 0) {
            ImageView image = new ImageView(context);
            image.setImageResource(icon);
            content.addView(image);
        }
        TextView text = new TextView(context);
        text.setText(msg);
        text.setTextColor(Color.WHITE);
        text.setGravity(Gravity.CENTER);
        content.addView(text);

        Dialog dialog = new Dialog(context);
        dialog.setContentView(content);
        // The transparent window background leaves only the padded dark panel visible, not the
        // default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setOnDismissListener(listener);
        dialog.show();
        // Runs on the main looper after SHOW_MILLIS; the isShowing check skips a dialog the user
        // already closed, so dismiss and the listener are not triggered a second time.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (dialog.isShowing()) dialog.dismiss();
        }, SHOW_MILLIS);
    }
}
