/*
 * Drives a cold start under Robolectric and captures the result. The splash screen is set up, and
 * the main looper is advanced so that its start of the next activity has run. The intent it
 * recorded is then used to build a visible MainActivity. Once the list has rows, the decor view's
 * visible texts go to a text file and its drawing goes to a PNG.
 */
package com.alnoren.merchant;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.time.Duration;

/**
 * The start example (not a test; README: mvn -B test -Dtest=AppStart): runs the app under
 * Robolectric against the stand-in server, from the launcher activity to the main screen, then
 * writes the texts on screen to target/app-start.txt and the screen to target/app-start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class AppStart {

    @Test
    public void start() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // This runs main-thread tasks that fall due within one second of virtual time, so a start
        // that the splash screen posts with a delay has fired before the next started activity is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent next = shadowOf(splash).getNextStartedActivity();
        // visible() attaches the window, so the decor view gets measured and laid out;
        // Bitmap.createBitmap below rejects a width or height of zero.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().visible().get();
        RecyclerView list = main.findViewById(R.id.rv);
        // Waiting for the adapter only shows that data arrived; the next wait also needs laid-out
        // children, so rows are on screen when it is captured.
        Robo.waitFor(() -> list.getAdapter().getItemCount() > 0);
        Robo.waitFor(() -> list.getChildCount() > 0);
        // Two seconds of virtual time run delayed main-thread work, the real sleep gives other
        // threads time to post results, and the last idle() runs what they posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Thread.sleep(1500);
        shadowOf(Looper.getMainLooper()).idle();

        View screen = main.getWindow().getDecorView();
        // UTF-8 keeps non-ASCII labels intact; the path is relative to the working directory.
        try (PrintWriter out = new PrintWriter("target/app-start.txt", "UTF-8")) {
            printTexts(screen, out);
        }
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream png = new FileOutputStream("target/app-start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
    }

    /**
     * This is a depth-first walk in pre-order: a view that is INVISIBLE or GONE skips its whole
     * subtree, and any TextView subclass with non-empty text counts, buttons included.
     */
    private static void printTexts(View view, PrintWriter out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
