/*
 * Binds moment search results: a cover image, the name, a badge for the file type, a level label
 * with a background that depends on the level, and an info block that always shows the remaining
 * quantity.
 */
package com.alnoren.merchant.module.social.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.library.bean.LibraryMomentBean;
import com.alnoren.merchant.module.library.util.MomentLevelUtil;
import com.alnoren.merchant.util.DataDictionaryHelper;

import java.util.List;

public class SocialMomentSearchAdapter extends BaseQuickAdapter<LibraryMomentBean, BaseViewHolder> {

    public SocialMomentSearchAdapter(List<LibraryMomentBean> data) {
        super(R.layout.item_moment, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LibraryMomentBean item) {
        ImgUtils.loadImg(mContext, item.getCoverFileUrl(), helper.getView(R.id.iv));

        helper.setText(R.id.tv, item.getName());

        // File type: "0" has no badge, "1" music, anything else video
        if ("0".equals(item.getFileType())) {
            helper.setGone(R.id.iv_type, false);
        }else if ("1".equals(item.getFileType())) {
            helper.setGone(R.id.iv_type, true);
            helper.setBackgroundRes(R.id.iv_type, R.mipmap.moment_music);
        }else {
            helper.setGone(R.id.iv_type, true);
            helper.setBackgroundRes(R.id.iv_type, R.mipmap.moment_video);
        }

        // The label text is looked up in the data dictionary under "collection.leveltype" with the
        // item's level type, and MomentLevelUtil styles the same view for that level, so text and
        // background both come from one value.
        helper.setText(R.id.tv_level, DataDictionaryHelper.getValueByKey("collection.leveltype", item.getLevelType()));
        MomentLevelUtil.setLevelBg(mContext, helper.getView(R.id.tv_level), item.getLevelType());

        // ll_info is shown on every bind, so the quantity line, prefixed with 数量：, always appears.
        helper.setGone(R.id.ll_info, true);
        helper.setText(R.id.tv_realCount, "数量："+item.getRemainQuantity());
    }
}
