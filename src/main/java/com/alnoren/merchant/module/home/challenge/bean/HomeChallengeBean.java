/*
 * Data for one challenge row: id, join status, name and cover picture URL, all strings, plus a
 * nested serializable award type with a name, content text and a list of image URLs.
 */
package com.alnoren.merchant.module.home.challenge.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Not Serializable itself, unlike its nested AwardListBean, so Java serialization cannot write it
 * as a whole.
 */
public class HomeChallengeBean {

    private String id;
    /**
     * Kept as a string; this class gives its values no meaning.
     */
    private String joinStatus;
    private String name;
    private String coverPicUrl;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getJoinStatus() {
        return joinStatus;
    }

    public void setJoinStatus(String joinStatus) {
        this.joinStatus = joinStatus;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCoverPicUrl() {
        return coverPicUrl;
    }

    public void setCoverPicUrl(String coverPicUrl) {
        this.coverPicUrl = coverPicUrl;
    }

    /**
     * Static, so an award object exists without an outer bean and can be serialized on its own.
     */
    public static class AwardListBean implements Serializable {

        private String name;
        private String content;
        private List<String> imageUrlList;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public List<String> getImageUrlList() {
            return imageUrlList;
        }

        public void setImageUrlList(List<String> imageUrlList) {
            this.imageUrlList = imageUrlList;
        }
    }
}
