/*
 * Carries the answer to placing a market order: the order id, a buy-success flag, and the payment
 * data for one of two channels. The channels are Alipay, which gets a single signed order string,
 * and WeChat, which gets a set of app-pay fields. Each channel's data sits in its own nested
 * static class, so a caller reads whichever of alipayPayOrderRes or wechatAppPayInfo it needs.
 */
package com.alnoren.merchant.module.market.bean;

public class MarketOrderPayBean {

    private String orderId;
    /**
     * Kept as a string, not a boolean, so any test of it is a string comparison; this class checks
     * no value.
     */
    private String buySuccessFlag;
    private AlipayPayOrderResBean alipayPayOrderRes;
    private WechatAppPayInfoBean wechatAppPayInfo;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getBuySuccessFlag() {
        return buySuccessFlag;
    }

    public void setBuySuccessFlag(String buySuccessFlag) {
        this.buySuccessFlag = buySuccessFlag;
    }

    public AlipayPayOrderResBean getAlipayPayOrderRes() {
        return alipayPayOrderRes;
    }

    public void setAlipayPayOrderRes(AlipayPayOrderResBean alipayPayOrderRes) {
        this.alipayPayOrderRes = alipayPayOrderRes;
    }

    public WechatAppPayInfoBean getWechatAppPayInfo() {
        return wechatAppPayInfo;
    }

    public void setWechatAppPayInfo(WechatAppPayInfoBean wechatAppPayInfo) {
        this.wechatAppPayInfo = wechatAppPayInfo;
    }

    public static class AlipayPayOrderResBean {

        /**
         * The whole Alipay payment request as one already-signed string; nothing here builds or
         * checks it.
         */
        private String signOrder;

        public String getSignOrder() {
            return signOrder;
        }

        public void setSignOrder(String signOrder) {
            this.signOrder = signOrder;
        }
    }

    /**
     * All seven values are held as strings, the time stamp included, so a caller that needs a
     * number must parse timeStamp itself.
     */
    public static class WechatAppPayInfoBean {

        private String appId;
        private String merchantId;
        private String prepayId;
        /**
         * package is a Java keyword and cannot be a field name, so the package value is stored
         * under wechatPackage.
         */
        private String wechatPackage;
        private String nonceStr;
        private String timeStamp;
        private String paySign;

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
}
