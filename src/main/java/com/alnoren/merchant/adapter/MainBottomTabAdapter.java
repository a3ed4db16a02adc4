/*
 * Renders each navigation entry as one bottom-bar cell. Each cell's width is the screen width
 * divided by the number of entries. The selected entry shows its normal icon with primary-colored
 * text, and every other entry shows its dark icon with gray text.
 */
package com.alnoren.merchant.adapter;

import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.utils.DisplayHelper;
import com.alnoren.merchant.R;
import com.alnoren.merchant.bean.NavigationBean;

import java.util.List;

public class MainBottomTabAdapter extends BaseQuickAdapter<NavigationBean, BaseViewHolder> {

    public MainBottomTabAdapter(List<NavigationBean> dataList) {
        super(R.layout.item_main_bottom_tab, dataList);
    }

    @Override
    protected void convert(BaseViewHolder holder, NavigationBean item) {

        ViewGroup.LayoutParams layoutParams = holder.getView(R.id.ll_root).getLayoutParams();
        // Integer division, so a 1080-pixel-wide screen with 4 entries gives each cell 270 pixels,
        // and any remainder is left unused.
        layoutParams.width = DisplayHelper.getScreenWidth(mContext) / getData().size();
        holder.getView(R.id.ll_root).setLayoutParams(layoutParams);

        if (item.isMainSelect()) {
            holder.setImageResource(R.id.iv_icon, item.getPic());
            holder.setTextColor(R.id.tv_name, ContextCompat.getColor(mContext, R.color.colorPrimary));
        } else {
            holder.setImageResource(R.id.iv_icon, item.getDarkPic());
            holder.setTextColor(R.id.tv_name, ContextCompat.getColor(mContext, R.color.txt_gray));
        }
        holder.setText(R.id.tv_name, item.getName());

    }

}
