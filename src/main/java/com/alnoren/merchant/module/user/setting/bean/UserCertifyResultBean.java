/*
 * Holds a result flag and a remaining count. The count is a boxed Integer, so it can be null.
 */
package com.alnoren.merchant.module.user.setting.bean;

public class UserCertifyResultBean {

    private String resultFlag;
    /**
     * Unboxing this to an int when it is null throws, so read it as an Integer or check it first.
     */
    private Integer remainVerfityCount;

    public String getResultFlag() {
        return resultFlag;
    }

    public void setResultFlag(String resultFlag) {
        this.resultFlag = resultFlag;
    }

    public Integer getRemainVerfityCount() {
        return remainVerfityCount;
    }

    public void setRemainVerfityCount(Integer remainVerfityCount) {
        this.remainVerfityCount = remainVerfityCount;
    }
}
