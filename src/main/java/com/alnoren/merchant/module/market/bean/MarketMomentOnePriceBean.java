/*
 * Holds one fixed-price listing as the listing page and detail calls return it. Ids, token,
 * quantity, price and the collection flag are strings; the seller is in user and the item in
 * collectionDetailRes. Unlike MarketMomentBean, it does not implement Serializable.
 */
package com.alnoren.merchant.module.market.bean;

import com.alnoren.merchant.module.user.bean.UserInfoBean;

public class MarketMomentOnePriceBean {

    private String id;
    private String collectionId;
    private String collectionDetailId;
    private String tokenId;
    private String totalQuantity;
    /**
     * MarketMomentPageAdapter shows this string as is, after the prefix character.
     */
    private String price;
    private String isCollection;
    private String userId;
    private UserInfoBean user;
    /**
     * MarketMomentPageAdapter reads cover, name and level from it without a null check, so each
     * displayed listing needs it set.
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

    public String getIsCollection() {
        return isCollection;
    }

    public void setIsCollection(String isCollection) {
        this.isCollection = isCollection;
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

    public MarketMomentBean getCollectionDetailRes() {
        return collectionDetailRes;
    }

    public void setCollectionDetailRes(MarketMomentBean collectionDetailRes) {
        this.collectionDetailRes = collectionDetailRes;
    }
}
