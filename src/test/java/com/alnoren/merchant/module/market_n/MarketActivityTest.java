/*
 * Drives the market screen against the app's test server, covering its list, banner and recent-buy
 * notice, price sorting, a level filter that has to survive reopening the dialog, and shortcuts
 * that need a signed-in user. Each test opens the screen through open() and reads the list through
 * the adapter's data rather than the visible rows. The server is reset after each test, so
 * inserted rows and sign-ins don't carry over into the next one.
 */
package com.alnoren.merchant.module.market_n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.alnoren.merchant.R;
import com.alnoren.merchant.Robo;
import com.alnoren.merchant.TestApp;
import com.alnoren.merchant.databinding.ActMarketBinding;
import com.alnoren.merchant.module.market.MarketPayTest;
import com.alnoren.merchant.module.market.MarketSaleListActivity;
import com.alnoren.merchant.module.market.adapter.MarketAdapter;
import com.alnoren.merchant.module.market.bean.MarketMomentAuctionBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MarketActivityTest {

    @After
    public void tearDown() {
        // Tests insert payOrders rows, and without this reset those rows would change the notice
        // and list that later tests see.
        TestApp.resetServer();
    }

    /**
     * Opens the screen the way a caller does, passing the title that the first test reads back
     * from the toolbar.
     */
    private static MarketActivity open() {
        Intent intent = Market.opened(a -> MarketActivity.open(a, "潮品交易"));
        return Robolectric.buildActivity(MarketActivity.class, intent).setup().get();
    }

    /**
     * Names come from the adapter's data rather than from child views, so rows scrolled out of
     * view still count. The list is empty until the first answer arrives, which is why callers
     * poll it.
     */
    private static List<String> names(RecyclerView rv) {
        List<String> names = new ArrayList<>();
        for (MarketMomentAuctionBean item : ((MarketAdapter) rv.getAdapter()).getData()) names.add(item.getCollectionDetailRes().getName());
        return names;
    }

    /** Waits until the list request the screen made has answered (its loading dialog is gone). */
    private static void settled() {
        Robo.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    /**
     * Returns the dialog only after its level list has bound four rows, so callers can click a row
     * by index without racing the dialog's own load.
     */
    private static Dialog filter(ActMarketBinding b) {
        b.llFilter.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        Robo.waitFor(() -> ((RecyclerView) dialog.findViewById(R.id.rv_level_type)).getChildCount() == 4);
        return dialog;
    }

    @Test
    public void theMarketListsTheListingsUnderItsBannerAndRecentBuys() {
        // A paid period order by u1 for a quantity of 2 is the source of the notice's first line
        // checked below.
        TestApp.server().store().insert("payOrders", new JSONObject().fluentPut("userId", "u1").fluentPut("kind", "period")
                .fluentPut("status", "1").fluentPut("periodId", "hpe1").fluentPut("quantity", "2"));
        MarketActivity activity = open();
        assertEquals("潮品交易", ((TextView) activity.findViewById(com.lw.baselibrary.R.id.tv_title)).getText().toString());
        ActMarketBinding b = Robo.binding(activity);
        Robo.waitFor(() -> b.cvBanner.getVisibility() == View.VISIBLE && b.llNotice.getVisibility() == View.VISIBLE
                && names(b.rv).contains("山海鲸歌"));
        // The notice line joins a masked buyer name with the item and period label, and ends with
        // the inserted quantity written as x2.
        assertEquals("藏**购买了星河之门·首发 x2", ((TextView) b.tvNotice.getChildAt(0)).getText().toString());
        assertTrue(names(b.rv).contains("星河之门"));

        // After the price sort the wait ends once 星河之门 heads the list, rather than on a row count,
        // which would not change with sorting.
        b.llPrice.performClick();
        Robo.waitFor(() -> "星河之门".equals(names(b.rv).get(0)));
        // After sorting, the auction row may lie outside the bound views, so the test scrolls to
        // it and waits for its view holder before clicking.
        int auction = names(b.rv).indexOf("山海鲸歌");
        b.rv.scrollToPosition(auction);
        Robo.waitFor(() -> b.rv.findViewHolderForAdapterPosition(auction) != null);
        b.rv.findViewHolderForAdapterPosition(auction).itemView.performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(MarketDetailAuctionActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("mks2", detail.getStringExtra("dataSign"));
    }

    @Test
    public void aFilterStaysWhenTheDialogIsConfirmedAgainUnchanged() {
        ActMarketBinding b = Robo.binding(open());
        Robo.waitFor(() -> names(b.rv).size() > 1);
        Dialog dialog = filter(b);
        ((RecyclerView) dialog.findViewById(R.id.rv_level_type)).getChildAt(2).performClick();
        dialog.findViewById(R.id.tv_confirm).performClick();
        Robo.waitFor(() -> names(b.rv).equals(java.util.Collections.singletonList("山海鲸歌")));
        // The filter label's text colour is the visible sign that a filter is applied.
        assertEquals(Color.parseColor("#CCFFFFFF"), b.tvFilter.getCurrentTextColor());

        // Reset is pressed and the dialog is dismissed without confirming, then a fresh dialog is
        // confirmed unchanged, so the list must still hold only 山海鲸歌.
        dialog = filter(b);
        dialog.findViewById(R.id.tv_reset).performClick();
        dialog.dismiss();
        dialog = filter(b);
        dialog.findViewById(R.id.tv_confirm).performClick();
        // settled() is needed here because the expected list equals the current one, so there is
        // no change to poll for; waiting for the loading dialog to close ensures the confirm's
        // request has answered.
        settled();
        assertEquals("[山海鲸歌]", names(b.rv).toString());
    }

    @Test
    public void theShortcutsNeedASignedInUser() {
        MarketActivity activity = open();
        ActMarketBinding b = Robo.binding(activity);
        b.llSale.performClick();
        // With no user signed in, the sale shortcut starts nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
        MarketPayTest.signIn("u1");
        b.llSale.performClick();
        assertEquals(MarketSaleListActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Once a user is signed in, the toolbar's right button opens the orders screen.
        activity.findViewById(com.lw.baselibrary.R.id.tv_right).performClick();
        assertEquals(MarketOrderAct.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
