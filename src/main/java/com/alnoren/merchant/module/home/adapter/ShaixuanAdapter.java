/*
 * Renders each filter option's value as text and mirrors the option's select flag on the row's
 * view.
 */
package com.alnoren.merchant.module.home.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.home.bean.PublicListBean;

public class ShaixuanAdapter extends BaseQuickAdapter<PublicListBean, BaseViewHolder> {

    public ShaixuanAdapter() {
        super(R.layout.item_shaixuan);
    }

    @Override
    protected void convert(BaseViewHolder helper, PublicListBean item) {
        helper.setText(R.id.tv_shaixuan,item.getValue());

        // Both branches set the selected state and the color because recycled rows keep the
        // previous item's state. A selected option gets #FF403F and any other gets #333333.
        if(item.isSelect()){
            helper.getView(R.id.tv_shaixuan).setSelected(true);
            helper.setTextColor(R.id.tv_shaixuan, Color.parseColor("#FF403F"));
        }else{
            helper.getView(R.id.tv_shaixuan).setSelected(false);
            helper.setTextColor(R.id.tv_shaixuan, Color.parseColor("#333333"));
        }
    }
}
