/*
 * Checks how BannerClickPresenter.doAction routes a banner: the action picks the kind of target
 * and the url names the page or web address. A table covers action "1" pages, each row holding the
 * url, the expected activity, and then the expected extras in order. Two list urls post
 * "goto_market" events instead of starting a screen. Unknown or empty urls and action "3" start
 * nothing, and action "2" opens the url in WebViewActivity.
 */
package com.alnoren.merchant.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alnoren.merchant.Robo;
import com.alnoren.merchant.bean.BannerBean;
import com.alnoren.merchant.module.home.challenge.HomeChallengeActivity;
import com.alnoren.merchant.module.home_n.calendar.HomeCalendarActivity;
import com.alnoren.merchant.module.home_n.challenge.HomeChallengeDetailAct;
import com.alnoren.merchant.module.home_n.challenge.HomeChallengePageAct;
import com.alnoren.merchant.module.home_n.lock.HomeLockAct;
import com.alnoren.merchant.module.market.MarketMomentActivity;
import com.alnoren.merchant.module.market.MarketPackageDetailActivity;
import com.alnoren.merchant.module.market_n.MarketActivity;
import com.alnoren.merchant.module.market_n.MarketDetailAuctionActivity;
import com.alnoren.merchant.module.market_n.MarketDetailOnceActivity;
import com.alnoren.merchant.module.social.SocialDetailActivity;
import com.alnoren.merchant.module.social.SocialKolActivity;
import com.alnoren.merchant.module.user.UserHelpCenterActivity;
import com.alnoren.merchant.module.user.applet.UserBoxActivity;
import com.alnoren.merchant.module.user.applet.UserSeriesAct;
import com.lw.baselibrary.activitys.WebViewActivity;
import com.lw.baselibrary.model.eventmodels.EventBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BannerClickPresenterTest {
    /**
     * Collects the int value of each "goto_market" event, with the test instance itself registered
     * as the subscriber.
     */
    private final List<Integer> markets = new ArrayList<>();

    @Subscribe
    public void onEvent(EventBean event) {
        if (event.equalsTag("goto_market")) markets.add(event.getValueInt());
    }

    /**
     * Every banner carries the same name, url parameter and parameter name, so the table can write
     * the expected extras as "p1", "名称" and "参数名".
     */
    private static BannerBean banner(String action, String url) {
        BannerBean bean = new BannerBean();
        bean.setAction(action);
        bean.setUrl(url);
        bean.setName("名称");
        bean.setUrlParam("p1");
        bean.setUrlParamName("参数名");
        return bean;
    }

    @Test
    public void eachBannerActionOpensItsScreen() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        BannerClickPresenter presenter = new BannerClickPresenter(host);
        Object[][] rows = {
                {"collect_detail_buyproducts_list", MarketMomentActivity.class, "p1", "参数名", 0},
                {"collect_detail_buyproducts_detail", MarketDetailOnceActivity.class, "p1"},
                {"collect_detail_auction_list", MarketMomentActivity.class, "p1", "参数名", 1},
                {"collect_detail_auction_detail", MarketDetailAuctionActivity.class, "p1"},
                {"collect_pack_detail", MarketPackageDetailActivity.class, "p1"},
                {"challenge_list", HomeChallengeActivity.class},
                {"challenge_detail", HomeChallengeDetailAct.class, "p1", true},
                {"kol_detail", SocialKolActivity.class, "p1"},
                {"forum_detail", SocialDetailActivity.class, "p1"},
                {"blind_box", UserBoxActivity.class},
                {"college", UserHelpCenterActivity.class, "0", "名称"},
                {"plan_calender", HomeCalendarActivity.class, "名称"},
                {"assembly", UserSeriesAct.class, "名称", "0"},
                {"two_market", MarketActivity.class, "名称"},
                {"challenge", HomeChallengePageAct.class},
                {"activity", HomeLockAct.class, "名称"},
        };
        for (Object[] row : rows) {
            presenter.doAction(banner("1", (String) row[0]));
            Intent intent = shadowOf(host).getNextStartedActivity();
            assertEquals((String) row[0], ((Class<?>) row[1]).getName(), intent.getComponent().getClassName());
            // Column i maps to extra key "dataSign" for i = 2 and "dataSign" + (i - 1) after that,
            // so columns 3 and 4 are "dataSign2" and "dataSign3". For the first row, dataSign is
            // "p1", dataSign2 is "参数名" and dataSign3 is 0.
            for (int i = 2; i < row.length; i++) {
                String key = i == 2 ? "dataSign" : "dataSign" + (i - 1);
                // Extras are compared with equals on boxed values, so the table's types must match
                // what is stored: 0 is an Integer and true a Boolean.
                assertEquals((String) row[0], row[i], intent.getExtras().get(key));
            }
        }

        EventBus.getDefault().register(this);
        presenter.doAction(banner("1", "collect_list"));
        presenter.doAction(banner("1", "collect_pack_list"));
        // collect_list posts 0 and collect_pack_list posts 1, in that order.
        assertEquals("[0, 1]", markets.toString());
        EventBus.getDefault().unregister(this);

        presenter.doAction(banner("1", "no_such_page"));
        presenter.doAction(banner("3", "challenge"));
        presenter.doAction(banner("1", ""));
        // getNextStartedActivity removes what it returns, and the loop has already taken every
        // earlier start, so null means none of the three banners started anything.
        assertNull(shadowOf(host).getNextStartedActivity());

        presenter.doAction(banner("2", "http://story.example/"));
        // The web page is started asynchronously through the application context, so the test
        // waits on the application's shadow with peek and then takes the Intent.
        Robo.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("名称", web.getStringExtra("title"));
        assertEquals("http://story.example/", web.getStringExtra("url"));
    }
}
