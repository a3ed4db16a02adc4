/*
 * Checks that the sale-list screen, opened for signed-in user mku2, shows that user's listings
 * with one kind per tab, and that tapping a listing starts the auction detail screen for it.
 */
package com.alnoren.merchant.module.market;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.alnoren.merchant.R;
import com.alnoren.merchant.Robo;
import com.alnoren.merchant.databinding.ActMarketSaleListBinding;
import com.alnoren.merchant.module.market_n.Market;
import com.alnoren.merchant.module.market_n.MarketDetailAuctionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MarketSaleListActivityTest {

    @Test
    public void theUsersListingsShowByKindAndOpenTheirListing() {
        MarketPayTest.signIn("mku2");
        // Market.opened runs the screen's static open from a plain caller activity and returns the
        // intent that call started, so the screen is built from the same extras a real caller
        // passes.
        Intent intent = Market.opened(MarketSaleListActivity::open);
        MarketSaleListActivity activity = Robolectric.buildActivity(MarketSaleListActivity.class, intent).setup().get();
        ActMarketSaleListBinding b = Robo.binding(activity);
        Robo.waitFor(() -> b.rv.getChildCount() == 1);
        assertEquals("星河之门", ((TextView) b.rv.getChildAt(0).findViewById(R.id.tv)).getText().toString());
        assertEquals("出售中", ((TextView) b.rv.getChildAt(0).findViewById(R.id.tv_status)).getText().toString());

        // Tab index 1 is the second tab. The wait also checks the status text, because the first
        // tab also shows one row, so a row count alone would pass before the list had changed.
        b.rvTab.getChildAt(1).performClick();
        Robo.waitFor(() -> b.rv.getChildCount() == 1
                && "竞拍中".equals(((TextView) b.rv.getChildAt(0).findViewById(R.id.tv_status)).getText().toString()));
        assertEquals("山海鲸歌", ((TextView) b.rv.getChildAt(0).findViewById(R.id.tv)).getText().toString());
        b.rv.getChildAt(0).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(MarketDetailAuctionActivity.class.getName(), detail.getComponent().getClassName());
        // The auction detail receives the listing id through the dataSign extra, and mks2 is the
        // auction listed under this tab.
        assertEquals("mks2", detail.getStringExtra("dataSign"));
    }
}
