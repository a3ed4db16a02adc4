/*
 * Robolectric tests of MarketPayActivity paying orders against the in-process test server. The
 * helpers sign a user in, open the pay screen from a bare host activity, catch the next started
 * screen from the application's shadow and type the trade password into the dialog. Results are
 * read back from the server's store. The main test pays ten order kinds from the balance and
 * checks the deduction, the ledger row and the hand-over. The other tests cover a wrong password,
 * a short balance, setting a missing trade password, channel payments that fail or stay pending,
 * opening a paid pack and choosing a new address. The server is reset after each test.
 */
package com.alnoren.merchant.module.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.alibaba.fastjson.JSONObject;
import com.alnoren.merchant.R;
import com.alnoren.merchant.Robo;
import com.alnoren.merchant.TestApp;
import com.alnoren.merchant.databinding.ActMarketMomentPayBinding;
import com.alnoren.merchant.databinding.ActMarketPackageOpenBinding;
import com.alnoren.merchant.databinding.ActMarketPayDeatilBinding;
import com.alnoren.merchant.databinding.ActUserAddressBinding;
import com.alnoren.merchant.databinding.ActUserAddressDetailBinding;
import com.alnoren.merchant.databinding.ActUserTradePwdBinding;
import com.alnoren.merchant.module.user.setting.UserAddressActivity;
import com.alnoren.merchant.module.user.setting.UserAddressDetailActivity;
import com.alnoren.merchant.module.user.setting.UserTradePwdActivity;
import com.alnoren.merchant.wxapi.WXPayEntryActivity;
import com.lw.baselibrary.appmanager.SPUtilHelper;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.PayRoutes;

@RunWith(RobolectricTestRunner.class)
public class MarketPayTest {

    @After
    public void tearDown() {
        // Resets the store so the balances, orders and owners changed by one test start fresh in
        // the next.
        TestApp.resetServer();
    }

    /**
     * Saves the server-issued token, the user id and the login name, which the trade password
     * screen later shows masked.
     */
    public static void signIn(String userId) {
        JSONObject user = TestApp.server().store().find("users", userId);
        SPUtilHelper.saveUserToken(TestApp.server().signIn(user));
        SPUtilHelper.saveUserId(userId);
        SPUtilHelper.saveUserLoginName(user.getString("loginName"));
    }

