/*
 * Binds one exchange record row: collection name, exchange number, and the exchange time formatted
 * from its long value by DateUtil.
 */
package com.alnoren.merchant.module.user_n.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.utils.DateUtil;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ItemUserConvertBinding;
import com.alnoren.merchant.module.user_n.bean.UserConvertBean;

import java.util.List;

public class UserConvertAdapter extends BaseQuickAdapter<UserConvertBean, BaseViewHolder> {
    public UserConvertAdapter(List<UserConvertBean> data) {
        super(R.layout.item_user_convert, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, UserConvertBean item) {
        ItemUserConvertBinding binding = DataBindingUtil.bind(holder.itemView);
        binding.tvCollectionName.setText(item.getCollectionName());
        binding.tvExchangeNo.setText(item.getExchangeNo());
        binding.tvExchangeTime.setText(DateUtil.formatLongData(item.getExchangeTime()));
    }
}
