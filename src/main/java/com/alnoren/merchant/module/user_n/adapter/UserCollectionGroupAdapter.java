/*
 * Binds a grouped item row using the same layout as the selectable rows. It shows cover, name,
 * media-type icon and level label, and shows a count where that layout has the token id. It never
 * sets the check mark.
 */
package com.alnoren.merchant.module.user_n.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ItemUserCollectionSelectBinding;
import com.alnoren.merchant.module.library.util.MomentLevelUtil;
import com.alnoren.merchant.module.user_n.bean.UserObjectGroupBean;
import com.alnoren.merchant.util.DataDictionaryHelper;

import java.util.List;

public class UserCollectionGroupAdapter extends BaseQuickAdapter<UserObjectGroupBean, BaseViewHolder> {
    public UserCollectionGroupAdapter(List<UserObjectGroupBean> data) {
        super(R.layout.item_user_collection_select, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, UserObjectGroupBean item) {
        ItemUserCollectionSelectBinding binding = DataBindingUtil.bind(holder.itemView);
        ImgUtils.loadImg(mContext,item.getCoverFileUrl(),binding.iv);
        binding.tv.setText(item.getName());

        // Same fileType mapping as the selectable rows: "0" hides the icon, "1" shows music, "2"
        // shows video, and other values change nothing.
        if ("0".equals(item.getFileType())) {
            binding.ivType.setVisibility(View.GONE);
        } else if ("1".equals(item.getFileType())) {
            binding.ivType.setVisibility(View.VISIBLE);
            binding.ivType.setBackgroundResource(R.mipmap.moment_music);
        } else if ("2".equals(item.getFileType())) {
            binding.ivType.setVisibility(View.VISIBLE);
            binding.ivType.setBackgroundResource(R.mipmap.moment_video);
        }

        MomentLevelUtil.setLevelBg(mContext,binding.tvLevel,item.getLevelType());
        binding.tvLevel.setText(DataDictionaryHelper.getValueByKey("collection.leveltype",item.getLevelType()));
        // The token field carries the count here: a count of 3 reads 数量：3.
        binding.tvToken.setText("数量："+item.getCount());
    }
}
