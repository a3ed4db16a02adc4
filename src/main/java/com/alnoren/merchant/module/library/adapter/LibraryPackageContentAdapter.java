/*
 * Binds the picked-item tiles, treating an item with a null or empty id as the add tile. The host
 * learns of taps on the picture and on the delete mark through the adapter's child click
 * callbacks.
 */
package com.alnoren.merchant.module.library.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.library.bean.LibraryPackageContentBean;

import java.util.List;

/**
 * The picked items as tiles; a tile without an id is the add tile, which has no delete mark.
 */
public class LibraryPackageContentAdapter extends BaseQuickAdapter<LibraryPackageContentBean, BaseViewHolder> {

    public LibraryPackageContentAdapter(List<LibraryPackageContentBean> data) {
        super(R.layout.item_library_moment_content, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LibraryPackageContentBean item) {
        boolean blank = TextUtils.isEmpty(item.getId());
        ImageView iv = helper.getView(R.id.iv);
        if (blank) {
            // Clearing the image matters because a recycled holder would otherwise still show the
            // thumbnail of an earlier tile.
            iv.setImageDrawable(null);
        } else {
            ImgUtils.loadImg(mContext, item.getThumb(), iv);
        }
        helper.setGone(R.id.iv_delete, !blank);
        // Both views report clicks through the child click listener. The delete mark cannot be
        // tapped on the add tile, because it is gone there.
        helper.addOnClickListener(R.id.iv);
        helper.addOnClickListener(R.id.iv_delete);
    }
}
