/*
 * Tests the user's auctions screen, a ViewPager of UserAuctionFragment pages, and
 * UserAuctionAdapter on its own. tab selects a page and reads back that page's list, so tests can
 * inspect the running, to-pay and paid pages. The tests follow a won auction through the pay
 * screen into the paid page, watch a running row react to another user's bid, and check that a
 * recycled row drops the countdown of its previous item. tearDown resets the server because these
 * tests add bonds, bids and payments.
 */
package com.alnoren.merchant.module.user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alnoren.merchant.R;
import com.alnoren.merchant.Robo;
import com.alnoren.merchant.TestApp;
import com.alnoren.merchant.databinding.ActMarketMomentPayBinding;
import com.alnoren.merchant.module.market.MarketPayActivity;
import com.alnoren.merchant.module.market.MarketPayTest;
import com.alnoren.merchant.module.market_n.Market;
import com.alnoren.merchant.module.market_n.MarketDetailAuctionActivity;
import com.alnoren.merchant.module.user.adapter.UserAuctionAdapter;
import com.alnoren.merchant.module.user.bean.UserAuctionBean;
import com.lw.baselibrary.utils.DateUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UserAuctionActivityTest {
    private UserAuctionActivity activity;

    @After
    public void tearDown() {
        TestApp.resetServer();
    }

    /**
     * setCurrentItem comes first so the page exists. instantiateItem then hands back that page's
     * fragment, whose view holds the list.
     */
    private RecyclerView tab(int index) {
        ViewPager vp = activity.findViewById(com.lw.baselibrary.R.id.view_pager);
        vp.setCurrentItem(index);
        return ((UserAuctionFragment) vp.getAdapter().instantiateItem(vp, index)).getView().findViewById(R.id.rv);
    }

    /**
     * Reads only the first row; each page under test holds one row.
     */
    private static String text(RecyclerView rv, int id) {
        return ((TextView) rv.getChildAt(0).findViewById(id)).getText().toString();
    }

    private void open() {
        Market.signIn("u1");
        activity = Robolectric.buildActivity(UserAuctionActivity.class, Market.opened(UserAuctionActivity::open)).setup().get();
    }

    @Test
    public void aWonAuctionWaitsForPaymentAndPaysOnThePayScreen() {
        open();
        // Page 2 holds the won auction mks4 awaiting payment: price with two decimals, pay button
        // and visible time view.
        RecyclerView toPay = tab(2);
        Robo.waitFor(() -> toPay.getChildCount() == 1);
        assertEquals("待支付", text(toPay, R.id.tv_status));
        assertEquals("\u0f0680.00", text(toPay, R.id.tv_currentPrice));
        assertEquals("去支付", text(toPay, R.id.tv_btn));
        assertEquals(View.VISIBLE, toPay.getChildAt(0).findViewById(R.id.tv_time).getVisibility());

        // The pay button passes the mode "auction", the amount "80.00" and the listing as JSON
        // whose id is mks4.
        toPay.getChildAt(0).findViewById(R.id.tv_btn).performClick();
        Intent pay = shadowOf(activity).getNextStartedActivity();
        assertEquals(MarketPayActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals("auction", pay.getStringExtra("dataSign"));
        assertEquals("80.00", pay.getStringExtra("dataSign2"));
        assertEquals("mks4", JSONObject.parseObject(pay.getStringExtra("dataSign3")).getString("id"));

        toPay.getChildAt(0).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(MarketDetailAuctionActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("mks4", detail.getStringExtra("dataSign"));

        // The pay screen is built from the intent captured above and confirmed only after balance
        // and name load. Paying with password "123456" finishes it.
        MarketPayActivity payScreen = Robolectric.buildActivity(MarketPayActivity.class, pay).setup().get();
        ActMarketMomentPayBinding p = Robo.binding(payScreen);
        Robo.waitFor(() -> p.tvBalance.getText().length() > 0 && p.tvName.getText().length() > 0);
        p.btnConfirm.performClick();
        MarketPayTest.enterPwd("123456");
        Robo.waitFor(payScreen::isFinishing);
        RecyclerView paid = tab(3);
        // The paid row must show the pay time of the stored pay order for mks4, formatted with
        // DateUtil, so the text follows the server's own timestamp.
        Robo.waitFor(() -> paid.getChildCount() == 1 && paid.getChildAt(0).findViewById(R.id.tv_time) != null);
        assertEquals("已支付", text(paid, R.id.tv_status));
        long time = TestApp.server().store().filter("payOrders", new JSONObject().fluentPut("bizId", "mks4")).get(0).getLongValue("payDatetime");
        assertEquals("支付时间 " + DateUtil.formatLongData(time), text(paid, R.id.tv_time));
    }

    @Test
    public void aRunningAuctionsRowFollowsTheBidsLive() throws Exception {
        // Bond records for u1 and mku3 on auction mks2 let both bid. u1 bids 100 before the screen
        // opens, so the row starts as leading.
        for (String user : new String[]{"u1", "mku3"}) {
            TestApp.server().store().insert("auctionBonds", new JSONObject().fluentPut("auctionId", "mks2").fluentPut("userId", user));
        }
        Market.post("u1", "core/v1/auction/bid", new JSONObject().fluentPut("id", "mks2").fluentPut("price", "100"));
        open();
        RecyclerView running = tab(0);
        Robo.waitFor(() -> running.getChildCount() == 1);
        assertEquals("竞拍中", text(running, R.id.tv_status));
        assertEquals("领先", text(running, R.id.tv_btn));
        // Lets pending calls finish so the next bid is seen as a live change, not as part of the
        // first load.
        Robo.waitForCalls();

        // mku3 outbids with 130, and the open row must switch to the behind status, show 130.00
        // and offer a bid button without reopening the screen.
        Market.post("mku3", "core/v1/auction/bid", new JSONObject().fluentPut("id", "mks2").fluentPut("price", "130"));
        Robo.waitFor(() -> "竞拍中(落后)".equals(text(running, R.id.tv_status)));
        assertEquals("\u0f06130.00", text(running, R.id.tv_currentPrice));
        assertEquals("出价", text(running, R.id.tv_btn));
    }

    @Test
    public void aRecycledRowNoLongerRunsThePaymentCountdownOfItsPreviousItem() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView rv = new RecyclerView(host);
        rv.setLayoutManager(new LinearLayoutManager(host));
        host.setContentView(rv);
        String item = "{'currentPrice':'80.00','bond':'10.00','collectionDetailRes':{'name':'古城灯影'},";
        // A mutable list holds the row, since List.of cannot be changed. The test relies on the
        // adapter reading this same list when the row is replaced.
        List<UserAuctionBean> rows = new ArrayList<>(List.of(JSON.parseObject(item + "'status':'2','payCountdown':600}", UserAuctionBean.class)));
        UserAuctionAdapter adapter = new UserAuctionAdapter(rows);
        rv.setAdapter(adapter);
        Robo.waitFor(() -> rv.getChildCount() == 1);
        // The same row becomes a paid item with a pay time. Running the looper for two seconds
        // gives any countdown left from the first item time to tick, and the time text must still
        // show the pay time.
        rows.set(0, JSON.parseObject(item + "'status':'3','payDatetime':1796000000000}", UserAuctionBean.class));
        adapter.notifyDataSetChanged();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("支付时间 " + DateUtil.formatLongData(1796000000000L), text(rv, R.id.tv_time));
    }
}
