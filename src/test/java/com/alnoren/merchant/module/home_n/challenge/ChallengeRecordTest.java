/*
 * Tests the two challenge record screens: ChallengeRecordPageAct2, a flat list with a category
 * filter, and ChallengeRecordPageAct, whose tabs follow the categories the user has records in.
 * Owned copies are seeded before each test and the server is reset after it. Several tests add a
 * record for a running challenge so its row counts down. When that countdown ends, a
 * challenge_record_update event on EventBus makes the screen reload that one record. The tests
 * check that the reload changes only its own row, even while a filter load or a pull refresh is
 * still in flight.
 */
package com.alnoren.merchant.module.home_n.challenge;

import static com.alnoren.merchant.module.home_n.challenge.ChallengeTest.row;
import static com.alnoren.merchant.module.home_n.challenge.ChallengeTest.text;
import static com.alnoren.merchant.module.market.MarketPayTest.host;
import static com.alnoren.merchant.module.market.MarketPayTest.nextStarted;
import static com.alnoren.merchant.module.market.MarketPayTest.signIn;
import static com.alnoren.merchant.module.market.MarketPayTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.fastjson.JSONObject;
import com.alnoren.merchant.R;
import com.alnoren.merchant.Robo;
import com.alnoren.merchant.TestApp;
import com.alnoren.merchant.databinding.ActChallengeRecordBinding;
import com.lw.baselibrary.model.eventmodels.EventBean;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ChallengeRecordTest {

    @Before
    public void seed() {
        // Every test starts from the owned copies that ChallengeTest seeds, on top of the default
        // store.
        com.alnoren.merchant.module.home_n.challenge.ChallengeTest.seedOwnedCopies();
    }

    @After
    public void tearDown() {
        TestApp.resetServer();
    }

    /**
     * Both record screens use the base library's list id rv.
     */
    private static RecyclerView list(android.app.Activity screen) {
        return screen.findViewById(com.lw.baselibrary.R.id.rv);
    }

    @Test
    public void recordsShowTheUsersRedemptionsAndFilterByCategory() throws Exception {
        signIn("u1");
        ChallengeRecordPageAct2.open(host());
        ChallengeRecordPageAct2 screen = start(ChallengeRecordPageAct2.class);
        RecyclerView rv = list(screen);
        // u1 starts with two records, one redeemed and one failed.
        Robo.waitFor(() -> rv.getAdapter().getItemCount() == 2);
        assertEquals("往期摆件挑战", text(row(rv, 0), R.id.tv_name));
        assertEquals("兑现成功", text(row(rv, 0), R.id.tv_status_name));
        assertEquals("兑现失败", text(row(rv, 1), R.id.tv_status_name));

        TextView right = screen.findViewById(com.lw.baselibrary.R.id.tv_right);
        assertEquals("全部", right.getText().toString());
        // Pending calls finish before the filter is opened, so its category list is already loaded
        // when the dialog appears.
        Robo.waitForCalls();
        right.performClick();
        Dialog filter = ShadowDialog.getLatestDialog();
        RecyclerView categories = filter.findViewById(R.id.rv);
        assertEquals(2, categories.getAdapter().getItemCount());
        assertEquals("品牌联名", text(row(categories, 1), R.id.tv));
        // Picking the second category closes the dialog, puts its name in the right-hand label,
        // and reloads the list down to the one record in that category.
        row(categories, 1).performClick();
        assertFalse(filter.isShowing());
        assertEquals("品牌联名", right.getText().toString());
        Robo.waitFor(() -> rv.getAdapter().getItemCount() == 1);

        row(rv, 0).performClick();
        Intent detail = nextStarted();
        assertEquals(HomeChallengeDetailAct.class.getName(), detail.getComponent().getClassName());
        assertEquals("ch4", detail.getStringExtra("dataSign"));
        // The default of true makes a missing dataSign2 extra fail this check.
        assertFalse(detail.getBooleanExtra("dataSign2", true));
    }

    @Test
    public void recordTabsFollowTheCategoriesWithRecords() {
        signIn("u1");
        ChallengeRecordPageAct.open(host());
        ChallengeRecordPageAct screen = start(ChallengeRecordPageAct.class);
        ActChallengeRecordBinding b = Robo.binding(screen);
        // Tabs appear only after the categories request answers. The first fragment's list holds
        // the first tab's records.
        Robo.waitFor(() -> b.tl.getTabCount() == 2);
        assertEquals("热门挑战", b.tl.getTabAt(0).getText());
        RecyclerView rv = screen.getSupportFragmentManager().getFragments().get(0).getView()
                .findViewById(com.lw.baselibrary.R.id.rv);
        Robo.waitFor(() -> rv.getAdapter().getItemCount() == 1);
        assertEquals("白虎换摆件", text(row(rv, 0), R.id.tv_name));
        assertEquals("兑现失败", text(row(rv, 0), R.id.tv_status_name));
    }

    @Test
    public void aRecordWhoseCountdownEndsIsReloadedAsARecord() {
        signIn("u1");
        // The challenge now ends one minute from now, and a status 0 record for u1 is added,
        // giving a third row that counts down.
        JSONObject challenge = TestApp.server().store().require("challenges", "ch2");
        challenge.put("endTime", System.currentTimeMillis() + 60_000);
        TestApp.server().store().insert("challenge_records",
                new JSONObject().fluentPut("userId", "u1").fluentPut("challengeId", "ch2").fluentPut("status", "0"));
        ChallengeRecordPageAct2.open(host());
        RecyclerView rv = list(start(ChallengeRecordPageAct2.class));
        Robo.waitFor(() -> rv.getAdapter().getItemCount() == 3);
        View row = row(rv, 2);
        assertEquals("距结束", text(row, R.id.tv_time_title));
        assertEquals("兑现成功", text(row, R.id.tv_status_name));

        // Setting endTime to now and idling 61 seconds lets the row's countdown run out. The
        // reloaded record then shows the ended label and keeps its status name.
        challenge.put("endTime", System.currentTimeMillis());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        Robo.waitFor(() -> "已结束".equals(text(row(rv, 2), R.id.tv_time_title)));
        assertEquals("兑现成功", text(row(rv, 2), R.id.tv_status_name));
    }

    /**
     * Adds a status 0 record for u1 on the given challenge.
     */
    private static void insertRecord(String challengeId) {
        TestApp.server().store().insert("challenge_records",
                new JSONObject().fluentPut("userId", "u1").fluentPut("challengeId", challengeId).fluentPut("status", "0"));
    }

    @Test
    public void aRecordReloadedWhileAFilterLoadsGoesToItsOwnRowOnly() throws Exception {
        signIn("u1");
        insertRecord("ch2");
        ChallengeRecordPageAct2.open(host());
        ChallengeRecordPageAct2 screen = start(ChallengeRecordPageAct2.class);
        RecyclerView rv = list(screen);
        Robo.waitFor(() -> rv.getAdapter().getItemCount() == 3);
        // Settles the first load before the filter is chosen.
        Robo.waitForCalls();
        screen.findViewById(com.lw.baselibrary.R.id.tv_right).performClick();
        row(ShadowDialog.getLatestDialog().findViewById(R.id.rv), 1).performClick();
        // Lets the filtered page's answer get queued without being delivered, so the reload event
        // below arrives while that page is still pending.
        Robo.waitForAnswersQueued();
        // The third row's countdown ends while the filtered page is on its way.
        EventBus.getDefault().post(new EventBean().setTag("challenge_record_update").setValue1("ch2"));
        Robo.waitForCalls();
        // Only the filtered page's single record remains, so the ch2 reload neither added nor
        // replaced a row in the filtered list.
        assertEquals(1, rv.getAdapter().getItemCount());
        assertEquals("往期摆件挑战", text(row(rv, 0), R.id.tv_name));
    }

    @Test
    public void aRecordReloadedWhileATabRefreshesGoesToItsOwnRowOnly() throws Exception {
        signIn("u1");
        insertRecord("ch2");
        ChallengeRecordPageAct.open(host());
        ChallengeRecordPageAct screen = start(ChallengeRecordPageAct.class);
        ActChallengeRecordBinding b = Robo.binding(screen);
        Robo.waitFor(() -> b.tl.getTabCount() == 2);
        RecyclerView rv = screen.getSupportFragmentManager().getFragments().get(0).getView().findViewById(com.lw.baselibrary.R.id.rv);
        Robo.waitFor(() -> rv.getAdapter().getItemCount() == 2);
        Robo.waitForCalls();
        // Removing record ch-r2 before the refresh leaves this tab with one record.
        TestApp.server().store().remove("challenge_records", "ch-r2");
        // The refresh listener is read by reflection from SwipeRefreshLayout's private field and
        // called directly, which starts the tab's refresh without a gesture.
        Field pull = SwipeRefreshLayout.class.getDeclaredField("mListener");
        pull.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) pull.get(rv.getParent())).onRefresh();
        Robo.waitForAnswersQueued();
        EventBus.getDefault().post(new EventBean().setTag("challenge_record_update").setValue1("ch2"));
        Robo.waitForCalls();
        // After the refresh and the reload, only the remaining record shows.
        assertEquals(1, rv.getAdapter().getItemCount());
        assertEquals("青龙换摆件", text(row(rv, 0), R.id.tv_name));
    }

    @Test
    public void aRunningRecordRedrawnLaterCountsOnFromWhatIsLeft() {
        signIn("u1");
        // ch2 ends in one minute and ch1 in two hours. With both records added, u1 has four rows:
        // ch2 in row 2 and ch1 in row 3.
        JSONObject ending = TestApp.server().store().require("challenges", "ch2");
        ending.put("endTime", System.currentTimeMillis() + 60_000);
        TestApp.server().store().require("challenges", "ch1").put("endTime", System.currentTimeMillis() + 2 * 60 * 60_000);
        insertRecord("ch2");
        insertRecord("ch1");
        ChallengeRecordPageAct2.open(host());
        RecyclerView rv = list(start(ChallengeRecordPageAct2.class));
        Robo.waitFor(() -> rv.getAdapter().getItemCount() == 4);
        assertEquals("距结束", text(row(rv, 3), R.id.tv_time_title));
        assertEquals("距结束", text(row(rv, 2), R.id.tv_time_title));

        // The first countdown's end reloads its record and redraws every row a minute later.
        ending.put("endTime", System.currentTimeMillis());
        // After 61 seconds ch1 has 2:00:00 − 0:01:01 = 1:58:59 left. Its redrawn time therefore
        // starts with 01:58, which shows the redraw counts from what is left rather than
        // restarting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        Robo.waitFor(() -> "已结束".equals(text(row(rv, 2), R.id.tv_time_title)));
        assertTrue(text(row(rv, 3), R.id.tv_time), text(row(rv, 3), R.id.tv_time).startsWith("01:58:"));
    }

    @Test
    public void aUserWithoutRecordsGetsNoTabs() throws Exception {
        // u2 has no records, so no tabs are created.
        signIn("u2");
        ChallengeRecordPageAct.open(host());
        ActChallengeRecordBinding b = Robo.binding(start(ChallengeRecordPageAct.class));
        Robo.waitForCalls();
        assertEquals(0, b.tl.getTabCount());
    }
}
