/*
 * Binds market listings into the item_market row: picture, name, level label and background, then
 * either a plain price or an auction price with a live countdown. Each row's countdown is stored
 * on its MarketHolder, so a reused row can cancel the old one before binding new data. Every
 * started timer is also kept in timers, so cancelAllTimers can stop them all together.
 */
package com.alnoren.merchant.module.market.adapter;

import android.os.CountDownTimer;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.utils.DateUtil;
import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.library.util.MomentLevelUtil;
import com.alnoren.merchant.module.market.bean.MarketMomentAuctionBean;
import com.alnoren.merchant.util.DataDictionaryHelper;

import java.util.List;

/**
 * Market listings in a grid: a fixed-price listing shows its price; an auction its current price
 * and the time left, counted down on the row.
 */
public class MarketAdapter extends BaseQuickAdapter<MarketMomentAuctionBean, MarketAdapter.MarketHolder> {
    /**
     * Keyed by the time view's hashCode, so rebinding the same row replaces its entry instead of
     * adding a second one.
     */
    private final SparseArray<CountDownTimer> timers = new SparseArray<>();

    public MarketAdapter(List<MarketMomentAuctionBean> data) {
        super(R.layout.item_market, data);
    }

    @Override
    protected void convert(MarketHolder helper, MarketMomentAuctionBean item) {
        ImgUtils.loadImg(mContext, item.getCollectionDetailRes().getCoverFileUrl(), helper.getView(R.id.iv));
        helper.setText(R.id.tv_name, item.getCollectionDetailRes().getName());
        String level = item.getCollectionDetailRes().getLevelType();
        helper.setText(R.id.tv_level, DataDictionaryHelper.getValueByKey("collection.leveltype", level));
        MomentLevelUtil.setLevelBg(mContext, helper.getView(R.id.tv_level), level);
        // This runs before the branch, so a row reused for a fixed-price or ended listing no
        // longer has an old timer writing into its time view.
        if (helper.timer != null) helper.timer.cancel();
        TextView tvTime = helper.getView(R.id.tv_time);
        // Any sellType other than "1", null included, is shown as fixed price, with price shown
        // and the time view hidden.
        if (!"1".equals(item.getSellType())) {
            helper.setText(R.id.tv_price, "\u0f06" + item.getPrice());
            tvTime.setVisibility(View.GONE);
            return;
        }
        helper.setText(R.id.tv_price, "\u0f06" + item.getCurrentPrice());
        tvTime.setVisibility(View.VISIBLE);
        // Only status "1" uses remainCountdown, read as seconds; any other status counts as 0 and
        // shows "已结束". For example, 90 seconds starts a 90000 ms timer that ticks every 1000 ms
        // and redraws the whole seconds left.
        long seconds = "1".equals(item.getStatus()) ? item.getRemainCountdown() : 0;
        if (seconds <= 0) {
            tvTime.setText("已结束");
            return;
        }
        tvTime.setText("距结束 " + DateUtil.formatSeconds4((int) seconds));
        helper.timer = new CountDownTimer(seconds * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                tvTime.setText("距结束 " + DateUtil.formatSeconds4((int) (millisUntilFinished / 1000)));
            }

            @Override
            public void onFinish() {
                tvTime.setText("已结束");
            }
        }.start();
        timers.put(tvTime.hashCode(), helper.timer);
    }

    /**
     * Cancels every recorded timer and empties the record; rows bound later start fresh timers.
     */
    public void cancelAllTimers() {
        for (int i = 0; i < timers.size(); i++) timers.valueAt(i).cancel();
        timers.clear();
    }

    public static class MarketHolder extends BaseViewHolder {
        /**
         * Holds the countdown bound to this row, so the next convert on the same holder can cancel
         * it.
         */
        private CountDownTimer timer;

        public MarketHolder(View view) {
            super(view);
        }
    }
}
