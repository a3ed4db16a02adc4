/*
 * Exercises sign-up, password sign-in, login-guarded routing and the web page screen against the
 * test server. fillSignUp taps the send-code button, reads the SMS code back out of the server's
 * "codes" store and fills the rest of the form, so a test can sign up without a real code. After a
 * successful sign-up the test also checks that the push socket connects and that a pushed message
 * is posted on EventBus as an EventBean, which Received catches. nextStarted polls the
 * application's shadow, so it sees activities started from any context.
 */
package com.alnoren.merchant.module.user.sign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.alnoren.merchant.MainActivity;
import com.alnoren.merchant.Robo;
import com.alnoren.merchant.TestApp;
import com.alnoren.merchant.databinding.ActSignInBinding;
import com.alnoren.merchant.databinding.ActSignUpBinding;
import com.alnoren.merchant.socket.JWebSocketClient;
import com.lw.baselibrary.activitys.WebViewActivity;
import com.lw.baselibrary.appmanager.CdRouteHelper;
import com.lw.baselibrary.appmanager.SPUtilHelper;
import com.lw.baselibrary.model.eventmodels.EventBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SignTest {
    private static final String MOBILE = "13900000002";

    /**
     * The field is volatile so that an event written by the thread delivering it is seen by the
     * waitFor loop polling on the test thread.
     */
    public static class Received {
        volatile EventBean event;

        @Subscribe
        public void on(EventBean event) {
            this.event = event;
        }
    }

    @After
    public void tearDown() {
        TestApp.resetServer();
    }

    /**
     * Polls until an activity start is recorded and returns that Intent, which also removes it
     * from the queue; the one-element array is needed because the lambda cannot assign a local
     * variable.
     */
    private static Intent nextStarted() {
        Application app = RuntimeEnvironment.getApplication();
        Intent[] next = new Intent[1];
        Robo.waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        return next[0];
    }

    private static ActSignUpBinding fillSignUp(SignUpActivity activity, String password, String rePassword) {
        ActSignUpBinding b = Robo.binding(activity);
        b.edtMobile.getEditText().setText(MOBILE);
        b.edtCode.getSendCodeBtn().performClick();
        // The code is created by an asynchronous request after the button tap, so the test waits
        // for it before reading it.
        Robo.waitFor(() -> !TestApp.server().store().filter("codes", new JSONObject().fluentPut("to", MOBILE)).isEmpty());
        // The first code sent to MOBILE is used; the server is reset after each test, so there is
        // only one.
        String code = TestApp.server().store().filter("codes", new JSONObject().fluentPut("to", MOBILE)).get(0).getString("code");
        b.edtCode.getEditText().setText(code);
        b.edtPassword.getEditText().setText(password);
        b.edtRePassword.getEditText().setText(rePassword);
        b.edtInviteCode.getEditText().setText("INV1");
        return b;
    }

    @Test
    public void signUpStoresTheUserSignsInAndConnectsTheSocket() {
        SignUpActivity activity = Robolectric.buildActivity(SignUpActivity.class).setup().get();
        ActSignUpBinding b = fillSignUp(activity, "abc123", "abc123");
        // ivAgree toggles the agreement tick, and sign-up needs it ticked.
        b.ivAgree.performClick();
        b.btnConfirm.performClick();

        Intent main = nextStarted();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        List<JSONObject> users = TestApp.server().store().filter("users", new JSONObject().fluentPut("loginName", MOBILE));
        assertEquals(1, users.size());
        assertEquals("INV1", users.get(0).getString("inviterCode"));
        assertEquals(users.get(0).getString("id"), SPUtilHelper.getUserId());
        assertEquals(MOBILE, SPUtilHelper.getUserLoginName());
        assertTrue(SPUtilHelper.isLogin());
        // A connection count above zero shows that signing in opened the push socket.
        Robo.waitFor(() -> TestApp.server().pushes().connections() > 0);

        Received subscriber = new Received();
        EventBus.getDefault().register(subscriber);
        // The push's tag and value are expected to reach the subscriber unchanged, as the event's
        // tag and value1.
        TestApp.server().pushes().push(JWebSocketClient.SOCKET_AUCTION_ADD, "a1");
        Robo.waitFor(() -> subscriber.event != null);
        assertEquals(JWebSocketClient.SOCKET_AUCTION_ADD, subscriber.event.getTag());
        assertEquals("a1", subscriber.event.getValue1());
        EventBus.getDefault().unregister(subscriber);
    }

    @Test
    public void signUpRefusesAMismatchAnEmptyFieldAndAnUntickedAgreement() {
        SignUpActivity activity = Robolectric.buildActivity(SignUpActivity.class).setup().get();
        ActSignUpBinding b = Robo.binding(activity);
        // The checks run in a fixed order: empty phone number, then password mismatch, then
        // agreement. Each later case is reached only after the earlier ones pass.
        b.btnConfirm.performClick();
        assertEquals("请输入手机号码", Robo.latestDialogText());

        fillSignUp(activity, "abc123", "abc124");
        b.ivAgree.performClick();
        b.btnConfirm.performClick();
        assertEquals("两次输入的密码不相同", Robo.latestDialogText());

        b.edtRePassword.getEditText().setText("abc123");
        // ivAgree was already ticked in the mismatch round, so this second tap unticks it, and the
        // agreement check is the one that fails.
        b.ivAgree.performClick();
        b.btnConfirm.performClick();
        assertEquals("请阅读并同意条款", Robo.latestDialogText());
        // Idling the main looper lets any pending request finish before the test asserts that no
        // user was created.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(TestApp.server().store().filter("users", new JSONObject().fluentPut("loginName", MOBILE)).isEmpty());
    }

    @Test
    public void signInWithPasswordAndWithAWrongOne() {
        SignInActivity activity = Robolectric.buildActivity(SignInActivity.class).setup().get();
        ActSignInBinding b = Robo.binding(activity);
        b.edtLoginName.setText("13800000001");
        b.edtPassword.setText("wrong1");
        b.btnConfirm.performClick();
        // A wrong password shows the error toast and leaves the user signed out.
        Robo.waitFor(() -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(SPUtilHelper.isLogin());

        b.edtPassword.setText("abc123");
        b.btnConfirm.performClick();
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals("u1", SPUtilHelper.getUserId());
        // A successful sign-in finishes SignInActivity after starting MainActivity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aRouteThatNeedsLoginOpensSignInWhileTheAgreementPageDoesNot() {
        // "/app/main" needs a login, and with nobody signed in, navigating to it starts
        // SignInActivity instead.
        ARouter.getInstance().build("/app/main").navigation();
        assertEquals(SignInActivity.class.getName(), nextStarted().getComponent().getClassName());

        SignUpActivity activity = Robolectric.buildActivity(SignUpActivity.class).setup().get();
        ActSignUpBinding b = Robo.binding(activity);
        // The protocol link opens WebViewActivity with a title and inline content extras rather
        // than a url.
        b.tvProtocol.performClick();
        Intent web = nextStarted();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("藏品商城注册协议", web.getStringExtra("title"));
        assertTrue(web.getStringExtra("content").contains("欢迎注册藏品商城"));
        // Building the page from that Intent checks that WebViewActivity shows the title extra in
        // its tv_title.
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, web).setup().get();
        assertNotNull(page.findViewById(com.lw.baselibrary.R.id.web_view));
        assertEquals("藏品商城注册协议", ((android.widget.TextView) page.findViewById(com.lw.baselibrary.R.id.tv_title)).getText().toString());
    }

    @Test
    public void webViewOpensAPageByUrlWithItsTitle() {
        // The app.api_url system property gives the base url that the page url is built on.
        String url = System.getProperty("app.api_url") + "help";
        CdRouteHelper.openWebViewActivityForUrl("帮助", url);
        Intent web = nextStarted();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("帮助", web.getStringExtra("title"));
        assertEquals(url, web.getStringExtra("url"));
    }
}
