/*
 * Holds the amounts of a price breakdown exactly as set. The class does no arithmetic between
 * amount, chainAmount, couponAmount, oldAmount and totalAmount, and it does not check that they
 * add up.
 */
package com.alnoren.merchant.module.user.applet.bean;

public class UserChangePriceInfo {

    /**
     * Kept as String, so no parsing, rounding or formatting happens here, and a value never set
     * stays null.
     */
    private String amount;
    private String chainAmount;
    private String couponAmount;
    private String oldAmount;
    private String totalAmount;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getChainAmount() {
        return chainAmount;
    }

    public void setChainAmount(String chainAmount) {
        this.chainAmount = chainAmount;
    }

    public String getCouponAmount() {
        return couponAmount;
    }

    public void setCouponAmount(String couponAmount) {
        this.couponAmount = couponAmount;
    }

    public String getOldAmount() {
        return oldAmount;
    }

    public void setOldAmount(String oldAmount) {
        this.oldAmount = oldAmount;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }
}
