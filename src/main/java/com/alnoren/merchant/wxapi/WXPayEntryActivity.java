package com.alnoren.merchant.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.lw.baselibrary.model.eventmodels.EventBean;
import com.alnoren.merchant.util.WxUtil;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.greenrobot.eventbus.EventBus;

/**
 * WeChat hands a payment's answer to this screen. It is passed on as the bus tag wx_pay_suc
 * (errCode 0) or wx_pay_fail, which the pay and top-up screens wait for.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WxUtil.registToWx(this).handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            EventBus.getDefault().post(new EventBean().setTag(resp.errCode == 0 ? "wx_pay_suc" : "wx_pay_fail"));
        }
        finish();
    }
}
