/*
 * Binds each UserAddressBean to an address row and registers the set-default, modify and delete
 * controls as child clicks.
 */
package com.alnoren.merchant.module.user.setting.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.user.setting.bean.UserAddressBean;

import java.util.List;

public class UserAddressAdapter extends BaseQuickAdapter<UserAddressBean, BaseViewHolder> {

    public UserAddressAdapter(@Nullable List<UserAddressBean> data) {
        super(R.layout.item_user_address, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserAddressBean item) {
        helper.setText(R.id.tv_name,item.getName());
        helper.setText(R.id.tv_phone,item.getPhone());
        // Parts are joined with no separators, in the order province, city, county, street
        // address.
        helper.setText(R.id.tv_address,item.getProvince()+item.getCity()+item.getCounty()+item.getAddress());
        // Only the string "1" shows the default icon; any other value shows the unmarked one.
        helper.setBackgroundRes(R.id.iv_default,item.getIsDefault().equals("1")?R.mipmap.user_address_default:R.mipmap.user_address_default_un);
        // These child clicks reach whatever item-child click listener the owning screen sets on
        // the adapter.
        helper.addOnClickListener(R.id.ll_setDefault);
        helper.addOnClickListener(R.id.tv_modify);
        helper.addOnClickListener(R.id.tv_delete);
    }
}
