/*
 * Holds one sale listing: its collection ids, cover, price, quantities, status strings, countdown,
 * author, content, tags and files. Every field is a plain value with a getter and setter and no
 * checks. Strings stay null and numbers stay 0 until set. The class is not Serializable, so it
 * cannot go into a Bundle or Intent as a serializable extra the way the banner bean does.
 */
package com.alnoren.merchant.module.home_n.bean;

import java.util.List;

public class HomeObjectBean {

    /**
     * Listing id; collectionId below names the collection the listing belongs to.
     */
    private String id;
    private String collectionId;
    private String collectionName;
    private String fileType;
    private String coverFileUrl;
    /**
     * Kept as text, so any arithmetic or comparison needs the caller to parse it.
     */
    private String price;
    /**
     * An int that defaults to 0, while saleQuantity next to it is a String.
     */
    private int totalQuantity;
    private String saleQuantity;
    /**
     * The three status fields are separate strings, with no relation between them checked here.
     */
    private String status;
    private String soldStatus;
    private String startStatus;
    /**
     * A primitive, so a missing value reads as 0 rather than null.
     */
    private long startTime; // ms left until the sale opens
    private String author;
    private String authorPic;
    /**
     * contentType and content are stored as given, with no check that the content matches the
     * type.
     */
    private String contentType;
    private String content;
    /**
     * May be null when absent, so callers should check before iterating.
     */
    private List<String> tagList;
    /**
     * May be null; each entry describes one file of the listing.
     */
    private List<FileListBean> fileList;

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

    public String getCollectionName() {
        return collectionName;
    }

    public void setCollectionName(String collectionName) {
        this.collectionName = collectionName;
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

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getTotalQuantity() {
        return totalQuantity;
    }

    public void setTotalQuantity(int totalQuantity) {
        this.totalQuantity = totalQuantity;
    }

    public String getSaleQuantity() {
        return saleQuantity;
    }

    public void setSaleQuantity(String saleQuantity) {
        this.saleQuantity = saleQuantity;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSoldStatus() {
        return soldStatus;
    }

    public void setSoldStatus(String soldStatus) {
        this.soldStatus = soldStatus;
    }

    public String getStartStatus() {
        return startStatus;
    }

    public void setStartStatus(String startStatus) {
        this.startStatus = startStatus;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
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

    public List<FileListBean> getFileList() {
        return fileList;
    }

    public void setFileList(List<FileListBean> fileList) {
        this.fileList = fileList;
    }

    /**
     * One file of a listing, with the same three fields (type, address, firstAddress) that the
     * banner fragment reads from each page item.
     */
    public static class FileListBean {

        private String type;
        private String address;
        /**
         * The banner fragment uses the matching field as the poster image for audio and video.
         */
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
