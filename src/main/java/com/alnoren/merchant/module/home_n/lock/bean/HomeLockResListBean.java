/*
 * Holds one item in a lock list: id, name, file type, cover, token id, and whether the user owns
 * it.
 */
package com.alnoren.merchant.module.home_n.lock.bean;

public class HomeLockResListBean {

    private String id;
    private String name;
    private String fileType;
    private String coverFileUrl;
    /**
     * The token id is kept as a string and not parsed here.
     */
    private String tokenId;
    /**
     * Compare it with equals against "1" or "0"; a null value matches neither.
     */
    private String isHave; // "1" owned, "0" not owned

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

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getCoverFileUrl() {
        return coverFileUrl;
    }

    public void setCoverFileUrl(String coverFileUrl) {
        this.coverFileUrl = coverFileUrl;
    }

    public String getTokenId() {
        return tokenId;
    }

    public void setTokenId(String tokenId) {
        this.tokenId = tokenId;
    }

    public String getIsHave() {
        return isHave;
    }

    public void setIsHave(String isHave) {
        this.isHave = isHave;
    }
}
