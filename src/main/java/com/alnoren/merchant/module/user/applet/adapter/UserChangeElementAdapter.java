/*
 * Renders ChangeElementBean rows of item_user_change_element, highlighting the selected one and
 * showing a discount price beside a struck-through original price. Selection lives in each bean's
 * isSelect flag, so the owner must change flags and refresh the list for the highlight to move.
 */
package com.alnoren.merchant.module.user.applet.adapter;

import android.graphics.Paint;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.user.applet.bean.ChangeElementBean;

import java.util.List;

public class UserChangeElementAdapter extends BaseQuickAdapter<ChangeElementBean, BaseViewHolder> {

    public UserChangeElementAdapter(@Nullable List<ChangeElementBean> data) {
        super(R.layout.item_user_change_element, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ChangeElementBean item) {
        if (item.isSelect()){
            helper.setBackgroundRes(R.id.ll, R.drawable.shape_user_change_element_select);
        }else {
            // Rows are recycled, so the unselected branch clears the background with resource 0;
            // without it a reused row would keep a stale highlight.
            helper.setBackgroundRes(R.id.ll, 0);
        }
        ImgUtils.loadImg(mContext, item.getPic(), helper.getView(R.id.iv));
        helper.setText(R.id.tv_price, item.getDiscountPrice());
        TextView tv = helper.getView(R.id.tv_price2);
        // setFlags replaces the paint's flags with exactly strike-through plus anti-aliasing, and
        // it is reapplied on every bind.
        tv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        tv.setText("\u0f06"+item.getPrice());
    }
}
