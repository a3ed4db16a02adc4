package com.alnoren.merchant.module.user.applet;

import static com.alnoren.merchant.module.market.MarketPayTest.enterPwd;
import static com.alnoren.merchant.module.market.MarketPayTest.host;
import static com.alnoren.merchant.module.market.MarketPayTest.nextStarted;
import static com.alnoren.merchant.module.market.MarketPayTest.signIn;
import static com.alnoren.merchant.module.market.MarketPayTest.start;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alnoren.merchant.R;
import com.alnoren.merchant.Robo;
import com.alnoren.merchant.TestApp;
import com.alnoren.merchant.databinding.ActUserChangeBinding;
import com.alnoren.merchant.databinding.ActUserChangeCreateBinding;
import com.alnoren.merchant.databinding.ActUserSeriesBinding;
import com.alnoren.merchant.module.market.MarketPayActivity;
import com.alnoren.merchant.module.user.applet.bean.ChangeIntentBean;
import com.alnoren.merchant.module.user.applet.bean.ChangeRecommendBean;
import com.lw.baselibrary.utils.BitmapUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.PayRoutes;

@RunWith(RobolectricTestRunner.class)
public class UserChangeTest {

    @After
    public void tearDown() {
        TestApp.resetServer();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void seriesOfTheDiyTypeOpenTheComposer() {
        // The title is shown as given, and series type 0 labels its row with a DIY button.
        UserSeriesAct.open(host(), "我的仓库-系列", "0");
        UserSeriesAct activity = start(UserSeriesAct.class);
        ActUserSeriesBinding b = DataBindingUtil.bind(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals("我的仓库-系列", b.tvTitle.getText().toString());
        Robo.waitFor(() -> b.rv.getChildCount() == 1);
        assertEquals("像素小熊", text(b.rv.getChildAt(0), R.id.tv_name));
        assertEquals("去DIY", text(b.rv.getChildAt(0), R.id.tv_btn));
        // The row opens the composer with the series id aps1 in dataSign and its name in
        // dataSign2.
        b.rv.getChildAt(0).performClick();
        Intent composer = nextStarted();
        assertEquals(UserChangeActivity.class.getName(), composer.getComponent().getClassName());
        assertEquals("aps1", composer.getStringExtra("dataSign"));
        assertEquals("像素小熊", composer.getStringExtra("dataSign2"));
    }

    @Test
    public void theComposerRecommendsResetsSumsOneElementPerTypeAndTakesTheSnapshot() throws Exception {
        signIn("u1");
        // Storage permissions are granted so the composer can write the snapshot file.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        UserChangeActivity.open(host(), "aps1", "像素小熊");
        UserChangeActivity activity = start(UserChangeActivity.class);
        ActUserChangeBinding b = Robo.binding(activity);
        // The composer is ready once it shows three type rows, two elements of the current type
        // and a price.
        Robo.waitFor(() -> b.rv.getChildCount() == 3 && b.rvElement.getChildCount() == 2 && b.tvPrice.getText().length() > 0);
        String first = b.tvPrice.getText().toString();
        // The first recommendation totals either 19.50 or 13.50, and pressing change switches to
        // the other one.
        assertTrue(first, first.equals("\u0f0619.50") || first.equals("\u0f0613.50"));
        b.llChange.performClick();
        Robo.waitFor(() -> !first.equals(b.tvPrice.getText().toString()));
        assertEquals(first.equals("\u0f0619.50") ? "\u0f0613.50" : "\u0f0619.50", b.tvPrice.getText().toString());
        // Waits for outstanding calls so that no late recommendation overwrites the reset below.
        Robo.waitForCalls();

        // Reset gives a 14.00 total with the second element selected.
        b.llReset.performClick();
        assertEquals("\u0f0614.00", b.tvPrice.getText().toString());
        assertSelected(b.rvElement, 1);
        // Picking the first element replaces the type's selection rather than adding to it: the
        // total becomes 15.00 and only row 0 is selected.
        b.rvElement.getChildAt(0).performClick();
        assertEquals("\u0f0615.00", b.tvPrice.getText().toString());
        assertSelected(b.rvElement, 0);
        // The third type row loads its own elements, with the second one selected and priced 3.00.
        b.rv.getChildAt(2).performClick();
        Robo.waitFor(() -> "\u0f063.00".equals(text(b.rvElement.getChildAt(1), R.id.tv_price2)));
        assertSelected(b.rvElement, 1);
        // Picking the first element of that type makes the total 20.00.
        b.rvElement.getChildAt(0).performClick();
        assertEquals("\u0f0620.00", b.tvPrice.getText().toString());

        // The snapshot starts the create screen with the 20.00 price, one module per type (apm1,
        // apm4, apm5) and a non-empty local image file.
        b.tvTake.performClick();
        Intent create = nextStarted();
        assertEquals(UserCreateActivity.class.getName(), create.getComponent().getClassName());
        ChangeIntentBean bean = create.getParcelableExtra("dataSign");
        assertEquals("\u0f0620.00", bean.getPrice());
        List<String> ids = new ArrayList<>();
        for (ChangeRecommendBean.ChangeModuleListBean m : bean.getChangeModuleList()) ids.add(m.getId());
        assertEquals(List.of("apm1", "apm4", "apm5"), ids);
        assertTrue(new File(bean.getLocalFileUrl()).length() > 0);
    }

    @Test
    public void theTimeButtonCountsDownThenLoadsTheNextRecommendation() throws Exception {
        signIn("u1");
        UserChangeActivity.open(host(), "aps1", "像素小熊");
        ActUserChangeBinding b = Robo.binding(start(UserChangeActivity.class));
        Robo.waitFor(() -> b.rvElement.getChildCount() == 2 && b.tvPrice.getText().length() > 0);
        Robo.waitForCalls();
        String first = b.tvPrice.getText().toString();
        // A frame drawn meanwhile (a picture that arrives late) would move the clock on by its
        // delay, and a tick would then run late and show one second less.
        ShadowChoreographer.setPaused(true);
        b.llTime.performClick();
        // With frames paused, three seconds of looper time must leave the countdown at 8s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("8s", b.tvTime.getText().toString());
        ShadowChoreographer.setPaused(false);
        // Resuming frames and running out the rest of the countdown loads a new recommendation,
        // which changes the price.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        Robo.waitFor(() -> !first.equals(b.tvPrice.getText().toString()));
    }

    private static void assertSelected(RecyclerView rv, int row) {
        // Idles briefly so pending rebinds apply; only the selected row has the select drawable as
        // background, and every other row has none.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        for (int i = 0; i < rv.getChildCount(); i++) {
            if (i == row) assertEquals(R.drawable.shape_user_change_element_select,
                    shadowOf(rv.getChildAt(i).findViewById(R.id.ll).getBackground()).getCreatedFromResId());
            else assertNull(rv.getChildAt(i).findViewById(R.id.ll).getBackground());
        }
    }

    @Test
    public void mintingTheDressUpUploadsTheSnapshotAndPaysForTheAvatar() throws Exception {
        signIn("u1");
        ChangeIntentBean bean = new ChangeIntentBean();
        // The bean is built by hand from a 30x30 bitmap saved to a file, a price and three module
        // ids, so the create screen can be tested without the composer.
        bean.setLocalFileUrl(BitmapUtils.saveBitmapFile(Bitmap.createBitmap(30, 30, Bitmap.Config.ARGB_8888), "avatar.png", true));
        bean.setPrice("\u0f0620.00");
        List<ChangeRecommendBean.ChangeModuleListBean> modules = new ArrayList<>();
        for (String id : new String[]{"apm1", "apm4", "apm5"}) {
            ChangeRecommendBean.ChangeModuleListBean m = new ChangeRecommendBean.ChangeModuleListBean();
            m.setId(id);
            modules.add(m);
        }
        bean.setChangeModuleList(modules);
        UserCreateActivity.open(host(), bean);
        UserCreateActivity activity = start(UserCreateActivity.class);
        ActUserChangeCreateBinding b = Robo.binding(activity);
        Robo.waitFor(() -> b.tvTotalAmount.getText().length() > 0 && b.tvNote.getText().length() > 0);
        // The unlock fee less the discount gives the total: 23.00 - 3.00 = 20.00.
        assertEquals("新道具解锁费用：23.00", b.tvAmount.getText().toString());
        assertEquals("平台优惠：3.00", b.tvCouponAmount.getText().toString());
        assertEquals("\u0f0620.00", b.tvTotalAmount.getText().toString());
        assertEquals("确认支付并生成数字藏品头像", b.tvConfirm.getText().toString());

        // The name dialog writes its text into the title.
        b.llName.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edt)).setText("小熊头像");
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertEquals("小熊头像", b.tvTitle.getText().toString());
        // Confirming uploads the snapshot and starts the pay screen with the order JSON in
        // dataSign3, which holds the uploaded key and the module ids.
        b.tvConfirm.performClick();
        Intent pay = nextStarted();
        assertEquals(MarketPayActivity.class.getName(), pay.getComponent().getClassName());
        JSONObject order = JSON.parseObject(pay.getStringExtra("dataSign3"));
        String key = order.getString("coverFileUrl");
        assertEquals(List.of("apm1", "apm4", "apm5"), order.getJSONArray("moduleIdList").toJavaList(String.class));
        // Fetching the image base URL plus that key returns exactly the bytes of the local
        // snapshot file.
        try (InputStream in = new URL(System.getProperty("app.img_url") + key).openStream()) {
            assertArrayEquals(Files.readAllBytes(new File(bean.getLocalFileUrl()).toPath()), in.readAllBytes());
        }

