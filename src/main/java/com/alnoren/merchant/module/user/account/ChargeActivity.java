/*
 * Lets the user top up the CNY account balance. A grid of preset amounts fills the amount field,
 * and a single-choice list picks Alipay or WeChat. The confirm button validates the input, then
 * requests a charge order and passes the response to the matching payment helper. Alipay reports
 * its outcome through a callback and WeChat through EventBean posts; both open
 * ChargeResultActivity. The balance label reloads on every resume, and a separate QR-code entry
 * fetches system parameters to show a dialog that can jump to a WeChat mini program.
 */
package com.alnoren.merchant.module.user.account;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.appmanager.AppConfig;
import com.lw.baselibrary.base.AbsBaseLoadActivity;
import com.lw.baselibrary.model.eventmodels.EventBean;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.ImgUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.lw.baselibrary.utils.ToastUtil;
import com.alnoren.merchant.R;
import com.alnoren.merchant.api.AppApiServer;
import com.alnoren.merchant.bean.SystemConfigListModel;
import com.alnoren.merchant.databinding.ActChargeBinding;
import com.alnoren.merchant.module.user.account.adapter.ChargeLimitAdapter;
import com.alnoren.merchant.module.user.account.adapter.OrderPayTypeAdapter;
import com.alnoren.merchant.module.user.account.bean.ChargeLimitBean;
import com.alnoren.merchant.module.user.account.bean.OrderPayTypeBean;
import com.alnoren.merchant.module.user.account.bean.UserAccountChargeBean;
import com.alnoren.merchant.module.user.api.UserApiServer;
import com.alnoren.merchant.module.user.bean.UserAccountBean;
import com.alnoren.merchant.util.AlipayUtil;
import com.alnoren.merchant.util.NumRangeInputFilter;
import com.alnoren.merchant.util.WxUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

import retrofit2.Call;

/*
充值
 */
public class ChargeActivity extends AbsBaseLoadActivity {

    private ActChargeBinding mBinding;
    /**
     * Backing list for the two pay-type rows. The adapter is built over this same list, so the
     * select flags it toggles are the ones check() reads.
     */
    private List<OrderPayTypeBean> payTypeList;
    /**
     * Payment code chosen by the most recent check() call ("alipay" or "wechat"). submit()'s
     * response callback reads it again to pick the payment route.
     */
    private String channelType;

    public static void open(Context context) {
        if (context == null) {
            return;
        }
        Intent starter = new Intent(context, ChargeActivity.class);
        context.startActivity(starter);
    }

