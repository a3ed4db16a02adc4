/*
 * Holds one lock-up record: a collection detail id and token id, the activity it belongs to, its
 * timing, remaining days and a status code. It also carries the same nested income-collection and
 * resource-list shape used for activities. HomeLockRecordAdapter reads durationTime, coverPicUrl,
 * activityName, incomeTypeName, surplusDays and status. All fields are plain values with getters
 * and setters and no checks, so anything never set stays null.
 */
package com.alnoren.merchant.module.home_n.lock.bean;

import java.util.List;

public class HomeLockRecordBean {
    /**
     * collectionDetailId : string
     * tokenId : 12345
     * collectionName : 宇宙一号
     * name : 宇宙一号
     * levelType : 1
     * durationTime : 0
     * incomeType : 1
     * surplusDays : 0
     * remarks : 备注
     * allowableTimes : 3
     * startTime : 2022-08-25 16:36:51
     * endTime : 2022-08-25 16:36:51
     * startStatus : 1
     * joinLimit : int
     */

    private String collectionDetailId;
    /**
     * Kept as a String although the sample value is numeric.
     */
    private String tokenId;
    private String collectionName;
    private String coverFileUrl;
    /**
     * name and activityName are distinct fields; the record row shows activityName.
     */
    private String name;
    /**
     * coverPicUrl is the image the record row loads; coverFileUrl above is not used there.
     */
    private String coverPicUrl;
    private String levelType;
    private String durationTime;
    private String incomeType;
    /**
     * Shown as stored with a 天 suffix, e.g. "0" becomes "0天".
     */
    private String surplusDays;
    private String remarks;
    /**
     * Not in the sample block above. HomeLockRecordAdapter maps "0" to unlockable and "1" to
     * completed; everything else, null included, maps to cancelled.
     */
    private String status;
    /**
     * This class's own IncomeCollectionDTO, not HomeLockBean's.
     */
    private IncomeCollectionDTO incomeCollection;
    /**
     * Same element type as HomeLockBean's resource list.
     */
    private List<HomeLockResListBean> lockResList;
    /**
     * Boxed, so an absent value is null rather than 0.
     */
    private Integer allowableTimes;
    private String startTime;
    private String endTime;
    private String startStatus;
    /**
     * The sample block lists its type as int, but it is held as a String.
     */
    private String joinLimit;
    private String id;
    private String activityName;//活动名称
    private String incomeTypeName;//收益类型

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

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getCoverPicUrl() {
        return coverPicUrl;
    }

    public void setCoverPicUrl(String coverPicUrl) {
        this.coverPicUrl = coverPicUrl;
    }

    public String getIncomeTypeName() {
        return incomeTypeName;
    }

    public void setIncomeTypeName(String incomeTypeName) {
        this.incomeTypeName = incomeTypeName;
    }

    public String getCollectionDetailId() {
        return collectionDetailId;
    }

    public void setCollectionDetailId(String collectionDetailId) {
        this.collectionDetailId = collectionDetailId;
    }

    public String getTokenId() {
        return tokenId;
    }

    public void setTokenId(String tokenId) {
        this.tokenId = tokenId;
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

    public String getLevelType() {
        return levelType;
    }

    public void setLevelType(String levelType) {
        this.levelType = levelType;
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

    /**
     * May return null, which the record row shows as cancelled.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getIncomeType() {
        return incomeType;
    }

    public void setIncomeType(String incomeType) {
        this.incomeType = incomeType;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public IncomeCollectionDTO getIncomeCollection() {
        return incomeCollection;
    }

    public void setIncomeCollection(IncomeCollectionDTO incomeCollection) {
        this.incomeCollection = incomeCollection;
    }

    /**
     * Returns the stored list reference; no copy is made.
     */
    public List<HomeLockResListBean> getLockResList() {
        return lockResList;
    }

    public void setLockResList(List<HomeLockResListBean> lockResList) {
        this.lockResList = lockResList;
    }

    /**
     * Returns null when unset, so unboxing without a check throws NullPointerException.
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
     * Same fields as HomeLockBean.IncomeCollectionDTO, but a separate type; the sample block lists
     * only collectionName.
     */
    public static class IncomeCollectionDTO {
        /**
         * collectionName : 宇宙一号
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
