package com.alnoren.merchant;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lw.baselibrary.nets.RetrofitUtils;

import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/** Waits for what the stand-in server's answers do on the main thread. */
public final class Robo {
    private Robo() {
    }

    /** The binding of a titled screen's content (AbsBaseLoadActivity.addMainView). */
    public static <T extends ViewDataBinding> T binding(Activity activity) {
        ViewGroup content = activity.findViewById(com.lw.baselibrary.R.id.fl_content);
        return DataBindingUtil.bind(content.getChildAt(0));
    }

    /** The texts of the dialog shown last, joined by new lines. */
    public static String latestDialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        StringBuilder text = new StringBuilder();
        if (dialog != null) texts(dialog.getWindow().getDecorView(), text);
        return text.toString().trim();
    }

    private static void texts(View view, StringBuilder out) {
        if (view instanceof TextView) out.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** Waits until no call to the server is running and the answers have reached the screens. */
    public static void waitForCalls() throws Exception {
        OkHttpClient client = client();
        waitFor(() -> client.dispatcher().runningCallsCount() == 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits until no call to the server is running; the answers stay queued on the main thread. */
    public static void waitForAnswersQueued() throws Exception {
        OkHttpClient client = client();
        long end = System.currentTimeMillis() + 20_000;
        while (client.dispatcher().runningCallsCount() > 0) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting");
            Thread.sleep(10);
        }
    }

    private static OkHttpClient client() throws Exception {
        Field retrofit = RetrofitUtils.class.getDeclaredField("sRetrofit");
        retrofit.setAccessible(true);
        return (OkHttpClient) ((Retrofit) retrofit.get(null)).callFactory();
    }

    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting");
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
