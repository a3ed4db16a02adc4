/*
 * Covers identity certification from the right check to its outcome: a UserLevelHelper check for
 * LEVEL_RIGHT_17, the name and ID form, the return from the face check through the RETURN deep
 * link, and the manual merchant application used after a failure. checkRight17 reports success
 * through a one-element array that its callback sets. certify builds UserCertifyAct from the
 * Intent started most recently, so each test calls checkRight17 before it to supply that Intent.
 * The server's certifies store is the shared state that both tests poll and that markCertified
 * updates.
 */
package com.alnoren.merchant.module.user.setting;

import static com.alnoren.merchant.module.market.MarketPayTest.nextStarted;
import static com.alnoren.merchant.module.market.MarketPayTest.signIn;
import static com.alnoren.merchant.module.market.MarketPayTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.alibaba.fastjson.JSONObject;
import com.alnoren.merchant.Robo;
import com.alnoren.merchant.TestApp;
import com.alnoren.merchant.databinding.ActUserCertifyBinding;
import com.alnoren.merchant.databinding.ActUserCertifyResultBinding;
import com.alnoren.merchant.databinding.ActUserMerchantApplyBinding;
import com.alnoren.merchant.databinding.ActUserMerchantApplyResultBinding;
import com.alnoren.merchant.util.UserLevelHelper;
import com.lw.baselibrary.appmanager.SPUtilHelper;
import com.lw.baselibrary.base.BaseActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import backend.AccountRoutes;

@RunWith(RobolectricTestRunner.class)
public class CertifyTest {
    /**
     * Delivered to the open certify screen through newIntent, this deep link stands for the user
     * coming back from the face check.
     */
    private static final Intent RETURN = new Intent(Intent.ACTION_VIEW, Uri.parse("shj://shj.com.verify"));

    @After
    public void tearDown() {
        TestApp.resetServer();
    }

    /**
     * A one-element array is used because the anonymous callback can only capture effectively
     * final locals. The first test reads the flag as soon as check returns, so there a success is
     * reported before check returns.
     */
    private static boolean[] checkRight17() {
        boolean[] passed = {false};
        BaseActivity host = Robolectric.buildActivity(BaseActivity.class).setup().get();
        new UserLevelHelper(host).check(UserLevelHelper.LEVEL_RIGHT_17, new UserLevelHelper.UserLevelInterface() {
            public void onFailed(String msg) {
            }

            public void onSuccess() {
                passed[0] = true;
            }

            public void onStart() {
            }

            public void onFinish() {
            }
        });
        return passed;
    }

    /**
     * The controller is returned rather than the activity so tests can later call newIntent or
     * pause and resume on the same screen.
     */
    private static ActivityController<UserCertifyAct> certify(String name, String idNo) {
        ActivityController<UserCertifyAct> controller = Robolectric.buildActivity(UserCertifyAct.class, nextStarted()).setup();
        ActUserCertifyBinding b = Robo.binding(controller.get());
        b.edtName.setText(name);
        b.edtId.setText(idNo);
        b.btnConfirm.performClick();
        return controller;
    }

    /**
     * The empty filter object selects every certify record, and the last one in the list is taken
     * as the newest; get fails if the list is empty.
     */
    private static String latestCertifyId() {
        java.util.List<JSONObject> all = TestApp.server().store().filter("certifies", new JSONObject());
        return all.get(all.size() - 1).getString("id");
    }

    @Test
    public void aPassedFaceCheckCertifiesTheUserAndTheRightThenPasses() {
        signIn("u1");
        boolean[] passed = checkRight17();
        ActivityController<UserCertifyAct> controller = certify("王小明", "33010619900101001X");
        // The wait ends only when the record exists and the progress dialog has closed, so the
        // request has fully finished before the right check is tested.
        Robo.waitFor(() -> TestApp.server().store().filter("certifies", new JSONObject()).size() == 1
                && !org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        shadowOf(Looper.getMainLooper()).idle();
        // Until the server marks the record certified, the right check must still fail.
        assertFalse(passed[0]);

        // markCertified sets on the server the result that the face check would report.
        AccountRoutes.markCertified(TestApp.server(), latestCertifyId());
        controller.newIntent(RETURN);
        Robo.waitFor(() -> Robo.latestDialogText().contains("认证成功"));
        // The main-looper clock is moved two seconds ahead so delayed work posted after the
        // success dialog runs before the result screen is looked for.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        UserMerchantResultActivity result = start(UserMerchantResultActivity.class);
        ActUserMerchantApplyResultBinding r = Robo.binding(result);
        Robo.waitFor(() -> "已认证".contentEquals(r.tvStatus.getText()));
        assertEquals("王小明", r.tvRemark.getText().toString());
        assertEquals("1", TestApp.server().store().find("users", "u1").getString("identifyStatus"));
        assertTrue(checkRight17()[0]);
    }

    @Test
    public void aFailedCheckShowsTheTriesLeftAndLeadsToAManualApplication() {
        signIn("u1");
        checkRight17();
        // A four-character ID number is refused with a toast before any record is created; the
        // later wait for exactly one certify record relies on this.
        ActivityController<UserCertifyAct> controller = certify("王小明", "3301");
        assertEquals("请填写正确的身份证号", ShadowToast.getTextOfLatestToast());
        Robo.<ActUserCertifyBinding>binding(controller.get()).edtId.setText("33010619900101001X");
        Robo.<ActUserCertifyBinding>binding(controller.get()).btnConfirm.performClick();
        Robo.waitFor(() -> TestApp.server().store().filter("certifies", new JSONObject()).size() == 1
                && !org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        // Pausing and resuming without RETURN and without markCertified mimics coming back from a
        // check that did not pass, and this path ends on UserCertifyResultAct.
        controller.pause().resume();
        UserCertifyResultAct failed = start(UserCertifyResultAct.class);
        ActUserCertifyResultBinding f = Robo.binding(failed);
        // After one failed attempt the screen reports two tries left, and the server's
        // identifyStatus is still unset.
        assertEquals("剩余(2次)", f.tvTimes.getText().toString());
        assertNull(TestApp.server().store().find("users", "u1").getString("identifyStatus"));
        f.btnApply.performClick();
        UserMerchantApplyActivity apply = start(UserMerchantApplyActivity.class);
        ActUserMerchantApplyBinding a = Robo.binding(apply);
        a.edtName.setText("王小明");
        a.edtId.setText("33010619900101001X");
        a.btnConfirm.performClick();
        UserMerchantResultActivity result = start(UserMerchantResultActivity.class);
        ActUserMerchantApplyResultBinding r = Robo.binding(result);
        Robo.waitFor(() -> "审核中".contentEquals(r.tvStatus.getText()));
        // The manual application stores status "3" locally, which goes with the under-review label
        // shown on the result screen.
        assertEquals("3", SPUtilHelper.getIdentifyStatus());
        // With status "3", the right check now opens UserMerchantResultActivity instead of the
        // certify form.
        checkRight17();
        assertEquals(UserMerchantResultActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
