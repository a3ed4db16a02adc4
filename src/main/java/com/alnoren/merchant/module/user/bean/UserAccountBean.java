/*
 * Holds three account amounts, available, frozen and withdrawal, as strings with plain getters and
 * setters.
 */
package com.alnoren.merchant.module.user.bean;

public class UserAccountBean {

    /**
     * The amounts are text, so they keep whatever digits and decimals were set; nothing here
     * computes a sum or comparison between them.
     */
    private String availableAmount;
    private String frozenAmount;
    private String withdrawalAmount;

    public String getAvailableAmount() {
        return availableAmount;
    }

    public void setAvailableAmount(String availableAmount) {
        this.availableAmount = availableAmount;
    }

    public String getFrozenAmount() {
        return frozenAmount;
    }

    public void setFrozenAmount(String frozenAmount) {
        this.frozenAmount = frozenAmount;
    }

    public String getWithdrawalAmount() {
        return withdrawalAmount;
    }

    public void setWithdrawalAmount(String withdrawalAmount) {
        this.withdrawalAmount = withdrawalAmount;
    }
}
