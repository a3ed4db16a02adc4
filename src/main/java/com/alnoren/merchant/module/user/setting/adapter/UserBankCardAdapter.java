/*
 * Binds each UserBankCardBean to a card row with its bank logo, name and masked number, and
 * registers the delete and edit controls as child clicks.
 */
package com.alnoren.merchant.module.user.setting.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.user.setting.bean.UserBankCardBean;

import java.util.List;

public class UserBankCardAdapter extends BaseQuickAdapter<UserBankCardBean, BaseViewHolder> {

    public UserBankCardAdapter(@Nullable List<UserBankCardBean> data) {
        super(R.layout.item_bankcard_manage, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserBankCardBean item) {
        // The logo is read from the nested channel bank, not from the card itself.
        ImgUtils.loadImg(mContext, item.getChannelBank().getLogo(), helper.getView(R.id.iv_pic));
        helper.setText(R.id.tv_name, item.getBankName());
        String code = item.getBankcardNumber();
        // Numbers of four characters or fewer are shown as they are.
        if (code.length() <= 4) {
            helper.setText(R.id.tv_number, code);
        } else {
            // mask all but the last four digits
            int i = code.length();
            String p = code.substring(0, i - 4);
            // The regex "." matches each character, so "6222001234" (length 10) becomes "******"
            // plus "1234".
            p = p.replaceAll(".", "*");
            helper.setText(R.id.tv_number, p + code.substring(i - 4));
        }
        helper.addOnClickListener(R.id.ll_del);
        helper.addOnClickListener(R.id.ll_edit);
    }
}
