/*
 * An exchange result, made of a success flag and a reason. Both are strings and both are null
 * until set.
 */
package com.alnoren.merchant.module.user_n.bean;

public class UserConvertResultBean {

    private String successFlag;
    private String reason;

    public String getSuccessFlag() {
        return successFlag;
    }

    public void setSuccessFlag(String successFlag) {
        this.successFlag = successFlag;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
