/*
 * Holds one auction record through plain getters and setters, with no logic. It carries
 * identifiers, bond and price amounts, auctionTimes and orderNumber, end and payment times, pay
 * and status codes, lastUserId with a nickname and photo, and a nested MarketMomentBean. Amounts
 * and codes are Strings, counts are int and times are long, so fields never set read as null or 0,
 * and nothing is parsed or validated here.
 */
package com.alnoren.merchant.module.user.bean;

import com.alnoren.merchant.module.market.bean.MarketMomentBean;

public class UserAuctionBean  {

    /**
     * The id, collectionId and collectionDetailId identifiers are Strings, so comparing them needs
     * equals rather than ==.
     */
    private String id;
    private String collectionId;
    private String collectionDetailId;
    /**
     * bond and the three price fields are Strings, so comparing or summing them means parsing them
     * first, and a missing value is null rather than 0.
     */
    private String bond;
    private String currentPrice;
    private String priceAuction;
    private String auctionPrice;
    /**
     * auctionTimes and orderNumber are primitive int, so a value that was never set cannot be told
     * apart from a real 0.
     */
    private int auctionTimes;
    private int orderNumber;
    /**
     * endTime, payDatetime and payCountdown are long, wide enough for millisecond epoch values.
     * remainCountdown is the only countdown kept as a String.
     */
    private long endTime;
    private String payType;
    private String payOrderCode;
    private String payStatus;
    private long payDatetime;
    private String remainCountdown;
    private long payCountdown;
    private String status;
    private String lastUserId;
    private String nickname;
    private String photo;
    /**
     * The getter returns the held MarketMomentBean reference itself, so changes made through it
     * show up in this bean.
     */
    private MarketMomentBean collectionDetailRes;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getBond() {
        return bond;
    }

    public void setBond(String bond) {
        this.bond = bond;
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

    public String getAuctionPrice() {
        return auctionPrice;
    }

    public void setAuctionPrice(String auctionPrice) {
        this.auctionPrice = auctionPrice;
    }

    public int getAuctionTimes() {
        return auctionTimes;
    }

    public void setAuctionTimes(int auctionTimes) {
        this.auctionTimes = auctionTimes;
    }

    public int getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(int orderNumber) {
        this.orderNumber = orderNumber;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public Object getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getPayOrderCode() {
        return payOrderCode;
    }

    public void setPayOrderCode(String payOrderCode) {
        this.payOrderCode = payOrderCode;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public long getPayDatetime() {
        return payDatetime;
    }

    public void setPayDatetime(long payDatetime) {
        this.payDatetime = payDatetime;
    }

    public String getRemainCountdown() {
        return remainCountdown;
    }

    public void setRemainCountdown(String remainCountdown) {
        this.remainCountdown = remainCountdown;
    }

    public long getPayCountdown() {
        return payCountdown;
    }

    public void setPayCountdown(long payCountdown) {
        this.payCountdown = payCountdown;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getLastUserId() {
        return lastUserId;
    }

    public void setLastUserId(String lastUserId) {
        this.lastUserId = lastUserId;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public MarketMomentBean getCollectionDetailRes() {
        return collectionDetailRes;
    }

    public void setCollectionDetailRes(MarketMomentBean collectionDetailRes) {
        this.collectionDetailRes = collectionDetailRes;
    }

}
