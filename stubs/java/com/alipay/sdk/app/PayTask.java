// Stand-in for the Alipay pay SDK (com.alipay.sdk.app.PayTask), which no registry serves: only the
// member the app calls. A billing stand-in: there is no Alipay here, so every payment answers
// unpaid (resultStatus 6001, cancelled); nothing is ever paid through it.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "支付未完成");
        return result;
    }
}
