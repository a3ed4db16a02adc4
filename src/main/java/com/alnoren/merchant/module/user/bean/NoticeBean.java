package com.alnoren.merchant.module.user.bean;

import java.io.Serializable;

public class NoticeBean implements Serializable {

    private String id;
    private String isRead;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIsRead() {
        return isRead;
    }

    public void setIsRead(String isRead) {
        this.isRead = isRead;
    }
}
