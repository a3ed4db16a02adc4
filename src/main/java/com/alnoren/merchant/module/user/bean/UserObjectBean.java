/*
 * Holds one owned item record with its identifiers, name, status strings, cover and file data,
 * price range, counts, author and store details, content, export details, tags and files. Each
 * field keeps its declared type: most are strings, the two counts are int and the two export times
 * are long. The nested FileListBean holds one file entry of type, address and firstAddress, and
 * fileList groups these entries. Unlike several sibling beans, this class implements neither
 * Serializable nor Parcelable, so it cannot be put in an Intent extra as it is.
 */
package com.alnoren.merchant.module.user.bean;

import java.util.List;

public class UserObjectBean {

    /**
     * id, collectionId, sellId and tokenId are separate identifiers, each passed through
     * unchanged; none is derived from another here.
     */
    private String id;
    private String collectionId;
    private String sellId;
    private String name;
    private String tokenId;
    private String levelType;
    private String status;
    private String fileType;
    /**
     * coverFileUrl is separate from fileList, and nothing keeps it equal to any entry's address.
     */
    private String coverFileUrl;
    private String totalQuantity;
    /**
     * maxPrice and minPrice are text, so they must be parsed before they can be ordered, and
     * nothing here checks that minPrice is not above maxPrice.
     */
    private String maxPrice;
    private String minPrice;
    /**
     * These are primitive ints and default to 0 when never set, so a missing count reads as 0
     * rather than null.
     */
    private int offerCount;
    private int collectCount;
    private String author;
    private String authorPic;
    /**
     * isCustomized is a text flag, not a boolean, and this class fixes no set of accepted values.
     */
    private String isCustomized;
    private String storeName;
    private String storeLogo;
    private String contentType;
    private String content;
    private String exportAddress;
    private String exportFee;
    /**
     * These are primitive longs, so a time that was never set reads as 0 rather than null.
     */
    private long exportApplyDatetime;
    private long exportSuccessDatetime;
    /**
     * Both lists stay null until they are set, so a caller iterating them must check for null
     * first.
     */
    private List<String> tagList;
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

    public String getSellId() {
        return sellId;
    }

    public void setSellId(String sellId) {
        this.sellId = sellId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTokenId() {
        return tokenId;
    }

    public void setTokenId(String tokenId) {
        this.tokenId = tokenId;
    }

    public String getLevelType() {
        return levelType;
    }

    public void setLevelType(String levelType) {
        this.levelType = levelType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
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

    public String getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(String maxPrice) {
        this.maxPrice = maxPrice;
    }

    public String getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(String minPrice) {
        this.minPrice = minPrice;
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

    public String getIsCustomized() {
        return isCustomized;
    }

    public void setIsCustomized(String isCustomized) {
        this.isCustomized = isCustomized;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreLogo() {
        return storeLogo;
    }

    public void setStoreLogo(String storeLogo) {
        this.storeLogo = storeLogo;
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

    public String getExportAddress() {
        return exportAddress;
    }

    public void setExportAddress(String exportAddress) {
        this.exportAddress = exportAddress;
    }

    public String getExportFee() {
        return exportFee;
    }

    public void setExportFee(String exportFee) {
        this.exportFee = exportFee;
    }

    public long getExportApplyDatetime() {
        return exportApplyDatetime;
    }

    public void setExportApplyDatetime(long exportApplyDatetime) {
        this.exportApplyDatetime = exportApplyDatetime;
    }

    public long getExportSuccessDatetime() {
        return exportSuccessDatetime;
    }

    public void setExportSuccessDatetime(long exportSuccessDatetime) {
        this.exportSuccessDatetime = exportSuccessDatetime;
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
     * One file entry: type, address and firstAddress are all strings, with no check that the
     * address fits the type.
     */
    public static class FileListBean {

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
