/*
 * Describes one bank by id, name, code and logo. It is Serializable because `UserBankCardBean`
 * nests it, and that bean can only be serialized if this field's type is too.
 */
package com.alnoren.merchant.module.user.setting.bean;

import java.io.Serializable;

public class UserBankBean implements Serializable {

    private String id;
    private String bankName;
    private String bankCode;
    private String logo;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }
}
