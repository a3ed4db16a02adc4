/*
 * Tests the newer home tab inside a full MainActivity, against the server's banners and sale
 * periods. homeTab finds AMainHomeFragment among the activity's fragments, and selected reads the
 * indicator adapter's data to see which dot is marked. The tests check the banner carousel and its
 * indicator and the clicks on banners and period rows. They also check a recycled row that must
 * stop counting down, a refresh answered after the screen is destroyed, the plan calendar shown
 * when nothing is on sale, and banners that switch to the market tab's pages. The server is
 * reseeded after each test because most tests edit the store.
 */
package com.alnoren.merchant.module.home_n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.alnoren.merchant.MainActivity;
import com.alnoren.merchant.R;
import com.alnoren.merchant.Robo;
import com.alnoren.merchant.TestApp;
import com.alnoren.merchant.module.home_n.adapter.HomeBannerIndicatorAdapter;
import com.alnoren.merchant.module.home_n.calendar.HomeCalendarActivity;
import com.alnoren.merchant.module.home_n.calendar.adapter.HomeDarkPlanAdapter;
import com.lw.baselibrary.adapters.TabLayoutAdapter;
import com.lw.baselibrary.utils.DisplayHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AMainHomeFragmentTest {

    @After
    public void tearDown() {
        // The store edits in these tests must not reach the next one, so the server is reseeded
        // after each.
        TestApp.resetServer();
    }

    /** The home tab's view in the main screen, where it is the first tab. */
    private static View homeTab(MainActivity main) {
        // MainActivity adds this fragment during setup, so it is in the manager's list once setup
        // returns.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof AMainHomeFragment) return f.getView();
        }
        throw new AssertionError("no home tab");
    }

    private static boolean selected(RecyclerView indicator, int i) {
        // Selection is read from the indicator's data model, not from any view state; i must be
        // inside that data.
        return ((HomeBannerIndicatorAdapter) indicator.getAdapter()).getData().get(i).isSelect();
    }

    @Test
    public void theHomeTabShowsTheBannersAndThePeriodsOnSale() {
        // MainActivity is built directly, without the splash screen, since only its fragments are
        // needed.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View home = homeTab(main);
        RecyclerView banners = home.findViewById(R.id.rv_banner);
        RecyclerView indicator = home.findViewById(R.id.rv_indicator);
        RecyclerView periods = home.findViewById(R.id.rv);
        // Each count is waited on together, and the last check makes sure row 0 is bound, not just
        // counted.
        Robo.waitFor(() -> banners.getAdapter().getItemCount() == 4 && indicator.getAdapter().getItemCount() == 3
                && periods.getAdapter().getItemCount() == 2 && periods.getChildAt(0).findViewById(R.id.tv_name) != null);
        assertEquals("潮玩计划", ((TextView) banners.getChildAt(0).findViewById(R.id.tv)).getText().toString());
        assertTrue(selected(indicator, 0));
        // While some period is on sale, the plan section stays hidden; the calendar test below
        // checks the opposite case.
        assertEquals(View.GONE, home.findViewById(R.id.ll_plan).getVisibility());
        assertEquals("星河之门·首发", ((TextView) periods.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("售卖中", ((TextView) periods.getChildAt(0).findViewById(R.id.tv_status)).getText().toString());
        // Row 1 may not be laid out yet, so its holder is awaited after scrolling, and row 0's
        // holder is awaited again for the click below.
        periods.scrollToPosition(1);
        Robo.waitFor(() -> periods.findViewHolderForAdapterPosition(1) != null);
        assertEquals("即将开售", ((TextView) periods.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_status)).getText().toString());
        periods.scrollToPosition(0);
        Robo.waitFor(() -> periods.findViewHolderForAdapterPosition(0) != null);

        // A horizontal scroll of 250 dp, converted to pixels for this screen, moves the
        // indicator's mark from index 0 to 1.
        banners.scrollBy(DisplayHelper.dp2px(main, 250), 0);
        assertTrue(selected(indicator, 1));

        periods.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(HomeWearsDetailActivity.class.getName(), detail.getComponent().getClassName());
        // A period row passes its period id in dataSign.
        assertEquals("hpe1", detail.getStringExtra("dataSign"));
        banners.scrollToPosition(0);
        Robo.waitFor(() -> banners.findViewHolderForAdapterPosition(0) != null);
        // The first banner opens the calendar screen with its own title in dataSign.
        banners.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent calendar = shadowOf(main).getNextStartedActivity();
        assertEquals(HomeCalendarActivity.class.getName(), calendar.getComponent().getClassName());
        assertEquals("潮玩计划", calendar.getStringExtra("dataSign"));
    }

    @Test
    public void aCountingDownRowRecycledForASoldOutPeriodStopsCounting() {
        // 3 × 60 × 60,000 ms is three hours ahead; adding i gives each of the four sold-out
        // periods its own start time.
        long later = System.currentTimeMillis() + 3 * 60 * 60_000;
        for (int i = 0; i < 4; i++) {
            TestApp.server().store().insert("periods", new JSONObject().fluentPut("name", "售罄" + i).fluentPut("fileType", "0")
                    .fluentPut("price", "1.00").fluentPut("totalQuantity", 10).fluentPut("remainQuantity", 0)
                    .fluentPut("status", "1").fluentPut("startDatetime", later + i));
        }
        RecyclerView periods = homeTab(Robolectric.buildActivity(MainActivity.class).setup().get()).findViewById(R.id.rv);
        // The two seeded periods plus the four inserted ones make six rows.
        Robo.waitFor(() -> periods.getAdapter().getItemCount() == 6);
        // Each step recycles a row; the row that counted down for the second period comes back.
        for (int i = 1; i < 6; i++) {
            // The loop variable is copied into an effectively final local so the lambda can
            // capture it.
            int position = i;
            periods.scrollToPosition(position);
            Robo.waitFor(() -> periods.findViewHolderForAdapterPosition(position) != null);
            // Two seconds of virtual time let any countdown still attached to the row tick.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            View row = periods.findViewHolderForAdapterPosition(position).itemView;
            // Position 1 is skipped because its period counts down; positions 2 to 5 are sold out
            // and must show empty time text even on a reused row.
            if (position > 1) assertEquals("", ((TextView) row.findViewById(R.id.tv_time)).getText().toString());
        }
    }

    @Test
    public void aHomeTabClosedBeforeItsPeriodsArriveIsLeftAlone() throws Exception {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        RecyclerView periods = homeTab(main.get()).findViewById(R.id.rv);
        Robo.waitFor(() -> periods.getAdapter().getItemCount() == 2);
        // hpe2 changes after the first load, so the later check runs against changed server data.
        TestApp.server().store().find("periods", "hpe2").put("status", "0");
        // A pull to refresh, then the screen closes before the periods are back.
        Field pull = SwipeRefreshLayout.class.getDeclaredField("mListener");
        pull.setAccessible(true);
        // The refresh and the teardown both happen while the server object's monitor is held, so
        // server code that synchronizes on that object cannot answer before the activity is
        // destroyed.
        synchronized (TestApp.server()) {
            ((SwipeRefreshLayout.OnRefreshListener) pull.get(periods.getParent())).onRefresh();
            main.pause().stop().destroy();
        }
        // The main looper is idled after the calls end, so any answer that was posted has been
        // handled by the time the count is checked.
        Robo.waitForCalls();
        assertEquals(2, periods.getAdapter().getItemCount());
    }

    @Test
    public void withNoPeriodOnSaleTheHomeTabShowsThePlanCalendar() {
        // With both seeded periods off sale, the list switches to HomeDarkPlanAdapter and the plan
        // section is shown.
        TestApp.server().store().find("periods", "hpe1").put("status", "0");
        TestApp.server().store().find("periods", "hpe2").put("status", "0");
        View home = homeTab(Robolectric.buildActivity(MainActivity.class).setup().get());
        RecyclerView rv = home.findViewById(R.id.rv);
        Robo.waitFor(() -> rv.getAdapter() instanceof HomeDarkPlanAdapter && rv.getChildCount() > 0);
        assertEquals(View.VISIBLE, home.findViewById(R.id.ll_plan).getVisibility());
        // Each plan row holds its own nested list of items.
        RecyclerView items = rv.getChildAt(0).findViewById(R.id.rv);
        Robo.waitFor(() -> items.getChildCount() > 0);
        assertEquals("星河之门·首发", ((TextView) items.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void theMarketBannersShowTheMarketTabsCollectionsOrItsPacks() {
        // These two banner URLs make the banners switch to the market tab at page 0 and page 1.
        TestApp.server().store().find("banners", "hb1").put("url", "collect_list");
        TestApp.server().store().find("banners", "hb2").put("url", "collect_pack_list");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView banners = homeTab(main).findViewById(R.id.rv_banner);
        Robo.waitFor(() -> banners.findViewHolderForAdapterPosition(0) != null);
        banners.findViewHolderForAdapterPosition(0).itemView.performClick();
        // This runs the tab switch the click posted before the pager is checked.
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager vp = main.findViewById(R.id.vp);
        assertTrue(vp.isShown());
        assertEquals(0, vp.getCurrentItem());
        RecyclerView sells = ((TabLayoutAdapter) vp.getAdapter()).getItem(0).getView().findViewById(R.id.rv);
        // The expected count comes from the store, counting sells with status "1", so it follows
        // the seed data; every matching row must be laid out at once.
        int onSale = TestApp.server().store().filter("sells", new JSONObject().fluentPut("status", "1")).size();
        Robo.waitFor(() -> sells.getChildCount() == onSale);

        ((RecyclerView) main.findViewById(R.id.rv_bottom)).getChildAt(0).performClick();
        // The home tab is chosen again above, so this banner is clicked from the home tab just as
        // the first one was.
        banners.scrollToPosition(1);
        Robo.waitFor(() -> banners.findViewHolderForAdapterPosition(1) != null);
        banners.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(vp.isShown());
        assertEquals(1, vp.getCurrentItem());
        RecyclerView packs = ((TabLayoutAdapter) vp.getAdapter()).getItem(1).getView().findViewById(R.id.rv);
        // The packs page must show every pack with status "1" in the store.
        int packsOnSale = TestApp.server().store().filter("packs", new JSONObject().fluentPut("status", "1")).size();
        Robo.waitFor(() -> packs.getChildCount() == packsOnSale);
    }
}
