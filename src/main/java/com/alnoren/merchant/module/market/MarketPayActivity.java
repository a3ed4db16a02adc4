/*
 * Takes payment for several kinds of market orders, using the user's balance, an external payment
 * method, or both. Order data arrives either through open() extras or a sticky MarketPayInfoBean
 * event. afterCreate then loads the balance and, for moment and auction orders only, the user's
 * addresses. On confirm, check() validates the selection and payOrder() posts to the endpoint
 * chosen by openType. The reply either completes the order at once or hands off to the Alipay or
 * WeChat SDK, whose outcome returns through a callback or EventBus and leads to
 * MarketPayResultActivity or a cancel request. The flags isBalance and isCanAllBalance, plus
 * payment and bean, carry state between these steps.
 */
package com.alnoren.merchant.module.market;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONObject;
import com.lw.baselibrary.api.BaseResponseListModel;
import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.appmanager.AppConfig;
import com.lw.baselibrary.appmanager.SPUtilHelper;
import com.lw.baselibrary.base.AbsBaseLoadActivity;
import com.lw.baselibrary.model.eventmodels.EventBean;
import com.lw.baselibrary.nets.BaseResponseListCallBack;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.lw.baselibrary.utils.ToastUtil;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ActMarketMomentPayBinding;
import com.alnoren.merchant.module.home.api.HomeApiServer;
import com.alnoren.merchant.module.library.api.LibraryApiServer;
import com.alnoren.merchant.module.market.api.MarketApiServer;
import com.alnoren.merchant.module.market.bean.MarketOrderPayBean;
import com.alnoren.merchant.module.market.bean.MarketPayInfoBean;
import com.alnoren.merchant.module.user.account.adapter.OrderPayTypeAdapter;
import com.alnoren.merchant.module.user.account.bean.OrderPayTypeBean;
import com.alnoren.merchant.module.user.api.UserApiServer;
import com.alnoren.merchant.module.user.bean.UserAccountBean;
import com.alnoren.merchant.module.user.setting.UserAddressActivity;
import com.alnoren.merchant.module.user.setting.bean.UserAddressBean;
import com.alnoren.merchant.util.AlipayUtil;
import com.alnoren.merchant.util.CollectionUtil;
import com.alnoren.merchant.util.TradePwdHelper;
import com.alnoren.merchant.util.TradePwdPresenter;
import com.alnoren.merchant.util.WxUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

public class MarketPayActivity extends AbsBaseLoadActivity {
    /**
     * Each open type selects three things: the endpoint in payOrder, the business code in
     * getBizType, and the follow-up event in event().
     */
    public static final String OPEN_TYPE_MOMENT = "moment";
    public static final String OPEN_TYPE_AUCTION = "auction";
    public static final String OPEN_TYPE_AUCTION_BOND = "auction_bond";
    public static final String OPEN_TYPE_PACKAGE = "package";
    public static final String OPEN_TYPE_CREATE = "create";
    public static final String OPEN_TYPE_EXPORT = "export";
    public static final String OPEN_TYPE_SEND = "avatar_send";
    public static final String OPEN_TYPE_SEND_BATCH = "avatar_send_batch";
    public static final String OPEN_TYPE_AVATAR = "avatar";
    public static final String OPEN_TYPE_PERIOD = "period";
    private ActMarketMomentPayBinding mBinding;
    private OrderPayTypeAdapter mPayTypeAdapter;
    private List<OrderPayTypeBean> payTypeList;
    private String payment;
    /**
     * Starts true, so the balance is applied by default. It is toggled by llBalance and forced
     * false when an external method is picked while the balance covers the whole amount.
     */
    private boolean isBalance = true;
    /**
     * Set only once the balance response arrives. It is true when amount minus the available
     * balance is zero or less.
     */
    private boolean isCanAllBalance = false;
    /**
     * The remainder left after the balance, that is amount minus available. It stays null until
     * getBalance succeeds, and setView checks for that.
     */
    private BigDecimal payAmount;
    private UserAccountBean mAccountBean;
    /**
     * The last order response. Its order id is reused for cancelling, for the result page and for
     * opening a package.
     */
    private MarketOrderPayBean bean;
    private String openType;
    private String amount;
    private String params;
    private String addressId;

