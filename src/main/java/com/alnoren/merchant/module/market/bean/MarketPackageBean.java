/*
 * Describes one market package for a listing: its id, name, cover image URL, price, status, the
 * seller's nickname and the moments it contains. Price and status are strings, so any arithmetic
 * or status check must parse them or compare them as text.
 */
package com.alnoren.merchant.module.market.bean;

import java.util.List;

public class MarketPackageBean {

    private String id;
    private String name;
    private String coverFileUrl;
    private String price;
    private String status;
    private String nickname;
    /**
     * The package's moments as MarketMomentBean items; this stays null until set, because no
     * default list is created.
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

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public List<MarketMomentBean> getCollectionList() {
        return collectionList;
    }

    public void setCollectionList(List<MarketMomentBean> collectionList) {
        this.collectionList = collectionList;
    }
}
