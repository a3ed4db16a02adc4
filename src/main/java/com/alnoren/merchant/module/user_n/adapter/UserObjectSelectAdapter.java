/*
 * Binds one row of the picker in UserObjectSelectFrg: cover, name, level label, token id with a #
 * prefix, and a check icon.
 */
package com.alnoren.merchant.module.user_n.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.library.bean.LibraryMomentBean;
import com.alnoren.merchant.module.library.util.MomentLevelUtil;
import com.alnoren.merchant.util.DataDictionaryHelper;

import java.util.List;

public class UserObjectSelectAdapter extends BaseQuickAdapter<LibraryMomentBean,BaseViewHolder> {

    public UserObjectSelectAdapter(List<LibraryMomentBean> list){
        super(R.layout.item_user_object_select,list);
    }

    @Override
    protected void convert(BaseViewHolder helper, LibraryMomentBean item) {

        ImgUtils.loadImg(mContext,item.getCoverFileUrl(),helper.getView(R.id.iv));
        helper.setText(R.id.tv,item.getName());
        helper.setText(R.id.tv_level, DataDictionaryHelper.getValueByKey("collection.leveltype",item.getLevelType()));
        MomentLevelUtil.setLevelBg(mContext,helper.getView(R.id.tv_level),item.getLevelType());
        helper.setText(R.id.tv_id,"#"+item.getTokenId());
        // The icon only mirrors the bean's select flag. The dialog's tap handler changes the flag
        // and calls notifyItemChanged or notifyDataSetChanged, so this bind reruns and the icon
        // updates.
        helper.setBackgroundRes(R.id.iv_check,item.isSelect() ? R.mipmap.social_image_select : R.mipmap.social_image_select_un);
    }
}
