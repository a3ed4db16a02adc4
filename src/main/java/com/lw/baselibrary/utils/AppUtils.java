/*
 * Two UI helpers: a countdown for a send-code button driven by an RxJava interval on the main
 * thread, and opening a URL with an ACTION_VIEW intent.
 */
package com.lw.baselibrary.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

public class AppUtils {

    /** Counts the send-code button down from the given seconds; it can be tapped again at 0. */
    public static Disposable startCodeDown(int seconds, TextView btn) {
        btn.setEnabled(false);
        btn.setText(seconds + "s");
        // take(seconds) gives ticks 0 to seconds-1, one per second; the caller should dispose the
        // returned Disposable when the screen goes away.
        return Observable.interval(1, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                .take(seconds)
                .subscribe(tick -> {
                    // With 60 seconds, tick 0 shows 59s, and the last tick, 59, reaches 0, which
                    // re-enables the button.
                    long left = seconds - tick - 1;
                    if (left > 0) {
                        btn.setText(left + "s");
                    } else {
                        btn.setEnabled(true);
                        btn.setText("重新发送");
                    }
                });
    }

    /** Opens the page in the browser. */
    public static void startWeb(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
