/*
 * Holds one bid: the bidder's nickname and photo, the bid price as a string and its creation time
 * as a long, with plain getters and setters.
 */
package com.alnoren.merchant.module.market.bean;

/**
 * One bid of an auction, as its bid list shows it.
 */
public class MarketAuctionBidBean {
    private String nickname;
    private String photo;
    private String price;
    /**
     * A primitive long, so a bid with no time set reads as 0.
     */
    private long createDatetime;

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
}
