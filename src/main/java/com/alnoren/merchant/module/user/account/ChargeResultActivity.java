/*
 * Shows the outcome of a top-up. open() packs a type flag and a reason text into the intent, and
 * init() reads them back. setView() then picks the title, icon and headline from the flag, while
 * the reason text is shown as given.
 */
package com.alnoren.merchant.module.user.account;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.lw.baselibrary.base.AbsBaseLoadActivity;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ActChargeResultBinding;

/*
充值结果
 */
public class ChargeResultActivity extends AbsBaseLoadActivity {

    private ActChargeResultBinding mBinding;

    private String type;
    private String reason;

    /**
     * A type of "1" means success. Any other value, including null, shows the failure layout.
     */
    public static void open(Context context, String type, String reason) {
        if (context == null) {
            return;
        }
        Intent starter = new Intent(context, ChargeResultActivity.class);
        starter.putExtra("dataSign", type);
        starter.putExtra("dataSign2", reason);
        context.startActivity(starter);
    }

    @Override
    public View addMainView() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.act_charge_result, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        init();
        initListener();
        setView();
    }

    private void init() {
        // These keys must match the ones written in open().
        type = getIntent().getStringExtra("dataSign");
        reason = getIntent().getStringExtra("dataSign2");
    }

    private void initListener() {
        mBinding.btnConfirm.setOnClickListener(view -> {
            finish();
        });
    }

    /**
     * Only the exact string "1" selects success. The reason is shown in both branches and is null
     * if the extra was absent.
     */
    private void setView() {
        if ("1".equals(type)) {
            setActTitle("支付成功");
            mBinding.ivResult.setBackgroundResource(R.mipmap.charge_suc);
            mBinding.tvResult.setText("恭喜您");
            mBinding.tvReason.setText(reason);
        } else {
            setActTitle("支付失败");
            mBinding.ivResult.setBackgroundResource(R.mipmap.charge_fail);
            mBinding.tvResult.setText("交易失败");
            mBinding.tvReason.setText(reason);
        }
    }
}
