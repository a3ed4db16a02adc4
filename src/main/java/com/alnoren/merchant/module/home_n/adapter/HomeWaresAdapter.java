/*
 * Fills each home listing row with its cover, name, file-type icon, tag chips, author, price and
 * sale status. Each row's tags go to a nested HomeWaresTagAdapter. For items not yet on sale,
 * setTime starts a per-row CountDownTimer. The timer is held by the row's HomeWaresHolder so that
 * a rebind cancels it first. It is also recorded in countDownMap so cancelAllTimers can stop every
 * timer at once. When a countdown ends, it flips the bean to on-sale and asks the adapter to
 * rebind that position.
 */
package com.alnoren.merchant.module.home_n.adapter;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.lw.baselibrary.utils.DateUtil;
import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ItemHomeBinding;
import com.alnoren.merchant.module.home_n.bean.HomeObjectBean;
import com.alnoren.merchant.module.home_n.bean.HomeWaresTagBean;
import com.alnoren.merchant.util.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

public class HomeWaresAdapter extends BaseQuickAdapter<HomeObjectBean, HomeWaresAdapter.HomeWaresHolder> {

    // 用于存储和管理的所有活跃的计时器
    private SparseArray<CountDownTimer> countDownMap = new SparseArray<>();

    public HomeWaresAdapter(List<HomeObjectBean> data) {
        super(R.layout.item_home, data);
    }

    @Override
    protected void convert(HomeWaresHolder helper, HomeObjectBean item) {
        // The binding is looked up on every bind, so all view access below goes through the
        // recycled row's existing views.
        ItemHomeBinding binding = DataBindingUtil.bind(helper.itemView);

        ImgUtils.loadImg(mContext, item.getCoverFileUrl(), binding.iv);
        binding.tvName.setText(item.getCollectionName());

        // File types "0" to "3" pick an icon; any other value leaves iv3d showing whatever image
        // the row had before.
        if ("0".equals(item.getFileType())) {
            binding.iv3d.setImageResource(R.mipmap.home_image);
        } else if ("1".equals(item.getFileType())) {
            binding.iv3d.setImageResource(R.mipmap.home_music);
        } else if ("2".equals(item.getFileType())) {
            binding.iv3d.setImageResource(R.mipmap.home_video);
        } else if ("3".equals(item.getFileType())) {
            binding.iv3d.setImageResource(R.mipmap.home_3d);
        }

        List<HomeWaresTagBean> tagList = new ArrayList<>();
        // The two quantity chips are added first; tag strings are then placed around them. For
        // example, tags [A, B] give [font A, both total, both sold, back B].
        tagList.add(new HomeWaresTagBean("both", item.getTotalQuantity() + "份", "限量"));
        tagList.add(new HomeWaresTagBean("both", item.getSaleQuantity() + "份", "已售"));

        if (!CollectionUtil.isEmpty(item.getTagList())) {
            int index = 0;
            for (String tag : item.getTagList()) {
                if (index == 0) {
                    // The first tag is inserted at index 0, so it leads the chip row.
                    tagList.add(0, new HomeWaresTagBean("font", tag));
                } else {
                    tagList.add(new HomeWaresTagBean("back", tag));
                }

                index++;
            }
        }

        HomeWaresTagAdapter tagAdapter = new HomeWaresTagAdapter(tagList);
        binding.rvTag.setAdapter(tagAdapter);
        // Flexbox wraps the chips onto new lines, and disabling vertical scrolling keeps the
        // nested list from scrolling inside the row.
        binding.rvTag.setLayoutManager(new FlexboxLayoutManager(mContext) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });

        ImgUtils.loadLogo(mContext, item.getAuthorPic(), binding.ivAuthorPic);
        binding.tvAuthor.setText(item.getAuthor());
        binding.tvPrice.setText(item.getPrice());

