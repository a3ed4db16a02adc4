/*
 * Binds a record filter option's name and a divider view.
 */
package com.alnoren.merchant.module.home_n.challenge.adpter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.home_n.bean.HomeCategoryBean;

import java.util.List;

public class ChallengeRecordFilterAdapter extends BaseQuickAdapter<HomeCategoryBean, BaseViewHolder> {

    public ChallengeRecordFilterAdapter(List<HomeCategoryBean> data) {
        super(R.layout.item_challenge_record_filter, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeCategoryBean item) {
        holder.setText(R.id.tv, item.getName());
        // In this library's setGone, true shows the view, so with three rows the divider shows at
        // positions 0 and 1 and is hidden on the last row.
        holder.setGone(R.id.v, holder.getLayoutPosition() != getData().size() - 1);
    }
}
