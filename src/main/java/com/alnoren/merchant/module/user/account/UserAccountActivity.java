/*
 * Shows one account's balance and a paged bill list for the currency passed in the intent. The CNY
 * account gets charge and withdraw entries, a frozen-amount line and a "more" link; any other
 * currency hides these. A RefreshHelper drives the paging: each page request fetches the balance
 * again and then the bill page. Every onResume triggers a refresh, so returning from the charge,
 * withdraw or bill screens shows fresh data.
 */
package com.alnoren.merchant.module.user.account;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.api.ResponseInListModel;
import com.lw.baselibrary.appmanager.MyCdConfig;
import com.lw.baselibrary.appmanager.SPUtilHelper;
import com.lw.baselibrary.base.BaseActivity;
import com.lw.baselibrary.interfaces.BaseRefreshCallBack;
import com.lw.baselibrary.interfaces.RefreshHelper;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.lw.baselibrary.utils.ToastUtil;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ActUserAccountBinding;
import com.alnoren.merchant.module.user.adapter.UserBillAdapter;
import com.alnoren.merchant.module.user.api.UserApiServer;
import com.alnoren.merchant.module.user.bean.UserAccountBean;
import com.alnoren.merchant.module.user.bean.UserBillBean;
import com.alnoren.merchant.module.user.setting.UserTradePwdActivity;

import java.util.HashMap;
import java.util.List;

import retrofit2.Call;

/*
账户
 */
public class UserAccountActivity extends BaseActivity {

    private ActUserAccountBinding mBinding;
    private RefreshHelper mRefreshHelper;

    /**
     * Currency code from the intent extra. "CNY" switches the layout to the top-up variant, and
     * the code is sent with both the balance and bill requests.
     */
    private String currency;

    public static void open(Context context, String currency) {
        if (context == null) {
            return;
        }
        Intent starter = new Intent(context, UserAccountActivity.class);
        starter.putExtra("dataSign", currency);
        context.startActivity(starter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.act_user_account);

        init();
        initListener();
        // The helper must be built here, because onResume runs after onCreate and uses
        // mRefreshHelper.
        initRefreshHelper();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Triggers the default refresh on every resume, including the first one after onCreate,
        // which is what loads the initial data.
        mRefreshHelper.onDefaultMRefresh(true);
    }

    private void init() {
        currency = getIntent().getStringExtra("dataSign");
        if ("CNY".equals(currency)) {
            mBinding.tvTitle.setText("账户神力");
            mBinding.llChargeWithdraw.setVisibility(View.VISIBLE);

            mBinding.tvDetail.setText("账户明细");
            mBinding.tvBalanceR.setText("神力");
            mBinding.ivMore.setVisibility(View.VISIBLE);
            mBinding.tvMore.setVisibility(View.VISIBLE);
        } else {
            mBinding.tvTitle.setText("我的钻石");
            mBinding.llChargeWithdraw.setVisibility(View.GONE);

            mBinding.tvDetail.setText("明细");
            mBinding.tvBalanceR.setText("");
            mBinding.ivMore.setVisibility(View.GONE);
            mBinding.tvMore.setVisibility(View.GONE);
        }
    }

    private void initListener() {
        mBinding.flBack.setOnClickListener(view -> {
            finish();
        });

        mBinding.llFrozen.setOnClickListener(v -> {
            // The frozen entry and the "more" link open the same bill screen and differ only in
            // the type argument, "2" here and "1" below.
            UserAccountBillActivity.open(this, currency, "2");
        });

        mBinding.llCharge.setOnClickListener(v -> {
            ChargeActivity.open(this);
        });

        mBinding.llWithdraw.setOnClickListener(v -> {
            // Withdrawal requires a stored flag showing that a trade password has been set.
            // Without it, the user is sent to set one first.
            if (!SPUtilHelper.isTradepwdFlag()) {
                ToastUtil.show(this, "请先设置支付密码");
                UserTradePwdActivity.open(this);
                return;
            }
            WithdrawActivity.open(this);
        });

        mBinding.tvMore.setOnClickListener(v -> {
            UserAccountBillActivity.open(this, currency, "1");
        });
    }

    private void initRefreshHelper() {
        mRefreshHelper = new RefreshHelper<>(this, new BaseRefreshCallBack(this) {
            @Override
            public View getRefreshLayout() {
                return mBinding.refreshLayout;
            }

            @Override
            public RecyclerView getRecyclerView() {
                return mBinding.rv;
            }

            @Override
            public RecyclerView.Adapter getAdapter(List mDataList) {
                return getListAdapter(mDataList);
            }

            @Override
            public void getListDataRequest(int page, int pageSize, boolean isMRefresh) {
                // Runs on every page request, so loading a further page also fetches the balance
                // again. Each request shows the loading dialog and closes it in its own onFinish.
                getBalance();
                getListRequest(page, pageSize, isMRefresh);
            }
        });
        mRefreshHelper.init(MyCdConfig.LIST_LIMIT);
    }

    private RecyclerView.Adapter getListAdapter(List mDataList) {
        UserBillAdapter adapter = new UserBillAdapter(mDataList);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // Tapping an item opens the detail screen with the tapped bill bean.
            UserAccountBillDetailActivity.open(this, adapter.getItem(position));
        });
        return adapter;
    }

    private void getListRequest(int mCurrentCounter, int PAGE_SIZE, boolean isReflash) {
        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("pageNum", mCurrentCounter);
        paramsMap.put("pageSize", PAGE_SIZE);
        paramsMap.put("currency", currency);
        // The list always asks for bill type "1", whatever type argument the bill screens are
        // opened with.
        paramsMap.put("type", "1");

        Call<BaseResponseModel<ResponseInListModel<UserBillBean>>> call = RetrofitUtils.createApi(UserApiServer.class).userBillPage(StringUtils.getJsonToString(paramsMap));
        showLoadingDialog();
        call.enqueue(new BaseResponseModelCallBack<ResponseInListModel<UserBillBean>>(this) {
            @Override
            protected void onSuccess(ResponseInListModel<UserBillBean> data, String msg) {
                if (data == null) {
                    return;
                }

                // Hands the page to the helper along with the empty-state text and icon. A null
                // body leaves the list as it was.
                mRefreshHelper.setData(data.getList(), getString(R.string.std_none), R.mipmap.none_data);
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    private void getBalance() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("currency", currency);
        Call<BaseResponseModel<UserAccountBean>> call = RetrofitUtils.createApi(UserApiServer.class).accountDetailByUser(StringUtils.getJsonToString(params));
        showLoadingDialog();
        call.enqueue(new BaseResponseModelCallBack<UserAccountBean>(this) {
            @Override
            protected void onSuccess(UserAccountBean data, String msg) {
                // No unit is added here, unlike in ChargeActivity. The unit sits in the separate
                // tvBalanceR label that init() sets.
                mBinding.tvBalance.setText(data.getAvailableAmount());

                if ("CNY".equals(currency)) {
                    // A null frozen amount is shown as 0. For non-CNY accounts the line is cleared
                    // to empty text.
                    if (data.getFrozenAmount() != null) {
                        mBinding.tvWithdrawAmount.setText("冻结中的神力：" + data.getFrozenAmount() + "神力");
                    } else {
                        mBinding.tvWithdrawAmount.setText("冻结中的神力：" + "0" + "神力");
                    }
                } else {
                    mBinding.tvWithdrawAmount.setText("");
                }
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

}
