/*
 * Represents one of the user's items as it appears in pages, packs and categories, plus a select
 * flag that the picking screens set. It is Serializable so it can travel in Intent extras.
 */
package com.alnoren.merchant.module.library.bean;

import java.io.Serializable;

public class LibraryMomentBean implements Serializable {

    /**
     * The item key. The pack picker keys its picked map on it.
     */
    private String id;
    private String collectionId;
    private String name;
    private String coverFileUrl;
    private String fileType;
    private String levelType;
    /**
     * Shown after a "#" by the item adapter.
     */
    private String tokenId;
    private String status;
    private String remainQuantity;
    /**
     * Starts false for each new object. The setter takes only a primitive, so it never sets this
     * to null.
     */
    private Boolean isSelect = false;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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

    public String getTokenId() {
        return tokenId;
    }

    public void setTokenId(String tokenId) {
        this.tokenId = tokenId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRemainQuantity() {
        return remainQuantity;
    }

    public void setRemainQuantity(String remainQuantity) {
        this.remainQuantity = remainQuantity;
    }

    /**
     * Drives the picked badge in LibraryMomentAdapter and decides between adding and removing in
     * the pack picker.
     */
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
