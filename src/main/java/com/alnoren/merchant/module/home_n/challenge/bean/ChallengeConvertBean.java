/*
 * Holds one exchanged prize: its name, cover, status, the receiver's name, phone and address, and
 * the carrier with its tracking code. All fields are strings that stay null until set, with no
 * checks. Carrier and tracking code may be absent before the prize ships.
 */
package com.alnoren.merchant.module.home_n.challenge.bean;

public class ChallengeConvertBean {

    private String name;
    private String coverPicUrl;
    /**
     * Text status; this class does not interpret it.
     */
    private String status;
    /**
     * receiver, reMobile and reAddress together form the shipping address.
     */
    private String receiver;
    private String reMobile;
    private String reAddress;
    /**
     * logisticsCompany and logisticsCode identify the shipment.
     */
    private String logisticsCompany;
    private String logisticsCode;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCoverPicUrl() {
        return coverPicUrl;
    }

    public void setCoverPicUrl(String coverPicUrl) {
        this.coverPicUrl = coverPicUrl;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public String getReMobile() {
        return reMobile;
    }

    public void setReMobile(String reMobile) {
        this.reMobile = reMobile;
    }

    public String getReAddress() {
        return reAddress;
    }

    public void setReAddress(String reAddress) {
        this.reAddress = reAddress;
    }

    public String getLogisticsCompany() {
        return logisticsCompany;
    }

    public void setLogisticsCompany(String logisticsCompany) {
        this.logisticsCompany = logisticsCompany;
    }

    public String getLogisticsCode() {
        return logisticsCode;
    }

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }
}
