/*
 * Carries a withdrawal outcome into WithdrawResultActivity as one intent extra, which Serializable
 * makes possible. It holds the suc flag, the amount, the bank name and logo address, and the
 * account number.
 */
package com.alnoren.merchant.module.user.account.bean;

import java.io.Serializable;

public class WithdrawResultBean implements Serializable {

    private boolean suc;
    private String amount;
    private String bank;
    private String bankLogo;
    /**
     * WithdrawResultActivity shows only its last four characters when it is longer than four.
     */
    private String number;

    public boolean isSuc() {
        return suc;
    }

    public void setSuc(boolean suc) {
        this.suc = suc;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getBankLogo() {
        return bankLogo;
    }

    public void setBankLogo(String bankLogo) {
        this.bankLogo = bankLogo;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}
