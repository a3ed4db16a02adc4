/*
 * Binds a selectable item row: a check mark from the select flag, cover image, name, media-type
 * icon, colored level label and token id.
 */
package com.alnoren.merchant.module.user_n.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ItemUserCollectionSelectBinding;
import com.alnoren.merchant.module.library.bean.LibraryMomentBean;
import com.alnoren.merchant.module.library.util.MomentLevelUtil;
import com.alnoren.merchant.util.DataDictionaryHelper;

import java.util.List;

public class UserCollectionAdapter extends BaseQuickAdapter<LibraryMomentBean, BaseViewHolder> {
    public UserCollectionAdapter(List<LibraryMomentBean> data) {
        super(R.layout.item_user_collection_select, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, LibraryMomentBean item) {
        // Binds the generated binding class to the recycled row view each time convert runs.
        ItemUserCollectionSelectBinding binding = DataBindingUtil.bind(holder.itemView);
        binding.ivCheck.setBackgroundResource(item.isSelect() ? R.mipmap.social_image_select : R.mipmap.social_image_select_un);
        ImgUtils.loadImg(mContext,item.getCoverFileUrl(),binding.iv);
        binding.tv.setText(item.getName());

        // fileType "0" hides the icon, "1" shows the music icon and "2" the video icon; any other
        // value leaves the icon as it was.
        if ("0".equals(item.getFileType())) {
            binding.ivType.setVisibility(View.GONE);
        } else if ("1".equals(item.getFileType())) {
            binding.ivType.setVisibility(View.VISIBLE);
            binding.ivType.setBackgroundResource(R.mipmap.moment_music);
        } else if ("2".equals(item.getFileType())) {
            binding.ivType.setVisibility(View.VISIBLE);
            binding.ivType.setBackgroundResource(R.mipmap.moment_video);
        }

        // The label's background comes from MomentLevelUtil and its text from the dictionary group
        // collection.leveltype, both keyed by levelType.
        MomentLevelUtil.setLevelBg(mContext,binding.tvLevel,item.getLevelType());
        binding.tvLevel.setText(DataDictionaryHelper.getValueByKey("collection.leveltype",item.getLevelType()));

        // A tokenId of 12 shows as #12.
        binding.tvToken.setText("#"+item.getTokenId());
    }
}
