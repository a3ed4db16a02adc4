/*
 * Bundles the media of one collection for a banner: the collection id, its file type and one
 * MomentBannerUrlBean per file. Java serialization of it succeeds only if the list instance set in
 * is itself serializable, as the ArrayList built by MarketDetailAuctionActivity.setBanner is.
 */
package com.alnoren.merchant.module.market.bean;

import java.io.Serializable;
import java.util.List;

public class MomentBannerBean implements Serializable {

    private String collectionId;
    private String fileType;
    private List<MomentBannerUrlBean> list;

    public String getCollectionId() {
        return collectionId;
    }

    public void setCollectionId(String collectionId) {
        this.collectionId = collectionId;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public List<MomentBannerUrlBean> getList() {
        return list;
    }

    public void setList(List<MomentBannerUrlBean> list) {
        this.list = list;
    }
}
