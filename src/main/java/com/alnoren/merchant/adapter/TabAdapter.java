/*
 * Draws each tab as a text label plus an underline view, both chosen by the item's selection flag.
 * A selected tab gets white, 16sp, bold text with the underline shown. An unselected tab gets
 * faded white, 14sp, normal-weight text with the underline hidden.
 */
package com.alnoren.merchant.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnoren.merchant.R;
import com.alnoren.merchant.bean.TabBean;

import java.util.List;

public class TabAdapter extends BaseQuickAdapter<TabBean, BaseViewHolder> {

    public TabAdapter(List<TabBean> dataList) {
        super(R.layout.item_tab, dataList);
    }

    @Override
    protected void convert(BaseViewHolder holder, TabBean item) {
        holder.setText(R.id.tv, item.getName());
        TextView tv = holder.getView(R.id.tv);

        if (item.isSelect()) {
            tv.setTextColor(Color.parseColor("#ffffffff"));
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            // 设置选择之后的字体样式
            tv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD)); //加粗
        } else {
            // In #AARRGGBB form the leading cc is the alpha byte, so unselected text is the same
            // white as selected text, only partly transparent.
            tv.setTextColor(Color.parseColor("#ccffffff"));
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            // 设置未选择之前的字体样式
            tv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL)); //正常
        }

        holder.setVisible(R.id.v_line, item.isSelect());
    }

}
