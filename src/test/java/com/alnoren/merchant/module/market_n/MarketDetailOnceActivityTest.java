/*
 * Covers the fixed-price listing screen: showing and following listing mks1, a screen stopped
 * before its detail arrives, buying mks1 through the pay screen and finding it among bought
 * orders, the owner stopping mks3, and the token row opening the chain screen. open(id) signs in
 * u1 and waits for the name. The activity field lets tests check what the screen started or
 * whether it finished, and the server is reset after each test.
 */
package com.alnoren.merchant.module.market_n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.alnoren.merchant.R;
import com.alnoren.merchant.Robo;
import com.alnoren.merchant.TestApp;
import com.alnoren.merchant.databinding.ActMarketDetailOnceBinding;
import com.alnoren.merchant.module.library.LibraryMomentChainActivity;
import com.alnoren.merchant.module.market.MarketPayActivity;
import com.alnoren.merchant.module.market.MarketPayTest;
import com.alnoren.merchant.databinding.ActMarketMomentPayBinding;
import com.alnoren.merchant.databinding.ActMarketOrderBinding;
import com.alnoren.merchant.view.WxShareDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MarketDetailOnceActivityTest {
    /**
     * Set by open() so tests can read the intents the screen started and whether it is finishing.
     */
    private MarketDetailOnceActivity activity;

    @After
    public void tearDown() {
        TestApp.resetServer();
    }

    /**
     * Both ids opened here, mks1 and mks3, show 星河之门, so the same wait works for either.
     */
    private ActMarketDetailOnceBinding open(String id) {
        Market.signIn("u1");
        Intent intent = Market.opened(caller -> MarketDetailOnceActivity.open(caller, id, "0"));
        activity = Robolectric.buildActivity(MarketDetailOnceActivity.class, intent).setup().get();
        ActMarketDetailOnceBinding b = Market.binding(activity);
        Robo.waitFor(() -> "星河之门".equals(b.tvName.getText().toString()));
        return b;
    }

    @Test
    public void showsAListingCountsTheReadAndFollowsIt() {
        ActMarketDetailOnceBinding b = open("mks1");
        assertEquals("199.00", b.tvPrice.getText().toString());
        assertEquals("Token ID：8", b.tvTokenId.getText().toString());
        assertEquals("白川藏馆", b.tvNickname.getText().toString());
        // The wait is for mkd1's stored read count to reach 13, which proves the screen's visit
        // reached the server.
        Robo.waitFor(() -> TestApp.server().store().find("collectionDetails", "mkd1").getIntValue("readCount") == 13);
        assertEquals("关注", b.tvFollow.getText().toString());

        b.llFollow.performClick();
        Robo.waitFor(() -> "已关注".equals(b.tvFollow.getText().toString()));
        // Following stores exactly one follows row for u1 and mkd1.
        assertEquals(1, TestApp.server().store().filter("follows", new JSONObject().fluentPut("userId", "u1").fluentPut("collectionDetailId", "mkd1")).size());

        b.flShare.performClick();
        // The share button ends with a WxShareDialog as the latest dialog.
        Robo.waitFor(() -> ShadowDialog.getLatestDialog() instanceof WxShareDialog);
    }

    @Test
    public void aListingLeftBeforeItsDetailArrivesStillTakesIt() throws Exception {
        Intent intent = Market.opened(caller -> MarketDetailOnceActivity.open(caller, "mks1", "0"));
        ActivityController<MarketDetailOnceActivity> c = Robolectric.buildActivity(MarketDetailOnceActivity.class, intent);
        // Setup, pause, state save and stop all run inside a synchronized block on the server
        // object, and only after that are pending calls awaited.
        synchronized (TestApp.server()) {
            c.setup().pause().saveInstanceState(new Bundle()).stop();
        }
        Robo.waitForCalls();
        // The stopped screen's binding must still receive the name, so a detail answer that
        // arrives after stop is still applied.
        assertEquals("星河之门", Market.<ActMarketDetailOnceBinding>binding(c.get()).tvName.getText().toString());
    }

    @Test
    public void aListingBoughtOnThePayScreenClosesAndShowsAmongTheOrders() {
        ActMarketDetailOnceBinding b = open("mks1");
        // Buying opens the pay screen with kind moment, the price 199.00 and the listing as JSON
        // in dataSign3.
        b.llBuy.performClick();
        Intent pay = shadowOf(activity).getNextStartedActivity();
        assertEquals(MarketPayActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals("moment", pay.getStringExtra("dataSign"));
        assertEquals("199.00", pay.getStringExtra("dataSign2"));
        assertEquals("mks1", JSONObject.parseObject(pay.getStringExtra("dataSign3")).getString("id"));

        MarketPayActivity screen = Robolectric.buildActivity(MarketPayActivity.class, pay).setup().get();
        ActMarketMomentPayBinding p = Robo.binding(screen);
        // Waits until the pay screen shows both the name and the balance before confirming.
        Robo.waitFor(() -> p.tvName.getText().length() > 0 && p.tvBalance.getText().length() > 0);
        p.btnConfirm.performClick();
        MarketPayTest.enterPwd("123456");
        Robo.waitFor(screen::isFinishing);
        // A finished payment closes both the pay screen and the detail screen behind it, and moves
        // mkd1 to u1.
        assertTrue(activity.isFinishing());
        assertEquals("u1", TestApp.server().store().find("collectionDetails", "mkd1").getString("userId"));

        MarketOrderAct orders = Robolectric.buildActivity(MarketOrderAct.class, Market.opened(MarketOrderAct::open)).setup().get();
        RecyclerView bought = ((ActMarketOrderBinding) Market.binding(orders)).vp.getChildAt(0).findViewById(R.id.rv);
        // Two bought rows are expected, the earlier order plus this purchase, and the new one is
        // on top.
        Robo.waitFor(() -> bought.getChildCount() == 2);
        assertEquals("星河之门", ((TextView) bought.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("199.00", ((TextView) bought.getChildAt(0).findViewById(R.id.tv_price)).getText().toString());
    }

    @Test
    public void theOwnerStopsTheirListing() {
        // u1 owns mks3, so the buy row is hidden; stopping sets the sell's status to 0 and removes
        // sellId from mkd3.
        ActMarketDetailOnceBinding b = open("mks3");
        assertEquals(View.GONE, b.llBuy.getVisibility());
        b.tvStop.performClick();
        Robo.waitFor(() -> activity.isFinishing());
        assertEquals("0", TestApp.server().store().find("sells", "mks3").getString("status"));
        assertFalse(TestApp.server().store().find("collectionDetails", "mkd3").containsKey("sellId"));
    }

    @Test
    public void theTokenRowOpensTheChainInfo() {
        ActMarketDetailOnceBinding b = open("mks1");
        b.llToken.performClick();
        // The chain screen receives the collection detail id mkd1 rather than the listing id.
        Intent chain = shadowOf(activity).getNextStartedActivity();
        assertEquals(LibraryMomentChainActivity.class.getName(), chain.getComponent().getClassName());
        assertEquals("mkd1", chain.getStringExtra("dataSign"));
        LibraryMomentChainActivity screen = Robolectric.buildActivity(LibraryMomentChainActivity.class, chain).setup().get();
        TextView address = screen.findViewById(R.id.tv_address);
        // The chain screen fills its fields after opening, so the address is polled before the
        // fields are compared.
        Robo.waitFor(() -> address.getText().length() > 0);
        assertEquals("0x5f3a9c1e7b2d4a6f8c0e1b3d5a7c9e2f4b6d8a01", address.getText().toString());
        assertEquals("1 - 100", ((TextView) screen.findViewById(R.id.tv_range)).getText().toString());
    }
}
