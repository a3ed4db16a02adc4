/*
 * Robolectric tests for the lock-up screens: the activity list, an activity's detail, choosing the
 * copies to lock, the records list and a record's detail with unlocking. They seed the same owned
 * copies as the challenge tests, reuse those tests' row, swapFirst, text and waitText helpers, and
 * reset the stub server after each test. The tests check the copies' status in the store: joining
 * sets the chosen copy to "5", and unlocking sets it back to "0" and the record to "2".
 */
package com.alnoren.merchant.module.home_n.lock;

import static com.alnoren.merchant.module.home_n.challenge.ChallengeTest.row;
import static com.alnoren.merchant.module.home_n.challenge.ChallengeTest.swapFirst;
import static com.alnoren.merchant.module.home_n.challenge.ChallengeTest.text;
import static com.alnoren.merchant.module.home_n.challenge.ChallengeTest.waitText;
import static com.alnoren.merchant.module.market.MarketPayTest.host;
import static com.alnoren.merchant.module.market.MarketPayTest.nextStarted;
import static com.alnoren.merchant.module.market.MarketPayTest.signIn;
import static com.alnoren.merchant.module.market.MarketPayTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alnoren.merchant.R;
import com.alnoren.merchant.Robo;
import com.alnoren.merchant.TestApp;
import com.alnoren.merchant.databinding.ActHomeLockDetailBinding;
import com.alnoren.merchant.databinding.ActHomeLockDetailRecordBinding;
import com.alnoren.merchant.databinding.ActLockExpendBinding;
import com.alnoren.merchant.module.home_n.challenge.ChallengeObjectAct;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LockTest {

    @Before
    public void seed() {
        com.alnoren.merchant.module.home_n.challenge.ChallengeTest.seedOwnedCopies();
    }

    @After
    public void tearDown() {
        TestApp.resetServer();
    }

    /**
     * The copy is read from the stub store, so each test sees the status the server last wrote.
     */
    private static JSONObject copy(String id) {
        return TestApp.server().store().find("collectionDetails", id);
    }

    /**
     * Lists use the base library's rv id. The wait ends once at least one row has loaded.
     */
    private static RecyclerView list(android.app.Activity screen) {
        RecyclerView rv = screen.findViewById(com.lw.baselibrary.R.id.rv);
        Robo.waitFor(() -> rv.getAdapter().getItemCount() > 0);
        return rv;
    }

    /**
     * Row 0 is lk1, with its end date, a 30-day duration and 2 joins left; row 2 is an activity
     * that has not started yet. The award and tip areas each open an explanation dialog, a row
     * click starts the detail for lk1, and the title bar's right action opens the records.
     */
    @Test
    public void activitiesShowTheirDatesJoinCountsRewardAndRules() {
        signIn("u1");
        HomeLockAct.open(host());
        HomeLockAct screen = start(HomeLockAct.class);
        RecyclerView rv = list(screen);
        View row = row(rv, 0);
        assertEquals("青龙锁仓", text(row, R.id.tv_name));
        assertEquals("结束日期", text(row, R.id.tv_status));
        assertEquals("2035-01-01 00:00:00", text(row, R.id.tv_time));
        assertEquals("30天", text(row, R.id.tv_duration_time));
        assertEquals("可参与2次", text(row, R.id.btn));
        assertEquals("敬请期待", text(row(rv, 2), R.id.tv_status));

        row.findViewById(R.id.ll_award).performClick();
        assertEquals("玄武徽章\n锁仓满30天即可获得空投藏品奖励\n我知道了", Robo.latestDialogText());
        row.findViewById(R.id.ll_tip).performClick();
        assertTrue(Robo.latestDialogText().contains("锁仓期间藏品不可转赠或出售"));

        row.performClick();
        Intent detail = nextStarted();
        assertEquals(HomeLockDetailAct.class.getName(), detail.getComponent().getClassName());
        assertEquals("lk1", detail.getStringExtra("dataSign"));
        screen.findViewById(com.lw.baselibrary.R.id.tv_right).performClick();
        assertEquals(HomeLockRecordAct.class.getName(), nextStarted().getComponent().getClassName());
    }

    /**
     * The lk1 detail lists its required item as owned, with token #7. Join starts the expend
     * screen for lk1, and the item row opens the object page for ch-col1. For lk3, which has not
     * started, join starts nothing.
     */
    @Test
    public void detailShowsTheRequiredItemsAndJoinOpensTheChoice() {
        signIn("u1");
        HomeLockDetailAct.open(host(), "lk1");
        ActHomeLockDetailBinding b = Robo.binding(start(HomeLockDetailAct.class));
        waitText(b.tvName, "青龙锁仓");
        assertEquals("可参与2次", b.tvJoinLimit.getText().toString());
        assertEquals("锁仓时间：30天", b.tvDurationTime.getText().toString());
        assertEquals("空投作品奖励", b.tvAwardType.getText().toString());
        assertEquals("空投玄武徽章", b.tvAwardName.getText().toString());
        View item = row(b.rv, 0);
        assertEquals("已拥有", text(item, R.id.tv_status));
        assertEquals("#7", text(item, R.id.tv_id));

        b.btnConfirm.performClick();
        Intent expend = nextStarted();
        assertEquals(LockExpendAct.class.getName(), expend.getComponent().getClassName());
        assertEquals("lk1", expend.getStringExtra("dataSign"));
        item.performClick();
        assertEquals("ch-col1", nextStarted().getStringExtra("dataSign"));
        b.llRule.performClick();
        assertTrue(Robo.latestDialogText().contains("可随时解锁"));

        HomeLockDetailAct.open(host(), "lk3");
        ActHomeLockDetailBinding later = Robo.binding(start(HomeLockDetailAct.class));
        waitText(later.tvStatus, "敬请期待");
        later.btnConfirm.performClick();
        assertNull(org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /**
     * lk1 locks one copy. The swap replaces #7 with #12, so after joining ch-d2 has status "5",
     * ch-d1 stays "0", and the records screen opens. The detail's join count then drops from 2 to
     * 1.
     */
    @Test
    public void joiningLocksTheChosenCopy() {
        signIn("u1");
        LockExpendAct.open(host(), "lk1");
        ActLockExpendBinding b = Robo.binding(start(LockExpendAct.class));
        waitText(b.tvSize, "锁仓奖励需锁定以上1个数字藏品");
        swapFirst(b.rv);
        assertEquals("#12", text(row(b.rv, 0), R.id.tv_tokenId));

        b.btn.performClick();
        Robo.waitFor(() -> "参与成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(HomeLockRecordAct.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals("5", copy("ch-d2").getString("status"));
        assertEquals("0", copy("ch-d1").getString("status"));

        HomeLockDetailAct.open(host(), "lk1");
        waitText(((ActHomeLockDetailBinding) Robo.binding(start(HomeLockDetailAct.class))).btnConfirm, "可参与1次");
    }

    /**
     * lk2 needs a collection u1 does not own. The screen toasts on load, and confirm toasts a
     * request to choose that item, so no lock record is created.
     */
    @Test
    public void joiningWithoutEveryRequiredItemIsRefused() {
        signIn("u1");
        LockExpendAct.open(host(), "lk2");
        ActLockExpendBinding b = Robo.binding(start(LockExpendAct.class));
        Robo.waitFor(() -> "未持有朱雀".equals(ShadowToast.getTextOfLatestToast()));
        b.btn.performClick();
        Robo.waitFor(() -> "请选择需锁仓的朱雀".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(TestApp.server().store().filter("lock_records", new JSONObject()).isEmpty());
    }

    /**
     * A record inserted as created five days before now, for the 30-day lk1, shows 30 − 5 = 25
     * days left and can be unlocked. ch-d1 is first set to "5" to match a locked copy.
     */
    @Test
    public void aRecordShowsItsDaysLeftAndUnlockingFreesTheCopy() {
        signIn("u1");
        copy("ch-d1").put("status", "5");
        // 5 * 24 * 3600_000L is 432,000,000 ms; the long literal keeps the product from
        // overflowing int.
        JSONObject record = TestApp.server().store().insert("lock_records", new JSONObject().fluentPut("userId", "u1")
                .fluentPut("activityId", "lk1").fluentPut("collectionDetailIdList", new JSONArray().fluentAdd("ch-d1"))
                .fluentPut("status", "0").fluentPut("createTime", System.currentTimeMillis() - 5 * 24 * 3600_000L));
        HomeLockRecordAct.open(host());
        View row = row(list(start(HomeLockRecordAct.class)), 0);
        assertEquals("青龙锁仓", text(row, R.id.tv_name));
        assertEquals("25天", text(row, R.id.tv_surplus_days));
        assertEquals("可解锁", text(row, R.id.btn));
        row.findViewById(R.id.ll_award).performClick();
        assertEquals("玄武徽章\n锁仓满30天即可获得空投藏品奖励\n我知道了", Robo.latestDialogText());

        row.performClick();
        HomeLockDetailRecordAct detail = start(HomeLockDetailRecordAct.class);
        ActHomeLockDetailRecordBinding b = Robo.binding(detail);
        waitText(b.tvSurplusDays, "剩余时间：25天");
        assertEquals("#7", text(row(b.rv, 0), R.id.tv_id));
        row(b.rv, 0).performClick();
        assertEquals(ChallengeObjectAct.class.getName(), nextStarted().getComponent().getClassName());

        // Unlocking needs a confirmation in a dialog. After tv_confirm the detail finishes, the
        // record's status becomes "2" and ch-d1 is free again with "0".
        b.btnConfirm.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        Robo.waitFor(detail::isFinishing);
        assertEquals("2", record.getString("status"));
        assertEquals("0", copy("ch-d1").getString("status"));
    }
}
