/*
 * Lets the user withdraw the available CNY balance to an account bound to a chosen channel.
 * onCreate wires the layout and listeners, builds the channel list from the data dictionary and
 * fires the balance and rule requests. Picking a channel loads its first bound account into mBean,
 * and the account-select event can replace it with an account of the matching type. Confirm runs
 * check() on the typed amount, the balance in accountNumber, the channel in selectItemBean and
 * mBean. withdraw() then submits, and on success it opens the result screen and closes this one.
 */
package com.alnoren.merchant.module.user.account;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.api.ResponseInListModel;
import com.lw.baselibrary.base.BaseActivity;
import com.lw.baselibrary.dialog.UITipDialog;
import com.lw.baselibrary.model.DataDictionary;
import com.lw.baselibrary.model.IsSuccessModes;
import com.lw.baselibrary.model.eventmodels.EventBean;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.ImgUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.lw.baselibrary.utils.ToastUtil;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ActWithdarwBinding;
import com.alnoren.merchant.module.user.account.adapter.OrderPayTypeAdapter;
import com.alnoren.merchant.module.user.account.bean.OrderPayTypeBean;
import com.alnoren.merchant.module.user.account.bean.WithdrawResultBean;
import com.alnoren.merchant.module.user.account.bean.WithdrawRuleBean;
import com.alnoren.merchant.module.user.api.UserApiServer;
import com.alnoren.merchant.module.user.bean.UserAccountBean;
import com.alnoren.merchant.module.user.setting.UserBankCardActivity;
import com.alnoren.merchant.module.user.setting.UserTradePwdActivity;
import com.alnoren.merchant.module.user.setting.bean.UserBankCardBean;
import com.alnoren.merchant.util.DataDictionaryHelper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

import retrofit2.Call;

public class WithdrawActivity extends BaseActivity {

    private ActWithdarwBinding mBinding;
    /**
     * Kept as text so check() can build an exact BigDecimal from it. It stays null until
     * getBalance succeeds, and check() reads null as 0.
     */
    private String accountNumber;//提现账户字符串数据类型，方便计算
    /**
     * Receiving account for the selected channel, null when none is chosen. It is set from the
     * intent, by getBankCard() and by the select event. It is cleared when the channel is
     * deselected or when the picked account has the wrong type.
     */
    private UserBankCardBean mBean;
    /**
     * Selected channel, or null when none is selected; its payment value filters accounts and its
     * key is sent as the channel.
     */
    private OrderPayTypeBean selectItemBean;

    private List<OrderPayTypeBean> payTypeList;

    /**
     * Stored when the rule request succeeds; its rule text is shown in tvWithdrawRule.
     */
    private WithdrawRuleBean withdrawRuleBean;

