package com.alnoren.merchant.module.market.bean;

public class MarketMomentAuctionBean {

    private String id;
    private String sellType;
    private MarketMomentBean collectionDetailRes;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSellType() {
        return sellType;
    }

    public void setSellType(String sellType) {
        this.sellType = sellType;
    }

    public MarketMomentBean getCollectionDetailRes() {
        return collectionDetailRes;
    }

    public void setCollectionDetailRes(MarketMomentBean collectionDetailRes) {
        this.collectionDetailRes = collectionDetailRes;
    }
}
