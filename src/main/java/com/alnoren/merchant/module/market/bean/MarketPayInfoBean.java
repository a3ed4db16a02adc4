/*
 * Groups a payment's type, its amount and an extra params string, all held as text, with a getter
 * and setter for each.
 */
package com.alnoren.merchant.module.market.bean;

public class MarketPayInfoBean {

    private String payType;
    private String amount;
    private String params;

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getParams() {
        return params;
    }

    public void setParams(String params) {
        this.params = params;
    }
}
