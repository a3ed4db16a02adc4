/*
 * Holds one plan entry as string fields with plain getters and setters. The plan item adapters
 * read its display fields, and the plan adapters' click handlers read collectionPeriodId and
 * fileType.
 */
package com.alnoren.merchant.module.home_n.calendar.bean;

public class HomePlanItemBean {
    private String collectionId;
    /**
     * This is the only id passed to HomeWearsDetailActivity when the entry is tapped.
     */
    private String collectionPeriodId;
    private String collectionName;
    private String coverFileUrl;
    /**
     * Kept as text. The item adapters only append 份 to it and show the result, with no arithmetic.
     */
    private String totalQuantity;
    private String totalQuantityUnit;
    private String remainQuantity;
    private String price;
    private String soldStatus;
    /**
     * The item adapters compare this with the previous entry's value using equals to decide
     * whether to show the date label, so equal strings form one date group.
     */
    private String startDateStr;
    private String startStatus;
    /**
     * Shown as the status text. HomePlanItemAdapter also picks the text color by whether this
     * contains 剩余.
     */
    private String statusName;
    /**
     * The plan adapters compare this with "3" to choose the permission-checking path to the detail
     * screen.
     */
    private String fileType;

    public String getCollectionPeriodId() {
        return collectionPeriodId;
    }

    public void setCollectionPeriodId(String collectionPeriodId) {
        this.collectionPeriodId = collectionPeriodId;
    }

    public String getCollectionId() {
        return collectionId;
    }

    public void setCollectionId(String collectionId) {
        this.collectionId = collectionId;
    }

    public String getCollectionName() {
        return collectionName;
    }

    public void setCollectionName(String collectionName) {
        this.collectionName = collectionName;
    }

    public String getCoverFileUrl() {
        return coverFileUrl;
    }

    public void setCoverFileUrl(String coverFileUrl) {
        this.coverFileUrl = coverFileUrl;
    }

    public String getTotalQuantity() {
        return totalQuantity;
    }

    public void setTotalQuantity(String totalQuantity) {
        this.totalQuantity = totalQuantity;
    }

    public String getTotalQuantityUnit() {
        return totalQuantityUnit;
    }

    public void setTotalQuantityUnit(String totalQuantityUnit) {
        this.totalQuantityUnit = totalQuantityUnit;
    }

    public String getRemainQuantity() {
        return remainQuantity;
    }

    public void setRemainQuantity(String remainQuantity) {
        this.remainQuantity = remainQuantity;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSoldStatus() {
        return soldStatus;
    }

    public void setSoldStatus(String soldStatus) {
        this.soldStatus = soldStatus;
    }

    public String getStartDateStr() {
        return startDateStr;
    }

    public void setStartDateStr(String startDateStr) {
        this.startDateStr = startDateStr;
    }

    public String getStartStatus() {
        return startStatus;
    }

    public void setStartStatus(String startStatus) {
        this.startStatus = startStatus;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }
}
