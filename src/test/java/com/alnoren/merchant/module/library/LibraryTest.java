/*
 * Robolectric tests that drive the library screens as user lbu1 against the app's in-process test
 * server, reached through TestApp.server(). Before each test the user id and a token issued by
 * that server go into SPUtilHelper. Each test then opens screens, follows the intents they start
 * through Robolectric shadows, and waits with Robo.waitFor for rows that load asynchronously. It
 * checks both the views and the records in the server's store. After each test the server is
 * reset, so records a test writes, such as read counts or a new pack, never reach the next test.
 */
package com.alnoren.merchant.module.library;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.alnoren.merchant.MainActivity;
import com.alnoren.merchant.R;
import com.alnoren.merchant.Robo;
import com.alnoren.merchant.TestApp;
import com.alnoren.merchant.databinding.ActLibraryAvatarBinding;
import com.alnoren.merchant.databinding.ActLibraryGatherDetailBinding;
import com.alnoren.merchant.databinding.ActLibraryMomentHoldBinding;
import com.alnoren.merchant.databinding.ActLibraryPackageCreateBinding;
import com.alnoren.merchant.module.home_n.HomeWearsBannerFragment;
import com.alnoren.merchant.module.market.MarketPackageDetailActivity;
import com.alnoren.merchant.module.market_n.Market;
import com.alnoren.merchant.module.social.SocialImageSelectActivity;
import com.alnoren.merchant.module.social.SocialKolActivity;
import com.lw.baselibrary.adapters.TabLayoutAdapter;
import com.lw.baselibrary.appmanager.SPUtilHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.FakeMediaProvider;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.Arrays;

