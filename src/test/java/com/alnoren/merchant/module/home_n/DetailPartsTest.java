/*
 * Drives the fixed-price collection detail screen against the test server. The screen first asks
 * for storage permission, and only opens once both storage permissions are granted. It then builds
 * a banner fragment whose pager holds one page per file of the collection, and its share button
 * opens a dialog with the WeChat options. Before opening, the test adds a video file, a model file
 * and a config row to the store. The reset after each test keeps those edits from reaching other
 * tests.
 */
package com.alnoren.merchant.module.home_n;

import static com.alnoren.merchant.module.market.MarketPayTest.host;
import static com.alnoren.merchant.module.market.MarketPayTest.signIn;
import static com.alnoren.merchant.module.market.MarketPayTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alnoren.merchant.R;
import com.alnoren.merchant.Robo;
import com.alnoren.merchant.TestApp;
import com.alnoren.merchant.module.market_n.MarketDetailOnceActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.jzvd.JzvdStd;

/** The parts detail screens share, through the fixed-price detail, the first screen using them. */
@RunWith(RobolectricTestRunner.class)
public class DetailPartsTest {

    /**
     * Runs after every test, so the files and config row added here do not carry over.
     */
    @After
    public void tearDown() {
        TestApp.resetServer();
    }

    @Test
    public void a3dItemOpensOnceStorageIsAllowedShowsEveryFileAndSharesToWeChat() {
        signIn("u1");
        // Edits the stored collection's file list in place, so the later fetch sees the seeded
        // file plus a video (type 2, with a cover image) and a model (type 3). That makes three
        // files, the pager count asserted below.
        JSONArray files = TestApp.server().store().find("collections", "mkc1").getJSONArray("fileList");
        files.add(new JSONObject().fluentPut("type", "2").fluentPut("address", "video/v1.mp4").fluentPut("firstAddress", "video/v1.png"));
        files.add(new JSONObject().fluentPut("type", "3").fluentPut("address", "model/m1.glb"));
        TestApp.server().store().insert("config", new JSONObject().fluentPut("key", "buyout_invite_url").fluentPut("value", "https://share.stand-in/buy"));
        Application app = RuntimeEnvironment.getApplication();

        // The first open has no storage permission. The only activity started is the system
        // permission request, and the null check confirms the detail itself was not launched.
        MarketDetailOnceActivity.open(host(), "mks1", "3");
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(app).getNextStartedActivity().getAction());
        assertNull(shadowOf(app).getNextStartedActivity());
        // With both storage permissions granted, the second open launches the detail screen.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MarketDetailOnceActivity.open(host(), "mks1", "3");
        MarketDetailOnceActivity detail = start(MarketDetailOnceActivity.class);

        // The banner fragment and its pager appear only after the detail data arrives, so both are
        // waited for instead of being read right after start.
        Robo.waitFor(() -> detail.getSupportFragmentManager().findFragmentById(R.id.fl_banner) instanceof HomeWearsBannerFragment);
        Robo.waitFor(() -> detail.findViewById(R.id.vp) != null);
        ViewPager pager = detail.findViewById(R.id.vp);
        assertEquals(3, pager.getAdapter().getCount());
        // The index label is current page over total, counted from 1.
        assertEquals("1/3", ((TextView) detail.findViewById(R.id.tv_index)).getText().toString());
        // Moving to page 1 and forcing a measure and layout makes the pager attach both
        // neighbours, pages 0 and 2, so all three pages are children for the scan below.
        pager.setCurrentItem(1);
        pager.measure(0, 0);
        pager.layout(0, 0, 1000, 600);
        Robo.waitFor(() -> pager.getChildCount() == 3);
        assertEquals("2/3", ((TextView) detail.findViewById(R.id.tv_index)).getText().toString());
        WebView model = null;
        int images = 0, videos = 0;
        // Each page is classified by its views: the model page is itself a WebView, an image page
        // holds an ImageView at iv, and a video page holds a JzvdStd at vd.
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            if (page instanceof WebView) model = (WebView) page;
            if (page.findViewById(R.id.iv) instanceof ImageView) images++;
            if (page.findViewById(R.id.vd) instanceof JzvdStd) videos++;
        }
        assertEquals(1, images);
        assertEquals(1, videos);
        // The model page loads the file's address appended to the image base URL read from the
        // app.img_url system property.
        assertEquals(System.getProperty("app.img_url") + "model/m1.glb", shadowOf(model).getLastLoadedUrl());

        // Share opens a dialog listing the WeChat friends choice. Picking it here ends in the
        // toast asking the user to install WeChat.
        detail.findViewById(R.id.fl_share).performClick();
        Robo.waitFor(() -> Robo.latestDialogText().contains("微信好友"));
        ShadowDialog.getLatestDialog().findViewById(R.id.ll_wx).performClick();
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast());
    }
}
