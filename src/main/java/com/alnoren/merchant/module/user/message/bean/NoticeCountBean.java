/*
 * Holds two unread counts, msgMyUnreadCount and myUnreadCount, as plain ints with a getter and
 * setter each; both are 0 until set.
 */
package com.alnoren.merchant.module.user.message.bean;

public class NoticeCountBean {

    private int msgMyUnreadCount;
    private int myUnreadCount;

    public int getMsgMyUnreadCount() {
        return msgMyUnreadCount;
    }

    public void setMsgMyUnreadCount(int msgMyUnreadCount) {
        this.msgMyUnreadCount = msgMyUnreadCount;
    }

    public int getMyUnreadCount() {
        return myUnreadCount;
    }

    public void setMyUnreadCount(int myUnreadCount) {
        this.myUnreadCount = myUnreadCount;
    }
}
