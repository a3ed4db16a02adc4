/*
 * One exchange record: the collection name, the exchange number and the exchange time.
 */
package com.alnoren.merchant.module.user_n.bean;

public class UserConvertBean {

    private String collectionName;
    private String exchangeNo;
    /**
     * A primitive long, so it reads 0 rather than null when never set.
     */
    private long exchangeTime;

    public String getCollectionName() {
        return collectionName;
    }

    public void setCollectionName(String collectionName) {
        this.collectionName = collectionName;
    }

    public String getExchangeNo() {
        return exchangeNo;
    }

    public void setExchangeNo(String exchangeNo) {
        this.exchangeNo = exchangeNo;
    }

    public long getExchangeTime() {
        return exchangeTime;
    }

    public void setExchangeTime(long exchangeTime) {
        this.exchangeTime = exchangeTime;
    }
}
