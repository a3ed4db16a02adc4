/*
 * Holds one notice: id, title, content, creation time and read flag, all as strings. It is
 * Serializable so NoticeDetailActivity can receive it as an Intent extra.
 */
package com.alnoren.merchant.module.user.bean;

import java.io.Serializable;

public class NoticeBean implements Serializable {

    private String id;
    private String title;
    private String content;
    /**
     * NoticeDetailActivity passes this value to Long.parseLong, so it must be decimal digits; null
     * or any other text throws NumberFormatException there.
     */
    private String createDatetime;
    private String isRead;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateDatetime() {
        return createDatetime;
    }

    public void setCreateDatetime(String createDatetime) {
        this.createDatetime = createDatetime;
    }

    public String getIsRead() {
        return isRead;
    }

    public void setIsRead(String isRead) {
        this.isRead = isRead;
    }
}
