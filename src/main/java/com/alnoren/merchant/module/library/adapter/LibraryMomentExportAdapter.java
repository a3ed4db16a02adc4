/*
 * Binds dictionary entries as fee rows, each showing its value behind a fixed leading character,
 * plus a check image.
 */
package com.alnoren.merchant.module.library.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.model.DataDictionary;
import com.alnoren.merchant.R;

import java.util.List;

/** The export fee options, one of them ticked. */
public class LibraryMomentExportAdapter extends BaseQuickAdapter<DataDictionary, BaseViewHolder> {

    public LibraryMomentExportAdapter(List<DataDictionary> data) {
        super(R.layout.item_library_moment_export_fee, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DataDictionary item) {
        helper.setText(R.id.tv, "\u0f06" + item.getValue());
        // The image follows each entry's check flag, so whoever changes the flags has to refresh
        // the adapter for it to show.
        helper.setBackgroundRes(R.id.iv_check, item.isCheck() ? R.mipmap.social_image_select : R.mipmap.social_image_select_un);
    }
}
