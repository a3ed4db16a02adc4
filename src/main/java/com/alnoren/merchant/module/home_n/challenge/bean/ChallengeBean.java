/*
 * Holds one challenge: its name, type, company, description, status strings, final-round figures,
 * timing, the award it gives, and the items that can be exchanged for it. Fields are plain values
 * with unchecked getters and setters. The award and exchange entries are nested static classes, so
 * they can be built without a ChallengeBean. The class is not Serializable, so it cannot be passed
 * as a serializable extra.
 */
package com.alnoren.merchant.module.home_n.challenge.bean;

import java.util.List;

public class ChallengeBean {

    private String id;
    private String name;
    /**
     * type is the code and typeName its display text; the two are not checked against each other.
     */
    private String type;
    private String typeName;
    private String coverPicUrl;
    /**
     * companyLogo and companyName describe the company behind the challenge.
     */
    private String companyLogo;
    private String companyName;
    private String introduce;
    private String remark;
    /**
     * startStatus, status and buyStatus are independent strings; nothing here keeps them
     * consistent.
     */
    private String startStatus;
    private String status;
    private String buyStatus;
    /**
     * A string flag, so compare it with equals rather than ==.
     */
    private String isFinal;
    private String finalRate;
    /**
     * finalCount and totalCollectionNum are ints and default to 0 when missing.
     */
    private int finalCount;
    private int totalCollectionNum;
    /**
     * Text, so callers parse it before doing any arithmetic.
     */
    private String exchangeSum;
    /**
     * A primitive, so an absent value reads as 0.
     */
    private long startTime; // clock time in ms
    /**
     * Boxed, unlike startTime, so it is null when absent; unboxing null into a long throws
     * NullPointerException.
     */
    private Long startTimeLong; // ms left until start
    /**
     * Same as startTimeLong: null when missing, so check before unboxing.
     */
    private Long endTimeLong; // ms left until end
    /**
     * The single award; may be null.
     */
    private AwardResBean awardRes;
    /**
     * May be null; each entry is an item that counts toward the exchange.
     */
    private List<ExchangeResListBean> exchangeResList;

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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getCoverPicUrl() {
        return coverPicUrl;
    }

    public void setCoverPicUrl(String coverPicUrl) {
        this.coverPicUrl = coverPicUrl;
    }

    public String getCompanyLogo() {
        return companyLogo;
    }

    public void setCompanyLogo(String companyLogo) {
        this.companyLogo = companyLogo;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getStartStatus() {
        return startStatus;
    }

    public void setStartStatus(String startStatus) {
        this.startStatus = startStatus;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getBuyStatus() {
        return buyStatus;
    }

    public void setBuyStatus(String buyStatus) {
        this.buyStatus = buyStatus;
    }

    public String getIsFinal() {
        return isFinal;
    }

    public void setIsFinal(String isFinal) {
        this.isFinal = isFinal;
    }

    public String getFinalRate() {
        return finalRate;
    }

    public void setFinalRate(String finalRate) {
        this.finalRate = finalRate;
    }

    public int getFinalCount() {
        return finalCount;
    }

    public void setFinalCount(int finalCount) {
        this.finalCount = finalCount;
    }

    public int getTotalCollectionNum() {
        return totalCollectionNum;
    }

    public void setTotalCollectionNum(int totalCollectionNum) {
        this.totalCollectionNum = totalCollectionNum;
    }

    public String getExchangeSum() {
        return exchangeSum;
    }

    public void setExchangeSum(String exchangeSum) {
        this.exchangeSum = exchangeSum;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public Long getStartTimeLong() {
        return startTimeLong;
    }

    public void setStartTimeLong(Long startTimeLong) {
        this.startTimeLong = startTimeLong;
    }

    public Long getEndTimeLong() {
        return endTimeLong;
    }

    public void setEndTimeLong(Long endTimeLong) {
        this.endTimeLong = endTimeLong;
    }

    public AwardResBean getAwardRes() {
        return awardRes;
    }

    public void setAwardRes(AwardResBean awardRes) {
        this.awardRes = awardRes;
    }

    public List<ExchangeResListBean> getExchangeResList() {
        return exchangeResList;
    }

    public void setExchangeResList(List<ExchangeResListBean> exchangeResList) {
        this.exchangeResList = exchangeResList;
    }

    /**
     * The prize a challenge gives: its name, cover, file type, quantity with unit, and tags.
     */
    public static class AwardResBean {

        private String name;
        private String coverFileUrl;
        private String fileType;
        /**
         * The quantity is text, shown together with awardQuantityUnit.
         */
        private String awardQuantity;
        private String awardQuantityUnit;
        /**
         * May be null when absent.
         */
        private List<String> tagList;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCoverFileUrl() {
            return coverFileUrl;
        }

        public void setCoverFileUrl(String coverFileUrl) {
            this.coverFileUrl = coverFileUrl;
        }

        public String getFileType() {
            return fileType;
        }

        public void setFileType(String fileType) {
            this.fileType = fileType;
        }

        public String getAwardQuantity() {
            return awardQuantity;
        }

        public void setAwardQuantity(String awardQuantity) {
            this.awardQuantity = awardQuantity;
        }

        public String getAwardQuantityUnit() {
            return awardQuantityUnit;
        }

        public void setAwardQuantityUnit(String awardQuantityUnit) {
            this.awardQuantityUnit = awardQuantityUnit;
        }

        public List<String> getTagList() {
            return tagList;
        }

        public void setTagList(List<String> tagList) {
            this.tagList = tagList;
        }
    }

    /**
     * One item used in the exchange, identified by bizId, with its cover, file type, start status
     * and whether the user has it.
     */
    public static class ExchangeResListBean {

        /**
         * bizId is the only identifier this entry carries.
         */
        private String bizId;
        private String name;
        private String coverFileUrl;
        private String fileType;
        private String startStatus;
        private String isHave; // "1" owned

        public String getBizId() {
            return bizId;
        }

        public void setBizId(String bizId) {
            this.bizId = bizId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCoverFileUrl() {
            return coverFileUrl;
        }

        public void setCoverFileUrl(String coverFileUrl) {
            this.coverFileUrl = coverFileUrl;
        }

        public String getFileType() {
            return fileType;
        }

        public void setFileType(String fileType) {
            this.fileType = fileType;
        }

        public String getStartStatus() {
            return startStatus;
        }

        public void setStartStatus(String startStatus) {
            this.startStatus = startStatus;
        }

        public String getIsHave() {
            return isHave;
        }

        public void setIsHave(String isHave) {
            this.isHave = isHave;
        }
    }
}
