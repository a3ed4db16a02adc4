/*
 * Robolectric tests for the blind-box feature of user u1. They cover the nine-slot grid, paying
 * the fee with the trade password, revealing every box, gathering and redealing the boxes, the
 * item catalogue, and minting a won box into an avatar collection. The helpers chain: openScreen
 * signs in and checks the slot tags, openBox taps a box, confirms the fee and enters the password,
 * and revealed waits for the prize and then runs the reveal animation by advancing the main looper
 * clock. Outcomes are checked in the server store (boxWins, boxItems stock, CNY balance), which
 * tearDown resets after each test.
 */
package com.alnoren.merchant.module.user.applet;

import static com.alnoren.merchant.module.market.MarketPayTest.enterPwd;
import static com.alnoren.merchant.module.market.MarketPayTest.host;
import static com.alnoren.merchant.module.market.MarketPayTest.nextStarted;
import static com.alnoren.merchant.module.market.MarketPayTest.signIn;
import static com.alnoren.merchant.module.market.MarketPayTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.alnoren.merchant.R;
import com.alnoren.merchant.Robo;
import com.alnoren.merchant.TestApp;
import com.alnoren.merchant.bean.BannerBean;
import com.alnoren.merchant.databinding.ActUserBox2Binding;
import com.alnoren.merchant.databinding.ActUserBoxAllBinding;
import com.alnoren.merchant.databinding.ActUserBoxBinding;
import com.alnoren.merchant.databinding.ActUserChangeCreateBinding;
import com.alnoren.merchant.presenter.BannerClickPresenter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import backend.PayRoutes;

@RunWith(RobolectricTestRunner.class)
public class UserBoxTest {

    @After
    public void tearDown() {
        TestApp.resetServer();
    }

    private static List<JSONObject> wins() {
        // Lists u1's wins in the store; each successful opening adds one.
        return TestApp.server().store().filter("boxWins", new JSONObject().fluentPut("userId", "u1"));
    }

    private static int stock() {
        // Sums the stock over every box item, so one opening can be checked as a drop of exactly
        // one.
        int stock = 0;
        for (JSONObject item : TestApp.server().store().filter("boxItems", new JSONObject())) stock += item.getIntValue("stock");
        return stock;
    }

    private static String balance() {
        return PayRoutes.account(TestApp.server().store(), "u1", "CNY").getString("availableAmount");
    }

    private static void passTime(int millis) {
        // Advances the main looper's virtual clock, running the delayed tasks and animation frames
        // due within that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static ActUserBox2Binding openScreen(int boxes) {
        signIn("u1");
        UserBoxActivity2.open(host());
        ActUserBox2Binding b = Robo.binding(start(UserBoxActivity2.class));
        // The grid always has nine children; the first boxes slots carry their index as a tag and
        // the rest carry empty, so openScreen(3) expects 0, 1, 2 and then six empty slots.
        Robo.waitFor(() -> b.gl.getChildCount() == 9 && b.tvHint.getText().length() > 0);
        for (int i = 0; i < 9; i++) assertEquals(i < boxes ? String.valueOf(i) : "empty", b.gl.getChildAt(i).getTag());
        return b;
    }

    /** Taps the box, confirms the fee and gives the trade password. */
    private static void openBox(ActUserBox2Binding b, int index, String pwd) {
        b.gl.getChildAt(index).findViewById(R.id.iv_box).performClick();
        // The dialog text joins the fee prompt and both buttons with newlines.
        assertEquals("确定花费\u0f069.90打开盲盒\n取消\n确定", Robo.latestDialogText());
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        enterPwd(pwd);
    }

    private static void revealed(ActUserBox2Binding b) {
        // Waits until slot 0 shows text, meaning the boxes have been revealed, then gives the
        // animation a second to settle.
        Robo.waitFor(() -> ((TextView) b.gl.getChildAt(0).findViewById(R.id.tv_box)).getText().length() > 0);
        passTime(1000);
    }

