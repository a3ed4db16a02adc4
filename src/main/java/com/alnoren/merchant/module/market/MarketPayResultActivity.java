/*
 * Waits for an external payment's outcome, using the order id, business code, payment method and
 * amount passed in through open(). The countdown view drives polling: when it ends, getPayResult
 * asks the server for a status string. "0" restarts the countdown. "1" posts pay_suc_finish and
 * closes. Any other value switches the screen to a failure state. The confirm button closes the
 * screen and posts pay_suc_finish only while it shows the return label.
 */
package com.alnoren.merchant.module.market;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.base.AbsBaseLoadActivity;
import com.lw.baselibrary.model.eventmodels.EventBean;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ActMarketPayDeatilBinding;
import com.alnoren.merchant.module.market.api.MarketApiServer;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;

/**
 * Shown after an external payment. Waits for a countdown, then asks the server for the order's
 * payment status, again after a new countdown while it is still pending.
 */
public class MarketPayResultActivity extends AbsBaseLoadActivity {
    private ActMarketPayDeatilBinding mBinding;
    private String bizCode;
    private String bizType;
    private String accountType;
    private String amount;

    /**
     * The keys match those read in init. accountType "1" selects the Alipay display; any other
     * value shows WeChat.
     */
    public static void open(Context context, String bizCode, String bizType, String accountType, String amount) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, MarketPayResultActivity.class);
        intent.putExtra("dataSign", bizCode);
        intent.putExtra("dataSign2", bizType);
        intent.putExtra("dataSign3", accountType);
        intent.putExtra("dataSign4", amount);
        context.startActivity(intent);
    }

    @Override
    public View addMainView() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.act_market_pay_deatil, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        // Extras must be loaded before the countdown starts, so bizCode and bizType are set by the
        // time the first query runs.
        init();
        initListener();
        mBinding.countDownView.startCountDown();
    }

    private void init() {
        bizCode = getIntent().getStringExtra("dataSign");
        bizType = getIntent().getStringExtra("dataSign2");
        accountType = getIntent().getStringExtra("dataSign3");
        amount = getIntent().getStringExtra("dataSign4");
        if ("1".equals(accountType)) {
            mBinding.iv.setImageResource(R.mipmap.wears_pay_ali);
            mBinding.tvTpe.setText("支付宝");
        } else {
            mBinding.iv.setImageResource(R.mipmap.wears_pay_wechat);
            mBinding.tvTpe.setText("微信");
        }
        mBinding.tvAmount.setText(amount + "神力");
    }

    private void initListener() {
        // The countdown is stopped before querying. From here, only a "0" answer starts it again.
        mBinding.countDownView.setOnCountDownListener(() -> {
            mBinding.countDownView.stopCountDdwn();
            getPayResult();
        });
        mBinding.btnConfirm.setOnClickListener(v -> {
            // Compares the button text with the return label. Once the failure branch has set the
            // pay label, the button closes the screen without posting the success event.
            if ("返回".equals(mBinding.btnConfirm.getText().toString())) {
                EventBus.getDefault().post(new EventBean().setTag("pay_suc_finish"));
            }
            finish();
        });
    }

    private void getPayResult() {
        HashMap<String, String> stringHashMap = new HashMap<>();
        stringHashMap.put("bizCode", bizCode);
        stringHashMap.put("bizType", bizType);
        Call<BaseResponseModel<String>> call = RetrofitUtils.createApi(MarketApiServer.class).getPayResult(StringUtils.getJsonToString(stringHashMap));
        call.enqueue(new BaseResponseModelCallBack<String>(this) {
            @Override
            protected void onSuccess(String data, String msg) {
                // An empty status schedules no further query, because the countdown was already
                // stopped when it fired.
                if (TextUtils.isEmpty(data)) {
                    return;
                }
                switch (data) {
                    // "0" (still pending) starts the countdown again, so another query follows.
                    case "0": {
                        mBinding.countDownView.startCountDown();
                        break;
                    }
                    case "1": {
                        mBinding.countDownView.stopCountDdwn();
                        EventBus.getDefault().post(new EventBean().setTag("pay_suc_finish"));
                        finish();
                        break;
                    }
                    // Any status other than "0" or "1" stops polling and shows the failure texts
                    // together with the button.
                    default: {
                        mBinding.countDownView.stopCountDdwn();
                        mBinding.countDownView.setVisibility(View.GONE);
                        mBinding.ivResult.setVisibility(View.VISIBLE);
                        mBinding.tvResult.setText("支付失败");
                        mBinding.tvInfo.setText("网络错误");
                        mBinding.btnConfirm.setText("支付");
                        mBinding.btnConfirm.setVisibility(View.VISIBLE);
                        break;
                    }
                }
            }

            @Override
            protected void onFinish() {
                MarketPayResultActivity.this.disMissLoading();
            }
        });
    }
}
