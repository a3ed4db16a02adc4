/*
 * Binds a user's challenge exchange records, showing card details, a countdown for records still
 * running, an ended mark and the exchange result. Unlike ChallengeAdapter, setTime keeps in endMap
 * when each running record ends, so scrolling a row away and back resumes its countdown instead of
 * starting the full time again. A finished countdown posts a "challenge_record_update" event with
 * the record's id, and cancelAllTimers stops the timers kept in countDownMap.
 */
package com.alnoren.merchant.module.home_n.challenge.adpter;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.model.eventmodels.EventBean;
import com.lw.baselibrary.utils.DateUtil;
import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ItemHomeChallengeRecordBinding;
import com.alnoren.merchant.module.home_n.challenge.bean.ChallengeBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class ChallengeRecordAdapter extends BaseQuickAdapter<ChallengeBean, ChallengeRecordAdapter.HomeChallengeHolder> {
    /**
     * Keyed by the hash code of the row's time view, so binding the same row again overwrites its
     * entry.
     */
    private SparseArray<CountDownTimer> countDownMap = new SparseArray<>();
    // The end of each running record on the elapsed-time clock, fixed when it is first bound.
    private Map<ChallengeBean, Long> endMap = new HashMap<>();

    public ChallengeRecordAdapter(List<ChallengeBean> data) {
        super(R.layout.item_home_challenge_record, data);
    }

    @Override
    protected void convert(HomeChallengeHolder holder, ChallengeBean item) {
        ItemHomeChallengeRecordBinding mBinding = DataBindingUtil.bind(holder.itemView);
        ImgUtils.loadImg(mContext, item.getCoverPicUrl(), mBinding.ivCoverPicUrl);
        mBinding.tvName.setText(item.getName());
        mBinding.tvTypeName.setText(item.getTypeName());
        ImgUtils.loadLogo(mContext, item.getCompanyLogo(), mBinding.ivCompanyLogo);
        mBinding.tvCompanyName.setText(item.getCompanyName());
        // Recycled rows keep their last visibility, so these views are hidden before the branches
        // below show what applies.
        mBinding.tvTimeTitle.setVisibility(View.GONE);
        mBinding.tvTime.setVisibility(View.GONE);
        mBinding.tvStatusName.setVisibility(View.GONE);
        if ("1".equals(item.getStartStatus())) {// 0：即将开售、1：进行中、2：已结束
            mBinding.ivTime.setBackgroundResource(R.mipmap.challenge_time);
            mBinding.tvTimeTitle.setVisibility(View.VISIBLE);
            mBinding.tvTimeTitle.setText("距结束");
            mBinding.tvTimeTitle.setTextColor(Color.parseColor("#FFFF4F4F"));
            mBinding.tvTime.setVisibility(View.VISIBLE);
            setTime(holder, mBinding, item);
        } else if ("2".equals(item.getStartStatus())) {// 0：即将开售、1：进行中、2：已结束
            mBinding.ivTime.setBackgroundResource(R.mipmap.challenge_time_gray);
            mBinding.tvTimeTitle.setVisibility(View.VISIBLE);
            mBinding.tvTimeTitle.setText("已结束");
            mBinding.tvTimeTitle.setTextColor(Color.parseColor("#FF8D8D8D"));
        }

        // Any status other than "0", null included, shows the failure text; the label is visible
        // in both cases.
        if ("0".equals(item.getStatus())) {// 兑换状态 0：成功
            mBinding.tvStatusName.setVisibility(View.VISIBLE);
            mBinding.tvStatusName.setText("兑现成功");
        } else {
            mBinding.tvStatusName.setVisibility(View.VISIBLE);
            mBinding.tvStatusName.setText("兑现失败");
        }
    }

    /**
     * The old timer is cancelled first so a recycled row runs at most one countdown. endTimeLong
     * is the remaining time in milliseconds when the list loaded; a later bind counts down what is
     * left of it now, and one whose end passed meanwhile finishes at once. Zero or a negative
     * value shows 00:00:00 and posts no event.
     */
    private void setTime(HomeChallengeHolder holder, ItemHomeChallengeRecordBinding mBinding, ChallengeBean item) {
        if (null != holder.countDownTimer) {
            holder.countDownTimer.cancel();
        }
        // The lookup uses the bean's equals and hashCode; a bean that matches no key gets a new
        // end built from its current endTimeLong.
        if (!endMap.containsKey(item)) endMap.put(item, SystemClock.elapsedRealtime() + item.getEndTimeLong());
        // For example, endTimeLong 60000 first bound at elapsed 1,000,000 fixes the end at
        // 1,060,000. A rebind at 1,045,000 counts down 15,000 ms, and one at 1,070,000 gets max(1,
        // -10,000) = 1 ms, so onFinish still fires and posts the event.
        long timestamp = item.getEndTimeLong() > 0 ? Math.max(1, endMap.get(item) - SystemClock.elapsedRealtime()) : 0;
        if (timestamp > 0) {
            holder.countDownTimer = new CountDownTimer(timestamp, 1000) {
                @Override
                public void onTick(long miniSeconds) {
                    String timeString = DateUtil.formatSeconds4((int) (miniSeconds / 1000));
                    mBinding.tvTime.setText(timeString);
                }

                @Override
                public void onFinish() {
                    mBinding.tvTime.setText("00:00:00");
                    // The event carries this record's id so a subscriber can refresh that record.
                    EventBus.getDefault().post(new EventBean().setTag("challenge_record_update").setValue1(item.getId()));
                }
            }.start();
            countDownMap.put(mBinding.tvTime.hashCode(), holder.countDownTimer);
        } else {
            mBinding.tvTime.setText("00:00:00");
        }
    }

    public static class HomeChallengeHolder extends BaseViewHolder {
        /**
         * Holds the timer setTime started for the bean bound to this row, so the next bind can
         * cancel it.
         */
        private CountDownTimer countDownTimer;

        public HomeChallengeHolder(View view) {
            super(view);
        }
    }

    /**
     * Cancels each timer still listed in countDownMap; call it when the list goes away so no timer
     * keeps posting events.
     */
    public void cancelAllTimers() {
        if (null == countDownMap) {
            return;
        }
        Log.e("TAG", "size :  " + countDownMap.size());
        int size = countDownMap.size();
        for (int i = 0; i < size; i++) {
            CountDownTimer countDownTimer = countDownMap.get(countDownMap.keyAt(i));
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
        }
    }
}
