/*
 * Draws ChangeTypeBean tabs of item_user_change_module, switching both icon and text colour on the
 * bean's select flag. Selected rows load getOnPic in opaque white; the others load getPic in
 * translucent white.
 */
package com.alnoren.merchant.module.user.applet.adapter;

import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.user.applet.bean.ChangeTypeBean;

import java.util.List;

public class UserChangeTypeAdapter extends BaseQuickAdapter<ChangeTypeBean, BaseViewHolder> {
    public UserChangeTypeAdapter(@Nullable List<ChangeTypeBean> data) {
        super(R.layout.item_user_change_module, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ChangeTypeBean item) {
        helper.setText(R.id.tv,item.getName());
        if (item.getSelect()){
            ImgUtils.loadImg(mContext,item.getOnPic(),helper.getView(R.id.iv));
            helper.setTextColor(R.id.tv, Color.parseColor("#FFFFFF"));
        }else {
            ImgUtils.loadImg(mContext,item.getPic(),helper.getView(R.id.iv));
            // In #AARRGGBB form the alpha byte 0x4D is 77 of 255, about 30% opacity. Both branches
            // set the icon and the colour, so a recycled row never keeps the other state.
            helper.setTextColor(R.id.tv, Color.parseColor("#4DFFFFFF"));
        }
    }
}
