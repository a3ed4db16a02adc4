/*
 * Robolectric tests that run the account screens for signed-in user u1 against the in-process test
 * server. They cover the balance page and bill detail, the bill list filtered by category, top-ups
 * by two payment routes, and a withdrawal to a bank card that is added through the card and bank
 * pickers. Screens are opened with the MarketPayTest helpers, asynchronous loads are awaited with
 * Robo.waitFor, and each result is checked twice: once in the views, and once in the server store
 * read through PayRoutes.
 */
package com.alnoren.merchant.module.user.account;

import static com.alnoren.merchant.module.market.MarketPayTest.host;
import static com.alnoren.merchant.module.market.MarketPayTest.nextStarted;
import static com.alnoren.merchant.module.market.MarketPayTest.signIn;
import static com.alnoren.merchant.module.market.MarketPayTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.alnoren.merchant.R;
import com.alnoren.merchant.Robo;
import com.alnoren.merchant.TestApp;
import com.alnoren.merchant.databinding.ActBankCardDetailBinding;
import com.alnoren.merchant.databinding.ActBankcardManageBinding;
import com.alnoren.merchant.databinding.ActChargeBinding;
import com.alnoren.merchant.databinding.ActChargeResultBinding;
import com.alnoren.merchant.databinding.ActUserAccountBillBinding;
import com.alnoren.merchant.databinding.ActUserAccountBinding;
import com.alnoren.merchant.databinding.ActUserBankListBinding;
import com.alnoren.merchant.databinding.ActWithdarwBinding;
import com.alnoren.merchant.databinding.ActWithdarwResultBinding;
import com.alnoren.merchant.module.user.setting.BankListActivity;
import com.alnoren.merchant.module.user.setting.UserBankCardActivity;
import com.alnoren.merchant.module.user.setting.UserBankCardDetailActivity;
import com.alnoren.merchant.module.user.setting.UserTradePwdActivity;
import com.lw.baselibrary.appmanager.SPUtilHelper;
import com.lw.baselibrary.databinding.LayoutCommonRecyclerRefreshBinding;
import com.lw.baselibrary.model.eventmodels.EventBean;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import backend.PayRoutes;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    /**
     * Runs after every test because the tests book payments, create orders and cards, and freeze
     * amounts in the shared server store; without the reset that state would carry into the next
     * test.
     */
    @After
    public void tearDown() {
        TestApp.resetServer();
    }

    /** The binding of a screen that sets its own content view. */
    private static <T extends ViewDataBinding> T content(Activity activity) {
        // Binds the first child of the content frame, for screens whose binding is read this way
        // rather than through Robo.binding; T is inferred from the variable the result is assigned
        // to.
        return DataBindingUtil.bind(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    private static View row(RecyclerView rv, int position) {
        // Measuring and then laying out into a 1000 by 3000 box makes the RecyclerView create and
        // place its children at once, so getChildAt finds a view; position is an index among
        // laid-out children, which equals the adapter position only while the list is unscrolled.
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 3000);
        return rv.getChildAt(position);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static String balance() {
        // Reads u1's CNY available amount straight from the server store, so assertions check the
        // booked state rather than what a screen shows.
        return PayRoutes.account(TestApp.server().store(), "u1", "CNY").getString("availableAmount");
    }

    @Test
    public void theAccountShowsBalanceFrozenAmountAndBillsAndGatesWithdrawing() {
        signIn("u1");
        UserAccountActivity.open(host(), "CNY");
        UserAccountActivity activity = start(UserAccountActivity.class);
        ActUserAccountBinding b = content(activity);
        // The balance text and the single bill row can arrive at different times, so the wait
        // covers both; that one bill is the +1000.00 top-up whose detail reads 充值.
        Robo.waitFor(() -> "1000.00".contentEquals(b.tvBalance.getText()) && b.rv.getAdapter().getItemCount() == 1);
        assertEquals("账户神力", b.tvTitle.getText().toString());
        assertEquals("冻结中的神力：0.00神力", b.tvWithdrawAmount.getText().toString());
        View bill = row(b.rv, 0);
        assertEquals("+1000.00", text(bill, R.id.tv_transAmount));
        // Tapping the bill starts the detail screen, which start then creates from the pending
        // intent.
        bill.performClick();
        UserAccountBillDetailActivity detail = start(UserAccountBillDetailActivity.class);
        ActUserAccountBillBinding d = Robo.binding(detail);
        assertEquals("充值", d.tvBizNote.getText().toString());
        assertEquals("1000.00", d.tvPostAmount.getText().toString());

        // With no trade-password flag saved, withdrawing is refused with a toast and the password
        // screen is started instead; saving the flag lets the second tap open WithdrawActivity.
        b.llWithdraw.performClick();
        assertEquals("请先设置支付密码", ShadowToast.getTextOfLatestToast());
        assertEquals(UserTradePwdActivity.class.getName(), nextStarted().getComponent().getClassName());
        SPUtilHelper.saveisTradepwdFlag(true);
        b.llWithdraw.performClick();
        assertEquals(WithdrawActivity.class.getName(), nextStarted().getComponent().getClassName());
        b.llCharge.performClick();
        assertEquals(ChargeActivity.class.getName(), nextStarted().getComponent().getClassName());

        // The same screen opened for DIAMOND shows a different title and a balance of 12, and
        // hides the charge/withdraw row.
        UserAccountActivity.open(host(), "DIAMOND");
        UserAccountActivity diamonds = start(UserAccountActivity.class);
        ActUserAccountBinding g = content(diamonds);
        Robo.waitFor(() -> "12".contentEquals(g.tvBalance.getText()) && g.rv.getAdapter().getItemCount() == 1);
        assertEquals("我的钻石", g.tvTitle.getText().toString());
        assertEquals(View.GONE, g.llChargeWithdraw.getVisibility());
        assertEquals("签到奖励", text(row(g.rv, 0), R.id.tv_bizNote));
    }

    @Test
    public void billsAreFilteredByTheCategoryPicked() {
        signIn("u1");
        // Books a -30 payment so the list holds two entries of different categories; row 0 holding
        // -30.00 shows the newer entry lists first.
        PayRoutes.book(TestApp.server().store(), "u1", new java.math.BigDecimal("-30"), "pay", "发售抢购", "订单p2");
        UserAccountBillActivity.open(host(), "CNY", "1");
        UserAccountBillActivity activity = start(UserAccountBillActivity.class);
        LayoutCommonRecyclerRefreshBinding b = Robo.binding(activity);
        Robo.waitFor(() -> b.rv.getAdapter().getItemCount() == 2);
        assertEquals("-30.00", text(row(b.rv, 0), R.id.tv_transAmount));
        // The title bar's right button opens a picker with four categories; choosing the first,
        // 充值, reloads the list down to the single top-up.
        activity.findViewById(com.lw.baselibrary.R.id.tv_right).performClick();
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(4, picker.getListView().getAdapter().getCount());
        assertEquals("充值", picker.getListView().getAdapter().getItem(0).toString());
        shadowOf(picker).clickOnItem(0);
        Robo.waitFor(() -> b.rv.getAdapter().getItemCount() == 1);
        assertEquals("充值", text(row(b.rv, 0), R.id.tv_bizNote));
    }

    @Test
    public void aTopUpByAlipayStaysUnpaidAndOneByWeChatNeedsTheApp() {
        signIn("u1");
        ChargeActivity.open(host());
        ChargeActivity activity = start(ChargeActivity.class);
        ActChargeBinding b = Robo.binding(activity);
        Robo.waitFor(() -> "1000.00神力".contentEquals(b.tvBalance.getText()));
        b.edtAmount.setText("12.34");
        // Appending 5 to 12.34 leaves the text unchanged, so the field refuses a third decimal
        // digit.
        b.edtAmount.append("5");
        assertEquals("12.34", b.edtAmount.getText().toString());
        // The third preset amount replaces whatever was typed, giving 100.
        row(b.rvLimit, 2).findViewById(R.id.tv).performClick();
        assertEquals("100", b.edtAmount.getText().toString());
        // Confirming with the default route creates a charge order that stays unpaid, so the
        // result page reports failure and the balance stays 1000.00 until markPaid credits it:
        // 1000.00 + 100.00 = 1100.00.
        b.btnConfirm.performClick();
        ChargeResultActivity result = start(ChargeResultActivity.class);
        ActChargeResultBinding r = Robo.binding(result);
        assertEquals("交易失败", r.tvResult.getText().toString());
        assertEquals("支付未完成", r.tvReason.getText().toString());
        JSONObject order = TestApp.server().store().filter("payOrders", new JSONObject().fluentPut("kind", "charge")).get(0);
        assertEquals("100.00", order.getString("amount"));
        assertEquals("1000.00", balance());
        PayRoutes.markPaid(TestApp.server(), order.getString("id"));
        assertEquals("1100.00", balance());

        // The second payment row switches to WeChat; with no app installed, confirming only
        // toasts.
        row(b.rv, 1).performClick();
        b.btnConfirm.performClick();
        Robo.waitFor(() -> "请先安装微信".equals(ShadowToast.getTextOfLatestToast()));
        // Posting the wx_pay_suc event stands in for the payment callback: the screen opens the
        // result page with 充值成功 and finishes itself.
        EventBus.getDefault().post(new EventBean().setTag("wx_pay_suc"));
        assertEquals("充值成功", nextStarted().getStringExtra("dataSign2"));
        assertTrue(activity.isFinishing());

        ChargeActivity.open(host());
        ChargeActivity again = start(ChargeActivity.class);
        Robo.<ActChargeBinding>binding(again).llQrCode.performClick();
        // The QR-code entry shows a dialog with the service hours; confirming it needs WeChat as
        // well.
        Robo.waitFor(() -> Robo.latestDialogText().contains("09:00-21:00"));
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aWithdrawalToABankCardAddedThroughThePickerFreezesTheAmount() {
        signIn("u1");
        WithdrawActivity.open(host());
        WithdrawActivity activity = start(WithdrawActivity.class);
        ActWithdarwBinding b = content(activity);
        // Both the balance and the withdraw rule load before any input is checked.
        Robo.waitFor(() -> "1000.00".contentEquals(b.tvBalance.getText()) && b.tvWithdrawRule.length() > 0);
        assertEquals(3, b.rv.getAdapter().getItemCount());
        assertEquals("微信", text(row(b.rv, 1), R.id.tv_name));
        // Row 1, 微信, has no bound account, so tvCard shows 未绑定 and confirming is refused with
        // 请选择收款账户.
        row(b.rv, 1).performClick();
        Robo.waitFor(() -> "未绑定".contentEquals(b.tvCard.getText()));
        b.edtAmount.setText("100");
        b.edtPwd.setText("123456");
        b.btnConfirm.performClick();
        assertEquals("请选择收款账户", ShadowToast.getTextOfLatestToast());

        row(b.rv, 2).performClick();
        Robo.waitFor(() -> "未绑定".contentEquals(b.tvCard.getText()));
        b.llBankCard.performClick();
        // The card manager is built from the intent the withdraw screen started and kept as a
        // controller, so it can later be paused and resumed to reload its list.
        ActivityController<UserBankCardActivity> cards = Robolectric.buildActivity(UserBankCardActivity.class, nextStarted()).setup();
        ActBankcardManageBinding c = Robo.binding(cards.get());
        Robo.waitFor(() -> c.tvEmpty.getVisibility() == View.VISIBLE);
        c.btnAdd.performClick();
        UserBankCardDetailActivity add = start(UserBankCardDetailActivity.class);
        ActBankCardDetailBinding a = Robo.binding(add);
        // The new-card screen starts on 支付宝 with the branch field hidden; picking the third bank
        // sets 工商银行 and shows the field, which then becomes required.
        Robo.waitFor(() -> "支付宝".contentEquals(a.tvName.getText()));
        assertEquals(View.GONE, a.flKfh.getVisibility());
        a.llBank.performClick();
        BankListActivity banks = start(BankListActivity.class);
        row(Robo.<ActUserBankListBinding>binding(banks).rv, 2).performClick();
        assertEquals("工商银行", a.tvName.getText().toString());
        assertEquals(View.VISIBLE, a.flKfh.getVisibility());
        a.edtName.setText("王小明");
        a.edtCard.setText("6222020000001234");
        a.btnConfirm.performClick();
        assertEquals("请填写支行名称", ShadowToast.getTextOfLatestToast());
        a.edtSubbranch.setText("西湖支行");
        a.btnConfirm.performClick();
        // Saving finishes the new-card screen; pausing and resuming the manager makes it reload
        // and show the saved card.
        Robo.waitFor(add::isFinishing);
        cards.pause().resume();
        Robo.waitFor(() -> c.rv.getAdapter().getItemCount() == 1);
        // All but the last four digits are masked: a 16-digit number gives 12 asterisks followed
        // by 1234.
        assertEquals("************1234", text(row(c.rv, 0), R.id.tv_number));
        // Choosing the card returns it to the withdraw screen, which shows the bank name and the
        // last four digits.
        row(c.rv, 0).performClick();
        assertEquals("工商银行", b.tvCard.getText().toString());
        assertEquals("尾号1234", b.tvNumber.getText().toString());
        List<JSONObject> saved = TestApp.server().store().filter("bankcards", new JSONObject().fluentPut("bankcardNumber", "6222020000001234"));
        assertEquals("40", saved.get(0).getString("type"));

        // 2000 exceeds the 1000.00 available, so the screen refuses it with a toast.
        b.edtAmount.setText("2000");
        b.btnConfirm.performClick();
        assertEquals("可兑换神力不足~", ShadowToast.getTextOfLatestToast());
        b.edtAmount.setText("100");
        // A wrong password is reported in a dialog and leaves the balance untouched.
        b.edtPwd.setText("111111");
        b.btnConfirm.performClick();
        Robo.waitFor(() -> Robo.latestDialogText().contains("支付密码错误"));
        assertEquals("1000.00", balance());

        b.edtPwd.setText("123456");
        // The right password moves the amount from available to frozen: 1000.00 - 100 = 900.00
        // available, 100.00 frozen.
        b.btnConfirm.performClick();
        WithdrawResultActivity result = start(WithdrawResultActivity.class);
        ActWithdarwResultBinding r = Robo.binding(result);
        assertEquals("100神力", r.tvAmount.getText().toString());
        assertEquals("工商银行 尾号1234", r.tvBank.getText().toString());
        assertEquals("900.00", balance());
        assertEquals("100.00", PayRoutes.account(TestApp.server().store(), "u1", "CNY").getString("frozenAmount"));

        WithdrawActivity.open(host());
        WithdrawActivity next = start(WithdrawActivity.class);
        ActWithdarwBinding n = content(next);
        // Reopening the withdraw screen shows the frozen 100.00, and its record list has one
        // pending entry with the full card number.
        Robo.waitFor(() -> "兑换中的神力：100.00神力".contentEquals(n.tvWithdrawAmount.getText()));
        n.tvRecord.performClick();
        WithdrawRecordActivity records = start(WithdrawRecordActivity.class);
        LayoutCommonRecyclerRefreshBinding l = Robo.binding(records);
        Robo.waitFor(() -> l.rv.getAdapter().getItemCount() == 1);
        assertEquals("审核中", text(row(l.rv, 0), R.id.tv_status));
        assertEquals("银行卡 6222020000001234", text(row(l.rv, 0), R.id.tv_account));
    }

    @Test
    public void confirmingWithoutABalanceAnswerFindsTheBalanceShort() throws Exception {
        signIn("u1");
        WithdrawActivity.open(host());
        // Stopping the server before the screen starts makes the balance request fail; once the
        // calls have been waited out, no balance is known and 100 is judged too much.
        TestApp.server().stop();
        WithdrawActivity activity = start(WithdrawActivity.class);
        ActWithdarwBinding b = content(activity);
        Robo.waitForCalls();
        b.edtAmount.setText("100");
        b.btnConfirm.performClick();
        assertEquals("可兑换神力不足~", ShadowToast.getTextOfLatestToast());
    }
}
