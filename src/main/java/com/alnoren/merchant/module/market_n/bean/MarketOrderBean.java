/*
 * Holds one market order as plain get/set properties: id, name, cover image address, level type,
 * price, creation time and a UserAddressBean address. Nothing here is computed or checked.
 */
package com.alnoren.merchant.module.market_n.bean;

import com.alnoren.merchant.module.user.setting.bean.UserAddressBean;

public class MarketOrderBean {

    private String id;
    private String name;
    private String coverFileUrl;
    private String levelType;
    /**
     * Price is kept as text, so any formatting or arithmetic is left to the code that reads it.
     */
    private String price;
    /**
     * Unlike the text createDatetime in SocialDetailBean, creation time here is a long and can go
     * straight to a long-based date formatter.
     */
    private long createDatetime;
    private UserAddressBean address;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCoverFileUrl() {
        return coverFileUrl;
    }

    public void setCoverFileUrl(String coverFileUrl) {
        this.coverFileUrl = coverFileUrl;
    }

    public String getLevelType() {
        return levelType;
    }

    public void setLevelType(String levelType) {
        this.levelType = levelType;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public long getCreateDatetime() {
        return createDatetime;
    }

    public void setCreateDatetime(long createDatetime) {
        this.createDatetime = createDatetime;
    }

    public UserAddressBean getAddress() {
        return address;
    }

    public void setAddress(UserAddressBean address) {
        this.address = address;
    }
}