    public static void open(Context mContext) {
        if (mContext == null) return;
        Intent intent = new Intent(mContext, WithdrawActivity.class);
        mContext.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.act_withdarw);
        // init() must come first: initAdapter() adds to payTypeList, which init() creates.
        init();
        initAdapter();
        initListener();
        // Both requests run at once; each opens the loading dialog and closes it in its own
        // onFinish.
        getBalance("CNY");
        withdrawRule("CNY");
    }

    private void init() {
        payTypeList = new ArrayList<>();
        // open() sets no extra, so when the screen starts through it mBean stays null until an
        // account is loaded or picked.
        mBean = (UserBankCardBean) getIntent().getSerializableExtra("dataSign");
    }

    private void initAdapter() {
        List<DataDictionary> list = DataDictionaryHelper
                .getListByParentKey("withdrawal.channel");// 0支付宝 1微信 40银行卡
        // Each dictionary entry becomes one channel row: its key is sent as the channel, its value
        // is the shown name, and its type becomes the payment value used to match accounts.
        for (DataDictionary item : list) {
            OrderPayTypeBean bean = new OrderPayTypeBean();
            bean.setKey(item.getKey());
            bean.setName(item.getValue());
            bean.setPayment(item.getType());
            payTypeList.add(bean);
        }
        OrderPayTypeAdapter mAdapter = new OrderPayTypeAdapter(payTypeList);
        // Single choice that can be toggled. Tapping the selected item clears every selection,
        // drops the channel and the account and hides the account row. Tapping any other item
        // selects only that one and loads its first bound account.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            selectItemBean = mAdapter.getItem(position);
            // The old state is read before the loop clears every flag, so tapping the selected row
            // leaves nothing selected.
            boolean select = selectItemBean.getSelect();
            for (OrderPayTypeBean item : mAdapter.getData()) item.setSelect(false);
            selectItemBean.setSelect(!select);
            mAdapter.notifyDataSetChanged();
            // Example: rows A and B, with A selected. Tapping B clears A, selects B and loads B's
            // account. Tapping B again clears it and nulls both the channel and the account.
            if (!select) {
                mBinding.llTxzh.setVisibility(View.VISIBLE);
                getBankCard();
            } else {
                selectItemBean = null;
                mBean = null;
                mBinding.llTxzh.setVisibility(View.GONE);
            }
        });
        mBinding.rv.setAdapter(mAdapter);
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        });
    }

    private void initListener() {
        mBinding.flBack.setOnClickListener(view -> finish()); // 返回
        mBinding.tvRecord.setOnClickListener(view -> WithdrawRecordActivity.open(WithdrawActivity.this)); // 兑换记录
        mBinding.llBankCard.setOnClickListener(view -> {
            if (selectItemBean == null) {
                ToastUtil.show(WithdrawActivity.this, "请选择兑换方式");
            } else {
                UserBankCardActivity.open(WithdrawActivity.this, true, selectItemBean.getPayment());
            }
        }); // 选择收款账户
        mBinding.tvForget.setOnClickListener(view -> UserTradePwdActivity.open(WithdrawActivity.this)); // 忘记密码？
        mBinding.btnConfirm.setOnClickListener(view -> {
            if (check()) {
                withdraw("CNY");
            }
        }); // 确认转换
        mBinding.edtAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String temp = s.toString();
                //小数位数超过2位
                if (temp.contains(".")) {
                    int posDot = temp.indexOf(".");
                    int dotDigits = 3;
                    // dotDigits counts the dot plus two decimals. For "12.345", posDot is 2 and
                    // 2+3=5 is below 6, so the text becomes "12.34". The setText call runs this
                    // watcher again, but then 5 is not below 5 and it stops.
                    if (posDot + dotDigits < s.length()) {
                        showToast("最大两位小数");
                        temp = temp.substring(0, posDot + dotDigits);
                        mBinding.edtAmount.setText(temp);
                        //设置新的光标所在位置
                        mBinding.edtAmount.setSelection(temp.length());
                    }
                }
            }
        });
    }

    /**
     * 获取银行卡账号
     */
    private void getBankCard() {
        // Asks for at most one account (page 1, size 1) with status "1" whose type matches the
        // selected channel's payment value.
        Map<String, Object> map = new HashMap<>();
        map.put("status", "1");
        map.put("pageNum", 1);
        map.put("pageSize", 1);
        map.put("type", selectItemBean.getPayment());
        Call<BaseResponseModel<ResponseInListModel<UserBankCardBean>>> call = RetrofitUtils
                .createApi(UserApiServer.class)
                .userBankCardList(StringUtils.getJsonToString(map));
        showLoadingDialog();
        call.enqueue(new BaseResponseModelCallBack<ResponseInListModel<UserBankCardBean>>(WithdrawActivity.this) {

            @Override
            protected void onSuccess(ResponseInListModel<UserBankCardBean> responseModel, String SucMsg) {
                // Cleared first so an account from the previously selected channel is not kept; a
                // null response leaves it null.
                mBean = null;
                if (responseModel == null) return;
                // An empty list shows the unbound state in the account row.
                if (responseModel.getList().size() != 0) {
                    mBean = responseModel.getList().get(0);
                    setBankCard();
                } else {
                    setBankCardNormal();
                }
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    private void setBankCard() {
        mBinding.ivCard.setVisibility(View.VISIBLE);
        // Expects mBean and its channel bank to be set.
        ImgUtils.loadImg(this, mBean.getChannelBank().getLogo(), mBinding.ivCard);
        String ba = mBean.getBankcardNumber();
        // Shows only the last four digits, so "12345678" shows "5678"; a number of four digits or
        // fewer is shown whole.
        if (ba.length() > 4) {
            ba = ba.substring(ba.length() - 4);
        }
        mBinding.tvCard.setText(mBean.getBankName());
        mBinding.tvNumber.setText("尾号" + ba);
    }

    private void setBankCardNormal() {
        mBinding.ivCard.setVisibility(View.GONE);
        mBinding.tvCard.setText("未绑定");
        mBinding.tvNumber.setText("去绑定");
    }

    /**
     * 获取账户余额
     */
    private void getBalance(String currency) {
        Map<String, Object> map = new HashMap<>();
        map.put("currency", currency);
        Call<BaseResponseModel<UserAccountBean>> call = RetrofitUtils
                .createApi(UserApiServer.class)
                .accountDetailByUser(StringUtils.getJsonToString(map));
        showLoadingDialog();
        call.enqueue(new BaseResponseModelCallBack<UserAccountBean>(WithdrawActivity.this) {

            @Override
            protected void onSuccess(UserAccountBean bean, String SucMsg) {
                // check() parses this with BigDecimal; until it arrives the balance counts as 0.
                accountNumber = bean.getAvailableAmount();
                mBinding.tvBalance.setText(bean.getAvailableAmount());
                // A null in-progress withdrawal amount is shown as 0.
                if (bean.getWithdrawalAmount() != null) {
                    mBinding.tvWithdrawAmount.setText("兑换中的神力：" + bean.getWithdrawalAmount() + "神力");
                } else {
                    mBinding.tvWithdrawAmount.setText("兑换中的神力：" + 0 + "神力");
                }
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    /**
     * 提现规则
     *
     * @param currency 币种
     */
    private void withdrawRule(String currency) {
        Map<String, Object> map = new HashMap<>();
        map.put("currency", currency);
        map.put("type", "withdraw");
        Call<BaseResponseModel<WithdrawRuleBean>> call = RetrofitUtils
                .createApi(UserApiServer.class)
                .withdrawRule(StringUtils.getJsonToString(map));
        showLoadingDialog();
        call.enqueue(new BaseResponseModelCallBack<WithdrawRuleBean>(this) {

            @Override
            protected void onSuccess(WithdrawRuleBean bean, String SucMsg) {
                withdrawRuleBean = bean;
                mBinding.tvWithdrawRule.setText(bean.getWithdrawRule());
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }


    private boolean check() {
        // The first test rejects empty input, a lone "." and any amount of zero or less before a
        // BigDecimal is built.
        if (".".equals(mBinding.edtAmount.getText().toString())
                || TextUtils.isEmpty(mBinding.edtAmount.getText().toString()) ||
                Double.valueOf(mBinding.edtAmount.getText().toString()) <= 0) {
            ToastUtil.show(WithdrawActivity.this, "请输入兑换神力");
            return false;
        }
        // Until the balance has arrived (or when its request failed) it counts as 0.
        BigDecimal accountMoney = new BigDecimal(accountNumber == null ? "0" : accountNumber);//可用余额
        BigDecimal txMoney = new BigDecimal(mBinding.edtAmount.getText().toString().trim());//提现金额
        // compareTo returns -1 when the balance is below the amount. A balance of "100.00" with an
        // amount of "100.01" fails, while an equal amount passes.
        if (accountMoney.compareTo(txMoney) == -1) {
            ToastUtil.show(WithdrawActivity.this, "可兑换神力不足~");
            return false;
        }
        // The channel and account checks run after the balance test, so an amount above the
        // balance is reported first.
        if (selectItemBean == null) {
            ToastUtil.show(WithdrawActivity.this, "请选择兑换方式");
            return false;
        }
        // Every channel needs an account: withdraw() sends its id and the result shows its bank.
        if (mBean == null) {
            ToastUtil.show(WithdrawActivity.this, "请选择收款账户");
            return false;
        }
        // The password only has to be non-empty here; it is sent as typed.
        if (TextUtils.isEmpty(mBinding.edtPwd.getText().toString())) {
            ToastUtil.show(WithdrawActivity.this, "请输入支付密码");
            return false;
        }
        return true;
    }

    private void withdraw(String currency) {
        // The amount and password go as the raw field text, while billFlag and applyNote are fixed
        // values.
        Map<String, Object> map = new HashMap();
        map.put("currency", currency);
        map.put("amount", mBinding.edtAmount.getText().toString());
        map.put("bankcardId", mBean.getId());
        map.put("tradePwd", mBinding.edtPwd.getText().toString());
        map.put("billFlag", "0");
        map.put("applyNote", "C端兑换");
        map.put("channel", selectItemBean.getKey());

        Call<BaseResponseModel<IsSuccessModes>> call
                = RetrofitUtils.createApi(UserApiServer.class).withdraw(StringUtils.getJsonToString(map));
        showLoadingDialog();
        call.enqueue(new BaseResponseModelCallBack<IsSuccessModes>(WithdrawActivity.this) {

            @Override
            protected void onSuccess(IsSuccessModes data, String SucMsg) {
                // The result is built from the current account and the typed amount. This screen
                // then finishes, so going back does not return to the filled form.
                WithdrawResultBean bean = new WithdrawResultBean();
                bean.setSuc(true);
                bean.setBankLogo(mBean.getChannelBank().getLogo());
                bean.setBank(mBean.getBankName());
                bean.setNumber(mBean.getBankcardNumber());
                bean.setAmount(mBinding.edtAmount.getText().toString());
                WithdrawResultActivity.open(WithdrawActivity.this, bean, false);
                finish();
            }

            @Override
            protected void onReqFailure(String errorCode, String errorMsg) {
                UITipDialog.showInfo(WithdrawActivity.this, errorMsg);
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    /**
     * Receives EventBus posts but handles only the "user_bank_card_select" tag, whose value is
     * taken as the picked account.
     */
    @Subscribe
    public void event(EventBean eventBean) {
        if ("user_bank_card_select".equals(eventBean.getTag())) {
            mBean = (UserBankCardBean) eventBean.getValue();
            // The picked account is kept only when its type equals the selected channel's payment
            // value ("0", "1" or "40"). Otherwise it is dropped, the row shows the unbound state
            // and a toast asks for the matching kind. The account row opens the picker only after
            // a channel is chosen.
            switch (selectItemBean.getPayment()) {
                case "0":
                    if ("0".equals(mBean.getType())) setBankCard();
                    else {
                        mBean = null;
                        setBankCardNormal();
                        ToastUtil.show(this, "请选择支付宝账号");
                    }
                    break;
                case "1":
                    if ("1".equals(mBean.getType())) setBankCard();
                    else {
                        mBean = null;
                        setBankCardNormal();
                        ToastUtil.show(this, "请选择微信账号");
                    }
                    break;
                case "40":
                    if ("40".equals(mBean.getType())) setBankCard();
                    else {
                        mBean = null;
                        setBankCardNormal();
                        ToastUtil.show(this, "请选择银行卡账号");
                    }
                    break;
            }
        }
    }
}
