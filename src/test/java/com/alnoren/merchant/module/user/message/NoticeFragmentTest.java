/*
 * Drives NoticeFragment inside a bare AppCompatActivity against the test server and follows one
 * notice from the list to its detail page. The test waits for two notices, checks the first row's
 * title and unread dot, taps it, reads the detail screen, then checks the server's read record and
 * re-lays the list to see the dot hidden. Signing in as "u1" comes first because the read record
 * is matched on that user id, and tearDown resets the server so each test starts from the same
 * data.
 */
package com.alnoren.merchant.module.user.message;

import static com.alnoren.merchant.module.market.MarketPayTest.signIn;
import static com.alnoren.merchant.module.market.MarketPayTest.start;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.alnoren.merchant.R;
import com.alnoren.merchant.Robo;
import com.alnoren.merchant.TestApp;
import com.alnoren.merchant.databinding.ActNoticeDetailBinding;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NoticeFragmentTest {

    @After
    public void tearDown() {
        TestApp.resetServer();
    }

    @Test
    public void aTappedNoticeIsMarkedReadAndOpens() {
        signIn("u1");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its view, including R.id.rv, can be
        // found on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, NoticeFragment.getInstance("1")).commitNow();
        RecyclerView rv = host.findViewById(R.id.rv);
        Robo.waitFor(() -> rv.getAdapter().getItemCount() == 2);
        // A RecyclerView has no child views until it is measured and laid out, so the list is laid
        // out into a 1000x2000 box before getChildAt(0) is used.
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 2000);
        View first = rv.getChildAt(0);
        assertEquals("新春活动公告", ((TextView) first.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.VISIBLE, first.findViewById(R.id.iv_unread).getVisibility());
        first.performClick();
        NoticeDetailActivity detail = start(NoticeDetailActivity.class);
        ActNoticeDetailBinding d = Robo.binding(detail);
        assertEquals("新春活动公告", d.tvTitle.getText().toString());
        assertEquals("新春期间发售新藏品。", d.tvContent.getText().toString().trim());
        // The read is stored as a noticeReads row matching notice "pno1" and user "u1", and
        // exactly one such row must exist after the tap.
        assertEquals(1, TestApp.server().store().filter("noticeReads", new JSONObject().fluentPut("noticeId", "pno1").fluentPut("userId", "u1")).size());
        // A second layout pass binds whatever the tap changed in the rows before the unread dot is
        // checked again.
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 2000);
        assertEquals(View.GONE, rv.getChildAt(0).findViewById(R.id.iv_unread).getVisibility());
    }
}
