/*
 * One banner file: its type, its address and a second address, firstAddress, all as strings.
 */
package com.alnoren.merchant.module.market.bean;

import java.io.Serializable;

public class MomentBannerUrlBean implements Serializable {

    private String type;
    private String address;
    private String firstAddress;

    /**
     * MarketDetailAuctionActivity.setBanner fills firstAddress by type: an empty string for type
     * "0", the moment's cover URL for type "1", and the file's own first address otherwise.
     */
    public MomentBannerUrlBean(String type, String address, String firstAddress) {
        this.type = type;
        this.address = address;
        this.firstAddress = firstAddress;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getFirstAddress() {
        return firstAddress;
    }

    public void setFirstAddress(String firstAddress) {
        this.firstAddress = firstAddress;
    }
}
