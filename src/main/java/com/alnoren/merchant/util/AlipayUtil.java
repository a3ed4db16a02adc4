package com.alnoren.merchant.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

/**
 * Pays a signed order through the Alipay SDK off the main thread and reports on the main thread:
 * resultStatus 9000 is paid, anything else is not.
 */
public class AlipayUtil {

    public interface AlipayResultInterface {
        void onSuccess();

        void onFailure(String resultCode, String msg);
    }

    public static void aliPay(Activity activity, String signOrder, AlipayResultInterface listener) {
        Handler handler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Map<String, String> result = new PayTask(activity).payV2(signOrder, true);
            String status = result.get("resultStatus");
            handler.post(() -> {
                if ("9000".equals(status)) {
                    listener.onSuccess();
                } else {
                    listener.onFailure(status, result.get("memo"));
                }
            });
        }).start();
    }
}
