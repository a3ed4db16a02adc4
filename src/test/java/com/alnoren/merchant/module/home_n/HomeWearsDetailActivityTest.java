/*
 * Exercises the period detail screen. It covers loading by period id, buying through a quantity
 * dialog into the pay screen, the server's per-user limit, the real-name gate, the pre-sale
 * countdown and its stop when the screen is destroyed, and sharing. The helper open waits until
 * the collection name is filled, so each test starts from loaded data. buyDialog signs in and sets
 * the user's identity status before pressing buy, and shown picks the quantity dialog out of the
 * shown dialogs. Server state is reset after every test.
 */
package com.alnoren.merchant.module.home_n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.alnoren.merchant.R;
import com.alnoren.merchant.Robo;
import com.alnoren.merchant.TestApp;
import com.alnoren.merchant.databinding.ActHomeDetailBinding;
import com.alnoren.merchant.module.market.MarketPayActivity;
import com.alnoren.merchant.module.market.MarketPayTest;
import com.alnoren.merchant.module.market_n.Market;
import com.alnoren.merchant.module.user.setting.UserCertifyAct;
import com.alnoren.merchant.view.WxShareDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeWearsDetailActivityTest {

    @After
    public void tearDown() {
        TestApp.resetServer();
    }

    /**
     * Market.opened captures the intent the open call would start, and Robolectric builds the
     * activity from it. A non-empty name means the detail request has answered.
     */
    private static HomeWearsDetailActivity open(String id) {
        Intent intent = Market.opened(a -> HomeWearsDetailActivity.open(a, id));
        HomeWearsDetailActivity activity = Robolectric.buildActivity(HomeWearsDetailActivity.class, intent).setup().get();
        ActHomeDetailBinding b = Market.binding(activity);
        Robo.waitFor(() -> b.tvCollectionName.length() > 0);
        return activity;
    }

    /**
     * Returns the quantity dialog, or null when the click started an activity instead. The wait
     * ends on whichever happens first.
     */
    private static Dialog buyDialog(HomeWearsDetailActivity activity, String identifyStatus) {
        MarketPayTest.signIn("u1");
        // The status is written to the stored user before the click, so the check behind the buy
        // button sees it.
        TestApp.server().store().find("users", "u1").put("identifyStatus", identifyStatus);
        Market.<ActHomeDetailBinding>binding(activity).llBtn.performClick();
        Robo.waitFor(() -> shown() != null || shadowOf(activity).peekNextStartedActivity() != null);
        return shown();
    }

    private static Dialog shown() {
        // Only a showing dialog that contains tv_num counts, which tells the quantity dialog apart
        // from others such as the share dialog.
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing() && d.findViewById(R.id.tv_num) != null) return d;
        return null;
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void aPeriodOnSaleIsBoughtInTheChosenQuantityThroughThePayScreen() {
        HomeWearsDetailActivity activity = open("hpe1");
        ActHomeDetailBinding b = Market.binding(activity);
        assertEquals("星河之门·首发", b.tvCollectionName.getText().toString());
        assertEquals("9.90", b.tvPrice.getText().toString());
        assertEquals("立即购买", b.tvStatus.getText().toString());
        assertEquals(4, b.rvTag.getAdapter().getItemCount());

        // Starting from 1, two adds and one sub leave a quantity of 2. The amount is then 2 × 9.90
        // = 19.80, shown after a prefix character.
        Dialog dialog = buyDialog(activity, "1");
        assertEquals("1", text(dialog, R.id.tv_num));
        dialog.findViewById(R.id.tv_add).performClick();
        dialog.findViewById(R.id.tv_add).performClick();
        dialog.findViewById(R.id.tv_sub).performClick();
        assertEquals("\u0f0619.80", text(dialog, R.id.tv_amount));
        dialog.findViewById(R.id.tv_confirm).performClick();

        // The pay screen receives the order kind, the total, and a JSON params string holding the
        // period id and quantity.
        Intent pay = MarketPayTest.nextStarted();
        assertEquals(MarketPayActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals("period", pay.getStringExtra("dataSign"));
        assertEquals("19.80", pay.getStringExtra("dataSign2"));
        JSONObject params = JSONObject.parseObject(pay.getStringExtra("dataSign3"));
        assertEquals("hpe1", params.getString("periodId"));
        assertEquals("2", params.getString("quantity"));
    }

    @Test
    public void theServerRefusesMoreCopiesThanOneUserMayBuy() {
        HomeWearsDetailActivity activity = open("hpe1");
        Dialog dialog = buyDialog(activity, "1");
        // Five adds from 1 make 6 copies, one more than the limit of 5 in the toast. The refusal
        // comes from the server on confirm, so no pay screen is started.
        for (int i = 0; i < 5; i++) dialog.findViewById(R.id.tv_add).performClick();
        dialog.findViewById(R.id.tv_confirm).performClick();
        Robo.waitFor(() -> "每人限购5份，您已购买0份".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() == null);
    }

    @Test
    public void withoutARealNameTheBuyOpensTheRealNameCheckInstead() {
        HomeWearsDetailActivity activity = open("hpe1");
        // With status 0 the buy button starts the real-name check screen instead of showing the
        // dialog, so buyDialog returns null.
        assertEquals(null, buyDialog(activity, "0"));
        assertEquals(UserCertifyAct.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aPeriodNotStartedCountsDownAndCannotBeBought() {
        HomeWearsDetailActivity activity = open("hpe2");
        ActHomeDetailBinding b = Market.binding(activity);
        assertEquals("即将开始", b.tvStatus.getText().toString());
        // The seeded start of hpe2 lies far enough ahead that the countdown reads 01 or 02 hours
        // in hh:mm:ss form.
        assertTrue(b.tvTime.getText().toString().matches("0[12]:\\d\\d:\\d\\d"));
        MarketPayTest.signIn("u1");
        b.llBtn.performClick();
        // A wait that is always true just lets pending work run. After it, no quantity dialog may
        // be showing for a period that has not started.
        Robo.waitFor(() -> true);
        assertEquals(null, shown());
    }

    @Test
    public void shareOffersTheWeChatChoices() {
        HomeWearsDetailActivity activity = open("hpe1");
        Market.<ActHomeDetailBinding>binding(activity).flShare.performClick();
        // Sharing must show the share dialog without closing the screen.
        Robo.waitFor(() -> ShadowDialog.getLatestDialog() instanceof WxShareDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aClosedScreenStopsItsCountdownToTheSale() {
        Intent intent = Market.opened(a -> HomeWearsDetailActivity.open(a, "hpe2"));
        ActivityController<HomeWearsDetailActivity> screen = Robolectric.buildActivity(HomeWearsDetailActivity.class, intent).setup();
        ActHomeDetailBinding b = Market.binding(screen.get());
        // Waits for the first tick, destroys the screen, then idles three seconds of main-looper
        // time. An unchanged label shows the countdown stopped with the screen.
        Robo.waitFor(() -> b.tvTime.getText().toString().matches("0[12]:\\d\\d:\\d\\d"));
        screen.pause().stop().destroy();
        String left = b.tvTime.getText().toString();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(left, b.tvTime.getText().toString());
    }

    @Test
    public void shareWhenTheDetailFailedOffersNothing() throws Exception {
        // No period has the id none, so the detail load fails. A share click afterwards shows no
        // share dialog.
        Intent intent = Market.opened(a -> HomeWearsDetailActivity.open(a, "none"));
        HomeWearsDetailActivity activity = Robolectric.buildActivity(HomeWearsDetailActivity.class, intent).setup().get();
        // Lets the failed request finish before the share click.
        Robo.waitForCalls();
        Market.<ActHomeDetailBinding>binding(activity).flShare.performClick();
        Robo.waitForCalls();
        assertFalse(ShadowDialog.getLatestDialog() instanceof WxShareDialog);
    }
}
