/*
 * Robolectric tests for exporting items to an external address and gifting them to another user.
 * Both screens pick items through UserCollectionSelectActivity: the test searches for one group,
 * opens that group's item fragment, ticks rows and confirms, and the picker finishes and hands the
 * choice back. The screen then builds a MarketPayActivity intent with the fee and parameters, and
 * payFromTheBalance pays it with the password. Picked listens on EventBus for the list the picker
 * posts, so the picker's limit and its handling of an earlier selection can be checked.
 */
package com.alnoren.merchant.module.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.alnoren.merchant.R;
import com.alnoren.merchant.Robo;
import com.alnoren.merchant.TestApp;
import com.alnoren.merchant.databinding.ActLibraryMomentExportBinding;
import com.alnoren.merchant.databinding.ActLibraryMomentSendBinding;
import com.alnoren.merchant.databinding.ActMarketMomentPayBinding;
import com.alnoren.merchant.module.home.challenge.bean.HomeChallengeMomentCreateBean;
import com.alnoren.merchant.module.library.bean.LibraryMomentBean;
import com.alnoren.merchant.module.market.MarketPayActivity;
import com.alnoren.merchant.module.market.MarketPayTest;
import com.alnoren.merchant.module.market_n.Market;
import com.alnoren.merchant.module.user_n.UserCollectionSelectActivity;
import com.alnoren.merchant.module.user_n.UserObjectSelectFrg;
import com.lw.baselibrary.model.eventmodels.EventBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.List;

/** Exporting and gifting items, each picking them through the item picker, then paying. */
@RunWith(RobolectricTestRunner.class)
public class LibraryMomentExportActivityTest {

    /**
     * Picked keeps the list from the latest "user_collection_select" event. Events with other tags
     * are ignored, and list stays null until such an event arrives.
     */
    public static class Picked {
        List<LibraryMomentBean> list;

        @Subscribe
        public void on(EventBean event) {
            if ("user_collection_select".equals(event.getTag())) list = (List<LibraryMomentBean>) event.getValue();
        }
    }

    @After
    public void tearDown() {
        TestApp.resetServer();
    }

    private static RecyclerView list(Activity activity) {
        return activity.findViewById(R.id.rv);
    }

    /**
     * The row is taken by child index from the views already laid out; unlike ChallengeTest.row,
     * it does not scroll, so only visible rows can be read.
     */
    private static String text(RecyclerView rv, int row, int id) {
        return ((TextView) rv.getChildAt(row).findViewById(id)).getText().toString();
    }

    /** The picker as the screen opens it, searched down to the group of the user's free items named. */
    private static UserCollectionSelectActivity picker(Intent intent, String group, String count) {
        // Robolectric only records started intents, so the picker is built from the intent the
        // screen started, or from one the test made.
        UserCollectionSelectActivity picker = Robolectric.buildActivity(UserCollectionSelectActivity.class, intent).setup().get();
        // More than one group must be shown before searching, so the search visibly narrows the
        // loaded list.
        Robo.waitFor(() -> list(picker).getChildCount() > 1);
        EditText search = picker.findViewById(R.id.edit_search);
        search.setText(group);
        // Calling onEditorAction with IME_ACTION_SEARCH starts the search the way the keyboard's
        // search key does.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The wait ends only when the list has narrowed to exactly one row whose name is the
        // searched group.
        Robo.waitFor(() -> list(picker).getChildCount() == 1 && group.equals(text(list(picker), 0, R.id.tv)));
        assertEquals(count, text(list(picker), 0, R.id.tv_token));
        return picker;
    }

