/*
 * Holds one lock-up activity, with a nested income-collection object and a list of required
 * resources. HomeLockAdapter reads startStatus, startTime, endTime, coverPicUrl, name,
 * incomeTypeName, durationTime and allowableTimes to fill a list row. Every field is a plain value
 * with a getter and setter and no checks, so anything never set stays null.
 */
package com.alnoren.merchant.module.home_n.lock.bean;

import java.util.List;

public class HomeLockBean {
    /**
     * startTime : string
     * endTime : string
     * startStatus : 0
     * id : string
     * name : 锁仓活动名称
     * coverPicUrl : 锁仓封面图Url
     * collectionId : 产出藏品表Id
     * collectionName : 产出藏品名称
     * coverFileUrl : 产出藏品封面图Url
     * durationTime : 24
     * surplusDays : 3
     * incomeType : 0
     * incomeTypeName : string
     * incomeCollection : {"collectionName":"产出藏品名称","coverFileUrl":"产出藏品封面Url"}
     * incomeVal : string
     * remarks : 锁仓备注
     * isAllowJoin : 0
     * lockResList : [{"coverFileUrl":"资源封面图Url","name":"资源名称","id":"string"}]
     * allowableTimes : 0
     */

    private String startTime;
    /**
     * Displayed only while startStatus is "1".
     */
    private String endTime;
    /**
     * Compared as a string: "0" and "1" select the start-time and end-time displays in
     * HomeLockAdapter. Any other value, null included, selects the ended display.
     */
    private String startStatus;
    private String id;
    private String name;
    /**
     * Image shown in the activity row; coverFileUrl below is a separate field.
     */
    private String coverPicUrl;
    /**
     * collectionId and collectionName are independent of incomeCollection's fields; setting one
     * does not update the other.
     */
    private String collectionId;
    private String collectionName;
    private String coverFileUrl;//藏品图片
    /**
     * Kept as text and shown with a 天 suffix.
     */
    private String durationTime;//时长
    private String surplusDays;//剩余天数
    private String incomeType;
    private String incomeTypeName;//收入类型名称
    private IncomeCollectionDTO incomeCollection;
    private String incomeVal;
    private String remarks;
    private String isAllowJoin;//0或1
    private String joinLimit;//限制数量
    private String statusName;
    /**
     * Element type is the same HomeLockResListBean that HomeLockDetailConditionAdapter binds.
     */
    private List<HomeLockResListBean> lockResList;
    /**
     * Boxed, so an absent count is null rather than 0; HomeLockAdapter treats null and 0 alike as
     * the limit-reached state.
     */
    private Integer allowableTimes;

    public String getIncomeTypeName() {
        return incomeTypeName;
    }

    public void setIncomeTypeName(String incomeTypeName) {
        this.incomeTypeName = incomeTypeName;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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

    public String getDurationTime() {
        return durationTime;
    }

    public void setDurationTime(String durationTime) {
        this.durationTime = durationTime;
    }

    public String getSurplusDays() {
        return surplusDays;
    }

    public void setSurplusDays(String surplusDays) {
        this.surplusDays = surplusDays;
    }

    public String getIncomeType() {
        return incomeType;
    }

    public void setIncomeType(String incomeType) {
        this.incomeType = incomeType;
    }

    public IncomeCollectionDTO getIncomeCollection() {
        return incomeCollection;
    }

    public void setIncomeCollection(IncomeCollectionDTO incomeCollection) {
        this.incomeCollection = incomeCollection;
    }

    public String getIncomeVal() {
        return incomeVal;
    }

    public void setIncomeVal(String incomeVal) {
        this.incomeVal = incomeVal;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getIsAllowJoin() {
        return isAllowJoin;
    }

    public void setIsAllowJoin(String isAllowJoin) {
        this.isAllowJoin = isAllowJoin;
    }

    /**
     * Returns the stored list itself, so changes made through it change this bean.
     */
    public List<HomeLockResListBean> getLockResList() {
        return lockResList;
    }

    public void setLockResList(List<HomeLockResListBean> lockResList) {
        this.lockResList = lockResList;
    }

    /**
     * May return null; unboxing it without a check throws NullPointerException.
     */
    public Integer getAllowableTimes() {
        return allowableTimes;
    }

    public void setAllowableTimes(Integer allowableTimes) {
        this.allowableTimes = allowableTimes;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getStartStatus() {
        return startStatus;
    }

    public void setStartStatus(String startStatus) {
        this.startStatus = startStatus;
    }

    public String getJoinLimit() {
        return joinLimit;
    }

    public void setJoinLimit(String joinLimit) {
        this.joinLimit = joinLimit;
    }

    /**
     * Separate from HomeLockRecordBean.IncomeCollectionDTO despite having the same fields; an
     * instance of one cannot be passed where the other is expected.
     */
    public static class IncomeCollectionDTO {
        /**
         * collectionName : 产出藏品名称
         * coverFileUrl : 产出藏品封面Url
         */

        private String collectionName;
        private String coverFileUrl;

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
    }
}
