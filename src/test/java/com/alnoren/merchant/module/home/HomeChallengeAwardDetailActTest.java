/*
 * Builds an award in memory and opens its detail screen with it. The name must become the
 * title-bar text, the content must fill tvContent, and the two picture paths must give two rows in
 * the list.
 */
package com.alnoren.merchant.module.home;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.alnoren.merchant.Robo;
import com.alnoren.merchant.databinding.ActHomeChallengeAwardDetailBinding;
import com.alnoren.merchant.module.home.challenge.HomeChallengeAwardDetailAct;
import com.alnoren.merchant.module.home.challenge.bean.HomeChallengeBean;
import com.alnoren.merchant.module.market_n.Market;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class HomeChallengeAwardDetailActTest {

    @Test
    public void anAwardShowsItsNameTextAndPictures() {
        HomeChallengeBean.AwardListBean award = new HomeChallengeBean.AwardListBean();
        award.setName("玄武徽章");
        award.setContent("集齐四象可得");
        award.setImageUrlList(Arrays.asList("award/a1.png", "award/a2.png"));
        Intent intent = Market.opened(a -> HomeChallengeAwardDetailAct.open(a, award));
        HomeChallengeAwardDetailAct activity = Robolectric.buildActivity(HomeChallengeAwardDetailAct.class, intent).setup().get();
        assertEquals("玄武徽章", ((TextView) activity.findViewById(com.lw.baselibrary.R.id.tv_title)).getText().toString());
        ActHomeChallengeAwardDetailBinding b = Robo.binding(activity);
        assertEquals("集齐四象可得", b.tvContent.getText().toString());
        // The picture rows are awaited rather than asserted at once, because the list is laid out
        // by work on the main looper after setup, and one row is expected for each of the two
        // paths.
        Robo.waitFor(() -> b.rv.getChildCount() == 2);
    }
}
