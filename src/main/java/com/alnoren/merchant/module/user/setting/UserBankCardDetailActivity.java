/*
 * Creates or edits a payout account. open passes an optional UserBankCardBean: with one, the form
 * is prefilled and confirm sends a modify for that record; without one, confirm sends an add. On
 * create it reads the extra, fills the form, wires listeners and then loads the channel bank list;
 * in add mode the first bank in that list becomes the default choice. channelBankId and mBankCode
 * hold the current choice and are set by setView, the list load and the bank-pick event; mBankCode
 * decides whether the branch row is shown and required. A picked bank arrives as an EventBean
 * tagged user_bank_list_select.
 */
package com.alnoren.merchant.module.user.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.lw.baselibrary.api.BaseResponseListModel;
import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.appmanager.SPUtilHelper;
import com.lw.baselibrary.base.AbsBaseLoadActivity;
import com.lw.baselibrary.model.IsSuccessModes;
import com.lw.baselibrary.model.eventmodels.EventBean;
import com.lw.baselibrary.nets.BaseResponseListCallBack;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.ImgUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.lw.baselibrary.utils.ToastUtil;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ActBankCardDetailBinding;
import com.alnoren.merchant.module.user.api.UserApiServer;
import com.alnoren.merchant.module.user.setting.bean.UserBankBean;
import com.alnoren.merchant.module.user.setting.bean.UserBankCardBean;
import com.alnoren.merchant.module.user.setting.bean.UserBankListBean;
import com.alnoren.merchant.util.CollectionUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

import retrofit2.Call;

/**
 * 收款账户
 */

public class UserBankCardDetailActivity extends AbsBaseLoadActivity {

    /**
     * A null bean starts the screen in add mode; otherwise the bean goes in as a serializable
     * extra under "dataSign" and the screen edits it. A null context returns without starting
     * anything.
     */
    public static void open(Context context, UserBankCardBean bean) {
        if (context == null) return;
        Intent intent = new Intent(context, UserBankCardDetailActivity.class);
        intent.putExtra("dataSign", bean);
        context.startActivity(intent);
    }

    private ActBankCardDetailBinding mBinding;

