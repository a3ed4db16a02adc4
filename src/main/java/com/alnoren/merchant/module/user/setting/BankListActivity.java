/*
 * Lists the entries of a UserBankListBean passed in under "dataSign" and hands the tapped one to
 * any EventBus subscriber. A tap posts an EventBean tagged "user_bank_list_select" that carries
 * the adapter item, then closes the screen. The picker therefore returns its result through an
 * event, not through an activity result.
 */
package com.alnoren.merchant.module.user.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ActUserBankListBinding;
import com.alnoren.merchant.module.user.setting.adapter.UserBankListAdapter;
import com.alnoren.merchant.module.user.setting.bean.UserBankListBean;
import com.lw.baselibrary.base.AbsBaseLoadActivity;
import com.lw.baselibrary.model.eventmodels.EventBean;

import org.greenrobot.eventbus.EventBus;

/**
 * Picks a bank (or Alipay, WeChat) from the list given; the choice is posted as
 * "user_bank_list_select".
 */
public class BankListActivity extends AbsBaseLoadActivity {
    private ActUserBankListBinding mBinding;

    /**
     * A null context returns without starting anything; otherwise bean is put as a Serializable
     * extra.
     */
    public static void open(Context context, UserBankListBean bean) {
        if (context == null) return;
        Intent intent = new Intent(context, BankListActivity.class);
        intent.putExtra("dataSign", bean);
        context.startActivity(intent);
    }

    @Override
    public View addMainView() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.act_user_bank_list, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        setActTitle("选择银行");
        // There is no null check, so the screen relies on being started through open with a
        // non-null bean.
        UserBankListBean bean = (UserBankListBean) getIntent().getSerializableExtra("dataSign");
        UserBankListAdapter adapter = new UserBankListAdapter(bean.getList());
        adapter.setOnItemClickListener((a, view, position) -> {
            // The item at the tapped position is posted as the event value before finish closes
            // the screen. A subscriber must match this tag string exactly to receive it.
            EventBus.getDefault().post(new EventBean().setTag("user_bank_list_select").setValue(adapter.getItem(position)));
            finish();
        });
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rv.setAdapter(adapter);
    }
}
