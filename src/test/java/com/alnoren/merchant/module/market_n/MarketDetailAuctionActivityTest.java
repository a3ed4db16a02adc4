/*
 * Exercises the auction detail screen for auction mks2, covering its display, the bond required
 * before a bid, a stored bid and another user's bid arriving live, refusals by the screen and by
 * the server, the auction ending live, and the seller stopping it. Tests set up the auction by
 * editing server store records through auction() and bondPaid() before calling open(). open()
 * signs in and waits for the name, so later checks see loaded data, and the server is reset after
 * each test.
 */
package com.alnoren.merchant.module.market_n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.alnoren.merchant.R;
import com.alnoren.merchant.Robo;
import com.alnoren.merchant.TestApp;
import com.alnoren.merchant.databinding.ActMarketDetailAuctionBinding;
import com.alnoren.merchant.module.market.MarketPayActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MarketDetailAuctionActivityTest {
    /**
     * Set by open() so that pay() and the finishing checks can read what the screen started.
     */
    private MarketDetailAuctionActivity activity;

    @After
    public void tearDown() {
        TestApp.resetServer();
    }

    /**
     * Tests both put fields on what this returns, to set the price, last bidder or end time, and
     * read it back to check what the server saved.
     */
    private static JSONObject auction() {
        return TestApp.server().store().find("auctions", "mks2");
    }

    /**
     * With a bond row for u1 on mks2, tvBid1 offers a bid ("出价") instead of the bond payment
     * ("缴纳保证金").
     */
    private static void bondPaid() {
        TestApp.server().store().insert("auctionBonds", new JSONObject().fluentPut("auctionId", "mks2").fluentPut("userId", "u1"));
    }

    private ActMarketDetailAuctionBinding open(String user) {
        Market.signIn(user);
        Intent intent = Market.opened(caller -> MarketDetailAuctionActivity.open(caller, "mks2", "0"));
        activity = Robolectric.buildActivity(MarketDetailAuctionActivity.class, intent).setup().get();
        ActMarketDetailAuctionBinding b = Market.binding(activity);
        Robo.waitFor(() -> "山海鲸歌".equals(b.tvName.getText().toString()));
        return b;
    }

    /**
     * Acts on the most recently shown dialog, so each call reaches whichever price or confirm
     * dialog the previous click opened.
     */
    private static void click(int id) {
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
    }

    /**
     * Counts adapter items and returns 0 while the bid page has no adapter yet, so it can be
     * polled before the list is set up.
     */
    private static int bidRows(ActMarketDetailAuctionBinding b) {
        RecyclerView rv = b.vp.findViewById(R.id.rv);
        return rv.getAdapter() == null ? 0 : rv.getAdapter().getItemCount();
    }

    /**
     * Asserts that the last started screen is the pay screen with the auction as JSON in dataSign3
     * (id mks2), then returns the intent so callers can check the kind and amount.
     */
    private Intent pay() {
        Intent pay = shadowOf(activity).getNextStartedActivity();
        assertEquals(MarketPayActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals("mks2", JSONObject.parseObject(pay.getStringExtra("dataSign3")).getString("id"));
        return pay;
    }

    @Test
    public void showsTheAuctionAndAsksForTheBondBeforeABid() {
        ActMarketDetailAuctionBinding b = open("u1");
        assertEquals("\u0f06100.00", b.tvCurrentPrice.getText().toString());
        assertEquals("竞拍中", b.tvStatus.getText().toString());
        assertEquals("59", b.tvMinute.getText().toString());
        assertEquals("白川藏馆", b.tvNickname.getText().toString());
        assertEquals("缴纳保证金", b.tvBid1.getText().toString());

        // Without a bond, the bid button asks for the 20.00 bond, and confirming opens the pay
        // screen with kind auction_bond and that amount.
        b.llBid.performClick();
        assertTrue(Robo.latestDialogText().contains("\u0f0620.00"));
        click(R.id.tv_confirm);
        Intent pay = pay();
        assertEquals("auction_bond", pay.getStringExtra("dataSign"));
        assertEquals("20.00", pay.getStringExtra("dataSign2"));
    }

    @Test
    public void aBidIsStoredAndAnotherUsersBidArrivesLive() throws Exception {
        bondPaid();
        ActMarketDetailAuctionBinding b = open("u1");
        assertEquals("出价", b.tvBid1.getText().toString());
        b.llBid.performClick();
        EditText price = ShadowDialog.getLatestDialog().findViewById(R.id.edt_price);
        // The price dialog starts at the current price of 100.00, and tv_add raises it by 10 to
        // 110.00.
        assertEquals("100.00", price.getText().toString());
        click(R.id.tv_add);
        assertEquals("110.00", price.getText().toString());
        // The first confirm shows a confirmation containing the amount, and the second confirm
        // sends the bid.
        click(R.id.tv_confirm);
        assertTrue(Robo.latestDialogText().contains("\u0f06110.00"));
        click(R.id.tv_confirm);
        Robo.waitFor(() -> "\u0f06110.00".equals(b.tvCurrentPrice.getText().toString()));
        assertEquals("u1", auction().getString("lastUserId"));
        Robo.waitFor(() -> bidRows(b) == 1);
        // Lets this bid's calls finish before another user's bid is posted, so the live update
        // below comes only from that bid.
        Robo.waitForCalls();

        // mku3 gets its own bond row, as u1 has, then bids 150 over HTTP as another signed-in app
        // would, so the screen can learn of it only through the push.
        TestApp.server().store().insert("auctionBonds", new JSONObject().fluentPut("auctionId", "mks2").fluentPut("userId", "mku3"));
        JSONObject answer = Market.post("mku3", "core/v1/auction/bid", new JSONObject().fluentPut("id", "mks2").fluentPut("price", "150"));
        assertEquals("0", answer.getString("errorCode"));
        Robo.waitFor(() -> "\u0f06150.00".equals(b.tvCurrentPrice.getText().toString()));
        Robo.waitFor(() -> bidRows(b) == 2);
        // After the pushed 150.00, the next-bid button shows 160.00, the same step of 10 seen in
        // the dialog.
        Robo.waitFor(() -> "\u0f06160.00".equals(b.tvBid2.getText().toString()));
    }

    @Test
    public void theScreenRefusesALowBidAndTheServerAHighestBiddersBid() {
        bondPaid();
        // u1 already leads at 120.00, so the dialog proposes 120.00 + 10 = 130.00.
        auction().fluentPut("lastUserId", "u1").put("currentPrice", "120.00");
        ActMarketDetailAuctionBinding b = open("u1");
        b.llBid.performClick();
        EditText price = ShadowDialog.getLatestDialog().findViewById(R.id.edt_price);
        assertEquals("130.00", price.getText().toString());
        // Entering 100, which is below 130.00, is refused on the screen with a message naming the
        // minimum.
        price.setText("100");
        click(R.id.tv_confirm);
        assertEquals("出价不能低于\u0f06130.00", Robo.latestDialogText());

        // Confirming the proposed 130.00 twice sends the bid, and the server refuses it because u1
        // already leads: the price stays 120.00 and no bid row is stored.
        b.llBid.performClick();
        click(R.id.tv_confirm);
        click(R.id.tv_confirm);
        Robo.waitFor(() -> "您已是最高出价者".equals(Robo.latestDialogText()));
        assertEquals("120.00", auction().getString("currentPrice"));
        assertTrue(TestApp.server().store().filter("bids", new JSONObject().fluentPut("auctionId", "mks2")).isEmpty());
    }

    @Test
    public void theEndArrivesLiveAndTheWinnerGoesToPay() {
        bondPaid();
        auction().fluentPut("lastUserId", "u1").put("currentPrice", "120.00");
        ActMarketDetailAuctionBinding b = open("u1");
        assertEquals(View.VISIBLE, b.llTime.getVisibility());
        // Moving the stored end time one second into the past ends the auction, and the screen
        // must notice this while it is open.
        auction().put("endTime", System.currentTimeMillis() - 1000);
        Robo.waitFor(() -> "已结束".equals(b.tvStatus.getText().toString()));
        assertEquals("2", auction().getString("status"));
        assertEquals(View.GONE, b.llTime.getVisibility());
        // u1 is the last bidder, so the button turns to pay, and paying uses kind auction with the
        // final 120.00.
        assertEquals("去支付", b.tvBid1.getText().toString());

        b.llBid.performClick();
        Intent pay = pay();
        assertEquals("auction", pay.getStringExtra("dataSign"));
        assertEquals("120.00", pay.getStringExtra("dataSign2"));
    }

    @Test
    public void theSellerStopsAnAuctionWithoutBids() {
        // Opened as mku2, the seller, the bid row is hidden and the stop row is shown.
        ActMarketDetailAuctionBinding b = open("mku2");
        assertEquals(View.GONE, b.llBid.getVisibility());
        assertEquals(View.VISIBLE, b.llStop.getVisibility());
        b.llStop.performClick();
        Robo.waitFor(() -> activity.isFinishing());
        // Stopping closes the screen and sets the status of both the auction and its collection
        // detail mkd2 to 0.
        assertEquals("0", auction().getString("status"));
        assertEquals("0", TestApp.server().store().find("collectionDetails", "mkd2").getString("status"));
    }
}
