/*
 * One withdrawal record with every field as text. WithdrawRecordAdapter appends "神力" to amount,
 * parses applyDatetime with Long.parseLong, and maps status "1" and "2" to words.
 */
package com.alnoren.merchant.module.user.account.bean;

public class WithdrawRecordBean {

    /**
     * Text, so the adapter shows it exactly as received.
     */
    private String amount;
    private String channelName;
    private String accountNumber;
    private String status;
    /**
     * Must be digits only for the adapter's parse to succeed.
     */
    private String applyDatetime;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getApplyDatetime() {
        return applyDatetime;
    }

    public void setApplyDatetime(String applyDatetime) {
        this.applyDatetime = applyDatetime;
    }
}
