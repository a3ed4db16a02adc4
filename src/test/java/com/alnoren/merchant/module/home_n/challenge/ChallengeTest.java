/*
 * Robolectric tests that drive the challenge screens against the in-process stub server: the
 * category board, a challenge's detail, choosing the copies to consume, redeeming a physical award
 * to an address, the redemption record, and the award and required-item pages. Before each test,
 * seedOwnedCopies puts u1's three owned copies into the stub store, and after each test
 * resetServer throws away whatever the test changed. A test usually signs in, calls a screen's
 * static open on host(), and builds the started screen with start. It then waits for the
 * asynchronous loads with Robo.waitFor and checks both the views and the store rows the server
 * changed. The static helpers row, swapFirst, text and waitText are public because the lock-up
 * tests reuse them.
 */
package com.alnoren.merchant.module.home_n.challenge;

import static com.alnoren.merchant.module.market.MarketPayTest.host;
import static com.alnoren.merchant.module.market.MarketPayTest.nextStarted;
import static com.alnoren.merchant.module.market.MarketPayTest.signIn;
import static com.alnoren.merchant.module.market.MarketPayTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alnoren.merchant.MainActivity;
import com.alnoren.merchant.R;
import com.alnoren.merchant.Robo;
import com.alnoren.merchant.TestApp;
import com.alnoren.merchant.databinding.ActChallengeAwardDetailBinding;
import com.alnoren.merchant.databinding.ActChallengeBinding;
import com.alnoren.merchant.databinding.ActChallengeConvert2Binding;
import com.alnoren.merchant.databinding.ActChallengeConvertDetail2Binding;
import com.alnoren.merchant.databinding.ActChallengeDetail2Binding;
import com.alnoren.merchant.databinding.ActChallengeExpendBinding;
import com.alnoren.merchant.databinding.ActChallengeObjectDetailBinding;
import com.alnoren.merchant.module.home_n.challenge.bean.ChallengeConvertParamBean;
import com.alnoren.merchant.module.market_n.Market;
import com.alnoren.merchant.module.user.setting.UserAddressActivity;
import com.alnoren.merchant.view.WxShareDialog;
import com.lw.baselibrary.activitys.WebViewActivity;
import com.lw.baselibrary.appmanager.SPUtilHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Collections;

import backend.StubServer;

