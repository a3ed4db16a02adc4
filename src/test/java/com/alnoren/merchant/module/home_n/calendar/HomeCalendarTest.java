/*
 * Covers the release calendar screen and the fragment for one calendar entry. The activity shows
 * the title it was opened with and lists the seeded periods grouped into day entries, each with an
 * inner item list. An item click opens the period detail, and when the store holds no periods the
 * list is swapped for an empty view. The fragment test builds a calendar bean by hand and hosts
 * the fragment in a bare activity to check its three-column grid.
 */
package com.alnoren.merchant.module.home_n.calendar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alnoren.merchant.R;
import com.alnoren.merchant.Robo;
import com.alnoren.merchant.TestApp;
import com.alnoren.merchant.databinding.ActHomeCalendarDetailBinding;
import com.alnoren.merchant.module.home_n.HomeWearsDetailActivity;
import com.alnoren.merchant.module.home_n.calendar.bean.HomeCalendarBean;
import com.alnoren.merchant.module.market_n.Market;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeCalendarTest {

    @After
    public void tearDown() {
        TestApp.resetServer();
    }

    /**
     * The title passed to open appears in the base library's title bar.
     */
    private static HomeCalendarActivity open() {
        Intent intent = Market.opened(a -> HomeCalendarActivity.open(a, "潮玩计划"));
        return Robolectric.buildActivity(HomeCalendarActivity.class, intent).setup().get();
    }

    /**
     * Reads the text of the TextView with the given id inside a row or other view.
     */
    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void theCalendarListsThePeriodsNotEndedByDayAndOpensOne() {
        HomeCalendarActivity activity = open();
        assertEquals("潮玩计划", text(activity.getWindow().getDecorView(), com.lw.baselibrary.R.id.tv_title));
        ActHomeCalendarDetailBinding b = Robo.binding(activity);
        // Rows arrive after the calendar request answers. Each outer row is one day entry with its
        // own rv of items, read here in display order.
        Robo.waitFor(() -> b.rv.getChildCount() > 0);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < b.rv.getChildCount(); i++) {
            RecyclerView items = b.rv.getChildAt(i).findViewById(R.id.rv);
            for (int j = 0; j < items.getChildCount(); j++) {
                rows.add(text(items.getChildAt(j), R.id.tv_name) + " " + text(items.getChildAt(j), R.id.tv_status));
            }
        }
        // All three seeded periods are listed. The one on sale shows how many copies remain, and
        // the other two show that the sale is coming.
        assertEquals(Arrays.asList("星河之门·首发 剩余40份", "山海鲸歌·预售 即将开售", "古城灯影·计划 即将开售"), rows);
        // The last day entry shows the more marker.
        assertEquals(View.VISIBLE, b.rv.getChildAt(b.rv.getChildCount() - 1).findViewById(R.id.tv_more).getVisibility());

        ((RecyclerView) b.rv.getChildAt(0).findViewById(R.id.rv)).getChildAt(0).performClick();
        // Clicking the first item starts the period detail with the period id under the dataSign
        // extra.
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeWearsDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("hpe1", detail.getStringExtra("dataSign"));
    }

    @Test
    public void withNothingPlannedTheCalendarShowsTheEmptyView() {
        // Removing all three seeded periods leaves nothing to list, so the list is hidden and the
        // empty view shows.
        for (String id : new String[]{"hpe1", "hpe2", "hpe3"}) TestApp.server().store().remove("periods", id);
        ActHomeCalendarDetailBinding b = Robo.binding(open());
        Robo.waitFor(() -> b.llNone.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, b.rv.getVisibility());
    }

    @Test
    public void anEntryShowsItsItemsInThreeColumns() {
        // Four items fill one row of three plus one item in a second row. The fourth child carries
        // the values from i = 4: date 12-24, title 藏品4, subtitle 限量40份.
        HomeCalendarBean bean = new HomeCalendarBean();
        List<HomeCalendarBean.ResListBean> items = new ArrayList<>();
        for (int i = 1; i <= 4; i++) {
            HomeCalendarBean.ResListBean item = new HomeCalendarBean.ResListBean();
            item.setStartDateStr("12-2" + i);
            item.setTitle("藏品" + i);
            item.setSubtitle("限量" + i + "0份");
            items.add(item);
        }
        bean.setResList(items);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment right away, so its view exists for the lookup below.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, HomeCalendarFragment.getInstance(bean)).commitNow();
        RecyclerView rv = host.findViewById(R.id.rv);
        Robo.waitFor(() -> rv.getChildCount() == 4);
        assertEquals(3, ((GridLayoutManager) rv.getLayoutManager()).getSpanCount());
        assertEquals("12-24", text(rv.getChildAt(3), R.id.tv_date));
        assertEquals("藏品4", text(rv.getChildAt(3), R.id.tv_name));
        assertEquals("限量40份", text(rv.getChildAt(3), R.id.tv_info));
    }
}
