/*
 * A text view that counts down through a Runnable that reposts itself on the main looper.
 * startCountDown resets to five and runs tick at once. Each tick shows the count, decrements it
 * and reposts one second later, and the tick that finds zero calls the listener instead. The text
 * reads 5, 4, 3, 2, 1, and onFinish comes about five seconds after the start.
 */
package com.alnoren.merchant.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Counts down from five seconds while a payment is being confirmed, then tells its listener.
 */
public class PayCountDownView extends AppCompatTextView {
    private static final int SECONDS = 5;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnCountDownListener listener;
    private int left;

    public interface OnCountDownListener {
        void onFinish();
    }

    public PayCountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (left <= 0) {
                // A missing listener makes the count simply stop at 1s.
                if (listener != null) listener.onFinish();
                return;
            }
            setText("正在确认支付结果 " + left + "s");
            left--;
            handler.postDelayed(this, 1000);
        }
    };

    public void startCountDown() {
        // Removing first keeps a restart from running two chains of ticks.
        handler.removeCallbacks(tick);
        left = SECONDS;
        tick.run();
    }

    public void stopCountDdwn() {
        handler.removeCallbacks(tick);
    }

    public void setOnCountDownListener(OnCountDownListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the chain once the view leaves the window, so onFinish never fires for a detached
        // view.
        handler.removeCallbacks(tick);
    }
}
