/*
 * Checks u1's orders screen: the bought page and the sold page each show one order, tapping the
 * second tab switches pages, and tapping a bought order opens a detail screen whose address, name
 * and price come from the server.
 */
package com.alnoren.merchant.module.market_n;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alnoren.merchant.R;
import com.alnoren.merchant.Robo;
import com.alnoren.merchant.databinding.ActMarketOrderBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MarketOrderActTest {

    /**
     * Pages are read as children of vp by index (0 for bought, 1 for sold), which lets the test
     * wait on both pages together.
     */
    private static RecyclerView page(ActMarketOrderBinding b, int index) {
        return b.vp.getChildAt(index).findViewById(R.id.rv);
    }

    /**
     * Reads only the first row, so callers wait for a row count first because getChildAt(0) is
     * null on an empty list.
     */
    private static String text(RecyclerView rv, int id) {
        return ((TextView) rv.getChildAt(0).findViewById(id)).getText().toString();
    }

    @Test
    public void boughtAndSoldOrdersAndAnOrdersDetail() {
        Market.signIn("u1");
        MarketOrderAct activity = Robolectric.buildActivity(MarketOrderAct.class, Market.opened(MarketOrderAct::open)).setup().get();
        ActMarketOrderBinding b = Market.binding(activity);
        // Both pages must have filled before anything is read from either one.
        Robo.waitFor(() -> page(b, 0).getChildCount() == 1 && page(b, 1).getChildCount() == 1);
        assertEquals("订单编号：mko1", text(page(b, 0), R.id.tv_id));
        assertEquals("古城灯影", text(page(b, 0), R.id.tv_name));
        b.tvOrder1.performClick();
        // tvOrder1 is the second tab, so clicking it moves vp to item 1.
        assertEquals(1, b.vp.getCurrentItem());
        assertEquals("订单编号：mko2", text(page(b, 1), R.id.tv_id));

        // Tapping a bought order opens MarketOrderDetailAct.
        page(b, 0).getChildAt(0).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(MarketOrderDetailAct.class.getName(), detail.getComponent().getClassName());
        MarketOrderDetailAct screen = Robolectric.buildActivity(MarketOrderDetailAct.class, detail).setup().get();
        TextView address = screen.findViewById(R.id.tv_address);
        // The detail screen fills its fields after opening, so the address is polled before the
        // name and the 66.00 price are checked.
        Robo.waitFor(() -> address.getText().length() > 0);
        assertEquals("浙江省杭州市西湖区文三路1号", address.getText().toString());
        assertEquals("王小明", ((TextView) screen.findViewById(R.id.tv_userName)).getText().toString());
        assertEquals("66.00", ((TextView) screen.findViewById(R.id.tv_price)).getText().toString());
    }
}
