/*
 * Holds a package as seen when it is opened: its id, name, cover URL, an openFlag string and the
 * moments it holds as MarketMomentBean items.
 */
package com.alnoren.merchant.module.market.bean;

import java.util.List;

public class MarketPackageOpenBean {
    private String id;
    private String name;
    private String coverFileUrl;
    private String openFlag;
    /**
     * Stays null until set; no empty list is created by default.
     */
    private List<MarketMomentBean> collectionList;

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

    public String getOpenFlag() {
        return openFlag;
    }

    public void setOpenFlag(String openFlag) {
        this.openFlag = openFlag;
    }

    public List<MarketMomentBean> getCollectionList() {
        return collectionList;
    }

    public void setCollectionList(List<MarketMomentBean> collectionList) {
        this.collectionList = collectionList;
    }
}
