/*
 * Fills item_user_series rows from UserSeriesBean through data binding. Each row gets a cover,
 * name, author avatar and author name, plus a button whose label depends on the bean's type.
 */
package com.alnoren.merchant.module.user.applet.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ItemUserSeriesBinding;
import com.alnoren.merchant.module.user.applet.bean.UserSeriesBean;

import java.util.List;

public class UserSeriesAdapter extends BaseQuickAdapter<UserSeriesBean, BaseViewHolder> {

    public UserSeriesAdapter(@Nullable List<UserSeriesBean> data) {
        super(R.layout.item_user_series, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, UserSeriesBean item) {
        // The generated ItemUserSeriesBinding gives typed access to iv, tvName, ivAvatar, tvAuthor
        // and tvBtn of the recycled itemView.
        ItemUserSeriesBinding binding = DataBindingUtil.bind(helper.itemView);
        ImgUtils.loadImg(mContext,item.getPic(),binding.iv);
        binding.tvName.setText(item.getName());
        ImgUtils.loadLogo(mContext,item.getAuthorPic(),binding.ivAvatar);
        binding.tvAuthor.setText(item.getAuthor());
        // A type of "0" selects the first label. Any other value selects the second, and that
        // includes null, since equals is called on the literal.
        if ("0".equals(item.getType())){
            binding.tvBtn.setText("去DIY");
        }else {
            binding.tvBtn.setText("试手气");
        }
    }
}
