/*
 * Binds each pack to a grid cell with its cover, its name and its price behind a fixed leading
 * character.
 */
package com.alnoren.merchant.module.library.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.library.bean.LibraryPackageBean;

import java.util.List;

/** The user's packs in a grid: picture, name and price. */
public class LibraryPackageAdapter extends BaseQuickAdapter<LibraryPackageBean, BaseViewHolder> {

    public LibraryPackageAdapter(List<LibraryPackageBean> data) {
        // Every row uses the item_package layout, so there is a single view type.
        super(R.layout.item_package, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LibraryPackageBean item) {
        ImgUtils.loadImg(mContext, item.getCoverFileUrl(), helper.getView(R.id.iv));
        helper.setText(R.id.tv_name, item.getName());
        // The price appears as the bean gives it, with no rounding or formatting.
        helper.setText(R.id.tv_price, "\u0f06" + item.getPrice());
    }
}
