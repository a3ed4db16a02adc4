/*
 * Shows a titled screen whose body is a NoticeFragment created with "1" and added into the
 * fl_notice container.
 */
package com.alnoren.merchant.module.user.message;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alnoren.merchant.R;

import com.lw.baselibrary.base.AbsBaseLoadActivity;

/**
 * 消息通知: the notices of the platform (type "1").
 */
public class MessageActivity extends AbsBaseLoadActivity {
    /**
     * Starts the screen with no extras; the fragment argument is fixed inside afterCreate.
     */
    public static void open(Context context) {
        context.startActivity(new Intent(context, MessageActivity.class));
    }

    @Override
    public View addMainView() {
        return getLayoutInflater().inflate(R.layout.act_message, null, false);
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        setActTitle("消息通知");
        // commitNow applies the add at once, so the fragment is attached before afterCreate
        // returns.
        getSupportFragmentManager().beginTransaction().add(R.id.fl_notice, NoticeFragment.getInstance("1")).commitNow();
    }
}
