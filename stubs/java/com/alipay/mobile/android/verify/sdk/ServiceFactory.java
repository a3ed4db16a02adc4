// Stand-in for the Alipay verify SDK (com.alipay.mobile.android.verify.sdk), which no registry
// serves: only the members the app calls. startService answers "9001", as the SDK does when it
// hands the check over to the Alipay app; there is no Alipay app here, so no face check is done and
// the user comes straight back unverified. It never passes a check.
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
        result.put("resultStatus", "9001");
        callback.onResponse(result);
    }
}
