// Stand-in for the Alipay verify SDK (com.alipay.mobile.android.verify.sdk), which no registry
// serves: only the members the app calls. There is no Alipay app here, so no face check is done:
// startService answers at once that the service is not available; it never passes a check.
package com.alipay.mobile.android.verify.sdk;

import android.app.Activity;
import android.content.Context;

import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.android.verify.sdk.interfaces.ICallback;

import java.util.HashMap;
import java.util.Map;

public class ServiceFactory {

    public static ServiceFactory build() {
        return new ServiceFactory();
    }

    public String getBizCode(Context context) {
        return "FACE_SDK";
    }

    public void startService(Activity activity, JSONObject request, ICallback callback) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "4000");
        result.put("memo", "支付宝不可用");
        callback.onResponse(result);
    }
}
