/*
 * Tests the older home fragment on its own, added to a bare FragmentActivity while user u1 is
 * signed in. Its pager's first page lists three hot creators. A click on rl_attention moves to the
 * second page, where following the first recommended user moves them from the recommended list to
 * the followed list and writes one relation to the server. fl_search then starts SearchActivity.
 */
package com.alnoren.merchant.module.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.alnoren.merchant.R;
import com.alnoren.merchant.Robo;
import com.alnoren.merchant.TestApp;
import com.alnoren.merchant.module.market.MarketPayTest;
import com.lw.baselibrary.views.EnabledViewpager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AMainHomeFragmentTest {

    @After
    public void tearDown() {
        TestApp.resetServer();
    }

    /**
     * Only rows that are currently laid out are read, in layout order, so the callers first wait
     * on child counts.
     */
    private static List<String> texts(RecyclerView rv, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) texts.add(((TextView) rv.getChildAt(i).findViewById(id)).getText().toString());
        return texts;
    }

    @Test
    public void theOlderHomeShowsHotCreatorsAndFollowsARecommendedOne() {
        MarketPayTest.signIn("u1");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow builds the fragment's views at once, so findViewById below can find the pager.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, AMainHomeFragment.getInstance()).commitNow();
        EnabledViewpager vp = host.findViewById(R.id.vp);
        // Both pages must exist before either page's list is looked up.
        Robo.waitFor(() -> vp.getChildCount() == 2);
        RecyclerView hot = vp.getChildAt(0).findViewById(R.id.rv);
        Robo.waitFor(() -> hot.getChildCount() == 3);
        assertEquals("[画师阿木, 白川藏馆, 青木画廊]", texts(hot, R.id.tv_nickname).toString());

        host.findViewById(R.id.rl_attention).performClick();
        assertEquals(1, vp.getCurrentItem());
        RecyclerView followed = host.findViewById(R.id.rv_kol);
        // The recommended list is the rv that shares a parent with rv_kol.
        RecyclerView users = ((View) followed.getParent()).findViewById(R.id.rv);
        Robo.waitFor(() -> users.getChildCount() == 3);
        assertEquals(0, followed.getChildCount());
        users.getChildAt(0).findViewById(R.id.tv_follow).performClick();
        // One follow moves one user, so the followed list grows from 0 to 1 and the recommended
        // list shrinks from 3 to 2.
        Robo.waitFor(() -> followed.getChildCount() == 1 && users.getChildCount() == 2);
        assertEquals("[画师阿木]", texts(followed, R.id.tv_nickname).toString());
        // Exactly one relation from u1 to su1 in the store shows that the click made a single
        // server write.
        assertEquals(1, TestApp.server().store().filter("social_relations",
                new JSONObject().fluentPut("fromUserId", "u1").fluentPut("toUserId", "su1")).size());

        host.findViewById(R.id.fl_search).performClick();
        assertEquals(SearchActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
