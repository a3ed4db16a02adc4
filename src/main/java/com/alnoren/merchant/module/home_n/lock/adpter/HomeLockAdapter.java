/*
 * Fills one row of a lock-up activity list from a HomeLockBean through data binding: a status
 * label and date picked by startStatus, the cover image, name, income type name, duration in days,
 * and a participation button. The button's background depends on startStatus alone. Taps on ll_tip
 * and ll_award are registered as child clicks for whichever screen hosts the list.
 */
package com.alnoren.merchant.module.home_n.lock.adpter;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ItemHomeLockBinding;
import com.alnoren.merchant.module.home_n.lock.bean.HomeLockBean;

import java.util.List;

public class HomeLockAdapter extends BaseQuickAdapter<HomeLockBean, BaseViewHolder> {
    public HomeLockAdapter(@Nullable List<HomeLockBean> data) {
        super(R.layout.item_home_lock, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeLockBean item) {
        ItemHomeLockBinding binding = DataBindingUtil.bind(helper.itemView);
        // With no binding the row is left untouched, so a recycled view keeps the previous item's
        // content.
        if (binding == null)
            return;
        // startStatus "0" pairs the coming-soon label with startTime. "1" pairs the end-date label
        // with endTime. Any other value, null included, shows the ended label with a blank time.
        if ("0".equals(item.getStartStatus())) {
            binding.tvStatus.setText("敬请期待");
            binding.tvTime.setText(item.getStartTime());
        } else if ("1".equals(item.getStartStatus())) {
            binding.tvStatus.setText("结束日期");
            binding.tvTime.setText(item.getEndTime());
        } else {
            binding.tvStatus.setText("已结束");
            binding.tvTime.setText("");
        }
        ImgUtils.loadImg(mContext, item.getCoverPicUrl(), binding.ivCoverPicUrl);
        binding.tvName.setText(item.getName());
        binding.tvType.setText(item.getIncomeTypeName());//收益类型名称
        // durationTime is a String appended as stored, so "24" shows as "24天" and a null shows as
        // "null天".
        binding.tvDurationTime.setText(item.getDurationTime() + "天");
        if ("1".equals(item.getStartStatus())) {
            binding.btn.setText("立即参与");
            binding.btn.setBackgroundResource(R.drawable.shape_btn_bg_lock);
        } else {
            binding.btn.setBackgroundResource(R.drawable.shape_btn_bg_lock_dark);
        }
        // The button text comes from allowableTimes for every status. 0, or none sent, gives the
        // limit-reached label; 3 gives "可参与3次".
        binding.btn.setText(item.getAllowableTimes() == null || item.getAllowableTimes() == 0 ? "已达次数上限" : "可参与" + item.getAllowableTimes() + "次");
        helper.addOnClickListener(R.id.ll_tip, R.id.ll_award);
    }
}
