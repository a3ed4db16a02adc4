/*
 * Wraps a single string message with a getter and a setter.
 */
package com.alnoren.merchant.module.user.chat.bean;

public class ChatCustomMessage {

    private String msg;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
