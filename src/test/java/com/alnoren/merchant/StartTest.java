/*
 * Robolectric tests of the cold start and the main screen's bottom tabs, run against the server
 * that TestApp keeps. startMain plays the splash screen up to the intent it starts, checks that
 * intent, and builds MainActivity from it. metaList then picks the second tab and finds the meta
 * fragment's list. Each test starts from the seeded store, because tearDown replaces the server
 * with a freshly seeded one.
 */
package com.alnoren.merchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cn.jzvd.JzvdStd;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alnoren.merchant.module.meta.AMainMetaFragment;
import com.alnoren.merchant.module.meta.MetaVideoActivity;
import com.lw.baselibrary.model.eventmodels.EventBean;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Some tests insert into or remove from the store, so resetting here keeps those changes out
     * of the next test.
     */
    @After
    public void tearDown() {
        TestApp.resetServer();
    }

    /**
     * The splash screen must both target MainActivity and be finishing; building from its intent
     * passes any extras it set on to MainActivity.
     */
    private static MainActivity startMain() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.get().isFinishing());
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }

    /** The meta tab's list, after choosing the tab (the home tab comes first). */
    private static RecyclerView metaList(MainActivity main) {
        RecyclerView tabs = main.findViewById(R.id.rv_bottom);
        // The idle() that follows runs the fragment work the click posted, so that the meta
        // fragment is in the manager's list when the search runs.
        tabs.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        for (androidx.fragment.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof AMainMetaFragment) return f.getView().findViewById(R.id.rv);
        }
        throw new AssertionError("no meta tab");
    }

    @Test
    public void coldStartShowsMainWithTheFirstTabSelected() {
        MainActivity main = startMain();
        RecyclerView tabs = main.findViewById(R.id.rv_bottom);
        // The selected tab is marked only by its text colour: the first label must be colorPrimary
        // right after start.
        assertEquals(5, tabs.getAdapter().getItemCount());
        TextView name = tabs.getChildAt(0).findViewById(R.id.tv_name);
        assertEquals("首页", name.getText().toString());
        assertEquals("元宇宙", ((TextView) tabs.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());
        assertEquals(ContextCompat.getColor(main, R.color.colorPrimary), name.getCurrentTextColor());
    }

    @Test
    public void metaTabPagesTheServersVideosAndOpensOne() throws Exception {
        // Removing m1, m2 and m3 empties the meta list in another test, so the seed holds three
        // videos: 3 + 22 = 25 rows, which is 20 on the first page and 5 on the second.
        for (int i = 0; i < 22; i++) {
            Map<String, Object> video = new HashMap<>();
            video.put("name", "视频" + i);
            video.put("video", "video/v" + i + ".mp4");
            TestApp.server().store().insert("meta", video);
        }
        MainActivity main = startMain();
        RecyclerView rv = metaList(main);
        Robo.waitFor(() -> rv.getAdapter().getItemCount() == 20);
        assertEquals("星河漫游", ((TextView) rv.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());

        // A pull to refresh, then a scroll to the end before its page is back: that load-more is dropped.
        Field pull = SwipeRefreshLayout.class.getDeclaredField("mListener");
        // The refresh listener sits in SwipeRefreshLayout's private mListener, so it is read by
        // reflection and called directly, as a pull would.
        pull.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) pull.get(rv.getParent())).onRefresh();
        // Scrolling far past the end asks for the next page while the refresh is still in flight.
        rv.scrollBy(0, 100_000);
        Robo.waitForCalls();
        // After all calls finish, the list still holds the first page of 20, so the load-more
        // started during the refresh added nothing.
        assertEquals(20, rv.getAdapter().getItemCount());

        rv.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        // With no refresh pending, the same scroll loads page two: 20 + 5 = 25.
        rv.scrollBy(0, 100_000);
        Robo.waitFor(() -> rv.getAdapter().getItemCount() == 25);

        rv.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        rv.getChildAt(0).performClick();
        Intent video = shadowOf(main).getNextStartedActivity();
        assertEquals(MetaVideoActivity.class.getName(), video.getComponent().getClassName());
        assertEquals("星河漫游", video.getStringExtra("dataSign"));
        // The extras carry the name in dataSign, the video path in dataSign3 and the picture path
        // in dataSign2, all as relative paths.
        assertEquals("video/m1.mp4", video.getStringExtra("dataSign3"));
        assertEquals("meta/m1.png", video.getStringExtra("dataSign2"));
        MetaVideoActivity player = Robolectric.buildActivity(MetaVideoActivity.class, video).setup().get();
        JzvdStd vd = player.findViewById(R.id.vd);
        // The player is expected to use the passed path as its current URL unchanged.
        assertEquals("video/m1.mp4", vd.jzDataSource.getCurrentUrl().toString());
    }

    @Test
    public void anEmptyMetaPageShowsTheEmptyText() {
        // These three are all the seeded videos, so the first page comes back empty.
        TestApp.server().store().remove("meta", "m1");
        TestApp.server().store().remove("meta", "m2");
        TestApp.server().store().remove("meta", "m3");
        MainActivity main = startMain();
        RecyclerView rv = metaList(main);
        // An empty answer shows a single row that holds tv_empty, rather than no rows.
        Robo.waitFor(() -> rv.getChildCount() == 1 && rv.getChildAt(0).findViewById(R.id.tv_empty) != null);
        assertEquals("暂无数据", ((TextView) rv.getChildAt(0).findViewById(R.id.tv_empty)).getText().toString());
    }

    @Test
    public void mainSetCurrentItemSelectsTheModulesTab() {
        MainActivity main = startMain();
        RecyclerView tabs = main.findViewById(R.id.rv_bottom);
        // The event carries the tab tag and MODULE_MINE; idle() then runs whatever main-thread
        // work the event set off before the colours are read.
        EventBus.getDefault().post(new EventBean().setTag("main_set_current_item").setValue1(MainActivity.MODULE_MINE));
        shadowOf(Looper.getMainLooper()).idle();
        TextView meta = tabs.getChildAt(1).findViewById(R.id.tv_name);
        TextView mine = tabs.getChildAt(4).findViewById(R.id.tv_name);
        // Tab index 4, the fifth, becomes colorPrimary and the meta tab turns txt_gray, so only
        // one tab is marked at a time.
        assertEquals(ContextCompat.getColor(main, R.color.colorPrimary), mine.getCurrentTextColor());
        assertEquals(ContextCompat.getColor(main, R.color.txt_gray), meta.getCurrentTextColor());
        assertTrue(main.findViewById(R.id.tv_objects).isShown());
    }
}
