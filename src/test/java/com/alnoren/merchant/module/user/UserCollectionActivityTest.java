/*
 * Checks that u1's followed-listings screen shows the single followed listing's name and price,
 * and that tapping it opens the auction detail for mks2.
 */
package com.alnoren.merchant.module.user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alnoren.merchant.R;
import com.alnoren.merchant.Robo;
import com.alnoren.merchant.module.market_n.Market;
import com.alnoren.merchant.module.market_n.MarketDetailAuctionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserCollectionActivityTest {

    @Test
    public void listsTheFollowedListingsAndOpensOne() {
        Market.signIn("u1");
        UserCollectionActivity activity = Robolectric.buildActivity(UserCollectionActivity.class, Market.opened(UserCollectionActivity::open)).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rv);
        // Waits for the name view as well as the row count, so the row is checked only once it has
        // its content.
        Robo.waitFor(() -> rv.getChildCount() == 1 && rv.getChildAt(0).findViewById(R.id.tv_name) != null);
        assertEquals("山海鲸歌", ((TextView) rv.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("\u0f06100.00", ((TextView) rv.getChildAt(0).findViewById(R.id.tv_price)).getText().toString());

        rv.getChildAt(0).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(MarketDetailAuctionActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("mks2", detail.getStringExtra("dataSign"));
    }
}
