/*
 * Checks that the help center, opened with type "0" and a title, shows that title, lists two help
 * types with their articles and opens an article in WebViewActivity with its title and HTML
 * content.
 */
package com.alnoren.merchant.module.user;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alnoren.merchant.R;
import com.alnoren.merchant.Robo;
import com.alnoren.merchant.databinding.ActUserHrlpCenterBinding;
import com.alnoren.merchant.module.market.MarketPayTest;
import com.alnoren.merchant.module.market_n.Market;
import com.lw.baselibrary.activitys.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserHelpCenterActivityTest {

    @Test
    public void theHelpCenterListsTheTypesWithTheirArticlesAndOpensOne() {
        Intent intent = Market.opened(a -> UserHelpCenterActivity.open(a, "0", "新手指南"));
        UserHelpCenterActivity activity = Robolectric.buildActivity(UserHelpCenterActivity.class, intent).setup().get();
        assertEquals("新手指南", ((TextView) activity.findViewById(com.lw.baselibrary.R.id.tv_title)).getText().toString());
        ActUserHrlpCenterBinding b = Robo.binding(activity);
        // The nested article list lays out after its outer row, so the wait also needs two
        // articles in the first type.
        Robo.waitFor(() -> b.rv.getChildCount() == 2
                && ((RecyclerView) b.rv.getChildAt(0).findViewById(R.id.rv)).getChildCount() == 2);
        assertEquals("新手入门", ((TextView) b.rv.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("交易规则", ((TextView) b.rv.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());
        RecyclerView articles = b.rv.getChildAt(0).findViewById(R.id.rv);
        assertEquals("什么是神力", ((TextView) articles.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());

        // The second article of the first type opens the web page with that article's title and
        // content as extras.
        articles.getChildAt(1).performClick();
        Intent page = MarketPayTest.nextStarted();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("什么是神力", page.getStringExtra("title"));
        assertEquals("<p>神力是平台内的支付余额。</p>", page.getStringExtra("content"));
    }
}
