/*
 * Opens the challenge list through Market.opened and checks its title, its five rows and its
 * single banner. It then checks the screens its clicks start: a row opens the detail with the
 * challenge id and a flag, and the banner opens the challenge page screen. The title bar's right
 * button starts nothing until a user is signed in, and after that it opens the record screen.
 */
package com.alnoren.merchant.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alnoren.merchant.R;
import com.alnoren.merchant.Robo;
import com.alnoren.merchant.TestApp;
import com.alnoren.merchant.databinding.ActHomeChallengeBinding;
import com.alnoren.merchant.module.home.challenge.HomeChallengeActivity;
import com.alnoren.merchant.module.home_n.challenge.ChallengeRecordPageAct2;
import com.alnoren.merchant.module.home_n.challenge.HomeChallengeDetailAct;
import com.alnoren.merchant.module.home_n.challenge.HomeChallengePageAct;
import com.alnoren.merchant.module.market.MarketPayTest;
import com.alnoren.merchant.module.market_n.Market;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeChallengeActivityTest {

    @After
    public void tearDown() {
        TestApp.resetServer();
    }

    @Test
    public void theChallengeListOpensADetailTheFinishedOneAndTheBanner() {
        // The store is edited before the screen loads; the row clicked at position 3 is then
        // expected to send false in dataSign2, while the first row, ch1, sends true.
        TestApp.server().store().find("challenges", "ch4").put("joinStatus", "4");
        Intent intent = Market.opened(HomeChallengeActivity::open);
        HomeChallengeActivity activity = Robolectric.buildActivity(HomeChallengeActivity.class, intent).setup().get();
        assertEquals("挑战列表", ((TextView) activity.findViewById(com.lw.baselibrary.R.id.tv_title)).getText().toString());
        ActHomeChallengeBinding b = Robo.binding(activity);
        // All four conditions are polled together, so the rows are both counted and laid out and
        // the banner is shown with exactly one child.
        Robo.waitFor(() -> b.rv.getAdapter().getItemCount() == 5 && b.rv.getChildCount() > 0 && b.banner.getVisibility() == View.VISIBLE && b.banner.getChildCount() == 1);
        assertEquals("四象集结", ((TextView) b.rv.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());

        b.rv.getChildAt(0).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeChallengeDetailAct.class.getName(), detail.getComponent().getClassName());
        assertEquals("ch1", detail.getStringExtra("dataSign"));
        assertEquals(true, detail.getBooleanExtra("dataSign2", false));
        // Row 3 may not be laid out yet, so the test scrolls and waits for its holder instead of
        // using getChildAt.
        b.rv.scrollToPosition(3);
        Robo.waitFor(() -> b.rv.findViewHolderForAdapterPosition(3) != null);
        b.rv.findViewHolderForAdapterPosition(3).itemView.performClick();
        assertEquals(false, shadowOf(activity).getNextStartedActivity().getBooleanExtra("dataSign2", true));

        b.banner.performClick();
        assertEquals(HomeChallengePageAct.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(com.lw.baselibrary.R.id.tv_right).performClick();
        // With nobody signed in, the right button starts no activity at all.
        assertNull(shadowOf(activity).getNextStartedActivity());
        MarketPayTest.signIn("u1");
        activity.findViewById(com.lw.baselibrary.R.id.tv_right).performClick();
        // After signing in as u1, the same button opens ChallengeRecordPageAct2.
        assertEquals(ChallengeRecordPageAct2.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
