/*
 * Describes one collection item: its name, amount, cover, file type, level, category, content,
 * counters, tags and files. The listing beans nest it as collectionDetailRes, and pack orders hand
 * a list of it to MarketPackageOpenAdapter; the adapters read its cover, name and level. It and
 * its nested file type implement Serializable, so the whole object, lists included, can go through
 * Java serialization.
 */
package com.alnoren.merchant.module.market.bean;

import java.io.Serializable;
import java.util.List;

public class MarketMomentBean implements Serializable {

    private String id;
    private String name;
    private String amount;
    private String coverFileUrl;
    private String fileType;
    /**
     * A key into the "collection.leveltype" dictionary for the label text, also passed to
     * MomentLevelUtil for the label background.
     */
    private String levelType;
    private String categoryId;
    private String categoryName;
    private String contentType;
    private String content;
    /**
     * The counters are primitive ints, so values never set read as 0 rather than null.
     */
    private int readCount;
    private int offerCount;
    private int collectCount;
    /**
     * No list is created here, so tagList and fileList stay null until something sets them.
     */
    private List<String> tagList;
    private List<FileListBean> fileList;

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

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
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

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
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

    public int getReadCount() {
        return readCount;
    }

    public void setReadCount(int readCount) {
        this.readCount = readCount;
    }

    public int getOfferCount() {
        return offerCount;
    }

    public void setOfferCount(int offerCount) {
        this.offerCount = offerCount;
    }

    public int getCollectCount() {
        return collectCount;
    }

    public void setCollectCount(int collectCount) {
        this.collectCount = collectCount;
    }

    public List<String> getTagList() {
        return tagList;
    }

    public void setTagList(List<String> tagList) {
        this.tagList = tagList;
    }

    public List<FileListBean> getFileList() {
        return fileList;
    }

    public void setFileList(List<FileListBean> fileList) {
        this.fileList = fileList;
    }

    /**
     * This must stay Serializable: serializing the outer object also serializes each FileListBean
     * in fileList, and a non-serializable element would make that fail with
     * NotSerializableException.
     */
    public static class FileListBean implements Serializable {

        private String type;
        private String address;
        private String firstAddress;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getFirstAddress() {
            return firstAddress;
        }

        public void setFirstAddress(String firstAddress) {
            this.firstAddress = firstAddress;
        }
    }
}
