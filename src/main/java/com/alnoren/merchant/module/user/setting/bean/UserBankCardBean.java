/*
 * Describes one payout account: its type, bank, card number, holder and branch, plus the nested
 * bank record. `UserBankCardActivity` lists these, passes one to `UserBankCardDetailActivity.open`
 * and posts the picked one on EventBus.
 */
package com.alnoren.merchant.module.user.setting.bean;

import java.io.Serializable;

public class UserBankCardBean implements Serializable {

    /**
     * `UserBankCardActivity` sends this id to the server when deleting the account.
     */
    private String id;
    private String type; // "0" Alipay, "1" WeChat, "40" bank card
    /**
     * Bank name and code appear both here and inside `channelBank`. Nothing here keeps the two in
     * step.
     */
    private String bankName;
    private String bankCode;
    private String bankcardNumber;
    private String bankUserName;
    private String subbranch;
    /**
     * A nested object. It may be null, and it serializes with this bean because `UserBankBean` is
     * Serializable.
     */
    private UserBankBean channelBank;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankcardNumber() {
        return bankcardNumber;
    }

    public void setBankcardNumber(String bankcardNumber) {
        this.bankcardNumber = bankcardNumber;
    }

    public String getBankUserName() {
        return bankUserName;
    }

    public void setBankUserName(String bankUserName) {
        this.bankUserName = bankUserName;
    }

    public String getSubbranch() {
        return subbranch;
    }

    public void setSubbranch(String subbranch) {
        this.subbranch = subbranch;
    }

    public UserBankBean getChannelBank() {
        return channelBank;
    }

    public void setChannelBank(UserBankBean channelBank) {
        this.channelBank = channelBank;
    }
}
