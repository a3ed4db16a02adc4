/*
 * Renders a user's auction entries as list rows, picking labels, visible views and an optional
 * countdown from each entry's status code. convert first hides every optional view and cancels any
 * countdown left on the recycled holder, then exactly one status branch reveals the views it
 * needs. A running countdown is kept on its holder and also recorded in countDownMap under a
 * view's hash code, so a caller can stop every recorded timer through cancelAllTimers.
 */
package com.alnoren.merchant.module.user.adapter;

import android.os.CountDownTimer;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.appmanager.SPUtilHelper;
import com.lw.baselibrary.utils.DateUtil;
import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ItemUserAuctionBinding;
import com.alnoren.merchant.module.user.bean.UserAuctionBean;

import java.util.List;

public class UserAuctionAdapter extends BaseQuickAdapter<UserAuctionBean, UserAuctionAdapter.UserAuctionHolder> {

    public UserAuctionAdapter(@Nullable List<UserAuctionBean> data) {
        super(R.layout.item_user_auction, data);
    }

    @Override
    protected void convert(UserAuctionHolder helper, UserAuctionBean item) {
        // The binding gives direct access to the hour, minute and second views that the auction
        // countdown writes on each tick; the anonymous timer below keeps this reference.
        ItemUserAuctionBinding mBinding = DataBindingUtil.bind(helper.itemView);

        ImgUtils.loadLogo(mContext, item.getPhoto(), helper.getView(R.id.iv_avatar));
        helper.setText(R.id.tv_nickname, item.getNickname());
        ImgUtils.loadImg(mContext, item.getCollectionDetailRes().getCoverFileUrl(), helper.getView(R.id.iv_img));
        helper.setText(R.id.tv_name, item.getCollectionDetailRes().getName());
        // Current price and bond both get the same fixed prefix character, joined to whatever the
        // bean's getter returns.
        helper.setText(R.id.tv_currentPrice, "\u0f06" + item.getCurrentPrice());
        helper.setText(R.id.tv_bond, "\u0f06" + item.getBond());
        helper.setText(R.id.tv_bondStatus, "已缴");
        helper.setText(R.id.tv_priceAuction, "加价幅度 " + item.getPriceAuction());

        // Every optional view is hidden first, so a recycled row never shows leftovers from an
        // item with another status; each branch below reveals only its own views.
        helper.setGone(R.id.tv_btn, false);
        helper.setGone(R.id.tv_info, false);
        helper.setGone(R.id.tv_time, false);
        helper.setGone(R.id.ll_auction, false);
        helper.setGone(R.id.tv_priceAuction, false);
        // A countdown left on this recycled holder belongs to the previous item, so it stops here.
        if (helper.countDownTimer != null) helper.countDownTimer.cancel();

        // Status "0": the auction is still running. Comparing the last bidder's id with the stored
        // user id decides whether the row shows the leading label and black button or the behind
        // label and red bid button.
        if ("0".equals(item.getStatus())) {
            helper.setGone(R.id.tv_btn, true);
            helper.setGone(R.id.tv_priceAuction, true);
            if (item.getLastUserId().equals(SPUtilHelper.getUserId())) {
                helper.setText(R.id.tv_status, "竞拍中");
                helper.setText(R.id.tv_btn, "领先");
                helper.setBackgroundRes(R.id.tv_btn, R.drawable.shape_btn_bg_auction_black);
            } else {
                helper.setText(R.id.tv_status, "竞拍中(落后)");
                helper.setText(R.id.tv_btn, "出价");
                helper.setBackgroundRes(R.id.tv_btn, R.drawable.shape_btn_bg_auction_red);
            }
            helper.setText(R.id.tv_priceTitle, "当前价");

            helper.setGone(R.id.ll_auction, true);
            // remainCountdown is a string of seconds; Long.parseLong throws NumberFormatException
            // if it is not a plain integer.
            long times = Long.parseLong(item.getRemainCountdown());
            if (times > 0) {
                // Seconds become milliseconds with a one-second tick, so 3725 seconds runs for
                // 3,725,000 ms; each tick formats the remaining whole seconds and splits the
                // result on colons into three parts.
                helper.countDownTimer = new CountDownTimer(times * 1000, 1000) {
                    public void onTick(long millisUntilFinished) {
                        String result = DateUtil.formatSeconds4((int) (millisUntilFinished / 1000));
                        mBinding.tvHour.setText(result.split(":")[0]);
                        mBinding.tvMinute.setText(result.split(":")[1]);
                        mBinding.tvSecond.setText(result.split(":")[2]);
                    }

                    public void onFinish() {
                        mBinding.tvHour.setText("00");
                        mBinding.tvMinute.setText("00");
                        mBinding.tvSecond.setText("00");

                        // At finish, the row is changed only if the item's status is "-1"; then
                        // the status becomes "0" and the row at the holder's current layout
                        // position is rebound.
                        if ("-1".equals(item.getStatus())) {
                            item.setStatus("0");
                            notifyItemChanged(helper.getLayoutPosition());
                        }
                    }
                };
                helper.countDownTimer.start();
                // Recorded under the ll_auction view's hash code, so a later timer for the same
                // view replaces this map entry.
                countDownMap.put(helper.getView(R.id.ll_auction).hashCode(), helper.countDownTimer);
            } else {
                // A zero or negative remaining time shows 00 in all three fields and starts no
                // timer.
                mBinding.tvHour.setText("00");
                mBinding.tvMinute.setText("00");
                mBinding.tvSecond.setText("00");
            }
        } else if ("1".equals(item.getStatus())) {
            helper.setText(R.id.tv_status, "未中拍(出局)");
            helper.setText(R.id.tv_bondStatus, "已退");
            helper.setGone(R.id.tv_info, true);
            helper.setGone(R.id.tv_priceAuction, true);
            helper.setText(R.id.tv_info, "您的出价:\u0f06" + item.getAuctionPrice());
            helper.setText(R.id.tv_priceTitle, "当前价");
        } else if ("2".equals(item.getStatus())) {
            helper.setText(R.id.tv_status, "待支付");
            helper.setGone(R.id.tv_btn, true);
            helper.setGone(R.id.tv_time, true);
            if (helper.countDownTimer != null) {
                helper.countDownTimer.cancel();
            }

            // payCountdown is also in seconds, but arrives as a number, so no parsing is needed.
            long times = item.getPayCountdown();
            if (times > 0) {
                helper.countDownTimer = new CountDownTimer(times * 1000, 1000) {
                    public void onTick(long millisUntilFinished) {
                        String result = DateUtil.formatSeconds4((int) (millisUntilFinished / 1000));
                        helper.setText(R.id.tv_time, "剩余支付时间 " + result);
                    }

                    // When the payment window runs out, the status becomes "4" and the row is
                    // rebound, which sends it to the final else branch.
                    public void onFinish() {
                        helper.setText(R.id.tv_time, "剩余支付时间 00:00:00");
                        item.setStatus("4");
                        notifyItemChanged(helper.getLayoutPosition());
                    }
                };
                helper.countDownTimer.start();
                // Recorded under the tv_time view's hash code, a key separate from the auction
                // countdown's.
                countDownMap.put(helper.getView(R.id.tv_time).hashCode(), helper.countDownTimer);
            } else {
                helper.setText(R.id.tv_time, "剩余支付时间 00:00:00");
            }

            helper.setText(R.id.tv_btn, "去支付");
            helper.setBackgroundRes(R.id.tv_btn, R.drawable.shape_btn_bg_auction_red);
            helper.setText(R.id.tv_priceTitle, "中拍价");
        } else if ("3".equals(item.getStatus())) {
            helper.setText(R.id.tv_status, "已支付");
            helper.setText(R.id.tv_bondStatus, "已退");
            helper.setGone(R.id.tv_time, true);
            helper.setText(R.id.tv_time, "支付时间 " + DateUtil.formatLongData(Long.valueOf(item.getPayDatetime())));
            helper.setText(R.id.tv_priceTitle, "中拍价");
        } else {
            helper.setText(R.id.tv_status, "违约");
            helper.setGone(R.id.tv_time, true);
            helper.setText(R.id.tv_time, "超时未支付，扣除保证金\u0f06" + item.getBond());
            helper.setText(R.id.tv_priceTitle, "中拍价");
        }
        // Registers tv_btn so the adapter's child-click listener receives taps on the bid or pay
        // button.
        helper.addOnClickListener(R.id.tv_btn);
    }


    /**
     * Timers started by convert, keyed by the hash code of ll_auction or tv_time; read only by
     * cancelAllTimers.
     */
    private SparseArray<CountDownTimer> countDownMap = new SparseArray<>();

    /**
     * Custom holder so each row can own the countdown it is currently running and cancel it on
     * rebind.
     */
    public static class UserAuctionHolder extends BaseViewHolder {
        /**
         * At most one timer per holder; convert cancels it before binding the next item.
         */
        private CountDownTimer countDownTimer;

        public UserAuctionHolder(View view) {
            super(view);
        }
    }

    /**
     * Walks the map by index and cancels each recorded timer; the map keeps its entries, and the
     * holders keep their references.
     */
    public void cancelAllTimers() {
        if (countDownMap == null) {
            return;
        }
        Log.e("TAG", "size :  " + countDownMap.size());
        int size = countDownMap.size();
        for (int i = 0; i < size; i++) {
            CountDownTimer cTime = countDownMap.get(countDownMap.keyAt(i));
            if (cTime != null) {
                cTime.cancel();
            }
        }
    }
}
