/*
 * Binds each item to a grid cell with its cover image, name and token number. The level label
 * takes its text from the data dictionary and its colour from MomentLevelUtil. A picked badge
 * appears only while the item's select flag is set.
 */
package com.alnoren.merchant.module.library.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.library.bean.LibraryMomentBean;
import com.alnoren.merchant.module.library.util.MomentLevelUtil;
import com.alnoren.merchant.util.DataDictionaryHelper;

import java.util.List;

/** The user's items in a grid: picture, name, level and token number; a picked one says so. */
public class LibraryMomentAdapter extends BaseQuickAdapter<LibraryMomentBean, BaseViewHolder> {

    public LibraryMomentAdapter(List<LibraryMomentBean> data) {
        super(R.layout.item_moment, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LibraryMomentBean item) {
        ImgUtils.loadImg(mContext, item.getCoverFileUrl(), helper.getView(R.id.iv));
        helper.setText(R.id.tv, item.getName());
        // setGone shows the view when the flag is true, so the type icon is always hidden and the
        // info row is always shown.
        helper.setGone(R.id.iv_type, false);
        helper.setText(R.id.tv_level, DataDictionaryHelper.getValueByKey("collection.leveltype", item.getLevelType()));
        MomentLevelUtil.setLevelBg(mContext, helper.getView(R.id.tv_level), item.getLevelType());
        helper.setGone(R.id.ll_info, true);
        // A token id of 12 shows as "#12".
        helper.setText(R.id.tv_realCount, "#" + item.getTokenId());
        helper.setGone(R.id.tv_status2, item.isSelect());
        helper.setText(R.id.tv_status2, "已选择");
    }
}
