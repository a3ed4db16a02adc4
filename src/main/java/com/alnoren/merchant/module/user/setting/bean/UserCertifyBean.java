/*
 * Holds two strings, a certify id and a certify URL. Both are null until set, and the class does
 * no checking of its own.
 */
package com.alnoren.merchant.module.user.setting.bean;

public class UserCertifyBean {

    private String certifyId;
    private String certifyUrl;

    public String getCertifyId() {
        return certifyId;
    }

    public void setCertifyId(String certifyId) {
        this.certifyId = certifyId;
    }

    public String getCertifyUrl() {
        return certifyUrl;
    }

    public void setCertifyUrl(String certifyUrl) {
        this.certifyUrl = certifyUrl;
    }
}
