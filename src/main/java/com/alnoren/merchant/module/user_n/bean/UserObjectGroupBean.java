/*
 * One collection group: its id, name and cover URL, the file and level types, and a count.
 */
package com.alnoren.merchant.module.user_n.bean;

public class UserObjectGroupBean {

    private String collectionId;
    private String name;
    private String coverFileUrl;
    /**
     * The file and level types are plain strings. Nothing in this class checks or interprets their
     * values.
     */
    private String fileType;
    private String levelType;
    /**
     * The count is held as a String, so callers must parse it before doing any arithmetic.
     */
    private String count;

    public String getCollectionId() {
        return collectionId;
    }

    public void setCollectionId(String collectionId) {
        this.collectionId = collectionId;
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

    public String getLevelType() {
        return levelType;
    }

    public void setLevelType(String levelType) {
        this.levelType = levelType;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }
}
