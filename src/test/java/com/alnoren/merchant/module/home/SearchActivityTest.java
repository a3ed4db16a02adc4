/*
 * Covers the search entry screen and its result screen, SearchDetailAc. The entry screen shows the
 * saved history from SPUtilHelper and the hot words from the server. Picking a word starts the
 * result screen, finishes the entry screen and puts that word first in the history. On the result
 * screen, the tab row b.rv switches the pager b.vp between fixed-price, auction and pack pages,
 * and a new term is searched through the editor's search action.
 */
package com.alnoren.merchant.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alnoren.merchant.R;
import com.alnoren.merchant.Robo;
import com.alnoren.merchant.databinding.ActSearchBinding;
import com.alnoren.merchant.databinding.ActSearchDetailBinding;
import com.alnoren.merchant.module.market.MarketPackageDetailActivity;
import com.alnoren.merchant.module.market_n.Market;
import com.alnoren.merchant.module.market_n.MarketDetailAuctionActivity;
import com.alnoren.merchant.module.market_n.MarketDetailOnceActivity;
import com.lw.baselibrary.appmanager.SPUtilHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    /**
     * The lookup goes by child index, so it sees only rows that are laid out; a row without the id
     * fails the cast or the read.
     */
    private static String text(RecyclerView rv, int index, int id) {
        return ((TextView) rv.getChildAt(index).findViewById(id)).getText().toString();
    }

    /**
     * The result screen is built from the intent that Market.opened returns for
     * SearchDetailAc.open with this term.
     */
    private static SearchDetailAc results(String term) {
        return Robolectric.buildActivity(SearchDetailAc.class, Market.opened(c -> SearchDetailAc.open(c, term))).setup().get();
    }

    /** The list of a result page (0 fixed price, 1 auction, 2 pack), once its first row is the named one. */
    private static RecyclerView page(ActSearchDetailBinding b, int index, String first) {
        // A click on the tab at this index selects the pager page at the same index.
        b.rv.getChildAt(index).performClick();
        RecyclerView rv = b.vp.getChildAt(index).findViewById(R.id.rv);
        // Waiting for a particular first name, rather than for any rows, keeps rows left from an
        // earlier term from passing the check.
        Robo.waitFor(() -> rv.getChildCount() > 0 && rv.getChildAt(0).findViewById(R.id.tv_name) != null
                && first.equals(text(rv, 0, R.id.tv_name)));
        return rv;
    }

    @Test
    public void showsHistoryAndHotWordsAndSearchesAHotWord() {
        // The term is saved before the screen is created, so the history list shows it on setup.
        SPUtilHelper.saveSearchHistory("古城");
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class, Market.opened(SearchActivity::open)).setup().get();
        ActSearchBinding b = Market.binding(activity);
        assertEquals("古城", text(b.rvHistory, 0, R.id.tv_history));
        Robo.waitFor(() -> b.rvHot.getChildCount() == 2);
        assertEquals("星河", text(b.rvHot, 0, R.id.tv_hot));

        b.rvHot.getChildAt(0).performClick();
        Intent results = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchDetailAc.class.getName(), results.getComponent().getClassName());
        assertEquals("星河", results.getStringExtra("dataSign"));
        assertTrue(activity.isFinishing());
        // The word searched last comes first and the older entry follows it, so two entries end up
        // in this order.
        assertEquals(Arrays.asList("星河", "古城"), SPUtilHelper.getSearchHistoryList());
    }

    @Test
    public void clearingTheHistoryAsksFirst() {
        SPUtilHelper.saveSearchHistory("古城");
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class, Market.opened(SearchActivity::open)).setup().get();
        ActSearchBinding b = Market.binding(activity);
        // Clearing asks first: the delete click only opens the dialog, and the positive button
        // does the clearing.
        b.flDelete.performClick();
        AlertDialog ask = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // This runs the main-thread work left by the button click before visibility and storage
        // are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, b.llSearchHistory.getVisibility());
        assertEquals(Collections.emptyList(), SPUtilHelper.getSearchHistoryList());
    }

    @Test
    public void resultsListFixedPriceAuctionAndPackListingsAndOpenThem() throws Exception {
        SearchDetailAc activity = results("星河之门");
        ActSearchDetailBinding b = Market.binding(activity);
        RecyclerView fixed = page(b, 0, "星河之门");
        assertEquals(2, fixed.getChildCount());
        // The price is the prefix character followed by the amount with two decimals.
        assertEquals("\u0f06199.00", text(fixed, 0, R.id.tv_price));
        fixed.getChildAt(0).performClick();
        Intent once = shadowOf(activity).getNextStartedActivity();
        assertEquals(MarketDetailOnceActivity.class.getName(), once.getComponent().getClassName());
        assertEquals("mks1", once.getStringExtra("dataSign"));

        // A page's answer for the old term, still on its way, would land after the new one.
        Robo.waitForCalls();
        b.editSearch.setText("星河");
        // The search action goes through onEditorAction, the same path the keyboard's search key
        // takes.
        b.editSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView pack = page(b, 2, "星河礼包");
        // The filter button is hidden on the pack page.
        assertEquals(View.GONE, b.flShaixuan.getVisibility());
        pack.getChildAt(0).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        // The pack detail is built from the intent that the row click recorded, so it gets that
        // row's extras.
        MarketPackageDetailActivity packScreen = Robolectric.buildActivity(MarketPackageDetailActivity.class, detail).setup().get();
        RecyclerView moments = packScreen.findViewById(R.id.rv);
        Robo.waitFor(() -> moments.getChildCount() == 2);
        // tv_peice shows the pack's price and tv_size shows its item count, which matches the two
        // rows awaited above.
        assertEquals("\u0f06299.00", ((TextView) packScreen.findViewById(R.id.tv_peice)).getText().toString());
        assertEquals("含2件藏品", ((TextView) packScreen.findViewById(R.id.tv_size)).getText().toString());

        Robo.waitForCalls();
        b.editSearch.setText("山海");
        b.editSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Page 1 is the auction page; its first row must belong to the new term before it is
        // clicked.
        RecyclerView auction = page(b, 1, "山海鲸歌");
        auction.getChildAt(0).performClick();
        assertEquals(MarketDetailAuctionActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The last term searched, which was typed rather than picked, heads the history.
        assertEquals("山海", SPUtilHelper.getSearchHistoryList().get(0));
    }

    @Test
    public void theLevelFilterNarrowsTheResults() {
        ActSearchDetailBinding b = Market.binding(results("山海"));
        page(b, 1, "山海鲸歌");
        b.flShaixuan.performClick();
        RecyclerView levels = ShadowDialog.getLatestDialog().findViewById(R.id.rv);
        // More than two levels must be laid out so that indexes 1 and 2 can be clicked.
        Robo.waitFor(() -> levels.getChildCount() > 2);
        levels.getChildAt(1).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        RecyclerView auction = b.vp.getChildAt(1).findViewById(R.id.rv);
        // The level at index 1 leaves the auction page empty, which shows as a single tv_empty
        // row.
        Robo.waitFor(() -> auction.getChildAt(0).findViewById(R.id.tv_empty) != null);

        b.flShaixuan.performClick();
        // The list from the first dialog is reused here, so this passes only once that same list
        // is attached again.
        Robo.waitFor(() -> levels.isAttachedToWindow() && levels.getChildCount() > 2);
        levels.getChildAt(2).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        // The level at index 2 brings back the auction row.
        page(b, 1, "山海鲸歌");
    }
}
