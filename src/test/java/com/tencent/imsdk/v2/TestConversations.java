package com.tencent.imsdk.v2;

import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMMessage;

/**
 * A conversation as the SDK's conversation manager builds one (its package-level constructor and
 * setters). The last message and the unread count, which the SDK reads from its native store, come
 * from subclasses of the public TIMConversation and TIMMessage.
 */
public final class TestConversations {
    private TestConversations() {
    }

    public static V2TIMConversation of(String name, String faceUrl, long unread, long seconds, TIMElem elem) {
        TIMMessage last = new TIMMessage() {
            @Override
            public int getElementCount() {
                return 1;
            }

            @Override
            public TIMElem getElement(int i) {
                return elem;
            }

            @Override
            public long timestamp() {
                return seconds;
            }
        };
        TIMConversation tim = new TIMConversation(TIMConversationType.Invalid, name) {
            @Override
            public TIMConversationType getType() {
                return TIMConversationType.C2C;
            }

            @Override
            public TIMMessage getLastMsg() {
                return last;
            }

            @Override
            public long getUnreadMessageNum() {
                return unread;
            }
        };
        V2TIMConversation conversation = new V2TIMConversation();
        conversation.setTIMConversation(tim);
        conversation.setShowName(name);
        conversation.setFaceUrl(faceUrl);
        return conversation;
    }
}
