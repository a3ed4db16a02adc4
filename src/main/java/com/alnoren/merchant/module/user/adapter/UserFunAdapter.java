/*
 * Shows function entries as cards, each with a name, a drawable icon and a background colour taken
 * from the bean, bound through data binding.
 */
package com.alnoren.merchant.module.user.adapter;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ItemUserFunBinding;
import com.alnoren.merchant.module.user.bean.UserFunBean;

import java.util.List;

public class UserFunAdapter extends BaseQuickAdapter<UserFunBean, BaseViewHolder> {
    public UserFunAdapter(@Nullable List<UserFunBean> data) {
        super(R.layout.item_user_fun, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserFunBean item) {
        ItemUserFunBinding itemUserFunBinding = DataBindingUtil.bind(helper.itemView);

        itemUserFunBinding.tv.setText(item.getName());
        // getIcon is used as a drawable resource id, while getBgColor below is used as a colour
        // value rather than a resource id.
        itemUserFunBinding.iv.setImageResource(item.getIcon());
        // The radius 8 is in pixels, the unit CardView.setRadius takes.
        itemUserFunBinding.cd.setRadius(8);
        itemUserFunBinding.cd.setCardBackgroundColor(item.getBgColor());
    }
}
