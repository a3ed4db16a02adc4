/*
 * Binds the cells of a local image picker grid, each made square and marked checked or unchecked
 * from the item's isCheck flag.
 */
package com.alnoren.merchant.module.social.adapter;

import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.utils.DisplayHelper;
import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.social.bean.SocialImageBean;

import java.util.List;

public class SocialImageAdapter extends BaseQuickAdapter<SocialImageBean, BaseViewHolder> {

    public SocialImageAdapter(List<SocialImageBean> data) {
        super(R.layout.item_social_image, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SocialImageBean item) {
        // Square cells, four per row
        int w = (DisplayHelper.getScreenWidth(mContext) - DisplayHelper.dp2px(mContext, 7)) / 4;

        // w comes from integer division: on a 1080px screen at density 3, dp2px(7) is 21, so (1080
        // - 21) / 4 = 264px and the leftover pixels are dropped.
        ViewGroup.LayoutParams vl = helper.getView(R.id.ll_root).getLayoutParams();
        vl.width = w;
        vl.height = w;
        helper.getView(R.id.ll_root).setLayoutParams(vl);

        // Both branches set the background, so a recycled cell never keeps a stale check mark.
        if (item.isCheck()) {
            helper.setBackgroundRes(R.id.iv_check, R.mipmap.social_image_select);
        }else{
            helper.setBackgroundRes(R.id.iv_check, R.mipmap.social_image_select_un);
        }

        ImgUtils.loadLocalImage(mContext, item.getUrl(), helper.getView(R.id.iv_image));
    }
}
