/*
 * Tests the mine tab fragment AMainUserFragment, either alone in a bare FragmentActivity or inside
 * MainActivity, against the TestApp server. opened turns one click into a comparable string of the
 * started screen's class plus any string dataSign, so the first test can check each entry from a
 * table. signedIn stores u1's id and token before the fragment exists and waits for the name,
 * which proves the profile loaded. Other tests cover a guest being sent to sign in, signing in
 * from the form while the tab is open, share links carrying the user's invite code, the withdraw
 * entry and the support chat.
 */
package com.alnoren.merchant.module.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alnoren.merchant.MainActivity;
import com.alnoren.merchant.R;
import com.alnoren.merchant.Robo;
import com.alnoren.merchant.TestApp;
import com.alnoren.merchant.databinding.ActSignInBinding;
import com.alnoren.merchant.module.home_n.HomeWearsDetailActivity;
import com.alnoren.merchant.module.market_n.Market;
import com.alnoren.merchant.module.user.account.UserAccountActivity;
import com.alnoren.merchant.module.user.account.WithdrawActivity;
import com.alnoren.merchant.module.user.applet.UserBoxActivity2;
import com.alnoren.merchant.module.user.message.MessageActivity;
import com.alnoren.merchant.module.user.setting.UserBankCardActivity;
import com.alnoren.merchant.module.user.setting.UserCertifyAct;
import com.alnoren.merchant.module.user.setting.UserTradePwdActivity;
import com.alnoren.merchant.module.user.sign.SignInActivity;
import com.alnoren.merchant.module.user_n.UserConvertAct;
import com.alnoren.merchant.view.WxShareDialog;
import com.lw.baselibrary.appmanager.SPUtilHelper;
import com.lw.baselibrary.model.eventmodels.EventBean;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import zendesk.messaging.MessagingActivity;

@RunWith(RobolectricTestRunner.class)
public class MineTabTest {