        // A recycled row may still own the countdown of the item it showed before.
        if (helper.countDownTimer != null) helper.countDownTimer.cancel();
        // soldStatus "0" means stock remains. startStatus "0" shows the countdown, "1" shows the
        // on-sale label, and any other value hides the status bar. Any other soldStatus shows the
        // sold-out label with the clock text cleared.
        if ("0".equals(item.getSoldStatus())) {
            if ("0".equals(item.getStartStatus())) {
                binding.llTime.setVisibility(View.VISIBLE);
                binding.tvTime.setVisibility(View.VISIBLE);
                binding.ivTime.setImageResource(R.mipmap.home_time_red);
                binding.tvStatus.setText("即将开售");
                binding.tvStatus.setTextColor(Color.parseColor("#FF4F4F"));
                setTime(helper, item);
            } else if ("1".equals(item.getStartStatus())) {
                binding.llTime.setVisibility(View.VISIBLE);
                binding.tvTime.setVisibility(View.GONE);
                helper.setImageResource(R.id.iv_time, R.mipmap.home_time_red)
                        .setText(R.id.tv_status, "售卖中")
                        .setTextColor(R.id.tv_status, Color.parseColor("#FF4F4F"));
            } else {
                binding.llTime.setVisibility(View.GONE);
            }
        } else {
            binding.llTime.setVisibility(View.VISIBLE);
            helper.setImageResource(R.id.iv_time, R.mipmap.home_time)
                    .setText(R.id.tv_status, "已售罄")
                    .setTextColor(R.id.tv_status, Color.parseColor("#74727B"))
                    .setText(R.id.tv_time, "");
        }
    }

    /**
     * Starts the countdown to the item's start, treating startTime as the milliseconds still to
     * wait. It ticks once a second until zero.
     */
    private void setTime(HomeWaresHolder helper, HomeObjectBean item) {
        ItemHomeBinding mBinding = DataBindingUtil.bind(helper.itemView);
        // This cancel keeps a rebound row from running two timers that write to the same tvTime.
        if (helper.countDownTimer != null) {
            helper.countDownTimer.cancel();
        }

        long time = item.getStartTime();

        if (time > 0) {
            helper.countDownTimer = new CountDownTimer(time, 1000) {
                @SuppressLint("DefaultLocale")
                @Override
                public void onTick(long millisUntilFinished) {

                    // The remaining milliseconds are truncated to whole seconds before formatting,
                    // so 5,999 ms shows as 5 seconds.
                    String time = DateUtil.formatSeconds4((int) (millisUntilFinished / 1000));
                    mBinding.tvTime.setText(time);
                }

                @SuppressLint("DefaultLocale")
                @Override
                public void onFinish() {
                    mBinding.tvTime.setText("00:00:00");
                    // Flipping the bean to "1" and rebinding the row moves it into the on-sale
                    // branch of convert.
                    item.setStartStatus("1");
                    notifyItemChanged(helper.getLayoutPosition());
                }
            }.start();

            countDownMap.put(helper.getView(R.id.ll_time).hashCode(), helper.countDownTimer);
        } else {
            // A start time of zero or less means no timer is created; the clock just shows zeros.
            mBinding.tvTime.setText("00:00:00");
        }

    }

    /**
     * Stops every timer recorded in countDownMap. It does not empty the map.
     */
    public void cancelAllTimers() {
        if (countDownMap == null) {
            return;
        }
        Log.e("TAG", "size :  " + countDownMap.size());
        for (int i = 0, length = countDownMap.size(); i < length; i++) {
            CountDownTimer cdt = countDownMap.get(countDownMap.keyAt(i));
            if (cdt != null) {
                cdt.cancel();
            }
        }
    }

    public static class HomeWaresHolder extends BaseViewHolder {

        /**
         * Holds the countdown belonging to this row, so convert and setTime can cancel it when the
         * row is reused for another item.
         */
        private CountDownTimer countDownTimer;

        public HomeWaresHolder(@NonNull View view) {
            super(view);
        }

    }

}
