/*
 * Binds each banner entry to the layout_home_banner row: it loads the picture into iv and sets the
 * name and remark texts.
 */
package com.alnoren.merchant.module.home_n.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.bean.BannerBean;

import java.util.List;

public class HomeBannerAdapter extends BaseQuickAdapter<BannerBean, BaseViewHolder> {

    public HomeBannerAdapter(List<BannerBean> data) {
        super(R.layout.layout_home_banner, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BannerBean item) {
        ImgUtils.loadImg(mContext, item.getPic(), helper.getView(R.id.iv));
        // The text block under ll_root is shown only when the name is non-empty; an entry with a
        // picture but no name shows just the image.
        helper.setText(R.id.tv, item.getName())
                .setText(R.id.tv_remark, item.getRemark())
                .setGone(R.id.ll_root, !TextUtils.isEmpty(item.getName()));
    }

}
