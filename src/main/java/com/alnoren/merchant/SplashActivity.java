/*
 * Waits one second on the main thread, then opens the main screen and finishes itself so that back
 * does not return here.
 */
package com.alnoren.merchant;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.lw.baselibrary.base.BaseActivity;

/**
 * Shows the app's name for a moment, then the main screen.
 */
public class SplashActivity extends BaseActivity {
    private static final long SHOW_MILLIS = 1000;

    private final Handler mHandler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_splash);
        mHandler.postDelayed(() -> {
            MainActivity.open(this);
            finish();
        }, SHOW_MILLIS);
    }

    @Override
    protected void onDestroy() {
        // Drops the pending open if the splash is destroyed first, so a closed splash cannot still
        // launch the main screen.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
