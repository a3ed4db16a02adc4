/*
 * Binds each UserBoxAllBean into one row built from item_user_box_all, which BaseQuickAdapter
 * inflates per row before calling convert to fill the image, name and quantity straight from the
 * bean.
 */
package com.alnoren.merchant.module.user.applet.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.user.applet.bean.UserBoxAllBean;

import java.util.List;

public class UserBoxAllAdapter extends BaseQuickAdapter<UserBoxAllBean, BaseViewHolder> {
    public UserBoxAllAdapter(@Nullable List<UserBoxAllBean> data) {
        super(R.layout.item_user_box_all, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, UserBoxAllBean item) {
        ImgUtils.loadImg(mContext, item.getPic(),helper.getView(R.id.iv));
        helper.setText(R.id.tv,item.getName());
        // The quantity is joined to a fixed label by string concatenation, so a null quantity
        // shows as the text "null".
        helper.setText(R.id.tv_quantity,"发行总量："+item.getQuantity());
    }
}
