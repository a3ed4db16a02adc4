/*
 * Robolectric tests for the audio and video pickers. Each test seeds a fake media store and starts
 * a picker from a host activity. It then checks the picker's list, its counter, the preview and
 * the EventBean posted through EventBus on confirm. A provider registered under the media store
 * authority holds every query made off the main thread on a latch. This lets each test first see
 * that rows reach the list only through a message on the picker's handler. setUp must run before
 * each test to reset that latch.
 */
package com.alnoren.merchant.selector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alnoren.merchant.R;
import com.alnoren.merchant.Robo;
import com.alnoren.merchant.databinding.ActSelectorAudioBinding;
import com.alnoren.merchant.databinding.ActSelectorVideoBinding;
import com.alnoren.merchant.databinding.ActSocialPreviewBinding;
import com.alnoren.merchant.module.social.SocialPreviewActivity;
import com.lw.baselibrary.model.eventmodels.EventBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.FakeMediaProvider;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SelectorTest {
    /**
     * Each test registers one on the default EventBus. It collects every EventBean posted, in
     * order, so a test can read the first one or see that none came.
     */
    public static class Received {
        final List<EventBean> events = new ArrayList<>();

        @Subscribe
        public void on(EventBean event) {
            events.add(event);
        }
    }

    /** The media store, whose queries off the main thread wait until the test lets them go. */
    public static class HeldMediaProvider extends ContentProvider {
        /**
         * Static because Robolectric creates the provider instance. setUp replaces the latch
         * before every test, so a latch counted down in one test does not let the next test's
         * queries through.
         */
        static CountDownLatch release;
        /**
         * All rows live in this FakeMediaProvider; the wrapper only adds the wait before queries.
         */
        final ContentProvider media = Robolectric.buildContentProvider(FakeMediaProvider.class).create("held.media").get();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            try {
                // Queries from the main thread, such as the ones add makes, pass straight through.
                // Any other thread waits until release is counted down. If 20 seconds pass first,
                // await returns false and the query still runs.
                if (!Looper.getMainLooper().isCurrentThread()) release.await(20, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            return media.query(uri, projection, selection, args, order);
        }

        @Override
        public String getType(Uri uri) {
            return media.getType(uri);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return media.insert(uri, values);
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // Delete and update change nothing and report 0 rows.
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private Activity host;

    @Before
    public void setUp() {
        HeldMediaProvider.release = new CountDownLatch(1);
        // Routes every resolver call for the media store authority to HeldMediaProvider for this
        // test.
        Robolectric.setupContentProvider(HeldMediaProvider.class, MediaStore.AUTHORITY);
        // The plain activity only serves to start the pickers, so a test can read the intent each
        // picker sends.
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Inserts one media row with the size in bytes and duration in milliseconds. It then reads the
     * row back and returns the DATA path the store filled in, which tests compare with the posted
     * paths.
     */
    private static String add(Uri table, String name, String mime, String dir, int size, int durationMs) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        values.put(MediaStore.MediaColumns.MIME_TYPE, mime);
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, dir);
        values.put(MediaStore.MediaColumns.SIZE, size);
        values.put(MediaStore.MediaColumns.DURATION, durationMs);
        Uri row = RuntimeEnvironment.getApplication().getContentResolver().insert(table, values);
        try (Cursor c = RuntimeEnvironment.getApplication().getContentResolver().query(row, null, null, null, null)) {
            c.moveToFirst();
            return c.getString(c.getColumnIndex(MediaStore.MediaColumns.DATA));
        }
    }

    /** The query thread's message is waiting, not yet run: the list must not hold its rows yet. */
    private static void assertRowsWaitForTheMainThread(Handler handler, RecyclerView rv) throws InterruptedException {
        // Lets the picker's held query run; its result should then be posted to the handler as
        // message 0.
        HeldMediaProvider.release.countDown();
        // Polls every 10 ms, at most 2000 times, so for up to about 20 seconds, until that message
        // is queued.
        for (int i = 0; i < 2000 && !handler.hasMessages(0); i++) Thread.sleep(10);
        assertTrue(handler.hasMessages(0));
        // The main looper has not run the message yet, so the adapter must still be empty. This
        // fails if rows are set from the query thread.
        assertEquals(0, rv.getAdapter().getItemCount());
    }

    /**
     * Reads a row by child index, which matches the adapter position only while the list shows
     * from its first item.
     */
    private static String rowText(RecyclerView rv, int position, int id) {
        return ((TextView) rv.getChildAt(position).findViewById(id)).getText().toString();
    }

    @Test
    public void audioPickerListsFilesUnderTheCapAndPostsThePickedPaths() throws Exception {
        String song = add(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, "song.mp3", "audio/mpeg", "Music/", 3000, 125_400);
        // At 9000 bytes this file is over the 5000 cap and is left out; song at 3000 and talk at
        // 4000 are listed.
        add(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, "big.mp3", "audio/mpeg", "Music/", 9000, 60_000);
        String talk = add(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, "talk.mp3", "audio/mpeg", "Music/", 4000, 3_725_000);
        Received received = new Received();
        EventBus.getDefault().register(received);

        // The 1 shows up as the counter's limit ("0/1 "), and 5000 acts as the byte cap that drops
        // big.mp3.
        SelectorAudioActivity.open(host, "audio_pick", 1, 5000);
        // The picker is built from the intent that open started on the host.
        SelectorAudioActivity activity = Robolectric.buildActivity(SelectorAudioActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        ActSelectorAudioBinding b = Robo.binding(activity);
        assertRowsWaitForTheMainThread(activity.mHandler, b.rv);
        Robo.waitFor(() -> b.rv.getChildCount() == 2);
        // talk.mp3 comes first, ahead of song.mp3, though it was added last.
        assertEquals("talk.mp3", rowText(b.rv, 0, R.id.tv_name));
        // 3,725,000 ms is 3725 s: 3600 s give 01 hours, and the remaining 125 s give 02 minutes
        // and 05 seconds.
        assertEquals("01:02:05", rowText(b.rv, 0, R.id.tv_duration));
        // The time column shows the date the row was added, which is today.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date()), rowText(b.rv, 0, R.id.tv_time));
        assertEquals("0/1 ", b.tvNum.getText().toString());

        // Child 1 is song.mp3 and is picked first. With a limit of one, the click on talk.mp3 that
        // follows leaves the count at 1/1 and song.mp3 as the pick, as the preview and the posted
        // path then show.
        b.rv.getChildAt(1).performClick();
        b.rv.getChildAt(0).performClick();
        assertEquals("1/1 ", b.tvNum.getText().toString());
        b.tvPreview.performClick();
        Intent preview = shadowOf(activity).getNextStartedActivity();
        SocialPreviewActivity previewActivity = Robolectric.buildActivity(SocialPreviewActivity.class, preview).setup().get();
        ActSocialPreviewBinding pb = Robo.binding(previewActivity);
        Robo.waitFor(() -> pb.rv.getChildCount() == 1);
        // The preview's counter has no trailing space, unlike the picker's.
        assertEquals("1/1", pb.tvNum.getText().toString());
        assertEquals(new File(song).getName(), rowText(pb.rv, 0, R.id.tv_name));

        // Confirm posts one EventBean carrying the open tag, with the list of picked paths as its
        // value, and finishes the picker.
        b.llConfirm.performClick();
        assertEquals("audio_pick", received.events.get(0).getTag());
        assertEquals(List.of(song), received.events.get(0).getValue());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void videoPickerShowsDurationsAndPostsThePickedPaths() throws Exception {
        // 61,999 ms shows as 00:01:01: the 999 ms are dropped, not rounded up to 00:01:02.
        String clip = add(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "clip.mp4", "video/mp4", "Movies/", 3000, 61_999);
        Received received = new Received();
        EventBus.getDefault().register(received);

        // A limit of 9 picks and a cap of 0. The 3000-byte clip is still listed, so a cap of 0
        // does not shut files out.
        SelectorVideoActivity.open(host, "video_pick", 9, 0);
        SelectorVideoActivity activity = Robolectric.buildActivity(SelectorVideoActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        ActSelectorVideoBinding b = Robo.binding(activity);
        assertRowsWaitForTheMainThread(activity.mHandler, b.rv);
        Robo.waitFor(() -> b.rv.getChildCount() == 1);
        assertEquals("00:01:01", rowText(b.rv, 0, R.id.tv_time));
        // Confirm with nothing picked posts no event.
        b.llConfirm.performClick();
        assertTrue(received.events.isEmpty());
        b.rv.getChildAt(0).performClick();
        assertEquals("1/9 ", b.tvNum.getText().toString());
        b.llConfirm.performClick();
        assertEquals(List.of(clip), received.events.get(0).getValue());
    }
}
