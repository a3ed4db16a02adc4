/*
 * Each test launches a screen with the Intent that Market.opened builds from the screen's own open
 * method. Where ownership matters it signs in as "u1" first, and it waits for the server response
 * to reach the views before asserting. Item detail is checked along with its outgoing store and
 * chain links, the refusal of another user's item, an export still under way, copying a store
 * link, and the Edit screen passing trimmed input on to the customizing web page.
 */
package com.alnoren.merchant.module.user_n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alnoren.merchant.R;
import com.alnoren.merchant.Robo;
import com.alnoren.merchant.databinding.ActEditBinding;
import com.alnoren.merchant.databinding.ActUserExportDetailBinding;
import com.alnoren.merchant.databinding.ActUserObjectBinding;
import com.alnoren.merchant.module.home_n.HomeWearsBannerFragment;
import com.alnoren.merchant.module.library.LibraryMomentChainActivity;
import com.alnoren.merchant.module.market_n.Market;
import com.lw.baselibrary.activitys.WebViewActivity;
import com.lw.baselibrary.utils.DateUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The item screens of "my items": an item's detail, its export, its store links, customizing. */
@RunWith(RobolectricTestRunner.class)
public class UserObjectActivityTest {

    @Test
    public void showsAnOwnedItemWithTagsAuthorStoreAndChainRow() {
        Market.signIn("u1");
        // Detail mkd8 belongs to u1 in the server's data, so its fields load.
        UserObjectActivity activity = Robolectric.buildActivity(UserObjectActivity.class,
                Market.opened(c -> UserObjectActivity.open(c, "mkd8", "0"))).setup().get();
        ActUserObjectBinding b = Market.binding(activity);
        Robo.waitFor(() -> "星河之门".equals(b.tvName.getText().toString()));
        assertEquals("Token ID：12", b.tvTokenId.getText().toString());
        assertEquals("199.00", b.tvMaxPrice.getText().toString());
        assertEquals("\u0f0688.00", b.tvMinPrice.getText().toString());
        assertEquals("5", b.tvOfferCount.getText().toString());
        assertEquals("青木", b.tvNickname.getText().toString());
        assertEquals(3, b.rvTag.getAdapter().getItemCount());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fl_banner) instanceof HomeWearsBannerFragment);
        assertEquals(View.VISIBLE, b.llStore.getVisibility());
        assertEquals("青木定制馆", b.tvStoreName.getText().toString());

        // tvStore opens the store link as a plain ACTION_VIEW Intent whose url is built from
        // collection id mkc1 and token id 12.
        b.tvStore.performClick();
        Intent[] web = new Intent[1];
        Robo.waitFor(() -> (web[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_VIEW, web[0].getAction());
        assertEquals("https://custom.example.com/mkc1?tokenId=12", web[0].getDataString());

        // The chain row starts LibraryMomentChainActivity synchronously, passing the detail id as
        // "dataSign", so no wait is needed.
        b.llToken.performClick();
        Intent chain = shadowOf(activity).getNextStartedActivity();
        assertEquals(LibraryMomentChainActivity.class.getName(), chain.getComponent().getClassName());
        assertEquals("mkd8", chain.getStringExtra("dataSign"));
    }

    @Test
    public void anotherUsersItemIsNotShown() {
        Market.signIn("u1");
        UserObjectActivity activity = Robolectric.buildActivity(UserObjectActivity.class,
                Market.opened(c -> UserObjectActivity.open(c, "mkd1", "0"))).setup().get();
        // mkd1 is not u1's item, so the server replies with the not-found message and the name
        // field stays empty.
        Robo.waitFor(() -> "记录不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", ((ActUserObjectBinding) Market.binding(activity)).tvName.getText().toString());
    }

    @Test
    public void anExportUnderWayShowsItsStatusAddressAndFee() {
        Market.signIn("u1");
        UserExportDetailActivity activity = Robolectric.buildActivity(UserExportDetailActivity.class,
                Market.opened(c -> UserExportDetailActivity.open(c, "mkd9"))).setup().get();
        ActUserExportDetailBinding b = Robo.binding(activity);
        Robo.waitFor(() -> "申请中".equals(b.tvStatus.getText().toString()));
        assertEquals("山海鲸歌#13", b.tvName.getText().toString());
        assertEquals("0xabc0000000000000000000000000000000000001", b.tvAddress.getText().toString());
        assertEquals("6.00", b.tvFee.getText().toString());
        // The expected time is formatted with the same DateUtil helper, so the assertion does not
        // depend on the time zone or on the format chosen.
        assertEquals(DateUtil.formatLongData(1796000000000L), b.tvApplyDatetime.getText().toString());
        // Without an export time yet, the screen shows "--".
        assertEquals("--", b.tvExportDatetime.getText().toString());
    }

    @Test
    public void storeLinksAreListedAndOneIsCopied() {
        // No sign-in is done here, so the store list loads without a logged-in user.
        UserObjectStoreAct activity = Robolectric.buildActivity(UserObjectStoreAct.class,
                Market.opened(c -> UserObjectStoreAct.open(c, "mkc1"))).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rv);
        Robo.waitFor(() -> rv.getChildCount() == 2);
        assertEquals("青木微店", ((TextView) rv.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());
        // The second row's copy button puts that row's link on the clipboard and shows a
        // confirmation dialog.
        rv.getChildAt(1).findViewById(R.id.ll_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://weidian.example.com/mkc1", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", Robo.latestDialogText());
    }

    @Test
    public void editShowsItsTextAndOpensTheCustomizingPage() {
        String url = System.getProperty("app.api_url") + "custom";
        Edit activity = Robolectric.buildActivity(Edit.class, Market.opened(c -> Edit.open(c, url))).setup().get();
        ActEditBinding b = Robo.binding(activity);
        assertEquals(url, b.tv.getText().toString());
        // The text is entered with spaces around it, and the started Intent's "extra" must hold it
        // trimmed.
        b.edt.setText(" A1 ");
        b.btn.performClick();
        Intent[] web = new Intent[1];
        Robo.waitFor(() -> (web[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(WebViewActivity.class.getName(), web[0].getComponent().getClassName());
        assertEquals("一键定制", web[0].getStringExtra("title"));
        assertEquals(url, web[0].getStringExtra("url"));
        assertEquals("A1", web[0].getStringExtra("extra"));
    }
}
