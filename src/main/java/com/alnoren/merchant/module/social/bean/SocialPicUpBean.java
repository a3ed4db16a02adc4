/*
 * One image or video item attached to a post being published, holding its media type, its address
 * and, for video, a first-frame address. Three constructors cover an empty bean, a type plus
 * address, and all three fields.
 */
package com.alnoren.merchant.module.social.bean;

import java.io.Serializable;

/**
 * 社交发布图片、视频对象
 */
public class SocialPicUpBean implements Serializable {
    /**
     * 多媒体类型
     */
    private String type;
    /**
     * 地址
     */
    private String address;
    /**
     * 视频第一帧地址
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

    public SocialPicUpBean() {

    }

    /**
     * Leaves firstAddress null; only the three-argument constructor, marked for video, fills it.
     */
    public SocialPicUpBean(String type, String address) {
        this.type = type;
        this.address = address;
    }

    /**
     * 视频
     */
    public SocialPicUpBean(String type, String address, String firstAddress) {
        this.type = type;
        this.address = address;
        this.firstAddress = firstAddress;
    }
}
