// Stand-in for the Alipay verify SDK's callback (see ServiceFactory).
package com.alipay.mobile.android.verify.sdk.interfaces;

import java.util.Map;

public interface ICallback {
    void onResponse(Map<String, String> response);
}
