/*
 * Binds the same collection fields as ChallengeExpendAdapter into a selectable row layout, with
 * the token id in tv_id and a check icon. Selection lives in each bean's select flag. The adapter
 * only reads that flag, so whatever code changes it must also redraw the row for the icon to
 * change.
 */
package com.alnoren.merchant.module.home_n.challenge.adpter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.home_n.challenge.bean.ChallengeExpendBean;
import com.alnoren.merchant.module.library.util.MomentLevelUtil;
import com.alnoren.merchant.util.DataDictionaryHelper;

import java.util.List;

public class ChallengeExpendListAdapter extends BaseQuickAdapter<ChallengeExpendBean, BaseViewHolder> {

    public ChallengeExpendListAdapter(List<ChallengeExpendBean> data) {
        super(R.layout.item_user_object_select, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, ChallengeExpendBean item) {
        ImgUtils.loadImg(mContext, item.getCoverFileUrl(), holder.getView(R.id.iv));
        holder.setText(R.id.tv, item.getCollectionName());
        holder.setText(R.id.tv_level, DataDictionaryHelper.getValueByKey("collection.leveltype", item.getLevelType()));
        MomentLevelUtil.setLevelBg(mContext, holder.getView(R.id.tv_level), item.getLevelType());
        holder.setText(R.id.tv_id, "#" + item.getTokenId());

        // Picks the checked or unchecked icon from isSelect on every bind.
        holder.setBackgroundRes(R.id.iv_check, item.isSelect() ? R.mipmap.social_image_select : R.mipmap.social_image_select_un);
    }
}
