/*
 * Opens a Zendesk chat for the current user. The one-argument form reads the name and email stored
 * through SPUtilHelper. The three-argument form sets them as visitor info, routes the chat to a
 * department named after the app name string, and shows the messaging screen with the chat engine.
 */
package com.alnoren.merchant.util;

import android.app.Activity;

import com.lw.baselibrary.appmanager.SPUtilHelper;
import com.alnoren.merchant.R;
import com.zendesk.logger.Logger;

import zendesk.chat.Chat;
import zendesk.chat.ChatConfiguration;
import zendesk.chat.ChatEngine;
import zendesk.chat.ChatProvidersConfiguration;
import zendesk.chat.VisitorInfo;
import zendesk.messaging.MessagingActivity;

public class ZendeskHelper {

    public static void openZendeskChat(Activity activity){
        openZendeskChat(activity, SPUtilHelper.getUserName(),SPUtilHelper.getUserEmail());
    }

    public static void openZendeskChat(Activity activity,String name,String email) {
        final ChatConfiguration chatConfiguration = ChatConfiguration.builder()
                .withAgentAvailabilityEnabled(false)
                .build();
        VisitorInfo visitorInfo = VisitorInfo.builder()
                .withName(name)
                .withEmail(email)
                .build();
        ChatProvidersConfiguration chatProvidersConfiguration = ChatProvidersConfiguration.builder()
                .withVisitorInfo(visitorInfo)
                .withDepartment(activity.getString(R.string.app_name))
                .build();// department 对话的部门名称
        // Set on the shared Chat instance before the messaging screen is shown, so the visitor
        // info and department are in place for the conversation.
        Chat.INSTANCE.setChatProvidersConfiguration(chatProvidersConfiguration);
        MessagingActivity.builder()
                .withEngines(ChatEngine.engine())
                .show(activity, chatConfiguration);
        // Turns on Zendesk SDK logging only after the screen has been requested.
        Logger.setLoggable(true);
    }
}
