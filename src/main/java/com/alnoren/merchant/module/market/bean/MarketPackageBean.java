package com.alnoren.merchant.module.market.bean;

public class MarketPackageBean {

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
