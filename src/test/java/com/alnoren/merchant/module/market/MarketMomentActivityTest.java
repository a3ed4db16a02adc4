/*
 * Robolectric test of MarketMomentActivity opened for category mkc2 with a title and tab index 1.
 * It checks the title bar, that tab 1 is selected in both the pager and the tab list, and that the
 * auction fragment loads one listing. It then checks that tapping the first tab moves the pager to
 * page 0. The page helper finds a fragment by its class among those attached to the activity.
 */
package com.alnoren.merchant.module.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alnoren.merchant.R;
import com.alnoren.merchant.Robo;
import com.alnoren.merchant.bean.TabBean;
import com.alnoren.merchant.databinding.ActMarketMonmentBinding;
import com.alnoren.merchant.module.home.fragment.SearchMomentAuctionFragment;
import com.alnoren.merchant.module.home.fragment.SearchOnePriceFragment;
import com.alnoren.merchant.module.market_n.Market;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MarketMomentActivityTest {

    /**
     * Returns the list of the first attached fragment of the given class. If none is attached it
     * fails with an AssertionError naming that class, so it also serves as a presence check.
     */
    private static RecyclerView page(MarketMomentActivity activity, Class<?> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return f.getView().findViewById(R.id.rv);
        }
        throw new AssertionError(type.getName());
    }

    @Test
    public void aWorksListingsShowByKindFromTheChosenTab() {
        // The last argument is the tab to start on, here index 1.
        Intent intent = Market.opened(a -> MarketMomentActivity.open(a, "mkc2", "山海鲸歌", 1));
        MarketMomentActivity activity = Robolectric.buildActivity(MarketMomentActivity.class, intent).setup().get();
        assertEquals("山海鲸歌", ((TextView) activity.findViewById(com.lw.baselibrary.R.id.tv_title)).getText().toString());
        ActMarketMonmentBinding b = Robo.binding(activity);
        assertEquals(1, b.vp.getCurrentItem());
        // The tab adapter's item 1 must be marked selected, not just the pager moved.
        assertTrue(((TabBean) ((com.alnoren.merchant.adapter.TabAdapter) b.rv.getAdapter()).getItem(1)).isSelect());
        RecyclerView auctions = page(activity, SearchMomentAuctionFragment.class);
        // Waits on the adapter's item count, which counts the loaded data whether or not rows have
        // been laid out.
        Robo.waitFor(() -> auctions.getAdapter().getItemCount() == 1);

        b.rv.getChildAt(0).performClick();
        assertEquals(0, b.vp.getCurrentItem());
        // Called only for its check: it throws if the one-price fragment is not attached after the
        // switch.
        page(activity, SearchOnePriceFragment.class);
    }
}
