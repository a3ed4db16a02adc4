/*
 * Fills one result screen from a WithdrawResultBean passed in the intent. A boolean extra chooses
 * the title and the bean's suc flag chooses the result text; the confirm button closes the screen.
 */
package com.alnoren.merchant.module.user.account;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ActWithdarwResultBinding;
import com.alnoren.merchant.module.user.account.bean.WithdrawResultBean;
import com.lw.baselibrary.base.AbsBaseLoadActivity;
import com.lw.baselibrary.utils.ImgUtils;

/**
 * The outcome of a withdrawal: the amount and the account it goes to. Opened from the record
 * list (isRecord) it is titled as a detail.
 */
public class WithdrawResultActivity extends AbsBaseLoadActivity {
    private ActWithdarwResultBinding mBinding;

    /**
     * A null context starts nothing; the bean can travel as an extra because it is Serializable.
     */
    public static void open(Context context, WithdrawResultBean bean, boolean isRecord) {
        if (context == null) return;
        Intent intent = new Intent(context, WithdrawResultActivity.class);
        intent.putExtra("dataSign", bean);
        intent.putExtra("dataSign2", isRecord);
        context.startActivity(intent);
    }

    @Override
    public View addMainView() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.act_withdarw_result, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        // A missing extra reads as false, which gives "兑换结果".
        setActTitle(getIntent().getBooleanExtra("dataSign2", false) ? "兑换详情" : "兑换结果");
        // Expects the extra to be present and to hold a bean whose number is set, since every line
        // below reads from it.
        WithdrawResultBean bean = (WithdrawResultBean) getIntent().getSerializableExtra("dataSign");
        mBinding.tvResult.setText(bean.isSuc() ? "兑换申请已提交" : "兑换失败");
        mBinding.tvAmount.setText(bean.getAmount() + "神力");
        ImgUtils.loadImg(this, bean.getBankLogo(), mBinding.ivLogo);
        String number = bean.getNumber();
        // Shows at most the last four characters of number: "6222001234" shows "1234", while
        // "1234" or "123" show whole, since only a length above four is cut.
        mBinding.tvBank.setText(bean.getBank() + " 尾号" + (number.length() > 4 ? number.substring(number.length() - 4) : number));
        mBinding.btnConfirm.setOnClickListener(v -> finish());
    }
}
