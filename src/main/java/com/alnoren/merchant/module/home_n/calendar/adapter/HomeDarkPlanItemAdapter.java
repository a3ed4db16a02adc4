/*
 * Draws one plan entry per row: cover image, collection name, quantity with the 份 suffix, price
 * and status name. A date label appears only where the date changes from the row before.
 */
package com.alnoren.merchant.module.home_n.calendar.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ItemHomeDarkPlanItemBinding;
import com.alnoren.merchant.module.home_n.calendar.bean.HomePlanItemBean;

import java.util.List;

public class HomeDarkPlanItemAdapter extends BaseQuickAdapter<HomePlanItemBean, BaseViewHolder> {

    public HomeDarkPlanItemAdapter(List<HomePlanItemBean> data) {
        super(R.layout.item_home_dark_plan_item, data);
    }
    @Override
    protected void convert(BaseViewHolder holder, HomePlanItemBean itemBean) {
        ItemHomeDarkPlanItemBinding bind = DataBindingUtil.bind(holder.itemView);
        // The date label shows at position 0, or when the previous item's startDateStr is not
        // equal to this one. For dates A, A, B the label shows on rows 0 and 2 and is hidden on
        // row 1, so each run of equal dates gets one label.
        int pos = holder.getLayoutPosition();
        if (pos == 0) {
            bind.tv.setVisibility(View.VISIBLE);
        } else {
            if (getData().get(pos - 1).getStartDateStr().equals(itemBean.getStartDateStr())) {
                bind.tv.setVisibility(View.GONE);
            } else {
                bind.tv.setVisibility(View.VISIBLE);
            }
        }
        ImgUtils.loadImg(mContext, itemBean.getCoverFileUrl(), bind.ivPic);
        bind.tv.setText(itemBean.getStartDateStr());
        bind.tvName.setText(itemBean.getCollectionName());
        bind.tvTotalQuantity.setText(itemBean.getTotalQuantity()+"份");
        bind.tvPrice.setText(itemBean.getPrice());
        bind.tvStatus.setText(itemBean.getStatusName());
    }
}
