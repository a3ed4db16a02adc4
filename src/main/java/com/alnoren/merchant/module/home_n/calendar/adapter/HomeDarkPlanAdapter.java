/*
 * Shows plan groups one per row: the group's start date and a nested list of its HomePlanItemBean
 * entries drawn by HomeDarkPlanItemAdapter. Whether the up, down, divider and more views are
 * visible depends only on the row's layout position and the size of getData(). Tapping a nested
 * entry opens HomeWearsDetailActivity with that entry's collectionPeriodId.
 */
package com.alnoren.merchant.module.home_n.calendar.adapter;

import android.app.Activity;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ItemHomeDarkPlanBinding;
import com.alnoren.merchant.module.home_n.HomeWearsDetailActivity;
import com.alnoren.merchant.module.home_n.calendar.bean.HomePlanBean;
import com.alnoren.merchant.module.home_n.calendar.bean.HomePlanItemBean;

import java.util.List;

public class HomeDarkPlanAdapter extends BaseQuickAdapter<HomePlanBean, BaseViewHolder> {

    public HomeDarkPlanAdapter(List<HomePlanBean> data) {
        super(R.layout.item_home_dark_plan, data);
    }
    @Override
    protected void convert(BaseViewHolder holder, HomePlanBean itemBean) {
        ItemHomeDarkPlanBinding bind = DataBindingUtil.bind(holder.itemView);
        // Both views are reset to visible first because rows are recycled, and middle rows match
        // neither branch below, so they keep this default. With three groups, row 0 hides vUp, row
        // 2 hides vDown and row 1 keeps both. A single group hides both.
        bind.vUp.setVisibility(View.VISIBLE);
        bind.vDown.setVisibility(View.VISIBLE);
        if (getData().size() <= 1) {
            bind.vUp.setVisibility(View.INVISIBLE);
            bind.vDown.setVisibility(View.INVISIBLE);
        } else {
            if (holder.getLayoutPosition() == 0) {
                bind.vUp.setVisibility(View.INVISIBLE);
                bind.vDown.setVisibility(View.VISIBLE);
            } else if (holder.getLayoutPosition() == getData().size() - 1) {
                bind.vUp.setVisibility(View.VISIBLE);
                bind.vDown.setVisibility(View.INVISIBLE);

            }
        }
        // vLine appears only on row 0 and tvMore only on the last row, so a single group shows
        // both.
        if (holder.getLayoutPosition() == 0) {
            bind.vLine.setVisibility(View.VISIBLE);
        } else {
            bind.vLine.setVisibility(View.GONE);
        }

        if (holder.getLayoutPosition() == getData().size() - 1) {
            bind.tvMore.setVisibility(View.VISIBLE);
        } else {
            bind.tvMore.setVisibility(View.GONE);
        }

        bind.tv.setText(itemBean.getStartDate());
        // A new child adapter is built on every bind from this group's resList.
        HomeDarkPlanItemAdapter adapter = new HomeDarkPlanItemAdapter(itemBean.getResList());
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            HomePlanItemBean item = adapter.getItem(position);
            if (mContext == null || item == null) return;
            // fileType "3" goes through the permission-checking entry point, and any other value,
            // null included, opens the screen directly. Both calls cast mContext, so it must be an
            // Activity.
            if ("3".equals(item.getFileType())) {
                HomeWearsDetailActivity.openWithPermissionCheck((Activity) mContext, item.getCollectionPeriodId());
            } else {
                HomeWearsDetailActivity.open((Activity) mContext, item.getCollectionPeriodId());
            }
        });
        bind.rv.setAdapter(adapter);
        // Vertical scrolling is disabled so the nested list does not scroll separately from the
        // outer list.
        bind.rv.setLayoutManager(new LinearLayoutManager(mContext) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });

    }
}
