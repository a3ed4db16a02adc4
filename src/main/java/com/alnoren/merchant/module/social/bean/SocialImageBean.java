/*
 * One picture address with a checked state that starts unchecked.
 */
package com.alnoren.merchant.module.social.bean;

public class SocialImageBean {

    private String url;
    /**
     * Boxed but set to false at creation, so isCheck() can unbox it before setCheck is ever
     * called.
     */
    private Boolean isCheck = false;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }
}
