/*
 * A send configuration made of a fee and a limit. Both are kept as strings, so callers must parse
 * them before comparing or computing.
 */
package com.alnoren.merchant.module.user_n.bean;

public class UserSendConfigBean {

    private String fee;
    private String limit;

    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public String getLimit() {
        return limit;
    }

    public void setLimit(String limit) {
        this.limit = limit;
    }
}
