/*
 * Feeds MessageMerchantAdapter five conversations built by TestConversations.of and checks how
 * each row shows its name, time, unread count and last-message preview. row flattens one laid-out
 * row into "name|time|unread|message" and writes "-" for any field that is not visible, so one
 * string comparison checks text and visibility together. custom wraps a JSON string as UTF-8 bytes
 * in a TIMCustomElem, which lets the test vary the custom payload from row to row.
 */
package com.alnoren.merchant.module.user.message.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alnoren.merchant.R;
import com.alnoren.merchant.Robo;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMFaceElem;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.imsdk.v2.TestConversations;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MessageMerchantAdapterTest {

    private static TIMCustomElem custom(String json) {
        TIMCustomElem elem = new TIMCustomElem();
        elem.setData(json.getBytes(StandardCharsets.UTF_8));
        return elem;
    }

    /**
     * Rows are read by child index, so this relies on all five rows being laid out in list order;
     * the test waits for five children before calling it.
     */
    private static String row(RecyclerView rv, int position) {
        View item = rv.getChildAt(position);
        List<String> texts = new ArrayList<>();
        for (int id : new int[]{R.id.tv_name, R.id.tv_time, R.id.tv_unread, R.id.tv_message}) {
            TextView tv = item.findViewById(id);
            texts.add(tv.getVisibility() == View.VISIBLE ? tv.getText().toString() : "-");
        }
        return String.join("|", texts);
    }

    @Test
    public void conversationRowsShowNameTimeUnreadAndLastMessage() {
        // Conversation times are passed in seconds, so the current time in milliseconds is divided
        // by 1000 here and multiplied back when the expected HH:mm text is built.
        long now = System.currentTimeMillis() / 1000;
        long old = 1704196800L; // 2024-01-02 12:00 UTC
        TIMTextElem text = new TIMTextElem();
        text.setText("到货了吗");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView rv = new RecyclerView(host);
        rv.setLayoutManager(new LinearLayoutManager(host));
        host.setContentView(rv);
        // The five cases are plain text, shown as is; a custom payload with msg "0", shown as the
        // bracketed image label; and an empty custom payload, a face element and msg "1", which
        // all fall back to the generic new-message text. An unread count of 0 hides tv_unread, so
        // those rows expect "-".
        rv.setAdapter(new MessageMerchantAdapter(Arrays.asList(
                TestConversations.of("商家甲", "a.png", 2, now, text),
                TestConversations.of("商家乙", "b.png", 0, old, custom("{\"msg\":\"0\"}")),
                TestConversations.of("商家丙", "c.png", 1, old, custom("{}")),
                TestConversations.of("商家丁", "d.png", 0, old, new TIMFaceElem()),
                TestConversations.of("商家戊", "e.png", 0, old, custom("{\"msg\":\"1\"}")))));
        Robo.waitFor(() -> rv.getChildCount() == 5);

        // A time from today is expected as HH:mm in the default time zone, while the older
        // timestamp is expected as a yyyy-MM-dd date.
        String today = new SimpleDateFormat("HH:mm").format(new Date(now * 1000));
        assertEquals("商家甲|" + today + "|2|到货了吗", row(rv, 0));
        assertEquals("商家乙|2024-01-02|-|[图片]", row(rv, 1));
        assertEquals("商家丙|2024-01-02|1|新消息", row(rv, 2));
        assertEquals("商家丁|2024-01-02|-|新消息", row(rv, 3));
        assertEquals("商家戊|2024-01-02|-|新消息", row(rv, 4));
    }
}