    private static FragmentActivity host() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow adds the fragment synchronously, so its views can be found as soon as this
        // returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, AMainUserFragment.getInstance()).commitNow();
        return host;
    }

    /**
     * Idling the main looper runs work the click posted. The host is checked first and the
     * application second, since some entries start screens from the application context. Example:
     * the account entry yields "…UserAccountActivity:CNY". A non-string dataSign adds nothing.
     */
    private static String opened(FragmentActivity host, int entry) {
        host.findViewById(entry).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(host).getNextStartedActivity();
        if (next == null) next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return next.getComponent().getClassName() + (next.hasExtra("dataSign") && next.getExtras().get("dataSign") instanceof String ? ":" + next.getStringExtra("dataSign") : "");
    }

    /** The tab of the signed-in u1, once it shows the name. */
    private static FragmentActivity signedIn() {
        // Credentials must be saved before host() creates the fragment, or it renders the guest
        // state.
        SPUtilHelper.saveUserId("u1");
        SPUtilHelper.saveUserToken(TestApp.server().signIn(TestApp.server().store().find("users", "u1")));
        FragmentActivity host = host();
        TextView name = host.findViewById(R.id.tv_name);
        Robo.waitFor(() -> "藏家小王".contentEquals(name.getText()));
        return host;
    }

    @Test
    public void showsTheUsersNameAndOpensEachOfTheUsersScreens() {
        FragmentActivity host = signedIn();
        // The account and diamond entries open the same screen and differ only in the dataSign
        // they pass, CNY or DIAMOND.
        Object[][] rows = {
                {R.id.tv_objects, UserAllObjectActivity.class.getName()},
                {R.id.tv_account, UserAccountActivity.class.getName() + ":CNY"},
                {R.id.tv_diamond, UserAccountActivity.class.getName() + ":DIAMOND"},
                {R.id.tv_trade_pwd, UserTradePwdActivity.class.getName()},
                {R.id.tv_certify, UserCertifyAct.class.getName()},
                {R.id.tv_bank_card, UserBankCardActivity.class.getName()},
                {R.id.tv_notice, MessageActivity.class.getName()},
                {R.id.tv_convert, UserConvertAct.class.getName()},
                {R.id.tv_box, UserBoxActivity2.class.getName()},
        };
        for (Object[] row : rows) {
            assertEquals(row[1], opened(host, (Integer) row[0]));
        }
        // Separately builds the notices screen and waits for u1's two messages to load.
        MessageActivity notices = Robolectric.buildActivity(MessageActivity.class).setup().get();
        androidx.recyclerview.widget.RecyclerView list = notices.findViewById(R.id.rv);
        Robo.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
    }

    @Test
    public void aGuestIsSentToSignIn() {
        FragmentActivity host = host();
        // Without saved credentials the name slot shows the sign-in/register label, and a tap on
        // an entry starts the sign-in screen through the application.
        assertEquals("登录/注册", ((TextView) host.findViewById(R.id.tv_name)).getText().toString());
        host.findViewById(R.id.tv_objects).performClick();
        Intent[] next = new Intent[1];
        Robo.waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(SignInActivity.class.getName(), next[0].getComponent().getClassName());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void signingInWithTheMineTabOpenShowsTheUserWhoseInviteCodeShareLinksCarry() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Posting this tag on the default EventBus switches MainActivity to the mine tab. The
        // fragment at index 1 is then taken as that tab.
        EventBus.getDefault().post(new EventBean().setTag("main_set_current_item").setValue1(MainActivity.MODULE_MINE));
        shadowOf(Looper.getMainLooper()).idle();
        TextView name = main.getSupportFragmentManager().getFragments().get(1).getView().findViewById(R.id.tv_name);
        assertEquals("登录/注册", name.getText().toString());
        ActSignInBinding sign = Robo.binding(Robolectric.buildActivity(SignInActivity.class).setup().get());
        // Signing in with u1's phone and password must update the name in the tab already on
        // screen, and the sign-in screen starts MainActivity.
        sign.edtLoginName.setText("13800000001");
        sign.edtPassword.setText("abc123");
        sign.btnConfirm.performClick();
        Robo.waitFor(() -> "藏家小王".contentEquals(name.getText()));
        assertEquals(MainActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // A WeChat app as the real SDK looks for it (WxUtil turns its signature check off).
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.applicationInfo = new ApplicationInfo();
        weChat.applicationInfo.packageName = weChat.packageName;
        weChat.applicationInfo.metaData = new Bundle();
        weChat.applicationInfo.metaData.putInt("com.tencent.mm.BuildInfo.OPEN_SDK_VERSION", 0x27000000);
        // With this package installed, the share action proceeds to start that app with the link
        // in an intent extra.
        shadowOf(main.getPackageManager()).installPackage(weChat);
        Intent intent = Market.opened(a -> HomeWearsDetailActivity.open(a, "hpe1"));
        HomeWearsDetailActivity detail = Robolectric.buildActivity(HomeWearsDetailActivity.class, intent).setup().get();
        detail.findViewById(R.id.fl_share).performClick();
        Robo.waitFor(() -> ShadowDialog.getLatestDialog() instanceof WxShareDialog);
        ShadowDialog.getLatestDialog().findViewById(R.id.ll_wx).performClick();
        // The invite code is read from the server's stored user, so the check follows whatever the
        // seed holds; the link must end with that code and the item id hpe1.
        String code = TestApp.server().store().find("users", "u1").getString("inviteCode");
        assertTrue(shadowOf(detail).getNextStartedActivity().getStringExtra("_wxwebpageobject_webpageUrl").endsWith("?inviteCode=" + code + "&id=hpe1"));
    }

    @Test
    public void aUserWithATradePasswordOnTheServerIsLetToWithdraw() {
        FragmentActivity host = signedIn();
        // The account screen is built from the intent the entry started. u1 is seeded with a trade
        // password, so withdraw goes straight to WithdrawActivity.
        host.findViewById(R.id.tv_account).performClick();
        UserAccountActivity account = Robolectric.buildActivity(UserAccountActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        account.findViewById(R.id.ll_withdraw).performClick();
        assertEquals(WithdrawActivity.class.getName(), shadowOf(account).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theSupportEntryOpensTheChatWithTheUserAsVisitor() {
        FragmentActivity host = signedIn();
        host.findViewById(R.id.tv_service).performClick();
        MessagingActivity chat = Robolectric.buildActivity(MessagingActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        // The chat screen's first content child holds its views; the second of those shows the
        // visitor label with the user's name.
        ViewGroup screen = (ViewGroup) ((ViewGroup) chat.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("访客：藏家小王", ((TextView) screen.getChildAt(1)).getText().toString());
    }
}
