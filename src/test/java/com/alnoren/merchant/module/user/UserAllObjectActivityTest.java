/*
 * Tests the screen listing the signed-in user's items: keyword search, the status label of each
 * item, where a tap leads for each status, resetting the search and the manage dialog. open signs
 * in u1, builds the activity from the intent Market.opened captures and fills the activity and b
 * fields the helpers read, so every test must call it first. It also waits until the list holds as
 * many rows as u1 has collectionDetails records on the server.
 */
package com.alnoren.merchant.module.user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.alnoren.merchant.R;
import com.alnoren.merchant.Robo;
import com.alnoren.merchant.TestApp;
import com.alnoren.merchant.databinding.ActUserAllObjectBinding;
import com.alnoren.merchant.module.library.LibraryMomentExportActivity;
import com.alnoren.merchant.module.library.LibraryMomentSendActivity;
import com.alnoren.merchant.module.market_n.Market;
import com.alnoren.merchant.module.market_n.MarketDetailOnceActivity;
import com.alnoren.merchant.module.user_n.UserExportDetailActivity;
import com.alnoren.merchant.module.user_n.UserObjectActivity;
import com.lw.baselibrary.appmanager.SPUtilHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class UserAllObjectActivityTest {
    private UserAllObjectActivity activity;
    private ActUserAllObjectBinding b;

    private void search(String keywords, String first, int rows) {
        b.edtSearch.setText(keywords);
        // Search runs on the keyboard's search action, not on each text change. The wait checks
        // the row count and the first row's name, so results of the previous search are not
        // mistaken for new ones.
        b.edtSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Robo.waitFor(() -> b.rv.getAdapter().getItemCount() == rows && b.rv.getChildCount() > 0
                && first.equals(text(0, R.id.tv)));
    }

    private String text(int row, int id) {
        return ((TextView) b.rv.getChildAt(row).findViewById(id)).getText().toString();
    }

    private Intent tap(int row) {
        b.rv.getChildAt(row).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * The expected list size comes from the server store, not a fixed number.
     */
    private static int owned() {
        return TestApp.server().store().filter("collectionDetails", new JSONObject().fluentPut("userId", "u1")).size();
    }

    private void open() {
        Market.signIn("u1");
        activity = Robolectric.buildActivity(UserAllObjectActivity.class, Market.opened(UserAllObjectActivity::open)).setup().get();
        b = Market.binding(activity);
        Robo.waitFor(() -> b.rv.getAdapter() != null && b.rv.getAdapter().getItemCount() == owned());
    }

    @Test
    public void searchesTheItemsAndOpensEachByItsStatus() {
        open();
        // "古城" matches one item, not on sale, which opens the item screen with id mkd5. "山海"
        // matches one that is being exported, which opens the export detail.
        search("古城", "古城灯影", 1);
        assertEquals("未开售", text(0, R.id.tv_status));
        assertEquals(View.VISIBLE, b.rv.getChildAt(0).findViewById(R.id.tv_status).getVisibility());
        Intent item = tap(0);
        assertEquals(UserObjectActivity.class.getName(), item.getComponent().getClassName());
        assertEquals("mkd5", item.getStringExtra("dataSign"));

        search("山海", "山海鲸歌", 1);
        assertEquals("导出中", text(0, R.id.tv_status));
        assertEquals(UserExportDetailActivity.class.getName(), tap(0).getComponent().getClassName());

        // "星河之门" matches two items; the first is on sale and opens the fixed-price listing mks3.
        // The reset button brings back the full list.
        search("星河之门", "星河之门", 2);
        assertEquals("出售中", text(0, R.id.tv_status));
        Intent sell = tap(0);
        assertEquals(MarketDetailOnceActivity.class.getName(), sell.getComponent().getClassName());
        assertEquals("mks3", sell.getStringExtra("dataSign"));

        b.ivReset.performClick();
        Robo.waitFor(() -> b.rv.getAdapter().getItemCount() == owned());
    }

    @Test
    public void manageOpensExportAndGiftingAfterTheChecks() {
        // Saved before open so the activity sees it. With this status the test expects both
        // entries of the manage dialog to start their screens.
        SPUtilHelper.saveIdentifyStatus("1");
        open();
        b.tvManage.performClick();
        Dialog manage = ShadowDialog.getLatestDialog();
        manage.findViewById(R.id.ll_export).performClick();
        assertEquals(LibraryMomentExportActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        manage.findViewById(R.id.ll_send).performClick();
        assertEquals(LibraryMomentSendActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
