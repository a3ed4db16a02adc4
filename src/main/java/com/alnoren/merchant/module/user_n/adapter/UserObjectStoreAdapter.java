/*
 * Fills each row of a store list with the entry's logo, name and link, taking the entries from the
 * list given to the constructor.
 */
package com.alnoren.merchant.module.user_n.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ItemUserObjectStoreBinding;
import com.alnoren.merchant.module.user_n.bean.UserObjectStoreBean;

import java.util.List;

public class UserObjectStoreAdapter extends BaseQuickAdapter<UserObjectStoreBean, BaseViewHolder> {
    public UserObjectStoreAdapter(List<UserObjectStoreBean> beans) {
        super(R.layout.item_user_object_store, beans);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserObjectStoreBean item) {
        ItemUserObjectStoreBinding binding = DataBindingUtil.bind(helper.itemView);
        ImgUtils.loadImg(mContext, item.getLogo(), binding.ivLogo);
        binding.tvName.setText(item.getName());
        binding.tvLinkUrl.setText(item.getLinkUrl());
        // Registers the copy area as a child view, so its taps go to the owner's child-click
        // listener and not to the item click listener.
        helper.addOnClickListener(R.id.ll_copy);
    }
}
