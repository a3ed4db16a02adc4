/*
 * Exercises redemption codes in UserConvertAct. Empty input is refused by a toast, and a valid
 * code grants items once. A reused or unknown code shows a failure reason, the record dialog lists
 * the redeemed item, and the check button posts an EventBus tag that switches MainActivity to the
 * mine tab before starting it. Market.opened turns UserConvertAct::open into the Intent the
 * activity is built with.
 */
package com.alnoren.merchant.module.user_n;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.alnoren.merchant.MainActivity;
import com.alnoren.merchant.R;
import com.alnoren.merchant.Robo;
import com.alnoren.merchant.TestApp;
import com.alnoren.merchant.databinding.ActUserConvertBinding;
import com.alnoren.merchant.module.market_n.Market;
import com.lw.baselibrary.model.eventmodels.EventBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UserConvertActTest {

    public static class Received {
        /**
         * No volatile is needed here because the test reads the event right after the click with
         * no wait, so it is delivered on the test thread.
         */
        EventBean event;

        @Subscribe
        public void on(EventBean event) {
            this.event = event;
        }
    }

    @After
    public void tearDown() {
        TestApp.resetServer();
    }

    @Test
    public void aCodeGivesAnItemOnceAndTheRecordShowsIt() {
        Market.signIn("u1");
        UserConvertAct activity = Robolectric.buildActivity(UserConvertAct.class, Market.opened(UserConvertAct::open)).setup().get();
        ActUserConvertBinding b = Robo.binding(activity);
        b.btnConvert.performClick();
        assertEquals("请输入兑换码", ShadowToast.getTextOfLatestToast());

        // The code is entered with spaces around it and still succeeds, so the input is trimmed
        // before it is sent.
        b.edtCode.setText(" AIRDROP01 ");
        b.btnConvert.performClick();
        Robo.waitFor(() -> b.llResult.getVisibility() == View.VISIBLE);
        assertEquals("兑换成功！", b.tvResult.getText().toString());
        // After redeeming, u1 holds two collectionDetails rows for collection mkc2.
        assertEquals(2, TestApp.server().store().filter("collectionDetails", new JSONObject().fluentPut("userId", "u1").fluentPut("collectionId", "mkc2")).size());

        // tvGoOn returns the screen to the input state so the same code can be sent a second time.
        b.tvGoOn.performClick();
        b.edtCode.setText("AIRDROP01");
        b.btnConvert.performClick();
        Robo.waitFor(() -> "兑换失败！".equals(b.tvResult.getText().toString()));
        assertEquals("兑换码已被使用", b.tvHint.getText().toString());
        assertEquals(View.VISIBLE, b.tvFail.getVisibility());

        b.tvRecord.performClick();
        // The record dialog and its list appear asynchronously, so the test waits until the latest
        // dialog exists and contains R.id.rv.
        Robo.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.rv) != null);
        RecyclerView records = ShadowDialog.getLatestDialog().findViewById(R.id.rv);
        Robo.waitFor(() -> records.getChildCount() == 1);
        assertEquals("山海鲸歌", ((TextView) records.getChildAt(0).findViewById(R.id.tv_collectionName)).getText().toString());
    }

    @Test
    public void anUnknownCodeFailsAndCheckingAnItemGoesToTheMineTab() {
        Market.signIn("u1");
        UserConvertAct activity = Robolectric.buildActivity(UserConvertAct.class, Market.opened(UserConvertAct::open)).setup().get();
        ActUserConvertBinding b = Robo.binding(activity);
        b.edtCode.setText("NOSUCHCODE");
        b.btnConvert.performClick();
        Robo.waitFor(() -> "兑换码不存在".equals(b.tvHint.getText().toString()));
        // Tapping tvFail leaves the failure result so another code can be entered.
        b.tvFail.performClick();
        b.edtCode.setText("AIRDROP01");
        b.btnConvert.performClick();
        Robo.waitFor(() -> b.llSuc.getVisibility() == View.VISIBLE);

        Received received = new Received();
        EventBus.getDefault().register(received);
        b.tvCheck.performClick();
        // EventBus's default thread mode delivers on the posting thread, so the event is already
        // set when performClick returns.
        assertEquals("main_set_current_item", received.event.getTag());
        assertEquals(MainActivity.MODULE_MINE, received.event.getValue1());
        Intent main = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        EventBus.getDefault().unregister(received);
    }
}
