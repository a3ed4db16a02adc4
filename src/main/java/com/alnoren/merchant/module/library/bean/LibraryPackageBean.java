package com.alnoren.merchant.module.library.bean;

public class LibraryPackageBean {

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