    /**
     * The extras are stored under the keys that getExtra reads back. amount must be a decimal
     * string, because getBalance parses it with BigDecimal.
     */
    public static void open(Context context, String openType, String amount, String params) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, MarketPayActivity.class);
        intent.putExtra("dataSign", openType);
        intent.putExtra("dataSign2", amount);
        intent.putExtra("dataSign3", params);
        context.startActivity(intent);
    }

    @Override
    public View addMainView() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.act_market_moment_pay, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        setActTitle("支付订单");
        getExtra();
        init();
        initListener();
        initAdapter();
        getBalance();
        // check() requires addressId for the same two types, so the address section and that rule
        // must stay in step.
        if (OPEN_TYPE_MOMENT.equals(openType) || OPEN_TYPE_AUCTION.equals(openType)) {
            mBinding.llAddress.setVisibility(View.VISIBLE);
            getAddressPage();
        } else {
            mBinding.llAddress.setVisibility(View.GONE);
        }
    }

    private void getExtra() {
        // The intent is read only when all three fields are still empty, so values already set by
        // the sticky event take precedence over the extras.
        if (TextUtils.isEmpty(this.openType) && TextUtils.isEmpty(this.amount) && TextUtils.isEmpty(this.params)) {
            this.openType = getIntent().getStringExtra("dataSign");
            this.amount = getIntent().getStringExtra("dataSign2");
            this.params = getIntent().getStringExtra("dataSign3");
        }
    }

    /**
     * Sticky event that serves as an alternative to open(). It overwrites the open type, the
     * amount and the JSON params used by payOrder.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MarketPayInfoBean payInfoBean) {
        this.openType = payInfoBean.getPayType();
        this.amount = payInfoBean.getAmount();
        this.params = payInfoBean.getParams();
    }

    private void init() {
        payTypeList = new ArrayList<>();
        mBinding.tvAmount.setText(amount);
    }

    private void initListener() {
        // Toggling the balance only refreshes the icon and button text. Any selected external
        // method stays selected, and check() reads it later.
        mBinding.llBalance.setOnClickListener(v -> {
            isBalance = !isBalance;
            mBinding.ivBalance.setBackgroundResource(isBalance ? R.mipmap.wears_shop_cart_check : R.mipmap.wears_shop_cart_check_un);
            setView();
        });
        mBinding.llAddressAdd.setOnClickListener(v -> UserAddressActivity.open(this, true));
        // A trade password is asked for only when the balance alone pays. payOrder then receives
        // the typed password; on every other path pwd is sent as null.
        mBinding.btnConfirm.setOnClickListener(v -> {
            if (check()) {
                if (isCanAllBalance && isBalance) {
                    TradePwdPresenter presenter = new TradePwdPresenter(this);
                    presenter.check(() -> new TradePwdHelper(MarketPayActivity.this).showPwdDialog(this::payOrder));
                } else {
                    payOrder(null);
                }
            }
        });
    }

    private void initAdapter() {
        OrderPayTypeBean alipay = new OrderPayTypeBean();
        alipay.setIcon(R.mipmap.wears_pay_ali);
        alipay.setName("支付宝支付");
        alipay.setPayment("1");
        payTypeList.add(alipay);
        OrderPayTypeBean wxpay = new OrderPayTypeBean();
        wxpay.setIcon(R.mipmap.wears_pay_wechat);
        wxpay.setName("微信支付");
        wxpay.setPayment("2");
        payTypeList.add(wxpay);
        mPayTypeAdapter = new OrderPayTypeAdapter(payTypeList);
        // Single selection: the tapped item's old state is saved, every item is cleared, and the
        // tapped item is set to the inverse, so tapping the selected item leaves none chosen. When
        // the balance covers everything, choosing a method turns the balance off, so the two are
        // used exclusively.
        mPayTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            OrderPayTypeBean bean = mPayTypeAdapter.getItem(position);
            boolean isSelect = bean.getSelect();
            for (OrderPayTypeBean bean1 : mPayTypeAdapter.getData()) {
                bean1.setSelect(false);
            }
            bean.setSelect(!isSelect);
            mPayTypeAdapter.notifyDataSetChanged();
            if (isCanAllBalance) {
                isBalance = false;
                mBinding.ivBalance.setBackgroundResource(isBalance ? R.mipmap.wears_shop_cart_check : R.mipmap.wears_shop_cart_check_un);
                setView();
            }
        });
        mBinding.rv.setAdapter(mPayTypeAdapter);
        mBinding.rv.setLayoutManager(getLinearLayoutManager(true));
    }

    /**
     * Builds the button text. Example: with amount 100 and available 30, payAmount is 70, so with
     * the balance on the button shows the remainder 70. With the balance off it shows the full
     * 100. When the balance covers the total, the plain label is shown and external selections are
     * cleared.
     */
    private void setView() {
        if (isBalance) {
            if (isCanAllBalance) {
                mBinding.btnConfirm.setText("支付");
                for (OrderPayTypeBean bean : payTypeList) {
                    bean.setSelect(false);
                }
                mPayTypeAdapter.notifyDataSetChanged();
            } else if (payAmount == null) {
                mBinding.btnConfirm.setText("支付");
            } else {
                mBinding.btnConfirm.setText("支付 \u0F06" + payAmount.toPlainString());
            }
        } else {
            mBinding.btnConfirm.setText("支付 \u0F06" + amount);
        }
    }

    /**
     * Example: with amount 50 and available 80, payAmount is -30, so isCanAllBalance becomes true.
     * An exact match gives 0, which also counts as covered, because only a result above zero marks
     * the balance as short.
     */
    private void getBalance() {
        HashMap<String, String> stringHashMap = new HashMap<>();
        stringHashMap.put("currency", "CNY");
        Call<BaseResponseModel<UserAccountBean>> call = RetrofitUtils.createApi(UserApiServer.class).accountDetailByUser(StringUtils.getJsonToString(stringHashMap));
        showLoadingDialog();
        call.enqueue(new BaseResponseModelCallBack<UserAccountBean>(this) {
            @Override
            protected void onSuccess(UserAccountBean data, String msg) {
                MarketPayActivity.this.mAccountBean = data;
                mBinding.tvBalance.setText("\u0F06" + data.getAvailableAmount());
                BigDecimal bigDecimal1 = new BigDecimal(amount);
                BigDecimal bigDecimal2 = new BigDecimal(MarketPayActivity.this.mAccountBean.getAvailableAmount());
                payAmount = bigDecimal1.subtract(bigDecimal2);
                if (payAmount.compareTo(BigDecimal.ZERO) > 0) {
                    isCanAllBalance = false;
                } else {
                    isCanAllBalance = true;
                }
                setView();
            }

            @Override
            protected void onFinish() {
                MarketPayActivity.this.disMissLoading();
            }
        });
    }

    /**
     * Recomputes payment from the current selection on every call. The result depends on the
     * balance state: with the balance on and covering, no method is needed; with the balance on
     * but short, or off, a method is required. Moment and auction orders additionally need an
     * address.
     */
    private boolean check() {
        payment = null;
        for (OrderPayTypeBean bean : payTypeList) {
            if (bean.getSelect()) {
                payment = bean.getPayment();
            }
        }
        if (isBalance) {
            if (!isCanAllBalance) {
                if (TextUtils.isEmpty(payment)) {
                    ToastUtil.show(this, "神力不足,请选择其他支付方式");
                    return false;
                }
            }
        } else {
            if (TextUtils.isEmpty(payment)) {
                ToastUtil.show(this, "请选择其他支付方式");
                return false;
            }
        }
        if (OPEN_TYPE_MOMENT.equals(openType) || OPEN_TYPE_AUCTION.equals(openType)) {
            if (TextUtils.isEmpty(addressId)) {
                ToastUtil.show(this, "请选择收货地址");
                return false;
            }
        }
        return true;
    }

    /**
     * The JSON params become the base request map, and payment fields are added on top. They
     * overwrite any keys of the same name.
     */
    private void payOrder(String pwd) {
        HashMap stringHashMap;
        if (!TextUtils.isEmpty(params)) {
            JSONObject jsonObject = JSONObject.parseObject(params);
            stringHashMap = new HashMap<>(jsonObject);
        } else {
            stringHashMap = new HashMap<>();
        }

        // payType "0" is sent only when the balance is both enough and selected. A partial balance
        // still sends the external code, with isBalanceDiscount "1" marking that the balance is
        // applied.
        if (isCanAllBalance) {
            stringHashMap.put("payType", isBalance ? "0" : payment);
        } else {
            stringHashMap.put("payType", payment);
        }
        stringHashMap.put("pwd", pwd);
        stringHashMap.put("addressId", addressId);
        stringHashMap.put("wxAppId", AppConfig.WX_APP_ID);
        stringHashMap.put("isBalanceDiscount", isBalance ? "1" : "0");
        Call<BaseResponseModel<MarketOrderPayBean>> call = null;
        showLoadingDialog();
        // An open type without a case here builds no call, and the method returns without sending
        // anything.
        switch (openType) {
            case OPEN_TYPE_MOMENT:
                call = RetrofitUtils.createApi(MarketApiServer.class).doMomentBuy(StringUtils.getJsonToString(stringHashMap));
                break;
            case OPEN_TYPE_AUCTION:
                call = RetrofitUtils.createApi(MarketApiServer.class).doMarketAuctionBuy(StringUtils.getJsonToString(stringHashMap));
                break;
            case OPEN_TYPE_AUCTION_BOND:
                call = RetrofitUtils.createApi(MarketApiServer.class).doMarketAuctionBondPay(StringUtils.getJsonToString(stringHashMap));
                break;
            case OPEN_TYPE_PACKAGE:
                call = RetrofitUtils.createApi(MarketApiServer.class).doMarketMomentPackageBuy(StringUtils.getJsonToString(stringHashMap));
                break;
            case OPEN_TYPE_CREATE:
                call = RetrofitUtils.createApi(LibraryApiServer.class).doMomentCreate(StringUtils.getJsonToString(stringHashMap));
                break;
            case OPEN_TYPE_EXPORT:
                call = RetrofitUtils.createApi(LibraryApiServer.class).doMomentExport(StringUtils.getJsonToString(stringHashMap));
                break;
            case OPEN_TYPE_AVATAR:
                call = RetrofitUtils.createApi(UserApiServer.class).doAvatarCreate(StringUtils.getJsonToString(stringHashMap));
                break;
            case OPEN_TYPE_SEND:
                call = RetrofitUtils.createApi(LibraryApiServer.class).avatarSend(StringUtils.getJsonToString(stringHashMap));
                break;
            case OPEN_TYPE_SEND_BATCH:
                call = RetrofitUtils.createApi(LibraryApiServer.class).avatarSendBatch(StringUtils.getJsonToString(stringHashMap));
                break;
            case OPEN_TYPE_PERIOD:
                call = RetrofitUtils.createApi(HomeApiServer.class).doPeriodBuy(StringUtils.getJsonToString(stringHashMap));
                break;
            default:
                break;
        }
        if (call == null) {
            return;
        }

        call.enqueue(new BaseResponseModelCallBack<MarketOrderPayBean>(this) {
            @Override
            protected void onSuccess(MarketOrderPayBean data, String msg) {
                if (data == null) {
                    return;
                }
                bean = data;
                // Flag "1" means the server finished the payment itself. The posted pay_suc_finish
                // also reaches event() in this activity, which sends the type-specific event and
                // closes. Otherwise payment picks the external SDK: "1" for Alipay and "2" for
                // WeChat.
                if ("1".equals(data.getBuySuccessFlag())) {
                    EventBus.getDefault().post(new EventBean().setTag("pay_suc_finish"));
                    ToastUtil.show(MarketPayActivity.this, "支付成功");
                    finish();
                } else if ("1".equals(payment)) {
                    aliPay(data.getAlipayPayOrderRes().getSignOrder());
                } else if ("2".equals(payment)) {
                    WxUtil.pay(MarketPayActivity.this, data.getWechatAppPayInfo().getAppId(), data.getWechatAppPayInfo().getMerchantId(), data.getWechatAppPayInfo().getPrepayId(), data.getWechatAppPayInfo().getWechatPackage(), data.getWechatAppPayInfo().getNonceStr(), data.getWechatAppPayInfo().getTimeStamp(), data.getWechatAppPayInfo().getPaySign());
                }
            }

            @Override
            protected void onFinish() {
                MarketPayActivity.this.disMissLoading();
            }
        });
    }

    /**
     * On success, the result page opens with account type "1". On failure, the pending order is
     * cancelled using the order id held in bean.
     */
    private void aliPay(String signOrder) {
        AlipayUtil.aliPay(this, signOrder, new AlipayUtil.AlipayResultInterface() {
            @Override
            public void onSuccess() {
                orderPaySucFinish("1");
            }

            @Override
            public void onFailure(String resultCode, String msg) {
                doCancelPayOrder();
                ToastUtil.show(MarketPayActivity.this, "支付失败");
            }
        });
    }

    /**
     * Cancels using bean's order id and the business code for this open type. The server's reply
     * body is ignored.
     */
    private void doCancelPayOrder() {
        HashMap<String, String> stringHashMap = new HashMap<>();
        stringHashMap.put("bizType", getBizType());
        stringHashMap.put("payOrderCode", bean.getOrderId());
        Call<BaseResponseModel<String>> call = RetrofitUtils.createApi(MarketApiServer.class).doCancelPayOrder(StringUtils.getJsonToString(stringHashMap));
        call.enqueue(new BaseResponseModelCallBack<String>(this) {
            @Override
            protected void onSuccess(String data, String msg) {

            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    /**
     * Handles several tags. The WeChat result tags lead either to the result page with account
     * type "2" or to cancellation. pay_suc_finish comes from this activity or from the result
     * page. user_address_select carries a UserAddressBean chosen in UserAddressActivity.
     */
    @Subscribe
    public void event(EventBean eventBean) {
        if ("wx_pay_suc".equals(eventBean.getTag())) {
            orderPaySucFinish("2");
        } else if ("wx_pay_fail".equals(eventBean.getTag())) {
            doCancelPayOrder();
            ToastUtil.show(this, "支付失败,请稍后再试");
        } else if ("pay_suc_finish".equals(eventBean.getTag())) {
            if (OPEN_TYPE_MOMENT.equals(openType)) {
                EventBus.getDefault().post(new EventBean().setTag("market_moment_pay_suc"));
            } else if (OPEN_TYPE_AUCTION.equals(openType)) {
                EventBus.getDefault().post(new EventBean().setTag("auction_pay_suc"));
            } else if (OPEN_TYPE_AUCTION_BOND.equals(openType)) {
                EventBus.getDefault().post(new EventBean().setTag("auction_bond_pay_suc"));
            } else if (OPEN_TYPE_PACKAGE.equals(openType)) {
                // Package orders open the package screen with the new order id instead of posting
                // an event.
                MarketPackageOpenActivity.open(this, bean.getOrderId());
            } else if (OPEN_TYPE_CREATE.equals(openType) || OPEN_TYPE_EXPORT.equals(openType) || OPEN_TYPE_SEND.equals(openType) || OPEN_TYPE_SEND_BATCH.equals(openType)) {
                //这些类型不发送事件
            } else if (OPEN_TYPE_AVATAR.equals(openType)) {
                EventBus.getDefault().post(new EventBean().setTag("avatar_pay_suc"));
            } else if (OPEN_TYPE_PERIOD.equals(openType)) {
                EventBus.getDefault().post(new EventBean().setTag("period_pay_suc"));
            }
            finish();
        } else if (eventBean.equalsTag("user_address_select")) {
            UserAddressBean addressBean = (UserAddressBean) eventBean.getValue();
            setAddress(addressBean);
        }
    }

    private void orderPaySucFinish(String payType) {
        // The order id travels as the result page's bizCode, and payType tells that page which
        // method to show.
        MarketPayResultActivity.open(this, bean.getOrderId(), getBizType(), payType, amount);
    }

    /**
     * Maps the open type to the business code sent with result queries and cancellations. avatar
     * and create have no case and fall through to "1"; both send types share "9".
     */
    private String getBizType() {
        switch (openType) {
            case OPEN_TYPE_MOMENT: {
                return "2";
            }
            case OPEN_TYPE_AUCTION_BOND: {
                return "3";
            }
            case OPEN_TYPE_AUCTION: {
                return "4";
            }
            case OPEN_TYPE_PACKAGE: {
                return "5";
            }
            case OPEN_TYPE_EXPORT: {
                return "6";
            }
            case OPEN_TYPE_PERIOD: {
                return "8";
            }
            case OPEN_TYPE_SEND:
            case OPEN_TYPE_SEND_BATCH:{
                return "9";
            }
            default: {
                return "1";
            }
        }
    }

    /**
     * Picks the first address flagged default, or else the first in the list. An empty list shows
     * the empty hint and leaves addressId unset, so check() blocks payment.
     */
    private void getAddressPage() {
        HashMap<String, String> stringHashMap = new HashMap<>();
        stringHashMap.put("userId", SPUtilHelper.getUserId());
        Call<BaseResponseListModel<UserAddressBean>> call = RetrofitUtils.createApi(UserApiServer.class).addressList(StringUtils.getJsonToString(stringHashMap));
        showLoadingDialog();
        call.enqueue(new BaseResponseListCallBack<UserAddressBean>(this) {
            @Override
            protected void onSuccess(List<UserAddressBean> data, String msg) {
                if (CollectionUtil.isNotEmpty(data)) {
                    mBinding.tvAddressEmpty.setVisibility(View.GONE);
                    mBinding.llAddressInfo.setVisibility(View.VISIBLE);
                    for (UserAddressBean bean : data) {
                        if ("1".equals(bean.getIsDefault())) {
                            setAddress(bean);
                            return;
                        }
                    }
                    setAddress(data.get(0));
                } else {
                    mBinding.tvAddressEmpty.setVisibility(View.VISIBLE);
                    mBinding.llAddressInfo.setVisibility(View.GONE);
                }
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    private void setAddress(UserAddressBean bean) {
        addressId = bean.getId();
        mBinding.tvName.setText(bean.getName());
        mBinding.tvMobile.setText(bean.getPhone());
        // The address parts are concatenated without separators.
        mBinding.tvAddress.setText(bean.getProvince() + bean.getCity() + bean.getCounty() + bean.getAddress());
        mBinding.tvIsDefault.setVisibility("1".equals(bean.getIsDefault()) ? View.VISIBLE : View.GONE);
    }
}
