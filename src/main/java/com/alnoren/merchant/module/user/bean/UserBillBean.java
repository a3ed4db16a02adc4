/*
 * Holds one bill line: bizNote, currency, transAmount, preAmount, postAmount, a creation time and
 * a remark. Every field is a string. The class is Serializable, so it can travel as an Intent
 * extra or inside a Bundle.
 */
package com.alnoren.merchant.module.user.bean;

import java.io.Serializable;

public class UserBillBean implements Serializable {

    private String bizNote;
    private String currency;
    /**
     * The three amounts are stored independently. Nothing checks that preAmount plus transAmount
     * equals postAmount, so a display should not assume they agree.
     */
    private String transAmount;
    private String preAmount;
    private String postAmount;
    private String createDatetime; // epoch ms as text
    private String remark;

    public String getBizNote() {
        return bizNote;
    }

    public void setBizNote(String bizNote) {
        this.bizNote = bizNote;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getTransAmount() {
        return transAmount;
    }

    public void setTransAmount(String transAmount) {
        this.transAmount = transAmount;
    }

    public String getPreAmount() {
        return preAmount;
    }

    public void setPreAmount(String preAmount) {
        this.preAmount = preAmount;
    }

    public String getPostAmount() {
        return postAmount;
    }

    public void setPostAmount(String postAmount) {
        this.postAmount = postAmount;
    }

    public String getCreateDatetime() {
        return createDatetime;
    }

    public void setCreateDatetime(String createDatetime) {
        this.createDatetime = createDatetime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