    /** Opens a group's items and ticks the rows given, then returns the picker's item list. */
    private static UserObjectSelectFrg pick(UserCollectionSelectActivity picker, int group, int... rows) {
        list(picker).getChildAt(group).performClick();
        // Idling the main looper lets the fragment transaction started by the click commit before
        // fragment 0 is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        UserObjectSelectFrg frg = (UserObjectSelectFrg) picker.getSupportFragmentManager().getFragments().get(0);
        RecyclerView items = frg.getView().findViewById(R.id.rv);
        Robo.waitFor(() -> items.getChildCount() > 0);
        // Rows are indexes of laid-out children; the looper is idled after each tick so the
        // selection count is updated before the next click.
        for (int row : rows) {
            items.getChildAt(row).performClick();
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        return frg;
    }

    private static void confirm(UserObjectSelectFrg frg, UserCollectionSelectActivity picker) {
        // The fragment's button confirms the ticked items, and then the picker's confirm returns
        // them and finishes the picker.
        frg.getView().findViewById(R.id.btn).performClick();
        picker.findViewById(R.id.btn_confirm).performClick();
        assertTrue(picker.isFinishing());
    }

    private static void payFromTheBalance(Intent intent) {
        MarketPayActivity pay = Robolectric.buildActivity(MarketPayActivity.class, intent).setup().get();
        ActMarketMomentPayBinding p = Robo.binding(pay);
        // Confirm is pressed only after the balance text has loaded, so the payment screen has its
        // data.
        Robo.waitFor(() -> p.tvBalance.getText().length() > 0);
        p.btnConfirm.performClick();
        MarketPayTest.enterPwd("123456");
        Robo.waitFor(pay::isFinishing);
    }

    /**
     * Exporting needs at least one item and an address. The fee is 6.00, and the pay intent
     * carries "export", the fee, and JSON parameters with the picked copy mkd5 and chain ETH.
     * After paying, the copy's export status is "1" with the address, and the export screen
     * finishes.
     */
    @Test
    public void exportsOnePickedItemToAnAddressAndPaysTheFee() {
        Market.signIn("u1");
        LibraryMomentExportActivity activity = Robolectric.buildActivity(LibraryMomentExportActivity.class,
                Market.opened(LibraryMomentExportActivity::open)).setup().get();
        ActLibraryMomentExportBinding b = Robo.binding(activity);
        assertEquals("\u0f066.00", text(b.rv, 0, R.id.tv));
        b.btnConfirm.performClick();
        assertEquals("请至少选择1个藏品", ShadowToast.getTextOfLatestToast());

        // Clicking the image of the first content cell starts the picker.
        b.rvContent.getChildAt(0).findViewById(R.id.iv).performClick();
        UserCollectionSelectActivity picker = picker(shadowOf(activity).getNextStartedActivity(), "古城灯影", "数量：1");
        confirm(pick(picker, 0, 0), picker);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(1, b.rvContent.getAdapter().getItemCount());

        b.btnConfirm.performClick();
        assertEquals("请输入导出地址", ShadowToast.getTextOfLatestToast());
        b.edtAddress.setText("0xdef0000000000000000000000000000000000002");
        b.btnConfirm.performClick();
        Intent pay = shadowOf(activity).getNextStartedActivity();
        assertEquals("export", pay.getStringExtra("dataSign"));
        assertEquals("6.00", pay.getStringExtra("dataSign2"));
        JSONObject params = JSONObject.parseObject(pay.getStringExtra("dataSign3"));
        assertEquals("mkd5", params.getString("collectionDetailId"));
        assertEquals("ETH", params.getString("chainType"));

        payFromTheBalance(pay);
        JSONObject item = TestApp.server().store().find("collectionDetails", "mkd5");
        assertEquals("1", item.getString("exportStatus"));
        assertEquals("0xdef0000000000000000000000000000000000002", item.getString("exportAddress"));
        assertTrue(activity.isFinishing());
    }

    /**
     * Gifting charges 2.00 per item: two picked items make 4.00, which the pay intent carries with
     * "avatar_send_batch". After paying, both picked copies belong to mku2. The address field
     * holds the recipient's mobile number.
     */
    @Test
    public void giftsPickedItemsToAnotherUserForTheFeeOfEach() {
        Market.signIn("u1");
        LibraryMomentSendActivity activity = Robolectric.buildActivity(LibraryMomentSendActivity.class,
                Market.opened(LibraryMomentSendActivity::open)).setup().get();
        ActLibraryMomentSendBinding b = Robo.binding(activity);
        Robo.waitFor(() -> "2.00".equals(b.tvFee.getText().toString()));

        b.rvContent.getChildAt(0).findViewById(R.id.iv).performClick();
        UserCollectionSelectActivity picker = picker(shadowOf(activity).getNextStartedActivity(), "星河之约", "数量：3");
        // Rows 0 and 1 of the group's three items are ticked; the button reports 2 of a limit of
        // 10.
        UserObjectSelectFrg frg = pick(picker, 0, 0, 1);
        assertEquals("确定（已选中2/10个）", ((Button) frg.getView().findViewById(R.id.btn)).getText().toString());
        confirm(frg, picker);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(3, b.rvContent.getAdapter().getItemCount());
        assertEquals("4.00", b.tvFee.getText().toString());

        b.edtAddress.setText("13800000012");
        b.btnConfirm.performClick();
        Intent pay = shadowOf(activity).getNextStartedActivity();
        assertEquals("avatar_send_batch", pay.getStringExtra("dataSign"));
        assertEquals("4.00", pay.getStringExtra("dataSign2"));
        payFromTheBalance(pay);
        assertEquals("mku2", TestApp.server().store().find("collectionDetails", "pcd5").getString("userId"));
        assertEquals("mku2", TestApp.server().store().find("collectionDetails", "pcd6").getString("userId"));
    }

    /**
     * The picker opens with a limit of 2 and pcd5 already chosen. Ticking rows 1 and 2 still shows
     * 2/2, and the posted list is pcd5 then pcd6. Reopening the picker and confirming without any
     * change finishes it and posts only the earlier pcd5.
     */
    @Test
    public void thePickerKeepsToItsLimitAndTakesAnUnchangedSelection() {
        Market.signIn("u1");
        LibraryMomentBean earlier = new LibraryMomentBean();
        earlier.setId("pcd5");
        earlier.setCollectionId("pc1");
        // The second argument of open is the selection limit, and the bean carries the earlier
        // selection.
        Intent intent = Market.opened(c -> UserCollectionSelectActivity.open(c, 2, new HomeChallengeMomentCreateBean(Collections.singletonList(earlier))));
        UserCollectionSelectActivity picker = picker(intent, "星河之约", "数量：3");
        Picked picked = new Picked();
        EventBus.getDefault().register(picked);

        UserObjectSelectFrg frg = pick(picker, 0, 1, 2);
        assertEquals("确定（已选中2/2个）", ((Button) frg.getView().findViewById(R.id.btn)).getText().toString());
        confirm(frg, picker);
        assertEquals(2, picked.list.size());
        assertEquals("pcd5", picked.list.get(0).getId());
        assertEquals("pcd6", picked.list.get(1).getId());

        UserCollectionSelectActivity again = Robolectric.buildActivity(UserCollectionSelectActivity.class, intent).setup().get();
        again.findViewById(R.id.btn_confirm).performClick();
        assertTrue(again.isFinishing());
        assertEquals("pcd5", picked.list.get(0).getId());
        assertEquals(1, picked.list.size());
        EventBus.getDefault().unregister(picked);
    }

    /**
     * The server is stopped after the groups have loaded, so loading the group's items fails.
     * Confirming then must leave the item fragment added, and the picker stays open.
     */
    @Test
    public void confirmingAGroupWhoseItemsFailedToLoadKeepsThePickerOpen() throws Exception {
        Market.signIn("u1");
        UserCollectionSelectActivity picker = picker(Market.opened(c -> UserCollectionSelectActivity.open(c, 2, null)), "星河之约", "数量：3");
        TestApp.server().stop();
        list(picker).getChildAt(0).performClick();
        // Robo.waitForCalls lets the failed item request finish before the fragment's confirm is
        // clicked.
        Robo.waitForCalls();
        UserObjectSelectFrg frg = (UserObjectSelectFrg) picker.getSupportFragmentManager().getFragments().get(0);
        frg.getView().findViewById(R.id.btn).performClick();
        assertTrue(frg.isAdded());
    }
}
