/*
 * Fills one row of a lock-up record list from a HomeLockRecordBean through data binding: duration
 * and remaining days with a 天 suffix, cover image, activity name, income type name, and a status
 * button. The button's text, text colour and background are all chosen from status.
 */
package com.alnoren.merchant.module.home_n.lock.adpter;

import android.graphics.Color;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ItemHomeLockRecordBinding;
import com.alnoren.merchant.module.home_n.lock.bean.HomeLockRecordBean;

import java.util.List;

public class HomeLockRecordAdapter extends BaseQuickAdapter<HomeLockRecordBean, BaseViewHolder> {
    public HomeLockRecordAdapter(@Nullable List<HomeLockRecordBean> data) {
        super(R.layout.item_home_lock_record, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeLockRecordBean item) {
        ItemHomeLockRecordBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.tvDurationTime.setText(item.getDurationTime() + "天");
        ImgUtils.loadImg(mContext, item.getCoverPicUrl(), binding.ivCoverPicUrl);
        // The row title is activityName, not the record's name field.
        binding.tvName.setText(item.getActivityName());
        binding.tvType.setText(item.getIncomeTypeName());//收益类型名称
        // surplusDays is appended as stored, so "3" shows as "3天".
        binding.tvSurplusDays.setText(item.getSurplusDays() + "天");
        // "0" marks the record unlockable, in red on the hollow shape. "1" shows completed, and
        // any other value, null included, shows cancelled, both in white on the dark shape. Each
        // branch sets all three properties, so a recycled row never keeps the last item's colour
        // or background.
        if ("0".equals(item.getStatus())) {
            binding.btn.setText("可解锁");
            binding.btn.setTextColor(Color.parseColor("#FF4F4F"));
            binding.btn.setBackgroundResource(R.drawable.shape_btn_bg_lock_hollow);
        } else if ("1".equals(item.getStatus())) {
            binding.btn.setText("已完成");
            binding.btn.setTextColor(Color.parseColor("#FFFFFF"));
            binding.btn.setBackgroundResource(R.drawable.shape_btn_bg_lock_dark);
        } else {
            binding.btn.setText("已取消");
            binding.btn.setTextColor(Color.parseColor("#FFFFFF"));
            binding.btn.setBackgroundResource(R.drawable.shape_btn_bg_lock_dark);
        }
        // Taps on ll_tip and ll_award go to the adapter's child-click listener, not the item click.
        helper.addOnClickListener(R.id.ll_tip, R.id.ll_award);
    }
}