    /** The activity a screen is opened from. */
    public static Activity host() {
        // A fresh plain activity is built on each call.
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Reads the application's shadow instead of one activity's, so screens started by the host,
     * the pay screen or a dialog are all caught. getNextStartedActivity removes the intent it
     * returns, so the one-slot array carries that intent out of the polling lambda.
     */
    public static Intent nextStarted() {
        Application app = RuntimeEnvironment.getApplication();
        Intent[] next = new Intent[1];
        Robo.waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        return next[0];
    }

    /**
     * Builds the next started screen only after checking that it is the expected class, so a
     * screen started in an unexpected order fails here.
     */
    public static <T extends Activity> T start(Class<T> type) {
        Intent intent = nextStarted();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * The password dialog shows only after the pay screen's checks, so this waits until the newest
     * dialog is showing and holds the password field.
     */
    public static void enterPwd(String pwd) {
        Robo.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.edt_pwd) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edt_pwd)).setText(pwd);
        dialog.findViewById(R.id.tv_confirm).performClick();
    }

    private static String balance(String userId) {
        // The CNY account's availableAmount as stored, a two-decimal string.
        return PayRoutes.account(TestApp.server().store(), userId, "CNY").getString("availableAmount");
    }

    /**
     * Returns only after the balance, and the address name when the address block shows, have
     * loaded. This keeps the callers' assertions from racing those requests.
     */
    private static MarketPayActivity openPay(String openType, String amount, String params) {
        MarketPayActivity.open(host(), openType, amount, params);
        MarketPayActivity activity = start(MarketPayActivity.class);
        ActMarketMomentPayBinding b = Robo.binding(activity);
        Robo.waitFor(() -> b.tvBalance.getText().length() > 0);
        if (b.llAddress.getVisibility() == View.VISIBLE) Robo.waitFor(() -> b.tvName.getText().length() > 0);
        return activity;
    }

    /** WeChat's answer to a payment: the SDK's PayResp sent to the app's WXPayEntryActivity. */
    private static void weChatAnswersPaid() {
        // ERR_OK marks the payment as paid.
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        // The token key and value are what the SDK puts on its messages, and the receiving entry
        // activity reads them.
        bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = RuntimeEnvironment.getApplication().getPackageName();
        args.targetClassName = WXPayEntryActivity.class.getName();
        args.bundle = bundle;
        // Sends the bundle to WXPayEntryActivity in this app's package, which queues an intent
        // that start() then builds.
        MMessageActV2.send(RuntimeEnvironment.getApplication(), args);
        // The entry activity hands the answer on and finishes at once.
        assertTrue(start(WXPayEntryActivity.class).isFinishing());
    }

    private static JSONObject record(String collection, String id) {
        return TestApp.server().store().find(collection, id);
    }

    private static long count(String collection, JSONObject query) {
        return TestApp.server().store().filter(collection, query).size();
    }

    @Test
    public void everyOrderKindPaysFromTheBalanceAndHandsOverWhatWasBought() {
        signIn("u1");
        // Each row holds the open type, the amount shown, the JSON params passed to the screen and
        // a check run after that payment. The check asserts that the bought item, bond, minted
        // works, export or transfer reached the right user or state.
        Object[][] rows = {
                {"moment", "100.00", "{\"id\":\"pse1\"}", (BooleanSupplier) () -> "u1".equals(record("collectionDetails", "pcd1").getString("userId"))
                        && "2".equals(record("sells", "pse1").getString("status")) && "100.00".equals(balance("u2"))},
                {"auction", "200.00", "{\"id\":\"pau1\"}", (BooleanSupplier) () -> "u1".equals(record("collectionDetails", "pcd2").getString("userId"))
                        && "3".equals(record("auctions", "pau1").getString("status"))},
                {"auction_bond", "10.00", "{\"id\":\"pau2\"}", (BooleanSupplier) () -> count("auctionBonds", new JSONObject().fluentPut("auctionId", "pau2").fluentPut("userId", "u1")) == 1},
                {"package", "50.00", "{\"id\":\"ppk1\"}", (BooleanSupplier) () -> "u1".equals(record("collectionDetails", "pcd4").getString("userId"))
                        && "2".equals(record("packs", "ppk1").getString("status"))},
                {"create", "20.00", "{\"name\":\"我的铸造\",\"content\":\"c\",\"coverFileUrl\":\"a.png\",\"quantity\":2}",
                        (BooleanSupplier) () -> count("collectionDetails", new JSONObject().fluentPut("name", "我的铸造").fluentPut("userId", "u1")) == 2},
                {"export", "6.00", "{\"collectionDetailId\":\"pcd8\",\"toAddress\":\"0xabc\",\"chainType\":\"ETH\"}",
                        (BooleanSupplier) () -> "0xabc".equals(record("collectionDetails", "pcd8").getString("exportAddress"))},
                {"avatar", "13.00", "{\"name\":\"我的头像\",\"content\":\"c\",\"coverFileUrl\":\"b.png\",\"moduleIdList\":[\"pmo1\",\"pmo2\"]}",
                        (BooleanSupplier) () -> count("collectionDetails", new JSONObject().fluentPut("name", "我的头像").fluentPut("userId", "u1")) == 1},
                {"avatar_send", "2.00", "{\"collectionDetailId\":\"pcd5\",\"loginName\":\"13800000002\"}",
                        (BooleanSupplier) () -> "u2".equals(record("collectionDetails", "pcd5").getString("userId"))},
                {"avatar_send_batch", "2.00", "{\"collectionDetailIdList\":[\"pcd6\"],\"loginName\":\"13800000002\"}",
                        (BooleanSupplier) () -> "u2".equals(record("collectionDetails", "pcd6").getString("userId"))},
                {"period", "60.00", "{\"periodId\":\"ppe1\",\"quantity\":\"2\"}", (BooleanSupplier) () -> record("periods", "ppe1").getIntValue("remainQuantity") == 98
                        && count("collectionDetails", new JSONObject().fluentPut("collectionId", "pc1").fluentPut("userId", "u1")) == 7},
        };
        // The expected balance starts at 1000.00 and drops by each amount: 900, 700, 690, 640,
        // 620, 614, 601, 599, 597 and finally 537.
        double left = 1000;
        for (Object[] row : rows) {
            String openType = (String) row[0];
            String amount = (String) row[1];
            MarketPayActivity activity = openPay(openType, amount, (String) row[2]);
            ActMarketMomentPayBinding b = Robo.binding(activity);
            assertEquals(amount, b.tvAmount.getText().toString());
            // The screen shows the balance before paying, behind a prefix character.
            assertEquals("\u0F06" + String.format("%.2f", left), b.tvBalance.getText().toString());
            assertEquals("支付", b.btnConfirm.getText().toString());
            b.btnConfirm.performClick();
            // Uses the trade password the seeded user is checked against.
            enterPwd("123456");
            Robo.waitFor(activity::isFinishing);
            assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
            // The open type is the failure message, so a failing row names itself.
            assertTrue(openType, ((BooleanSupplier) row[3]).getAsBoolean());
            left -= Double.parseDouble(amount);
            assertEquals(String.format("%.2f", left), balance("u1"));
            // The newest ledger row for u1 must carry the negative amount, which relies on the
            // store keeping insertion order.
            List<JSONObject> jours = TestApp.server().store().filter("jours", new JSONObject().fluentPut("userId", "u1"));
            assertEquals("-" + amount, jours.get(jours.size() - 1).getString("transAmount"));
            // A paid pack also starts the pack opening screen. Taking that intent here keeps the
            // next row's start(MarketPayActivity.class) from meeting it.
            if ("package".equals(openType)) {
                assertEquals(MarketPackageOpenActivity.class.getName(), nextStarted().getComponent().getClassName());
            }
        }
        // Ten rows were paid, so ten orders end with status "1".
        assertEquals(10, count("payOrders", new JSONObject().fluentPut("userId", "u1").fluentPut("status", "1")));
    }

    @Test
    public void aWrongTradePasswordIsRefusedWithTheServersMessage() {
        signIn("u1");
        MarketPayActivity activity = openPay("moment", "100.00", "{\"id\":\"pse1\"}");
        Robo.<ActMarketMomentPayBinding>binding(activity).btnConfirm.performClick();
        // The password differs from the one the server holds, and the toast carries the server's
        // message.
        enterPwd("654321");
        Robo.waitFor(() -> "支付密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        assertEquals("1000.00", balance("u1"));
        assertEquals("1", record("sells", "pse1").getString("status"));
        // A refused password leaves no pay order, the balance intact and the sale still at status
        // "1".
        assertEquals(0, count("payOrders", new JSONObject()));
    }

    @Test
    public void aShortBalanceAsksForAnotherWayAndTheServerRefusesItToo() {
        signIn("u1");
        // With 30.00 against a price of 100.00, the button shows the 70.00 shortfall, and tapping
        // it only shows a toast with no password dialog.
        PayRoutes.account(TestApp.server().store(), "u1", "CNY").put("availableAmount", "30.00");
        MarketPayActivity activity = openPay("moment", "100.00", "{\"id\":\"pse1\"}");
        ActMarketMomentPayBinding b = Robo.binding(activity);
        assertEquals("支付 \u0F0670.00", b.btnConfirm.getText().toString());
        b.btnConfirm.performClick();
        assertEquals("神力不足,请选择其他支付方式", ShadowToast.getTextOfLatestToast());

        // The screen opens with 1000.00, so it passes its own balance check. The balance drops
        // back to 30.00 before paying, and the server refuses, so the item stays with u2.
        PayRoutes.account(TestApp.server().store(), "u1", "CNY").put("availableAmount", "1000.00");
        activity = openPay("moment", "100.00", "{\"id\":\"pse1\"}");
        PayRoutes.account(TestApp.server().store(), "u1", "CNY").put("availableAmount", "30.00");
        Robo.<ActMarketMomentPayBinding>binding(activity).btnConfirm.performClick();
        enterPwd("123456");
        Robo.waitFor(() -> "神力不足".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("u2", record("collectionDetails", "pcd1").getString("userId"));
    }

    @Test
    public void anUnsetTradePasswordIsSetFirstThenThePaymentGoesOn() {
        // The login name is changed before signIn, which saves it for the trade password screen.
        record("users", "u1").put("loginName", "13923452345");
        signIn("u1");
        // The trade password is removed only after signing in, so the confirm tap sends the user
        // to set one first.
        record("users", "u1").remove("tradePwd");
        MarketPayActivity activity = openPay("period", "30.00", "{\"periodId\":\"ppe1\",\"quantity\":\"1\"}");
        Robo.<ActMarketMomentPayBinding>binding(activity).btnConfirm.performClick();
        // The controller is kept so the password screen can be torn down once it finishes.
        ActivityController<UserTradePwdActivity> controller = Robolectric.buildActivity(UserTradePwdActivity.class, nextStarted()).setup();
        UserTradePwdActivity pwdActivity = controller.get();
        assertEquals("请先设置支付密码", ShadowToast.getTextOfLatestToast());
        ActUserTradePwdBinding p = Robo.binding(pwdActivity);
        // The login name is shown with the middle four of its eleven digits masked.
        assertEquals("139****2345", p.edtMobile.getText());
        p.edtCode.getSendCodeBtn().performClick();
        JSONObject query = new JSONObject().fluentPut("to", "13923452345").fluentPut("bizType", "BIND_TRADEPWD");
        // Sending a code adds one codes record for that number with bizType BIND_TRADEPWD.
        Robo.waitFor(() -> count("codes", query) == 1);
        p.edtCode.getEditText().setText("000000");
        p.edtPassword.getEditText().setText("246810");
        p.edtRePassword.getEditText().setText("246810");
        p.btnConfirm.performClick();
        // A code that does not match is refused, and no trade password is stored.
        Robo.waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(record("users", "u1").containsKey("tradePwd"));

        // The code the server actually issued is read from the store.
        p.edtCode.getEditText().setText(TestApp.server().store().filter("codes", query).get(0).getString("code"));
        p.btnConfirm.performClick();
        Robo.waitFor(pwdActivity::isFinishing);
        assertEquals("246810", record("users", "u1").getString("tradePwd"));
        // Setting the password also sets the local flag that the pay screen checks.
        assertTrue(SPUtilHelper.isTradepwdFlag());
        // Ends the password screen before the pay screen's dialog is used.
        controller.pause().stop().destroy();
        enterPwd("246810");
        Robo.waitFor(activity::isFinishing);
        // Quantity 1 takes remainQuantity to 99, and the balance drops 30.00 to 970.00.
        assertEquals(99, record("periods", "ppe1").getIntValue("remainQuantity"));
        assertEquals("970.00", balance("u1"));
    }

    @Test
    public void alipayAnswersUnpaidAndThePayOrderIsCancelled() {
        signIn("u1");
        MarketPayActivity activity = openPay("moment", "100.00", "{\"id\":\"pse1\"}");
        ActMarketMomentPayBinding b = Robo.binding(activity);
        // Choosing the first channel row unchecks the balance, so the whole 100.00 goes to the
        // channel.
        b.rv.getChildAt(0).performClick();
        assertEquals(R.mipmap.wears_shop_cart_check_un, shadowOf(b.ivBalance.getBackground()).getCreatedFromResId());
        assertEquals("支付 \u0F06100.00", b.btnConfirm.getText().toString());
        b.btnConfirm.performClick();
        Robo.waitFor(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        JSONObject order = TestApp.server().store().filter("payOrders", new JSONObject()).get(0);
        // The failed order is cancelled to status "2" and records payType "1" with the full amount
        // as channelAmount. The balance and the item's owner stay as they were.
        Robo.waitFor(() -> "2".equals(order.getString("status")));
        assertEquals("1", order.getString("payType"));
        assertEquals("100.00", order.getString("channelAmount"));
        assertEquals("1000.00", balance("u1"));
        assertEquals("u2", record("collectionDetails", "pcd1").getString("userId"));
    }

    @Test
    public void weChatPaysNothingWithoutTheAppAndTheResultPageShowsEachAnswer() throws Exception {
        signIn("u1");
        // With 40.00 in the balance, the second channel row covers the remaining 60.00 of the
        // 100.00 price.
        PayRoutes.account(TestApp.server().store(), "u1", "CNY").put("availableAmount", "40.00");
        MarketPayActivity activity = openPay("moment", "100.00", "{\"id\":\"pse1\"}");
        ActMarketMomentPayBinding b = Robo.binding(activity);
        b.rv.getChildAt(1).performClick();
        b.btnConfirm.performClick();
        // No WeChat app is installed under Robolectric, so the order stays pending at status "0"
        // with the 40.00 and 60.00 split recorded.
        Robo.waitFor(() -> "请先安装微信".equals(ShadowToast.getTextOfLatestToast()));
        JSONObject order = TestApp.server().store().filter("payOrders", new JSONObject()).get(0);
        assertEquals("0", order.getString("status"));
        assertEquals("40.00", order.getString("balanceAmount"));
        assertEquals("60.00", order.getString("channelAmount"));

        // The answer says paid, but the server order is still pending.
        weChatAnswersPaid();
        MarketPayResultActivity pending = start(MarketPayResultActivity.class);
        ActMarketPayDeatilBinding r = Robo.binding(pending);
        assertEquals("微信", r.tvTpe.getText().toString());
        assertEquals("100.00神力", r.tvAmount.getText().toString());
        // After the six-second countdown the result page asks the server again. The order is still
        // "0", so the page stays open with its confirm button hidden.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        Robo.waitFor(() -> count("payOrders", new JSONObject().fluentPut("status", "0")) == 1 && !pending.isFinishing());
        Robo.waitForCalls();
        assertEquals(View.GONE, r.btnConfirm.getVisibility());

        // Settling the order takes the 40.00 from the balance and hands the item to u1.
        PayRoutes.markPaid(TestApp.server(), order.getString("id"));
        assertEquals("0.00", balance("u1"));
        assertEquals("u1", record("collectionDetails", "pcd1").getString("userId"));
        // The screen that saw the order pending asks again after another countdown.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        // The second countdown finds the order paid, and the page finishes.
        Robo.waitFor(pending::isFinishing);
        weChatAnswersPaid();
        MarketPayResultActivity paid = start(MarketPayResultActivity.class);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        // A fresh result page for the now-paid order finishes after its countdown and also closes
        // the pay screen.
        Robo.waitFor(() -> paid.isFinishing() && activity.isFinishing());

        order.put("status", "2");
        // Opens the result page directly for the cancelled order, with payType "1", which the page
        // labels as the first channel.
        MarketPayResultActivity.open(host(), order.getString("id"), "2", "1", "100.00");
        MarketPayResultActivity failed = start(MarketPayResultActivity.class);
        ActMarketPayDeatilBinding f = Robo.binding(failed);
        assertEquals("支付宝", f.tvTpe.getText().toString());
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        // After the countdown the failed result shows its text and confirm button and hides the
        // countdown.
        Robo.waitFor(() -> f.btnConfirm.getVisibility() == View.VISIBLE);
        assertEquals("支付失败", f.tvResult.getText().toString());
        assertEquals(View.GONE, f.countDownView.getVisibility());
    }

    @Test
    public void aPaidPackOpensToTheItemsItGave() {
        signIn("u1");
        MarketPayActivity activity = openPay("package", "50.00", "{\"id\":\"ppk1\"}");
        Robo.<ActMarketMomentPayBinding>binding(activity).btnConfirm.performClick();
        enterPwd("123456");
        // Paying for a pack starts the pack opening screen without any further tap.
        MarketPackageOpenActivity open = start(MarketPackageOpenActivity.class);
        ActMarketPackageOpenBinding b = Robo.binding(open);
        Robo.waitFor(() -> "新春卡包".contentEquals(b.tv.getText()));
        // The received items stay hidden until the pack is opened.
        assertEquals(View.GONE, b.llGet.getVisibility());
        b.btnOpen.performClick();
        Robo.waitFor(() -> b.llGet.getVisibility() == View.VISIBLE);
        assertEquals(2, b.rv.getAdapter().getItemCount());
        b.rv.measure(0, 0);
        // A RecyclerView creates child views only when laid out, so it is measured and laid out
        // before getChildAt(1).
        b.rv.layout(0, 0, 1000, 1000);
        assertEquals("传说", ((android.widget.TextView) b.rv.getChildAt(1).findViewById(R.id.tv_level)).getText().toString());
        // Opening the pack sets openFlag to "1" on its pay order.
        assertEquals("1", TestApp.server().store().filter("payOrders", new JSONObject().fluentPut("kind", "package")).get(0).getString("openFlag"));
        b.btnConfirm.performClick();
        assertTrue(open.isFinishing());
    }

    @Test
    public void anAddressIsAddedAndChosenForTheOrder() {
        signIn("u1");
        MarketPayActivity activity = openPay("moment", "100.00", "{\"id\":\"pse1\"}");
        ActMarketMomentPayBinding b = Robo.binding(activity);
        // The pay screen starts with the user's default address.
        assertEquals("王小明", b.tvName.getText().toString());
        assertEquals("浙江省杭州市西湖区文三路1号", b.tvAddress.getText().toString());
        b.llAddressAdd.performClick();
        ActivityController<UserAddressActivity> list = Robolectric.buildActivity(UserAddressActivity.class, nextStarted()).setup();
        ActUserAddressBinding l = Robo.binding(list.get());
        // The list must show every stored address of u1 before one is added.
        int addresses = (int) count("addresses", new JSONObject().fluentPut("userId", "u1"));
        Robo.waitFor(() -> l.rv.getAdapter().getItemCount() == addresses);
        l.btnAdd.performClick();
        UserAddressDetailActivity detail = start(UserAddressDetailActivity.class);
        ActUserAddressDetailBinding d = Robo.binding(detail);
        d.btnConfirm.performClick();
        // An empty form is refused with a toast.
        assertEquals("请填写完整的收货信息", ShadowToast.getTextOfLatestToast());
        d.edtName.setText("李四");
        d.edtPhone.setText("13900000009");
        d.edtProvince.setText("上海市");
        d.edtCity.setText("上海市");
        d.edtCounty.setText("浦东新区");
        d.edtAddress.setText("世纪大道2号");
        d.cbDefault.setChecked(true);
        d.btnConfirm.performClick();
        Robo.waitFor(detail::isFinishing);
        // Saving the new address as default clears the default flag on the old default, pad1.
        assertEquals("0", record("addresses", "pad1").getString("isDefault"));
        // Pausing and resuming makes the list load again, now with one more row.
        list.pause().resume();
        Robo.waitFor(() -> l.rv.getAdapter().getItemCount() == addresses + 1);
        l.rv.measure(0, 0);
        l.rv.layout(0, 0, 1000, 2000);
        // The new address is the last row, at index addresses. Tapping it closes the list and
        // fills the pay screen with its fields.
        l.rv.getChildAt(addresses).performClick();
        assertTrue(list.get().isFinishing());
        assertEquals("李四", b.tvName.getText().toString());
        assertEquals("上海市上海市浦东新区世纪大道2号", b.tvAddress.getText().toString());
        b.btnConfirm.performClick();
        enterPwd("123456");
        Robo.waitFor(activity::isFinishing);
        String addressId = TestApp.server().store().filter("addresses", new JSONObject().fluentPut("name", "李四")).get(0).getString("id");
        // The pay order records the id of the chosen address.
        assertEquals(addressId, TestApp.server().store().filter("payOrders", new JSONObject()).get(0).getString("addressId"));
    }
}
