/*
 * Shows collection items as list rows with a cover, a name, a file-type badge, a level label and a
 * sale-status label. The level text comes from the data dictionary under the collection.leveltype
 * key, and MomentLevelUtil picks the label's background from the same level type, so both stay in
 * step.
 */
package com.alnoren.merchant.module.user.adapter;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.library.bean.LibraryMomentBean;
import com.alnoren.merchant.module.library.util.MomentLevelUtil;
import com.alnoren.merchant.util.DataDictionaryHelper;

import java.util.List;

public class UserMomentAdapter extends BaseQuickAdapter<LibraryMomentBean, BaseViewHolder> {
    public UserMomentAdapter(@Nullable List<LibraryMomentBean> data) {
        super(R.layout.item_moment, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LibraryMomentBean item) {
        ImgUtils.loadImg(mContext, item.getCoverFileUrl(), helper.getView(R.id.iv));
        helper.setText(R.id.tv, item.getName());

        // File type "0" hides the badge; "1" shows the music icon, and any other type, including
        // null, shows the video icon.
        if ("0".equals(item.getFileType())) {
            helper.setGone(R.id.iv_type, false);
        } else if ("1".equals(item.getFileType())) {
            helper.setGone(R.id.iv_type, true);
            helper.setBackgroundRes(R.id.iv_type, R.mipmap.moment_music);
        } else {
            helper.setGone(R.id.iv_type, true);
            helper.setBackgroundRes(R.id.iv_type, R.mipmap.moment_video);
        }

        // The dictionary lookup turns the raw level code into display text, while the background
        // is chosen from the same raw code.
        helper.setText(R.id.tv_level, DataDictionaryHelper.getValueByKey("collection.leveltype", item.getLevelType()));
        MomentLevelUtil.setLevelBg(mContext, helper.getView(R.id.tv_level), item.getLevelType());

        // Only statuses "1" and "2" show the status label, each with its text and colour; other
        // statuses hide it.
        helper.setGone(R.id.tv_status2, true);
        if ("1".equals(item.getStatus())) {
            helper.setText(R.id.tv_status2, "未开售");
            helper.setTextColor(R.id.tv_status2, ContextCompat.getColor(mContext, R.color.text_4290FF));
        } else if ("2".equals(item.getStatus())) {
            helper.setText(R.id.tv_status2, "售卖中");
            helper.setTextColor(R.id.tv_status2, ContextCompat.getColor(mContext, R.color.text_17A854));
        } else {
            helper.setGone(R.id.tv_status2, false);
        }
    }
}
