/*
 * Binds each UserBankBean to a bank list row showing its logo and name.
 */
package com.alnoren.merchant.module.user.setting.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.user.setting.bean.UserBankBean;

import java.util.List;

public class UserBankListAdapter extends BaseQuickAdapter<UserBankBean, BaseViewHolder> {

    public UserBankListAdapter(@Nullable List<UserBankBean> data) {
        super(R.layout.item_user_bank_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserBankBean item) {
        // The image is loaded from the logo value by ImgUtils into iv_logo.
        ImgUtils.loadImg(mContext,item.getLogo(), helper.getView(R.id.iv_logo));
        helper.setText(R.id.tv_name, item.getBankName());
    }
}
