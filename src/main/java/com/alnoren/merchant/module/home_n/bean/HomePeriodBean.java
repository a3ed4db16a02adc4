/*
 * Holds one release period on the home page: a collection's name, cover, total quantity with its
 * unit, author, content, tags, and the listings on sale in it. All fields are unchecked plain
 * values that stay null until set. The class is not Serializable.
 */
package com.alnoren.merchant.module.home_n.bean;

import java.util.List;

public class HomePeriodBean {

    private String collectionId;
    private String name;
    private String fileType;
    private String coverFileUrl;
    /**
     * Text here, unlike the int totalQuantity on HomeObjectBean, and shown together with
     * totalQuantityUnit.
     */
    private String totalQuantity;
    private String totalQuantityUnit;
    /**
     * authorId identifies the author; author and authorPic carry the display name and picture.
     */
    private String authorId;
    private String author;
    private String authorPic;
    private String contentType;
    private String content;
    /**
     * May be null when absent.
     */
    private List<String> tagList;
    /**
     * Each entry is a full HomeObjectBean listing, so a period nests its own listings; may be
     * null.
     */
    private List<HomeObjectBean> sellCollectionList;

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

    public String getTotalQuantity() {
        return totalQuantity;
    }

    public void setTotalQuantity(String totalQuantity) {
        this.totalQuantity = totalQuantity;
    }

    public String getTotalQuantityUnit() {
        return totalQuantityUnit;
    }

    public void setTotalQuantityUnit(String totalQuantityUnit) {
        this.totalQuantityUnit = totalQuantityUnit;
    }

    public String getAuthorId() {
        return authorId;
    }

    public void setAuthorId(String authorId) {
        this.authorId = authorId;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthorPic() {
        return authorPic;
    }

    public void setAuthorPic(String authorPic) {
        this.authorPic = authorPic;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<String> getTagList() {
        return tagList;
    }

    public void setTagList(List<String> tagList) {
        this.tagList = tagList;
    }

    public List<HomeObjectBean> getSellCollectionList() {
        return sellCollectionList;
    }

    public void setSellCollectionList(List<HomeObjectBean> sellCollectionList) {
        this.sellCollectionList = sellCollectionList;
    }
}
