/*
 * The body of the my-item detail request: the item's full detail in the market item shape, its
 * owner's profile and a user id.
 */
package com.alnoren.merchant.module.library.bean;

import com.alnoren.merchant.module.market.bean.MarketMomentBean;
import com.alnoren.merchant.module.user.bean.UserInfoBean;

public class LibraryMomentModelBean {

    private String userId;
    /**
     * Uses the market item shape rather than LibraryMomentBean.
     */
    private MarketMomentBean collectionDetailRes;
    /**
     * The owner profile as a UserInfoBean.
     */
    private UserInfoBean ownerUser;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public MarketMomentBean getCollectionDetailRes() {
        return collectionDetailRes;
    }

    public void setCollectionDetailRes(MarketMomentBean collectionDetailRes) {
        this.collectionDetailRes = collectionDetailRes;
    }

    public UserInfoBean getOwnerUser() {
        return ownerUser;
    }

    public void setOwnerUser(UserInfoBean ownerUser) {
        this.ownerUser = ownerUser;
    }
}