    @Override
    public View addMainView() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.act_bank_card_detail, null, false);
        return mBinding.getRoot();
    }

    /**
     * init must run before setView, because setView reads mBean; getBank runs last, and its
     * callback checks mBean to decide whether to preselect a bank.
     */
    @Override
    public void afterCreate(Bundle savedInstanceState) {
        init();
        setView();
        initListener();
        getBank();

    }

    /**
     * Null means add mode, non-null means edit mode; the confirm button uses this to choose
     * between add and modify.
     */
    private UserBankCardBean mBean;

    private void init() {
        mBean = (UserBankCardBean) getIntent().getSerializableExtra("dataSign");
        if (mBean == null) {
            setActTitle("收款账户");
            mBinding.btnConfirm.setText("确定");
        } else {
            setActTitle("收款账户");
            mBinding.btnConfirm.setText("确定");
            // Seeding mBankCode from the record makes check apply the branch rule for the existing
            // account type before any other bank is picked.
            mBankCode = mBean.getBankCode();

        }
    }

    /**
     * Runs only in edit mode. ALIPAY and WECHAT hide the branch row flKfh and relabel the account
     * field; any other code shows the branch row.
     */
    private void setView() {
        if (mBean == null) return;
        mBinding.edtName.setText(mBean.getBankUserName());
        mBinding.edtCard.setText(mBean.getBankcardNumber());
        mBinding.edtSubbranch.setText(mBean.getSubbranch());
        // Setting channelBankId here lets check pass the bank requirement without the user picking
        // again.
        channelBankId = mBean.getChannelBank().getId();
        ImgUtils.loadLogo(UserBankCardDetailActivity.this, mBean.getChannelBank().getLogo(), mBinding.ivLogo);
        mBinding.tvName.setText(mBean.getChannelBank().getBankName());
        if ("ALIPAY".equals(mBean.getBankCode())) {
            mBinding.flKfh.setVisibility(View.GONE);
            mBinding.tvAccountName.setText("支付宝账号");
        } else if ("WECHAT".equals(mBean.getBankCode())) {
            mBinding.flKfh.setVisibility(View.GONE);
            mBinding.tvAccountName.setText("微信账号");
        } else {
            mBinding.flKfh.setVisibility(View.VISIBLE);
            mBinding.tvAccountName.setText("银行卡号");
        }
    }

    private void initListener() {
        // Does nothing until getBank has loaded a non-empty list, because bankListBean stays null
        // before that.
        mBinding.llBank.setOnClickListener(view -> {
            if (bankListBean == null) return;
            BankListActivity.open(UserBankCardDetailActivity.this, bankListBean);
        });
        mBinding.btnConfirm.setOnClickListener(view -> {
            if (check()) {
                if (mBean == null) {
                    add();
                } else {
                    modify();
                }
            }
        });
    }

    /**
     * Code of the selected bank. ALIPAY and WECHAT are exempt from the branch name; in add mode it
     * stays null until the list loads or a pick arrives, and a null code still requires a branch.
     */
    private String mBankCode;

    /**
     * Checks in order: name, card number, selected bank, then branch name unless the code is
     * ALIPAY or WECHAT; the first failure shows a toast and returns false. Example: code "WECHAT"
     * with an empty branch passes, while a null code with an empty branch fails.
     */
    private boolean check() {
        if (TextUtils.isEmpty(mBinding.edtName.getText())) {
            ToastUtil.show(this, "请填写真实姓名");
            return false;
        }
        if (TextUtils.isEmpty(mBinding.edtCard.getText())) {
            ToastUtil.show(this, "请填写银行卡号");
            return false;
        }
        if (TextUtils.isEmpty(channelBankId)) {
            ToastUtil.show(this, "请选择银行");
            return false;
        }
        if (!"ALIPAY".equals(mBankCode) && !"WECHAT".equals(mBankCode)) {
            if (TextUtils.isEmpty(mBinding.edtSubbranch.getText())) {
                ToastUtil.show(this, "请填写支行名称");
                return false;
            }
        }
        return true;
    }

    /**
     * Sends type "C", the stored user id and defaultFlag "1". The branch is sent even when its row
     * is hidden, so it may be empty. The screen closes only on success, and onFinish dismisses the
     * loading dialog whatever the outcome.
     */
    private void add() {
        Map<String, Object> param = new HashMap<>();
        param.put("type", "C");
        param.put("userId", SPUtilHelper.getUserId());
        param.put("channelBankId", channelBankId);
        param.put("bankUserName", mBinding.edtName.getText().toString());
        param.put("subbranch", mBinding.edtSubbranch.getText().toString());
        param.put("bankcardNumber", mBinding.edtCard.getText().toString());
        param.put("defaultFlag", "1");
        Call<BaseResponseModel<IsSuccessModes>> call = RetrofitUtils.createApi(UserApiServer.class).bankAdd(StringUtils.getJsonToString(param));
        showLoadingDialog();
        call.enqueue(new BaseResponseModelCallBack<IsSuccessModes>(UserBankCardDetailActivity.this) {
            @Override
            protected void onSuccess(IsSuccessModes data, String msg) {
                finish();
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    /**
     * Sends the same fields as add, without type, keyed by the record's id.
     */
    private void modify() {
        Map<String, Object> param = new HashMap<>();
        param.put("id", mBean.getId());
        param.put("userId", SPUtilHelper.getUserId());
        param.put("channelBankId", channelBankId);
        param.put("bankUserName", mBinding.edtName.getText().toString());
        param.put("subbranch", mBinding.edtSubbranch.getText().toString());
        param.put("bankcardNumber", mBinding.edtCard.getText().toString());
        param.put("defaultFlag", "1");

        Call<BaseResponseModel<IsSuccessModes>> call = RetrofitUtils.createApi(UserApiServer.class).bankModify(StringUtils.getJsonToString(param));
        showLoadingDialog();
        call.enqueue(new BaseResponseModelCallBack<IsSuccessModes>(UserBankCardDetailActivity.this) {
            @Override
            protected void onSuccess(IsSuccessModes data, String msg) {
                finish();
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    /**
     * List handed to the bank picker; it stays null until a non-empty list has loaded.
     */
    private UserBankListBean bankListBean;

    /**
     * 获取渠道银行卡列表
     */
    private void getBank() {
        // Asks for page 1 with a page size of 1000000, so a single request covers any list up to
        // that many banks.
        Map<String, Object> param = new HashMap<>();
        param.put("pageNum", "1");
        param.put("pageSize", "1000000");

        Call<BaseResponseListModel<UserBankBean>> call = RetrofitUtils.createApi(UserApiServer.class).bankList(StringUtils.getJsonToString(param));
        showLoadingDialog();
        call.enqueue(new BaseResponseListCallBack<UserBankBean>(this) {
            @Override
            protected void onSuccess(List<UserBankBean> list, String msg) {
                // An empty list leaves bankListBean null, so the picker row stays inert and
                // nothing is preselected in add mode.
                if (CollectionUtil.isEmpty(list)) return;
                bankListBean = new UserBankListBean();
                bankListBean.setList(list);
                // In edit mode the record's own bank is kept; only add mode takes the first entry
                // as the default.
                if (mBean != null) return;
                UserBankBean bean = list.get(0);
                channelBankId = bean.getId();
                ImgUtils.loadImg(UserBankCardDetailActivity.this, bean.getLogo(), mBinding.ivLogo);
                mBinding.tvName.setText(bean.getBankName());
                mBankCode = bean.getBankCode();
                if ("ALIPAY".equals(bean.getBankCode())) {
                    mBinding.flKfh.setVisibility(View.GONE);
                    mBinding.tvAccountName.setText("支付宝账号");
                } else if ("WECHAT".equals(bean.getBankCode())) {
                    mBinding.flKfh.setVisibility(View.GONE);
                    mBinding.tvAccountName.setText("微信账号");
                } else {
                    mBinding.flKfh.setVisibility(View.VISIBLE);
                    mBinding.tvAccountName.setText("银行卡号");
                }

            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    /**
     * Id of the selected channel bank, sent as channelBankId; while it is empty, check fails.
     */
    private String channelBankId;


    /**
     * Ignores any other tag and any null value. The value is cast to UserBankCardBean's list item
     * type UserBankBean, then id, logo, name, code and branch row are updated with the same rules
     * setView uses.
     */
    @Subscribe
    public void event(EventBean bean) {
        if ("user_bank_list_select".equals(bean.getTag())) {
            UserBankBean data = (UserBankBean) bean.getValue();
            if (data == null) return;
            channelBankId = data.getId();
            ImgUtils.loadLogo(UserBankCardDetailActivity.this, data.getLogo(), mBinding.ivLogo);
            mBinding.tvName.setText(data.getBankName());
            mBankCode = data.getBankCode();
            if ("ALIPAY".equals(data.getBankCode())) {
                mBinding.flKfh.setVisibility(View.GONE);
                mBinding.tvAccountName.setText("支付宝账号");
            } else if ("WECHAT".equals(data.getBankCode())) {
                mBinding.flKfh.setVisibility(View.GONE);
                mBinding.tvAccountName.setText("微信账号");
            } else {
                mBinding.flKfh.setVisibility(View.VISIBLE);
                mBinding.tvAccountName.setText("银行卡号");
            }

        }
    }


}
