/*
 * Holds one market listing as the auction endpoints return it, with the item nested in
 * collectionDetailRes and the seller in user. Prices, quantities, flags and status are strings, so
 * callers compare codes with string equality and show amounts as given. MarketAdapter reads
 * sellType, status, price, currentPrice and remainCountdown to choose between a plain price row
 * and a countdown row.
 */
package com.alnoren.merchant.module.market.bean;

import com.alnoren.merchant.module.user.bean.UserInfoBean;

public class MarketMomentAuctionBean {

    private String id;
    /**
     * MarketAdapter treats "1" as an auction and any other value as fixed price.
     */
    private String sellType;
    /**
     * MarketAdapter reads picture, name and level from here without a null check, so each listing
     * bound there needs it set.
     */
    private MarketMomentBean collectionDetailRes;
    private String collectionId;
    private String collectionDetailId;
    private String tokenId;
    private String totalQuantity;
    private String price;
    private String startPrice;
    /**
     * Shown for auctions; price is shown instead for fixed-price listings.
     */
    private String currentPrice;
    private String priceAuction;
    private String bond;
    private String delayedMinutes;
    /**
     * Only "1" lets MarketAdapter run a countdown; any other value shows the listing as ended.
     */
    private String status;
    /**
     * Seconds left. MarketAdapter multiplies it by 1000 for its timer and casts it to int for
     * display. As a primitive it reads 0 when unset, which shows as ended.
     */
    private long remainCountdown;
    private String userId;
    private UserInfoBean user;
    private String isCollection;
    private String isBond;
    private String lastUserId;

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
    public String getCollectionId() {
        return collectionId;
    }

    public void setCollectionId(String collectionId) {
        this.collectionId = collectionId;
    }

    public String getCollectionDetailId() {
        return collectionDetailId;
    }

    public void setCollectionDetailId(String collectionDetailId) {
        this.collectionDetailId = collectionDetailId;
    }

    public String getTokenId() {
        return tokenId;
    }

    public void setTokenId(String tokenId) {
        this.tokenId = tokenId;
    }

    public String getTotalQuantity() {
        return totalQuantity;
    }

    public void setTotalQuantity(String totalQuantity) {
        this.totalQuantity = totalQuantity;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getStartPrice() {
        return startPrice;
    }

    public void setStartPrice(String startPrice) {
        this.startPrice = startPrice;
    }

    public String getCurrentPrice() {
        return currentPrice;
    }

    public void setCurrentPrice(String currentPrice) {
        this.currentPrice = currentPrice;
    }

    public String getPriceAuction() {
        return priceAuction;
    }

    public void setPriceAuction(String priceAuction) {
        this.priceAuction = priceAuction;
    }

    public String getBond() {
        return bond;
    }

    public void setBond(String bond) {
        this.bond = bond;
    }

    public String getDelayedMinutes() {
        return delayedMinutes;
    }

    public void setDelayedMinutes(String delayedMinutes) {
        this.delayedMinutes = delayedMinutes;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public long getRemainCountdown() {
        return remainCountdown;
    }

    public void setRemainCountdown(long remainCountdown) {
        this.remainCountdown = remainCountdown;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public UserInfoBean getUser() {
        return user;
    }

    public void setUser(UserInfoBean user) {
        this.user = user;
    }

    public String getIsCollection() {
        return isCollection;
    }

    public void setIsCollection(String isCollection) {
        this.isCollection = isCollection;
    }

    public String getIsBond() {
        return isBond;
    }

    public void setIsBond(String isBond) {
        this.isBond = isBond;
    }

    public String getLastUserId() {
        return lastUserId;
    }

    public void setLastUserId(String lastUserId) {
        this.lastUserId = lastUserId;
    }
}