    @Override
    public View addMainView() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.act_charge, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        setActTitle("充值");
        // init() must run before initAdapter(), because it creates the payTypeList that
        // initAdapter() fills.
        init();
        initListener();
        initLimit();
        initAdapter();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the balance each time the screen returns, for example from the payment app or
        // the result screen, so a completed top-up shows at once.
        getBalance();
    }

    private void init() {
        payTypeList = new ArrayList<>();
        mBinding.edtAmount.setFilters(new InputFilter[]{new NumRangeInputFilter(2)});
    }

    private void initListener() {
        mBinding.llQrCode.setOnClickListener(v -> {
            getQrCode();
        });

        mBinding.btnConfirm.setOnClickListener(v -> {
            if (check()) {
                submit();
            }
        });
    }

    /**
     * Builds six preset amounts (30, 50, 100, 300, 500, 1000), three per row, so two rows. Tapping
     * an item's child view clears every select flag, marks that item, and copies its value into
     * the amount field with the cursor after the last digit. For example, tapping 300 leaves "300"
     * with the cursor at position 3.
     */
    private void initLimit() {
        List<ChargeLimitBean> list = new ArrayList<>();
        List<String> limitList = new ArrayList<>();
        limitList.add("30");
        limitList.add("50");
        limitList.add("100");
        limitList.add("300");
        limitList.add("500");
        limitList.add("1000");
        for (int i = 0; i < limitList.size(); i++) {
            ChargeLimitBean bean = new ChargeLimitBean();
            bean.setValue(limitList.get(i));
            list.add(bean);
        }

        ChargeLimitAdapter adapter = new ChargeLimitAdapter(list);
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            ChargeLimitBean bean = adapter.getItem(position);
            if (bean == null) {
                return;
            }
            for (ChargeLimitBean bean1 : adapter.getData()) {
                bean1.setSelect(false);
            }
            bean.setSelect(true);
            adapter.notifyDataSetChanged();

            mBinding.edtAmount.setText(bean.getValue());
            mBinding.edtAmount.setSelection(bean.getValue().length());
        });
        mBinding.rvLimit.setAdapter(adapter);
        mBinding.rvLimit.setLayoutManager(new GridLayoutManager(this, 3));
    }

    private void initAdapter() {
        OrderPayTypeBean bean = new OrderPayTypeBean();
        bean.setIcon(R.mipmap.wears_pay_ali);
        bean.setName("支付宝支付");
        bean.setPayment("alipay");
        // Alipay starts selected, so a fresh screen passes check()'s pay-type test without any
        // tap.
        bean.setSelect(true);
        payTypeList.add(bean);

        OrderPayTypeBean bean2 = new OrderPayTypeBean();
        bean2.setIcon(R.mipmap.wears_pay_wechat);
        bean2.setName("微信支付");
        bean2.setPayment("wechat");
        payTypeList.add(bean2);

        OrderPayTypeAdapter adapter = new OrderPayTypeAdapter(payTypeList, true);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            OrderPayTypeBean bean1 = adapter.getItem(position);
            boolean isSelect = bean1.getSelect();
            for (OrderPayTypeBean payType : adapter.getData()) {
                payType.setSelect(false);
            }
            // All flags are cleared, then the tapped row gets the inverse of its old state.
            // Tapping the row that is already selected therefore leaves nothing selected, and
            // check() then rejects the form with the pay-type toast.
            bean1.setSelect(!isSelect);

            adapter.notifyDataSetChanged();
        });
        mBinding.rv.setAdapter(adapter);
        mBinding.rv.setLayoutManager(getLinearLayoutManager(true));
    }

    /**
     * Requests system parameters of type wechat_pay and opens the QR dialog with the returned app
     * id, image and allowed period. No loading dialog is shown here, so onFinish has nothing to
     * close.
     */
    private void getQrCode() {
        Map<String, Object> params = new HashMap<>();
        params.put("type", "wechat_pay");
        Call<BaseResponseModel<SystemConfigListModel>> call = RetrofitUtils.createApi(AppApiServer.class).getSystemParameter(StringUtils.getJsonToString(params));
        addCall(call);
        call.enqueue(new BaseResponseModelCallBack<SystemConfigListModel>(this) {
            @Override
            protected void onSuccess(SystemConfigListModel data, String msg) {
                showDialog(data.getWechat_appid(), data.getWechat_pic(), data.getAllowed_recharge_period());
            }

            @Override
            protected void onFinish() {

            }
        });
    }

    /**
     * Builds the QR dialog. The image loads from pic, and the allowed period is wrapped in a red
     * font tag through Html.fromHtml. Confirm launches the mini program for appId and then
     * dismisses; close only dismisses.
     */
    private void showDialog(String appId, String pic, String allowed_recharge_period) {
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_user_charge_qrcode, null);
        Dialog dialog = new Dialog(this, R.style.TipsDialog);
        dialog.setContentView(dialogView);

        ImageView iv = dialogView.findViewById(R.id.iv);
        ImgUtils.loadImg(this, pic, iv);

        TextView tvHint1 = dialogView.findViewById(R.id.tv_hint1);
        tvHint1.setText(Html.fromHtml("1.充值开放时间：<font color='#ff4f4f'>" + allowed_recharge_period + "</font>"));
        TextView tvHint2 = dialogView.findViewById(R.id.tv_hint2);
        tvHint2.setText(Html.fromHtml("2.充值时<font color='#ff4f4f'>请备注账户对应手机号</font>"));
        TextView tvHint3 = dialogView.findViewById(R.id.tv_hint3);
        tvHint3.setText(Html.fromHtml("3.如果跳转受限，请直接微信搜索“示例商城”小程序或者直接扫描二维码"));

        dialogView.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            WxUtil.launchMiniProgram(this, appId, null);
            dialog.dismiss();
        });

        dialogView.findViewById(R.id.iv_close).setOnClickListener(v -> dialog.dismiss());

        Window window = dialog.getWindow();
        // Sizes the dialog window to fill the screen in both directions, with content centered.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        window.setGravity(Gravity.CENTER);

        dialog.show();
    }

    /**
     * Works out channelType from the select flags and then validates. Both steps matter, because
     * submit() depends on the field. If several rows were selected, the last one in list order
     * would win. An empty amount is reported before a missing pay type.
     */
    private boolean check() {
        channelType = null;
        for (OrderPayTypeBean bean : payTypeList) {
            if (bean.getSelect()) {
                channelType = bean.getPayment();
            }
        }

        if (TextUtils.isEmpty(mBinding.edtAmount.getText())) {
            ToastUtil.show(this, "请输入充值神力");
            return false;
        }
        if (TextUtils.isEmpty(channelType)) {
            ToastUtil.show(this, "请选择支付方式");
            return false;
        }
        return true;
    }

    private void submit() {
        HashMap<String, Object> params = new HashMap<>();
        // Sends the amount as the raw field text, plus channelType and the configured WeChat app
        // id. The loading dialog opened below is closed in onFinish.
        params.put("amount", mBinding.edtAmount.getText().toString());
        params.put("channelType", channelType);
        params.put("wxAppId", AppConfig.WX_APP_ID);
        Call<BaseResponseModel<UserAccountChargeBean>> call = RetrofitUtils.createApi(UserApiServer.class).charge(StringUtils.getJsonToString(params));
        showLoadingDialog();
        call.enqueue(new BaseResponseModelCallBack<UserAccountChargeBean>(this) {
            @Override
            protected void onSuccess(UserAccountChargeBean data, String msg) {
                // A null body stops here without opening any payment UI.
                if (data == null) {
                    return;
                }

                // Alipay needs only the signed order string. WeChat needs the seven prepay fields,
                // passed in the order WxUtil.pay takes them.
                if ("alipay".equals(channelType)) {
                    aliPay(data.getSignOrder());
                } else if ("wechat".equals(channelType)) {
                    WxUtil.pay(ChargeActivity.this, data.getAppId(), data.getMerchantId(), data.getPrepayId(), data.getWechatPackage(), data.getNonceStr(), data.getTimeStamp(), data.getPaySign());
                }
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    /**
     * On success, opens the result screen with type "1" and finishes this one. On failure, opens
     * it with type "0" and the SDK message but keeps this screen on the stack, so the user can
     * come back and retry.
     */
    private void aliPay(String signOrder) {
        AlipayUtil.aliPay(this, signOrder, new AlipayUtil.AlipayResultInterface() {
            @Override
            public void onSuccess() {
                ChargeResultActivity.open(ChargeActivity.this, "1", "本次交易成功");
                finish();
            }

            @Override
            public void onFailure(String msg_c, String msg) {
                ChargeResultActivity.open(ChargeActivity.this, "0", msg);
            }
        });
    }

    /**
     * Always queries the CNY account and adds the unit "神力" after the available amount.
     */
    private void getBalance() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("currency", "CNY");
        Call<BaseResponseModel<UserAccountBean>> call = RetrofitUtils.createApi(UserApiServer.class).accountDetailByUser(StringUtils.getJsonToString(params));
        showLoadingDialog();
        call.enqueue(new BaseResponseModelCallBack<UserAccountBean>(this) {
            @Override
            protected void onSuccess(UserAccountBean data, String msg) {
                mBinding.tvBalance.setText(data.getAvailableAmount() + "神力");
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    /**
     * WeChat payment results arrive as EventBean posts. Only the two tags below are handled, and
     * any other tag is ignored. Success finishes this screen as the Alipay path does; failure
     * leaves it open.
     */
    @Subscribe
    public void event(EventBean bean) {
        if ("wx_pay_suc".equals(bean.getTag())) {
            ChargeResultActivity.open(ChargeActivity.this, "1", "充值成功");
            finish();
        } else if ("wx_pay_fail".equals(bean.getTag())) {
            ChargeResultActivity.open(ChargeActivity.this, "0", "稍后再试");
        }
    }

}
