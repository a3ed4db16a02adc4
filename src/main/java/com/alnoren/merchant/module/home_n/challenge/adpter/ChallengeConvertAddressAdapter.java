/*
 * Binds a selectable user address row: the icon follows the bean's select flag, and province,
 * city, county and street are joined with no separator.
 */
package com.alnoren.merchant.module.home_n.challenge.adpter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.user.setting.bean.UserAddressBean;

import java.util.List;

public class ChallengeConvertAddressAdapter extends BaseQuickAdapter<UserAddressBean, BaseViewHolder> {

    public ChallengeConvertAddressAdapter(List<UserAddressBean> data) {
        super(R.layout.item_challenge_convert_address, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, UserAddressBean item) {
        holder.setBackgroundRes(R.id.iv, item.getSelect() ? R.mipmap.library_moment_export_fee : R.mipmap.library_moment_export_fee_un);
        holder.setText(R.id.tv_name, item.getName());
        holder.setText(R.id.tv_phone, item.getPhone());
        holder.setText(R.id.tv_address, item.getProvince() + item.getCity() + item.getCounty() + item.getAddress());
        // In this library's setGone, true shows the view, so the default label appears only when
        // isDefault is "1".
        holder.setGone(R.id.tv_default, item.getIsDefault().equals("1"));
    }
}
