/*
 * Carries a change's price, name, content, local file path, cover URL and chosen
 * ChangeModuleListBean items as a Parcelable, so they can be put in a Bundle or Intent. The Parcel
 * format is positional: writeToParcel and the Parcel constructor must handle the same fields in
 * the same order, so a new field has to be added to both at the same position. CREATOR rebuilds
 * instances through that protected constructor.
 */
package com.alnoren.merchant.module.user.applet.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.ViewGroup;

import java.util.List;

public class ChangeIntentBean implements Parcelable {
    private String price;
    private String name;
    private String content;
    private String localFileUrl;
    private String coverFileUrl;
    /**
     * A live view reference held only in memory. It is never written to the parcel, so a copy
     * rebuilt by CREATOR has it null and only the instance it was set on keeps it.
     */
    private ViewGroup bitmapView;
    private List<ChangeRecommendBean.ChangeModuleListBean>  changeModuleList;

    /**
     * The empty constructor lets callers fill fields through setters; the protected Parcel
     * constructor is there for CREATOR.
     */
    public ChangeIntentBean() {
    }

    public ViewGroup getBitmapView() {
        return bitmapView;
    }

    public void setBitmapView(ViewGroup bitmapView) {
        this.bitmapView = bitmapView;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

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

    public String getLocalFileUrl() {
        return localFileUrl;
    }

    public void setLocalFileUrl(String localFileUrl) {
        this.localFileUrl = localFileUrl;
    }

    public String getCoverFileUrl() {
        return coverFileUrl;
    }

    public void setCoverFileUrl(String coverFileUrl) {
        this.coverFileUrl = coverFileUrl;
    }

    public List<ChangeRecommendBean.ChangeModuleListBean> getChangeModuleList() {
        return changeModuleList;
    }

    public void setChangeModuleList(List<ChangeRecommendBean.ChangeModuleListBean> changeModuleList) {
        this.changeModuleList = changeModuleList;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.price);
        dest.writeString(this.name);
        dest.writeString(this.content);
        dest.writeString(this.localFileUrl);
        dest.writeString(this.coverFileUrl);
        // writeTypedList requires ChangeModuleListBean to be Parcelable. A null list is written as
        // a marker that createTypedArrayList reads back as null.
        dest.writeTypedList(this.changeModuleList);
    }

    protected ChangeIntentBean(Parcel in) {
        this.price = in.readString();
        this.name = in.readString();
        this.content = in.readString();
        this.localFileUrl = in.readString();
        this.coverFileUrl = in.readString();
        // Each element is rebuilt through ChangeModuleListBean.CREATOR into a new ArrayList, in
        // the order it was written.
        this.changeModuleList = in.createTypedArrayList(ChangeRecommendBean.ChangeModuleListBean.CREATOR);
    }

    public static final Parcelable.Creator<ChangeIntentBean> CREATOR = new Parcelable.Creator<ChangeIntentBean>() {
        @Override
        public ChangeIntentBean createFromParcel(Parcel source) {
            return new ChangeIntentBean(source);
        }

        @Override
        public ChangeIntentBean[] newArray(int size) {
            return new ChangeIntentBean[size];
        }
    };
}
