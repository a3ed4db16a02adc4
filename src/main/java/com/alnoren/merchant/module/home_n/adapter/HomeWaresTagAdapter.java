/*
 * Renders one tag chip per HomeWaresTagBean, using two text views whose visibility depends on the
 * bean's type string.
 */
package com.alnoren.merchant.module.home_n.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.home_n.bean.HomeWaresTagBean;

import java.util.List;

public class HomeWaresTagAdapter extends BaseQuickAdapter<HomeWaresTagBean, BaseViewHolder> {

    public HomeWaresTagAdapter(List<HomeWaresTagBean> data) {
        super(R.layout.item_home_tag, data);
    }

    /**
     * A custom layout passed here must still contain tv1 and tv2, because convert looks both up.
     */
    public HomeWaresTagAdapter(int layoutResId, List<HomeWaresTagBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeWaresTagBean item) {
        TextView tv1 = helper.getView(R.id.tv1);
        TextView tv2 = helper.getView(R.id.tv2);

        // Both views are hidden first so a recycled chip does not keep the visibility from its
        // previous type.
        tv1.setVisibility(View.GONE);
        tv2.setVisibility(View.GONE);

        // "font" shows only tv1 and "back" shows only tv2. Any other type, such as the "both"
        // quantity chips, shows tagName in tv1 and tag in tv2.
        if ("font".equals(item.getType())) {
            tv1.setVisibility(View.VISIBLE);
            tv1.setText(item.getTag());
        } else if ("back".equals(item.getType())) {
            tv2.setVisibility(View.VISIBLE);
            tv2.setText(item.getTag());
        } else {
            tv1.setVisibility(View.VISIBLE);
            tv1.setText(item.getTagName());
            tv2.setVisibility(View.VISIBLE);
            tv2.setText(item.getTag());
        }

    }

}