/** The library of the seeded user lbu1: items, a held item, packs and creating a pack. */
@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    /**
     * Runs before every test, so each screen finds a signed-in user when it sends its first
     * request.
     */
    @Before
    public void signIn() {
        SPUtilHelper.saveUserId("lbu1");
        // The token comes from the server's own signIn on the stored user record, so the server
        // accepts it on later calls.
        SPUtilHelper.saveUserToken(TestApp.server().signIn(TestApp.server().store().find("users", "lbu1")));
    }

    @After
    public void tearDown() {
        // Throws away everything the test wrote to the store, such as the increased readCount or
        // the created pack.
        TestApp.resetServer();
    }

    /** A page of the main screen's library tab, once it shows its rows. */
    private static RecyclerView page(ViewPager vp, int index, int rows) {
        // Selecting the page and then idling the main looper lets the pager create that fragment's
        // view before it is looked up.
        vp.setCurrentItem(index);
        shadowOf(Looper.getMainLooper()).idle();
        // getItem(index) gives the fragment behind the tab, and its getView() exists only after
        // the idle above.
        RecyclerView rv = ((TabLayoutAdapter) vp.getAdapter()).getItem(index).getView().findViewById(R.id.rv);
        // The rows arrive from the server asynchronously, so the wait is for the exact row count
        // the seeded data gives that page.
        Robo.waitFor(() -> rv.getChildCount() == rows);
        return rv;
    }

    /**
     * Row text helper; the view with the given id must be a TextView or the cast fails.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Checks that the started intent names the expected screen before building it, so a wrong
     * navigation fails on the class name. setup() then runs create, start and resume, and the
     * intent must carry an explicit component.
     */
    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void theLibraryTabListsMyWorksAvatarsAndPacksAndOpensEach() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((RecyclerView) main.findViewById(R.id.rv_bottom)).getChildAt(3).performClick();
        // Lets the tab switch at bottom index 3 finish before the pager is read.
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager vp = main.findViewById(R.id.vp);
        // Page 0 lists three works; the first shows its name and its count with a leading '#'.
        RecyclerView works = page(vp, 0, 3);
        assertEquals("九尾狐", text(works.getChildAt(0), R.id.tv));
        assertEquals("#5", text(works.getChildAt(0), R.id.tv_realCount));
        works.getChildAt(0).performClick();
        // Tapping the work starts the held-item screen with the work's detail id, lbd1, as
        // dataSign.
        assertEquals("lbd1", start(LibraryMomentHoldActivity.class, shadowOf(main).getNextStartedActivity()).getIntent().getStringExtra("dataSign"));

        // Page 1 holds one avatar, and tapping it opens the avatar screen, which shows the name
        // and token number.
        page(vp, 1, 1).getChildAt(0).performClick();
        ActLibraryAvatarBinding b = Robo.binding(start(LibraryAvatarActivity.class, shadowOf(main).getNextStartedActivity()));
        assertEquals("像素猫", b.tvName.getText().toString());
        assertEquals("#1", b.tvToken.getText().toString());

        // Page 2 lists one pack, whose price is shown behind a prefix character with two decimals.
        RecyclerView packs = page(vp, 2, 1);
        assertEquals("山海礼包", text(packs.getChildAt(0), R.id.tv_name));
        assertEquals("\u0f0666.00", text(packs.getChildAt(0), R.id.tv_price));
        // A pack row opens the market's pack detail screen, not a library screen, and passes the
        // pack id lbp1.
        packs.getChildAt(0).performClick();
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(MarketPackageDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("lbp1", detail.getStringExtra("dataSign"));

        // The create button sits on the main screen itself, outside the pager pages.
        main.findViewById(R.id.tv_create).performClick();
        assertEquals(LibraryPackageCreateActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aHeldItemShowsItsDetailCountsTheReadAndOpensItsRows() {
        // Market.opened takes the screen's static open call and yields the Intent that start()
        // then checks and builds.
        LibraryMomentHoldActivity activity = start(LibraryMomentHoldActivity.class, Market.opened(a -> LibraryMomentHoldActivity.open(a, "lbd1")));
        ActLibraryMomentHoldBinding b = Robo.binding(activity);
        // Waits for the detail to load, the chain row to show and the server to count this view.
        // The readCount of exactly 1 shows that one opening of the screen is counted once.
        Robo.waitFor(() -> b.tvNickname.getText().length() > 0 && b.tvChain.getVisibility() == View.VISIBLE
                && TestApp.server().store().find("collectionDetails", "lbd1").getIntValue("readCount") == 1);
        assertEquals("馆主小林", b.tvNickname.getText().toString());
        assertEquals("山海经", b.tvSkj.getText().toString());
        assertEquals("史诗", b.tvLevelType.getText().toString());
        assertEquals("青丘之山有兽焉，其状如狐而九尾。", b.tvContent.getText().toString());
        // The banner area is filled by a HomeWearsBannerFragment placed in fl_banner.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fl_banner) instanceof HomeWearsBannerFragment);

        // The owner row opens the KOL screen with the owner's user id, su1.
        b.llUser.performClick();
        Intent kol = shadowOf(activity).getNextStartedActivity();
        assertEquals(SocialKolActivity.class.getName(), kol.getComponent().getClassName());
        assertEquals("su1", kol.getStringExtra("dataSign"));
        // The chain row passes on the same detail id the screen was opened with.
        b.llChain.performClick();
        assertEquals("lbd1", shadowOf(activity).getNextStartedActivity().getStringExtra("dataSign"));
        b.llGather.performClick();
        ActLibraryGatherDetailBinding g = Robo.binding(start(LibraryGatherDetailActivity.class, shadowOf(activity).getNextStartedActivity()));
        // The expected row count is read from the store's collections with categoryId lbg1, so the
        // wait matches whatever the seed holds.
        int works = TestApp.server().store().filter("collections", new JSONObject().fluentPut("categoryId", "lbg1")).size();
        Robo.waitFor(() -> g.rv.getChildCount() == works);
        assertEquals("山海经", g.tvName.getText().toString());
        assertEquals("九尾狐", text(g.rv.getChildAt(0), R.id.tv_name));
    }

    /** Rows tapped and the screen left while the server still holds the detail back. */
    @Test
    public void aHeldItemLeftBeforeItsDetailArrives() throws Exception {
        // Built without setup() so that creation, the taps and the stop can all happen inside the
        // synchronized block.
        ActivityController<LibraryMomentHoldActivity> c = Robolectric.buildActivity(LibraryMomentHoldActivity.class, Market.opened(a -> LibraryMomentHoldActivity.open(a, "lbd1")));
        ActLibraryMomentHoldBinding b;
        // While this thread holds the server object's lock, the detail is held back. The setup,
        // both taps and the pause, save and stop therefore all happen before any answer arrives.
        synchronized (TestApp.server()) {
            b = Robo.binding(c.setup().get());
            b.llUser.performClick();
            b.llGather.performClick();
            // Pausing, saving state and stopping puts the screen in the state where it may no
            // longer start screens when the late answer comes in.
            c.pause().saveInstanceState(new Bundle()).stop();
        }
        // Lets the held-back calls finish now that the lock is released.
        Robo.waitForCalls();
        // Neither tap, made before the detail arrived, started a screen, even after the data came.
        assertNull(shadowOf(c.get()).getNextStartedActivity());
        // The stopped screen still fills in the nickname from the late answer.
        assertEquals("馆主小林", b.tvNickname.getText().toString());
    }

    /**
     * The hint that states the minimum item count appears only once the create screen has loaded.
     * Waiting for it keeps taps from racing the load.
     */
    private static ActLibraryPackageCreateBinding create(LibraryPackageCreateActivity activity) {
        ActLibraryPackageCreateBinding b = Robo.binding(activity);
        Robo.waitFor(() -> b.tvHint.getText().toString().contains("不得少于2个藏品"));
        return b;
    }

    @Test
    public void createsAPackWithAnUploadedCoverAndPickedItems() throws Exception {
        // Registers Robolectric's fake media provider under the MediaStore authority, so the image
        // picker's query can find a picture.
        Robolectric.setupContentProvider(FakeMediaProvider.class, MediaStore.AUTHORITY);
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, "cover.png");
        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, "Pictures/");
        // Inserts a PNG row under Pictures/ whose file the picker will list.
        Uri row = RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        File cover;
        try (Cursor c = RuntimeEnvironment.getApplication().getContentResolver().query(row, null, null, null, null)) {
            c.moveToFirst();
            // The fake provider assigns the file path in the DATA column, but the file itself does
            // not exist yet.
            cover = new File(c.getString(c.getColumnIndex(MediaStore.MediaColumns.DATA)));
        }
        cover.getParentFile().mkdirs();
        // These bytes are compared at the end with what the server stored as the cover.
        Files.write(cover.toPath(), "cover picture".getBytes());

        LibraryPackageCreateActivity activity = start(LibraryPackageCreateActivity.class, Market.opened(LibraryPackageCreateActivity::open));
        ActLibraryPackageCreateBinding b = create(activity);
        // The cover image starts the picker for a result, which is why
        // getNextStartedActivityForResult is read below.
        b.iv.performClick();
        SocialImageSelectActivity images = start(SocialImageSelectActivity.class, shadowOf(activity).getNextStartedActivityForResult().intent);
        RecyclerView rv = images.findViewById(R.id.rv);
        // Picks the first image, the one inserted above, and confirms with the title bar's right
        // button, which closes the picker.
        rv.getChildAt(0).performClick();
        images.findViewById(com.lw.baselibrary.R.id.tv_right).performClick();
        assertTrue(images.isFinishing());

        // The first row of the content list is the one whose image opens the item picker.
        b.rvContent.getChildAt(0).findViewById(R.id.iv).performClick();
        LibraryPackageMomentActivity picker = start(LibraryPackageMomentActivity.class, shadowOf(activity).getNextStartedActivity());
        RecyclerView items = picker.findViewById(R.id.rv);
        // Two items get picked, so at least two rows must be loaded.
        Robo.waitFor(() -> items.getChildCount() > 1);
        items.getChildAt(0).performClick();
        items.getChildAt(1).performClick();
        // The second tapped row now shows the selected status text.
        assertEquals("已选择", text(items.getChildAt(1), R.id.tv_status2));
        picker.findViewById(com.lw.baselibrary.R.id.tv_right).performClick();
        // Confirming the picker posts work to the main looper, and the idle lets the content list
        // take the picked items before it is counted.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // After two items are picked, the content list holds three entries.
        assertEquals(3, b.rvContent.getAdapter().getItemCount());

        b.edtName.setText("山海双兽");
        b.edtPrice.setText("88");
        b.edtContent.setText("九尾狐与毕方");
        b.btnConfirm.performClick();
        // The screen finishes only once the server has accepted the pack.
        Robo.waitFor(activity::isFinishing);
        JSONObject pack = TestApp.server().store().filter("packs", new JSONObject().fluentPut("name", "山海双兽")).get(0);
        assertEquals("lbu1", pack.getString("userId"));
        // The typed price "88" is stored as "88.00".
        assertEquals("88.00", pack.getString("price"));
        // The ids follow the order of the taps, rows 0 and 1.
        assertEquals(Arrays.asList("lbd1", "lbd2"), pack.getJSONArray("collectionDetailIdList").toJavaList(String.class));
        // The stored cover is fetched from the image base URL in the app.img_url system property
        // plus coverFileUrl. Its bytes must equal the picked file, which proves that file was
        // uploaded.
        try (InputStream in = new URL(System.getProperty("app.img_url") + pack.getString("coverFileUrl")).openStream()) {
            assertArrayEquals(Files.readAllBytes(cover.toPath()), in.readAllBytes());
        }
    }

    @Test
    public void aPackWantsACoverAndKeepsItsIntroToTwoHundred() {
        // A named pack without a cover is refused with a toast before any request.
        ActLibraryPackageCreateBinding b = create(start(LibraryPackageCreateActivity.class, Market.opened(LibraryPackageCreateActivity::open)));
        b.edtName.setText("山海双兽");
        b.btnConfirm.performClick();
        assertEquals("请上传藏品包封面图", ShadowToast.getTextOfLatestToast());
        // 250 characters are typed, but the intro keeps 200, and the counter shows it full as
        // 200/200.
        char[] intro = new char[250];
        Arrays.fill(intro, '字');
        b.edtContent.setText(new String(intro));
        assertEquals(200, b.edtContent.getText().length());
        assertEquals("200/200", b.tvLimit.getText().toString());
    }
}
