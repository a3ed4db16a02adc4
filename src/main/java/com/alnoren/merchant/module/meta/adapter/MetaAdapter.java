/*
 * Binds each MetaBean to an item_meta row, showing its thumbnail in the vd view and its name and
 * introduce as text.
 */
package com.alnoren.merchant.module.meta.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.meta.bean.MetaBean;

import java.util.List;

public class MetaAdapter extends BaseQuickAdapter<MetaBean, BaseViewHolder> {

    public MetaAdapter(List<MetaBean> mListInfo) {
        super(R.layout.item_meta, mListInfo);
    }

    @Override
    protected void convert(BaseViewHolder helper, MetaBean item) {
        // Only the thumbnail is loaded into vd; the video itself plays in MetaVideoActivity after
        // a tap.
        ImgUtils.loadImg(mContext, item.getVideoThumb(), helper.getView(R.id.vd));
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_introduce, item.getIntroduce());
    }

}
