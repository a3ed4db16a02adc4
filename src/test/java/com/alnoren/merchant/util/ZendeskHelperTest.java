/*
 * Robolectric test of the support chat that ZendeskHelper opens. It checks that a
 * MessagingActivity is started, then walks the chat's view tree before and after a message is
 * sent. The compared texts show that the chat shows the department and visitor lines and adds no
 * reply.
 */
package com.alnoren.merchant.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import zendesk.messaging.MessagingActivity;

@RunWith(RobolectricTestRunner.class)
public class ZendeskHelperTest {

    /**
     * Depth-first with each parent before its children, so the collected texts keep view-tree
     * order.
     */
    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static List<String> texts(List<View> views) {
        List<String> texts = new ArrayList<>();
        // EditText and Button both extend TextView. They are left out so the typed input and
        // button labels stay out of the compared list.
        for (View v : views) if (v instanceof TextView && !(v instanceof EditText) && !(v instanceof Button)) texts.add(((TextView) v).getText().toString());
        return texts;
    }

    @Test
    public void supportChatShowsTheVisitorAndDepartmentAndAnswersNothing() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ZendeskHelper.openZendeskChat(host, "张三", "zs@example.com");
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(MessagingActivity.class.getName(), next.getComponent().getClassName());

        MessagingActivity chat = Robolectric.buildActivity(MessagingActivity.class, next).setup().get();
        List<View> views = new ArrayList<>();
        collect(chat.getWindow().getDecorView(), views);
        assertTrue(texts(views).containsAll(List.of("藏品商城", "访客：张三")));
        EditText input = null;
        Button send = null;
        // The last EditText and the last Button in tree order are used. If either is absent, the
        // calls below throw NullPointerException.
        for (View v : views) {
            if (v instanceof EditText) input = (EditText) v;
            else if (v instanceof Button) send = (Button) v;
        }
        input.setText("你好");
        send.performClick();
        views.clear();
        collect(chat.getWindow().getDecorView(), views);
        // An exact match: the sent text appears once after the two header lines and nothing else
        // is added, so no answer came.
        assertEquals(List.of("藏品商城", "访客：张三", "你好"), texts(views));
    }
}