    @Test
    public void openingABoxTakesTheFeeAndRevealsEveryBoxWithThePrize() {
        int stock = stock();
        ActUserBox2Binding b = openScreen(9);
        assertEquals("每次开启需支付开箱费，从盲盒中任选一个，开出的藏品可领取为数字藏品头像。", b.tvHint.getText().toString());
        openBox(b, 2, "123456");
        revealed(b);
        JSONObject won = wins().get(0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(won.getString("name"), ((TextView) dialog.findViewById(R.id.tv_name)).getText().toString());
        // The chosen slot 2 shows the won amount, with its card fully visible (alpha 1) and its
        // cover hidden (alpha 0).
        assertEquals(won.getString("amount"), ((TextView) b.gl.getChildAt(2).findViewById(R.id.tv_box)).getText().toString());
        assertEquals(1f, b.gl.getChildAt(2).findViewById(R.id.cd).getAlpha(), 0f);
        assertEquals(0f, b.gl.getChildAt(2).findViewById(R.id.iv).getAlpha(), 0f);
        // The fee is taken from the balance: 1000.00 - 9.90 = 990.10.
        assertEquals("990.10", balance());
        // The win's cover is the picture of the item it was drawn from.
        assertEquals(TestApp.server().store().find("boxItems", won.getString("itemId")).getString("pic"), won.getString("coverFileUrl"));
        assertEquals(stock - 1, stock());
    }

    @Test
    public void aWrongTradePasswordOpensNothing() {
        ActUserBox2Binding b = openScreen(9);
        openBox(b, 0, "000000");
        // A wrong password only toasts: no win, no charge, and box 0's card stays hidden.
        Robo.waitFor(() -> "支付密码错误".equals(ShadowToast.getTextOfLatestToast()));
        passTime(1000);
        assertEquals(0, wins().size());
        assertEquals("1000.00", balance());
        assertEquals(0f, b.gl.getChildAt(0).findViewById(R.id.cd).getAlpha(), 0f);
    }

    @Test
    public void afterThePrizeTheBoxesGatherAndAllComeBackWithFewerThanFive() throws Exception {
        // Zeroing the stock of apb4 to apb9 leaves only three items, so only three boxes are
        // dealt.
        for (int i = 4; i <= 9; i++) TestApp.server().store().find("boxItems", "apb" + i).put("stock", 0);
        ActUserBox2Binding b = openScreen(3);
        openBox(b, 1, "123456");
        revealed(b);
        // Cancelling the prize dialog shows the play-again row.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancel).performClick();
        assertEquals(View.VISIBLE, b.llAgain.getVisibility());
        b.tvAgain.performClick();
        boolean moved = false;
        // Up to 80 steps, each advancing the looper 200 ms and sleeping 120 ms; the loop stops
        // once the boxes have left their places and come back, and moved records that at least one
        // did leave.
        for (int step = 0; step < 80 && !(moved && home(b)); step++) {
            passTime(200);
            Thread.sleep(120);
            moved |= !home(b);
        }
        assertTrue(moved);
        assertTrue(home(b));
        Thread.sleep(300);
        passTime(200);
        // After the redeal the first box's cover is visible again and tapping it asks for the fee,
        // so boxes can be opened anew.
        assertEquals(1f, b.gl.getChildAt(0).findViewById(R.id.iv).getAlpha(), 0f);
        b.gl.getChildAt(0).findViewById(R.id.iv_box).performClick();
        assertEquals("确定花费\u0f069.90打开盲盒\n取消\n确定", Robo.latestDialogText());
    }

    private static boolean home(ActUserBox2Binding b) {
        for (int i = 0; i < 9; i++) {
            // A box counts as home only at zero translation on both axes; any one displaced box
            // makes the grid not home.
            if (b.gl.getChildAt(i).getTranslationX() != 0 || b.gl.getChildAt(i).getTranslationY() != 0) return false;
        }
        return true;
    }

    @Test
    public void theCatalogueListsEveryBoxItemWithTheTotal() {
        openScreen(9).btn.performClick();
        ActUserBoxAllBinding b = Robo.binding(start(UserBoxAllAct.class));
        // The catalogue lists all nine items, with the count in the header and the total issue per
        // item.
        Robo.waitFor(() -> b.rv.getChildCount() == 9);
        assertEquals("藏品数量：9", b.tvSize.getText().toString());
        View first = b.rv.getChildAt(0);
        assertEquals("幸运星", ((TextView) first.findViewById(R.id.tv)).getText().toString());
        assertEquals("发行总量：100", ((TextView) first.findViewById(R.id.tv_quantity)).getText().toString());
    }

    @Test
    public void theBannersBoxesListTheWonBoxesAndOneIsReceivedOnceNamed() {
        TestApp.server().store().find("boxItems", "apb8").put("stock", 2);
        // Each of the two rounds opens a fresh screen and waits for the win count to reach i + 1;
        // won is copied into a local so the lambda can capture it.
        for (int i = 0; i < 2; i++) {
            openBox(openScreen(9), i, "123456");
            int won = i + 1;
            Robo.waitFor(() -> wins().size() == won);
        }
        BannerBean banner = new BannerBean();
        banner.setAction("1");
        banner.setUrl("blind_box");
        // A banner whose action is 1 and whose url is blind_box routes to the list of won boxes.
        new BannerClickPresenter(host()).doAction(banner);
        ActivityController<UserBoxActivity> boxes = Robolectric.buildActivity(UserBoxActivity.class, nextStarted()).setup();
        ActUserBoxBinding list = Robo.binding(boxes.get());
        Robo.waitFor(() -> list.rv.getChildCount() == 2);
        list.rv.getChildAt(0).findViewById(R.id.tv_get).performClick();
        // Claiming the first box starts the create screen; pausing the list lets a later resume
        // trigger a reload.
        boxes.pause();

        JSONObject win = wins().get(0);
        UserCreateActivity activity = start(UserCreateActivity.class);
        ActUserChangeCreateBinding b = Robo.binding(activity);
        Robo.waitFor(() -> b.tvNote.getText().length() > 0);
        assertEquals("领取后将铸造为您的数字藏品头像。", b.tvNote.getText().toString());
        assertEquals("\u0f06" + win.getString("amount"), b.tvPrice.getText().toString());
        // For a box claim the price breakdown is hidden, and an empty title is refused with the
        // screen left open.
        assertEquals(View.GONE, b.llInfo.getVisibility());
        assertEquals("确认生成数字藏品头像", b.tvConfirm.getText().toString());
        b.tvConfirm.performClick();
        Robo.waitFor(() -> "请输入作品名称".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());

        b.tvTitle.setText("我的月光兔");
        b.tvIntro.setText("第一次开出的盲盒");
        b.tvConfirm.performClick();
        Robo.waitFor(activity::isFinishing);
        assertEquals("创建成功", ShadowToast.getTextOfLatestToast());
        // Minting marks the win with status 1 and creates a collection detail for u1 that carries
        // the win's cover and the typed intro.
        assertEquals("1", win.getString("status"));
        JSONObject minted = TestApp.server().store().filter("collectionDetails", new JSONObject().fluentPut("name", "我的月光兔")).get(0);
        assertEquals("u1", minted.getString("userId"));
        assertEquals(win.getString("coverFileUrl"), minted.getString("coverFileUrl"));
        assertEquals("第一次开出的盲盒", TestApp.server().store().find("collections", minted.getString("collectionId")).getString("content"));
        boxes.resume();
        // Resuming the list reloads it, leaving only the unclaimed box.
        Robo.waitFor(() -> list.rv.getAdapter().getItemCount() == 1);
    }
}
