/*
 * One store entry: a name, a logo and a link URL. All are strings and all are null until set.
 */
package com.alnoren.merchant.module.user_n.bean;

public class UserObjectStoreBean {

    private String name;
    private String logo;
    private String linkUrl;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }
}
