/*
 * Binds one path or address per page and chooses the loader from the isLocal flag fixed at
 * construction. Each page is labelled with the last path segment.
 */
package com.alnoren.merchant.module.social.adapter;

import android.net.Uri;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;

import java.util.List;

/**
 * One page per picked file: local paths load from the device, others from the image host.
 */
public class SocialPreviewAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Set once, so every page of this adapter loads the same way.
     */
    private boolean isLocal;

    public SocialPreviewAdapter(List<String> data, boolean isLocal) {
        super(R.layout.item_social_preview, data);
        this.isLocal = isLocal;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        if (isLocal) {
            ImgUtils.loadLocalImage(mContext, item, helper.getView(R.id.iv));
        } else {
            ImgUtils.loadImg(mContext, item, helper.getView(R.id.iv));
        }
        // Uri.parse handles plain file paths as well as URLs; for example, "/sdcard/DCIM/a.jpg"
        // gives "a.jpg".
        helper.setText(R.id.tv_name, Uri.parse(item).getLastPathSegment());
    }
}