/**
 * Robolectric runs every test in a simulated Android environment, so clicks, dialogs and started
 * intents can be inspected without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class ChallengeTest {

    /** u1's copies that challenges and lock-ups consume; other areas' tests do not see them. */
    public static void seedOwnedCopies() {
        // Two copies share ch-col1 (tokens 7 and 12) and one is ch-col2 (token 3), all with status
        // "0". Because ch-col1 has a second copy, the swap dialog can offer exactly one
        // alternative for the first picked copy.
        for (String record : new String[]{
                "{\"id\": \"ch-d1\", \"userId\": \"u1\", \"collectionId\": \"ch-col1\", \"name\": \"青龙\", \"fileType\": \"0\", \"coverFileUrl\": \"col/ch-col1.png\", \"levelType\": \"1\", \"tokenId\": \"7\", \"status\": \"0\"}",
                "{\"id\": \"ch-d2\", \"userId\": \"u1\", \"collectionId\": \"ch-col1\", \"name\": \"青龙\", \"fileType\": \"0\", \"coverFileUrl\": \"col/ch-col1.png\", \"levelType\": \"1\", \"tokenId\": \"12\", \"status\": \"0\"}",
                "{\"id\": \"ch-d3\", \"userId\": \"u1\", \"collectionId\": \"ch-col2\", \"name\": \"白虎\", \"fileType\": \"0\", \"coverFileUrl\": \"col/ch-col2.png\", \"levelType\": \"1\", \"tokenId\": \"3\", \"status\": \"0\"}"}) {
            JSONObject copy = JSON.parseObject(record);
            // A record is inserted only when its id is not already in the store, so a second call
            // before a reset adds no duplicate copies.
            if (TestApp.server().store().find("collectionDetails", copy.getString("id")) == null) {
                TestApp.server().store().insert("collectionDetails", copy);
            }
        }
    }

    @Before
    public void seed() {
        seedOwnedCopies();
    }

    @After
    public void tearDown() {
        TestApp.resetServer();
    }

    /** The row at a position once the list shows it. */
    public static View row(RecyclerView rv, int position) {
        // A one-element array is used because a lambda can only capture effectively final locals;
        // the wait condition writes the found view into it.
        View[] row = new View[1];
        // Scrolling first makes the list lay out and bind the position;
        // findViewHolderForAdapterPosition gives null for positions that are not laid out.
        rv.scrollToPosition(position);
        Robo.waitFor(() -> {
            RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(position);
            // The assignment stores the holder's view and tests it in one step, so the wait ends
            // as soon as the holder is bound and row[0] already holds the result.
            return (row[0] = holder == null ? null : holder.itemView) != null;
        });
        return row[0];
    }

    /** Swaps the first copy of the list for the only other one the swap dialog offers. */
    public static Dialog swapFirst(RecyclerView rv) {
        // Clicking the first picked copy opens the swap dialog. Waiting for fl_close makes sure
        // the latest dialog is that swap dialog and not an earlier one.
        row(rv, 0).performClick();
        Robo.waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.fl_close) != null);
        Dialog swap = ShadowDialog.getLatestDialog();
        RecyclerView choices = swap.findViewById(R.id.rv);
        // With the seeded copies exactly one alternative exists: for ch-d1 (#7) the dialog offers
        // ch-d2 (#12). A count other than one makes this wait never succeed.
        Robo.waitFor(() -> choices.getAdapter().getItemCount() == 1);
        row(choices, 0).performClick();
        // The dialog's button applies the choice. Callers check afterwards that the dialog closed
        // and the first row now shows the new token.
        swap.findViewById(R.id.btn).performClick();
        return swap;
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    public static void waitText(TextView view, String expected) {
        Robo.waitFor(() -> expected.equals(view.getText().toString()));
    }

    /**
     * The result is the number of store rows that the stub store's filter returns for the given
     * field values.
     */
    static long count(String collection, JSONObject query) {
        return TestApp.server().store().filter(collection, query).size();
    }

    /**
     * The isDetail flag goes straight to open. The board starts the detail with dataSign2 true,
     * and the failed-redemption test opens it with false.
     */
    private static ActChallengeDetail2Binding openDetail(String id, boolean isDetail) {
        HomeChallengeDetailAct.open(host(), id, isDetail);
        return Robo.binding(start(HomeChallengeDetailAct.class));
    }

    /**
     * The board shows two category tabs. The first tab lists three challenges, and clicking a row
     * starts the detail with the challenge id and the flag set. The record entry only starts a
     * screen while a user token is stored.
     */
    @Test
    public void boardShowsACategoryTabWithItsChallengesAndOpensDetailAndRecords() {
        signIn("u1");
        HomeChallengePageAct.open(host());
        HomeChallengePageAct board = start(HomeChallengePageAct.class);
        ActChallengeBinding b = Market.binding(board);
        Robo.waitFor(() -> b.tl.getTabCount() == 2);
        assertEquals("热门挑战", b.tl.getTabAt(0).getText());
        assertEquals("品牌联名", b.tl.getTabAt(1).getText());

        // The fragment at index 0 belongs to the first tab, so its list holds the challenges of
        // the first category.
        Fragment first = board.getSupportFragmentManager().getFragments().get(0);
        RecyclerView rv = first.getView().findViewById(com.lw.baselibrary.R.id.rv);
        Robo.waitFor(() -> rv.getAdapter().getItemCount() == 3);
        View row = row(rv, 0);
        assertEquals("四象集结", text(row, R.id.tv_name));
        assertEquals("距结束", text(row, R.id.tv_time_title));
        assertEquals("2/2", text(row, R.id.tv_progress));

        row.performClick();
        Intent detail = nextStarted();
        assertEquals(HomeChallengeDetailAct.class.getName(), detail.getComponent().getClassName());
        assertEquals("ch1", detail.getStringExtra("dataSign"));
        assertTrue(detail.getBooleanExtra("dataSign2", false));

        b.flRecord.performClick();
        assertEquals(ChallengeRecordPageAct2.class.getName(), nextStarted().getComponent().getClassName());
        // Clearing the token acts as signing out. The second click must then start nothing, so
        // getNextStartedActivity returns null.
        SPUtilHelper.saveUserToken("");
        b.flRecord.performClick();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /**
     * For ch1, u1 owns both required collections, so the progress reads 2/2 and the button offers
     * to redeem. Confirming the dialog starts the expend screen with the challenge id, the "0"
     * value and the award name. The rule link, and the first condition row (collection ch-col1),
     * open their own screens.
     */
    @Test
    public void detailShowsTheAwardTheOwnedCollectionsAndRedeemOpensTheConsumeList() {
        signIn("u1");
        ActChallengeDetail2Binding b = openDetail("ch1", true);
        waitText(b.tvAwardName, "玄武徽章");
        assertEquals("持有以下2种藏品即可兑换", b.tvExchangeSum.getText().toString());
        assertEquals("已拥有", text(row(b.rvCondition, 1), R.id.tv_is_have));
        assertEquals("2/2", b.tvProgress.getText().toString());
        assertEquals(3, b.rvTag.getAdapter().getItemCount());
        assertEquals("立即兑现", b.tvBtn.getText().toString());

        b.tvBtn.performClick();
        // Robo.latestDialogText joins the texts of the latest dialog with newlines: the message,
        // then the cancel and confirm labels.
        assertEquals("兑现奖品需消耗2个数字藏品\n确认兑换？\n取消\n确定", Robo.latestDialogText());
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
        Intent expend = nextStarted();
        assertEquals(ChallengeExpendAct.class.getName(), expend.getComponent().getClassName());
        assertEquals("ch1", expend.getStringExtra("dataSign"));
        assertEquals("0", expend.getStringExtra("dataSign2"));
        assertEquals("玄武徽章", expend.getStringExtra("dataSign3"));

        b.llRule.performClick();
        Intent rule = nextStarted();
        assertEquals(WebViewActivity.class.getName(), rule.getComponent().getClassName());
        assertEquals("挑战规则", rule.getStringExtra("title"));
        assertTrue(rule.getStringExtra("content").contains("消耗所需藏品各一份"));

        row(b.rvCondition, 0).performClick();
        Intent object = nextStarted();
        assertEquals(ChallengeObjectAct.class.getName(), object.getComponent().getClassName());
        assertEquals("ch-col1", object.getStringExtra("dataSign"));
    }

    /**
     * The share action is the title bar's tv_right. It is clicked only after the award name has
     * loaded, and it then shows a WxShareDialog.
     */
    @Test
    public void shareOffersTheWeChatChoicesOnceTheDetailHasLoaded() {
        signIn("u1");
        ActChallengeDetail2Binding b = openDetail("ch1", true);
        waitText(b.tvAwardName, "玄武徽章");
        View share = ((Activity) b.getRoot().getContext()).findViewById(R.id.tv_right);
        assertEquals("分享", ((TextView) share).getText().toString());
        share.performClick();
        Robo.waitFor(() -> ShadowDialog.getLatestDialog() instanceof WxShareDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    /**
     * ch3 needs one collection that u1 lacks (row 0) and one that u1 has (row 1). The button
     * reports a shortfall of 1, and clicking it opens no dialog at all.
     */
    @Test
    public void aChallengeWithACollectionNotOwnedShowsTheShortfallAndCannotBeRedeemed() {
        signIn("u1");
        ActChallengeDetail2Binding b = openDetail("ch3", true);
        waitText(b.tvBtn, "差1个可兑现");
        assertEquals("未拥有", text(row(b.rvCondition, 0), R.id.tv_is_have));
        assertEquals("已拥有", text(row(b.rvCondition, 1), R.id.tv_is_have));
        b.tvBtn.performClick();
        assertNull(ShadowDialog.getLatestDialog());
    }

    /**
     * ch5 is opened with the flag false. Its redemption is in a failed state, and the button shows
     * a dialog with the reason and a close label.
     */
    @Test
    public void aFailedRedemptionShowsItsReason() {
        signIn("u1");
        ActChallengeDetail2Binding b = openDetail("ch5", false);
        waitText(b.tvBtn, "兑现失败，查看原因");
        b.tvBtn.performClick();
        assertEquals("收货信息有误，兑现失败\n关闭", Robo.latestDialogText());
    }

    /**
     * The expend screen first picks ch-d1 (#7) and ch-d3; the swap replaces #7 with ch-d2 (#12).
     * Confirming consumes exactly the chosen copies, ch-d2 and ch-d3, and leaves ch-d1. It adds
     * one copy of the award collection ch-col4 for u1 and writes one challenge record with status
     * "0".
     */
    @Test
    public void redeemingARightsAwardConsumesTheChosenCopiesAndGivesTheAward() {
        signIn("u1");
        ChallengeExpendAct.open(host(), "ch1", "0", "玄武徽章", "col/ch-col4.png");
        ChallengeExpendAct screen = start(ChallengeExpendAct.class);
        ActChallengeExpendBinding b = Robo.binding(screen);
        // "以上2个" matches ch1's two required collections, one copy of each.
        waitText(b.tvSize, "兑换奖励需消耗以上2个数字藏品");
        assertEquals("#7", text(row(b.rv, 0), R.id.tv_tokenId));

        Dialog swap = swapFirst(b.rv);
        assertFalse(swap.isShowing());
        assertEquals("#12", text(row(b.rv, 0), R.id.tv_tokenId));

        b.btn.performClick();
        Robo.waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm) != null);
        assertEquals("玄武徽章\n去查看\n关闭", Robo.latestDialogText());
        assertNull(TestApp.server().store().find("collectionDetails", "ch-d2"));
        assertNull(TestApp.server().store().find("collectionDetails", "ch-d3"));
        assertNotNull(TestApp.server().store().find("collectionDetails", "ch-d1"));
        // The count must be exactly 1, so the award copy is created once, not once per consumed
        // copy.
        assertEquals(1, count("collectionDetails", new JSONObject().fluentPut("userId", "u1").fluentPut("collectionId", "ch-col4")));
        assertEquals(1, count("challenge_records", new JSONObject().fluentPut("challengeId", "ch1").fluentPut("status", "0")));

        // The dialog's go-to-view action starts MainActivity and finishes the expend screen. A
        // fresh detail for ch1 then shows the redeemed state.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(screen.isFinishing());
        waitText(openDetail("ch1", true).tvBtn, "已兑现");
    }

    /**
     * ch3 lacks a required collection, so the expend screen toasts the missing name when it loads
     * and again when confirm is clicked. Its list stays empty, no record is written and ch-d3 is
     * not consumed.
     */
    @Test
    public void redeemingWithoutARequiredCollectionIsRefused() {
        signIn("u1");
        ChallengeExpendAct.open(host(), "ch3", "0", "玄武徽章", "col/ch-col4.png");
        ActChallengeExpendBinding b = Robo.binding(start(ChallengeExpendAct.class));
        Robo.waitFor(() -> "未持有朱雀".equals(ShadowToast.getTextOfLatestToast()));
        // Resetting the toast means the second wait can only succeed on a new toast raised by the
        // click, not on the one from loading.
        ShadowToast.reset();
        b.btn.performClick();
        Robo.waitFor(() -> "未持有朱雀".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, b.rv.getAdapter().getItemCount());
        assertEquals(0, count("challenge_records", new JSONObject().fluentPut("challengeId", "ch3")));
        assertNotNull(TestApp.server().store().find("collectionDetails", "ch-d3"));
    }

    /**
     * The physical award of ch2 is redeemed with ch-d1 already chosen through the param bean. The
     * address list shows u1's default address first, and tv_right opens address management.
     * Confirming writes the receiver and address into the challenge record and consumes ch-d1.
     */
    @Test
    public void aPhysicalAwardIsRedeemedToTheChosenAddressAndShowsItsShipping() {
        signIn("u1");
        ChallengeConvertParamBean param = new ChallengeConvertParamBean();
        param.setCollectionDetailIdList(Collections.singletonList("ch-d1"));
        ChallengeConvertAct.open(host(), "ch2", param);
        ChallengeConvertAct screen = start(ChallengeConvertAct.class);
        ActChallengeConvert2Binding b = Robo.binding(screen);
        assertEquals("王小明", text(row(b.rv, 0), R.id.tv_name));
        assertEquals(View.VISIBLE, row(b.rv, 0).findViewById(R.id.tv_default).getVisibility());

        screen.findViewById(com.lw.baselibrary.R.id.tv_right).performClick();
        assertEquals(UserAddressActivity.class.getName(), nextStarted().getComponent().getClassName());

        b.btnConfirm.performClick();
        Robo.waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.btn_detail) != null);
        JSONObject record = TestApp.server().store().filter("challenge_records", new JSONObject().fluentPut("challengeId", "ch2")).get(0);
        assertEquals("王小明", record.getString("receiver"));
        assertEquals("浙江省杭州市西湖区文三路1号", record.getString("reAddress"));
        assertNull(TestApp.server().store().find("collectionDetails", "ch-d1"));

        ShadowDialog.getLatestDialog().findViewById(R.id.btn_detail).performClick();
        // btn_detail starts the redemption detail; start builds that started screen. It shows the
        // status line and hides logistics because the award has not been shipped.
        ActChallengeConvertDetail2Binding d = Robo.binding(start(ChallengeConvertDetailAct.class));
        waitText(d.tvName, "四象铜摆件");
        assertEquals(View.VISIBLE, d.tvStatus.getVisibility());
        assertEquals(View.GONE, d.rlLogistics.getVisibility());
        assertEquals("13800000001", d.tvReMobile.getText().toString());
    }

    /**
     * Every u1 address is removed from the store before the screen opens, so no address can be
     * selected.
     */
    @Test
    public void aPhysicalAwardNeedsAnAddress() {
        signIn("u1");
        for (JSONObject address : TestApp.server().store().filter("addresses", new JSONObject().fluentPut("userId", "u1"))) {
            TestApp.server().store().remove("addresses", address.getString("id"));
        }
        ChallengeConvertParamBean param = new ChallengeConvertParamBean();
        param.setCollectionDetailIdList(Collections.singletonList("ch-d1"));
        ChallengeConvertAct.open(host(), "ch2", param);
        ActChallengeConvert2Binding b = Robo.binding(start(ChallengeConvertAct.class));
        b.btnConfirm.performClick();
        // The toast is read without waiting, so the screen refuses before any server call, and the
        // store confirms that no record was written.
        assertEquals("请先添加并选择地址", ShadowToast.getTextOfLatestToast());
        assertEquals(0, count("challenge_records", new JSONObject().fluentPut("challengeId", "ch2")));
    }

    /**
     * The ch4 redemption has shipping data, so the tracking number and carrier are shown and the
     * status line is hidden. The copy icon puts the tracking number on the system clipboard and
     * shows a confirmation dialog. The award row opens the award page for ch4.
     */
    @Test
    public void aShippedAwardShowsItsTrackingNumberToCopy() {
        signIn("u1");
        ChallengeConvertDetailAct.open(host(), "ch4");
        ActChallengeConvertDetail2Binding b = Robo.binding(start(ChallengeConvertDetailAct.class));
        waitText(b.tvLogisticsCode, "SF1234567890");
        assertEquals("顺丰速运", b.tvLogisticsCompany.getText().toString());
        assertEquals(View.GONE, b.tvStatus.getVisibility());
        b.ivCopy.performClick();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("SF1234567890", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", Robo.latestDialogText());

        b.llAward.performClick();
        Intent award = nextStarted();
        assertEquals(ChallengeAwardAct.class.getName(), award.getComponent().getClassName());
        assertEquals("ch4", award.getStringExtra("dataSign"));
    }

    /**
     * The award page for ch1 shows the award collection's name, tip, author, description and one
     * banner child. The object page for ch-col3 shows its own name and intro but hides the tip
     * row.
     */
    @Test
    public void awardAndRequiredItemShowTheirNameTagsAuthorAndText() {
        ChallengeAwardAct.open(host(), "ch1", "0");
        ChallengeAwardAct award = start(ChallengeAwardAct.class);
        ActChallengeAwardDetailBinding a = Market.binding(award);
        waitText(a.llNameTag.tvCollectionName, "玄武徽章");
        assertEquals("挑战成功即可兑换奖励", a.llNameTag.tvTip.getText().toString());
        // The author and content blocks are added after the name, so the test waits for tv_author
        // to exist before reading them.
        Robo.waitFor(() -> award.findViewById(R.id.tv_author) != null);
        assertEquals("四象联盟", text(a.flAuthor, R.id.tv_author));
        assertEquals("奖品介绍", text(a.flContent, R.id.tv_title));
        assertEquals("集齐青龙白虎可兑换的纪念徽章。", text(a.flContent, R.id.tv_content));
        assertEquals(1, a.flBanner.getChildCount());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ChallengeObjectAct.open(host(), "ch-col3", "3");
        ChallengeObjectAct object = start(ChallengeObjectAct.class);
        ActChallengeObjectDetailBinding o = Market.binding(object);
        waitText(o.llNameTag.tvCollectionName, "朱雀");
        assertEquals(View.GONE, o.llNameTag.llTip.getVisibility());
        Robo.waitFor(() -> object.findViewById(R.id.tv_title) != null);
        assertEquals("作品简介", text(o.flContent, R.id.tv_title));
        assertEquals("南方朱雀，浴火而生。", text(o.flContent, R.id.tv_content));
    }

    /**
     * fileList is removed from the award collection's stored record before the page loads. The
     * banner then has no children, while the author and description still appear.
     */
    @Test
    public void anAwardWithoutMediaStillShowsItsAuthorAndText() {
        TestApp.server().store().find("collections", "ch-col4").remove("fileList");
        ChallengeAwardAct.open(host(), "ch1", "0");
        ChallengeAwardAct award = start(ChallengeAwardAct.class);
        ActChallengeAwardDetailBinding a = Market.binding(award);
        waitText(a.llNameTag.tvCollectionName, "玄武徽章");
        Robo.waitFor(() -> award.findViewById(R.id.tv_author) != null);
        assertEquals("四象联盟", text(a.flAuthor, R.id.tv_author));
        assertEquals("集齐青龙白虎可兑换的纪念徽章。", text(a.flContent, R.id.tv_content));
        assertEquals(0, a.flBanner.getChildCount());
    }

    /**
     * The detail endpoint is routed to throw a 500 failure. Even so, the convert screen still
     * reaches its success dialog after the redemption.
     */
    @Test
    public void aRedemptionWhoseDetailFailedStillShowsTheSuccessDialog() {
        // The {id} placeholder makes the route match the detail of any challenge id.
        TestApp.server().route("core/v1/challenge/public/detail_front/{id}", r -> {
            throw new StubServer.Failure("500", "系统繁忙");
        });
        signIn("u1");
        ChallengeConvertParamBean param = new ChallengeConvertParamBean();
        param.setCollectionDetailIdList(Collections.singletonList("ch-d1"));
        ChallengeConvertAct.open(host(), "ch2", param);
        ActChallengeConvert2Binding b = Robo.binding(start(ChallengeConvertAct.class));
        assertEquals("王小明", text(row(b.rv, 0), R.id.tv_name));
        b.btnConfirm.performClick();
        Robo.waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.btn_detail) != null);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aClosedDetailStopsItsCountdown() {
        HomeChallengeDetailAct.open(host(), "ch1", true);
        // The screen is built from the intent that open started, so its extras are kept, and the
        // ActivityController lets the test drive the lifecycle through to destroy.
        ActivityController<HomeChallengeDetailAct> screen = Robolectric.buildActivity(HomeChallengeDetailAct.class, nextStarted()).setup();
        ActChallengeDetail2Binding b = Robo.binding(screen.get());
        waitText(b.tvAwardName, "玄武徽章");
        screen.pause().stop().destroy();
        String seconds = b.tvSecond.getText().toString();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(seconds, b.tvSecond.getText().toString());
    }
}
