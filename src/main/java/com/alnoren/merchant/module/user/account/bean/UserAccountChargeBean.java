/*
 * Holds the values of a charge order as text: signOrder, plus appId, merchantId, prepayId,
 * wechatPackage, nonceStr, timeStamp and paySign. Each getter returns what its setter stored, with
 * no checks or conversion.
 */
package com.alnoren.merchant.module.user.account.bean;

public class UserAccountChargeBean {

    private String signOrder;
    private String appId;
    private String merchantId;
    private String prepayId;
    private String wechatPackage;
    private String nonceStr;
    /**
     * Kept as a String, so its exact text, leading zeros included, is returned as stored and
     * nothing here parses it.
     */
    private String timeStamp;
    /**
     * Stored beside the other fields with no link between them checked; the class neither computes
     * nor verifies it.
     */
    private String paySign;

    public String getSignOrder() {
        return signOrder;
    }

    public void setSignOrder(String signOrder) {
        this.signOrder = signOrder;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getPrepayId() {
        return prepayId;
    }

    public void setPrepayId(String prepayId) {
        this.prepayId = prepayId;
    }

    public String getWechatPackage() {
        return wechatPackage;
    }

    public void setWechatPackage(String wechatPackage) {
        this.wechatPackage = wechatPackage;
    }

    public String getNonceStr() {
        return nonceStr;
    }

    public void setNonceStr(String nonceStr) {
        this.nonceStr = nonceStr;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getPaySign() {
        return paySign;
    }

    public void setPaySign(String paySign) {
        this.paySign = paySign;
    }
}