        // The pay screen is built from that intent; paying with the password finishes the create
        // screen, mints the named avatar for u1 and charges 1000.00 - 20.00 = 980.00.
        MarketPayActivity payActivity = Robolectric.buildActivity(MarketPayActivity.class, pay).setup().get();
        com.alnoren.merchant.databinding.ActMarketMomentPayBinding p = Robo.binding(payActivity);
        Robo.waitFor(() -> p.tvBalance.getText().length() > 0);
        p.btnConfirm.performClick();
        enterPwd("123456");
        Robo.waitFor(activity::isFinishing);
        JSONObject minted = TestApp.server().store().filter("collectionDetails", new JSONObject().fluentPut("name", "小熊头像")).get(0);
        assertEquals("u1", minted.getString("userId"));
        assertEquals(key, minted.getString("coverFileUrl"));
        assertEquals("980.00", PayRoutes.account(TestApp.server().store(), "u1", "CNY").getString("availableAmount"));
    }

    @Test
    public void thePayResultPageShowsWithoutATitleBar() {
        UserPayResultActivity.open(host());
        UserPayResultActivity activity = start(UserPayResultActivity.class);
        // The result page hides the shared title bar, and the first child of its root reads 支付成功.
        assertEquals(View.GONE, activity.findViewById(com.lw.baselibrary.R.id.ll_title).getVisibility());
        assertEquals("支付成功", ((TextView) ((ViewGroup) Robo.binding(activity).getRoot()).getChildAt(0)).getText().toString());
    }
}
