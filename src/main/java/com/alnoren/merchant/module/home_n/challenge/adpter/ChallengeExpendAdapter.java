/*
 * Binds a collection item row with its cover image, collection name, level label and token id. The
 * level text is looked up in the data dictionary under "collection.leveltype" using the item's
 * level type, and MomentLevelUtil styles that same label's background from the level type.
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

public class ChallengeExpendAdapter extends BaseQuickAdapter<ChallengeExpendBean, BaseViewHolder> {

    public ChallengeExpendAdapter(List<ChallengeExpendBean> data) {
        super(R.layout.item_challenge_expend, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, ChallengeExpendBean item) {
        ImgUtils.loadImg(mContext, item.getCoverFileUrl(), holder.getView(R.id.iv));
        holder.setText(R.id.tv, item.getCollectionName());
        holder.setText(R.id.tv_level, DataDictionaryHelper.getValueByKey("collection.leveltype", item.getLevelType()));
        MomentLevelUtil.setLevelBg(mContext, holder.getView(R.id.tv_level), item.getLevelType());
        // The token id is shown after a "#", so 42 becomes #42.
        holder.setText(R.id.tv_tokenId, "#" + item.getTokenId());
    }
}
