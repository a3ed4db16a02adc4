/*
 * Binds challenge cards and runs a live countdown on each card that is about to open or still
 * running. convert first hides the optional views, then shows the ones that fit startStatus, and
 * for statuses 0 and 1 calls setTime to start a timer on the row's holder. Each timer is also kept
 * in countDownMap so cancelAllTimers can stop them all. When a timer runs out it posts a
 * "challenge_update" event with the challenge id, and the list fragment handles that event by
 * refetching the row.
 */
package com.alnoren.merchant.module.home_n.challenge.adpter;

import android.graphics.Color;
import android.os.CountDownTimer;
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
import com.alnoren.merchant.databinding.ItemHomeChallengeBinding;
import com.alnoren.merchant.module.home_n.challenge.bean.ChallengeBean;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ChallengeAdapter extends BaseQuickAdapter<ChallengeBean, ChallengeAdapter.HomeChallengeHolder> {
    /**
     * Keyed by the hash code of the row's time view, so a recycled row's new timer replaces its
     * old entry rather than adding another.
     */
    private SparseArray<CountDownTimer> countDownMap = new SparseArray<>();

    public ChallengeAdapter(List<ChallengeBean> data) {
        super(R.layout.item_home_challenge, data);
    }

    @Override
    protected void convert(HomeChallengeHolder holder, ChallengeBean item) {
        ItemHomeChallengeBinding mBinding = DataBindingUtil.bind(holder.itemView);
        ImgUtils.loadImg(mContext, item.getCoverPicUrl(), mBinding.ivCoverPicUrl);
        mBinding.tvName.setText(item.getName());
        mBinding.tvTypeName.setText(item.getTypeName());
        ImgUtils.loadLogo(mContext, item.getCompanyLogo(), mBinding.ivCompanyLogo);
        mBinding.tvCompanyName.setText(item.getCompanyName());
        // Recycled rows keep their last visibility, so all four optional views are hidden before
        // the status branches show what applies; a status other than 0, 1 or 2 leaves them hidden.
        mBinding.tvTime.setVisibility(View.GONE);
        mBinding.tvTimeTitle.setVisibility(View.GONE);
        mBinding.tvStatusName.setVisibility(View.GONE);
        mBinding.llProgress.setVisibility(View.GONE);
        if ("0".equals(item.getStartStatus())) {// 0：即将开售、1：进行中、2：已结束
            mBinding.ivTime.setBackgroundResource(R.mipmap.challenge_time);
            mBinding.tvTimeTitle.setVisibility(View.VISIBLE);
            mBinding.tvTimeTitle.setText("即将开售");
            mBinding.tvTimeTitle.setTextColor(Color.parseColor("#FFFF4F4F"));
            mBinding.tvTime.setVisibility(View.VISIBLE);
            // The start value is passed to setTime as the milliseconds left until opening.
            setTime(holder, mBinding, item.getStartTimeLong(), item.getId());
        } else if ("1".equals(item.getStartStatus())) {// 0：即将开售、1：进行中、2：已结束
            mBinding.ivTime.setBackgroundResource(R.mipmap.challenge_time);
            mBinding.tvTimeTitle.setVisibility(View.VISIBLE);
            mBinding.tvTimeTitle.setText("距结束");
            mBinding.tvTimeTitle.setTextColor(Color.parseColor("#FFFF4F4F"));
            mBinding.tvTime.setVisibility(View.VISIBLE);
            setTime(holder, mBinding, item.getEndTimeLong(), item.getId());

            if ("2".equals(item.getIsFinal())) {// 终局结果 2：已完成
                mBinding.tvStatusName.setVisibility(View.VISIBLE);
                mBinding.tvStatusName.setText("已兑现");
            } else {
                mBinding.llProgress.setVisibility(View.VISIBLE);
                mBinding.tvProgress.setText(item.getFinalCount() + "/" + item.getTotalCollectionNum());
                // A rate string of "0.35" gives progress 35; the cast drops the fraction, so
                // "0.999" gives 99.
                float rate = Float.parseFloat(item.getFinalRate());
                int progress = (int) (rate * 100);
                mBinding.pb.setProgress(progress);
            }
        } else if ("2".equals(item.getStartStatus())) {// 0：即将开售、1：进行中、2：已结束
            mBinding.ivTime.setBackgroundResource(R.mipmap.challenge_time_gray);
            mBinding.tvTimeTitle.setVisibility(View.VISIBLE);
            mBinding.tvTimeTitle.setText("已结束");
            mBinding.tvTimeTitle.setTextColor(Color.parseColor("#FF8D8D8D"));
            if ("2".equals(item.getIsFinal())) {// 终局结果 2：已完成
                mBinding.tvStatusName.setVisibility(View.VISIBLE);
                mBinding.tvStatusName.setText("已兑现");
            }
        }
    }

    private void setTime(HomeChallengeHolder holder, ItemHomeChallengeBinding mBinding, Long timestamp, String id) {
        // Cancelling first means a recycled holder runs at most one countdown, and the previous
        // challenge's timer can no longer write into this row or post its event.
        if (null != holder.countDownTimer) {
            holder.countDownTimer.cancel();
        }
        // timestamp is taken as milliseconds left, counted from this bind; a value of zero or less
        // shows zero time, starts no timer and posts no event.
        if (timestamp > 0) {
            holder.countDownTimer = new CountDownTimer(timestamp, 1000) {
                @Override
                public void onTick(long miniSeconds) {
                    // Converts to whole seconds left (3,725,400 ms gives 3725), which DateUtil
                    // then formats.
                    String timeString = DateUtil.formatSeconds4((int) (miniSeconds / 1000));
                    mBinding.tvTime.setText(timeString);
                }

                @Override
                public void onFinish() {
                    mBinding.tvTime.setText("00:00:00");
                    // Tells subscribers the challenge has changed state; HomeChallengePageFrg then
                    // fetches its fresh detail.
                    EventBus.getDefault().post(new EventBean().setTag("challenge_update").setValue1(id));
                }
            }.start();
            countDownMap.put(mBinding.tvTime.hashCode(), holder.countDownTimer);
        } else {
            mBinding.tvTime.setText("00:00:00");
        }
    }

    public static class HomeChallengeHolder extends BaseViewHolder {
        /**
         * Set by setTime, so each holder knows which timer to cancel when it is bound again.
         */
        private CountDownTimer countDownTimer;

        public HomeChallengeHolder(View view) {
            super(view);
        }
    }

    /**
     * Cancels each timer still listed in countDownMap; the entries remain in the map afterwards.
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
