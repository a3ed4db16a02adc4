/*
 * Holds a recommendation record: an id plus two lists of ChangeModuleListBean entries, one named
 * as the default list and one not. Each entry carries an id, a type id, a layer index, two picture
 * strings, two price strings and an order key, all kept as given. Only the nested entry type
 * implements Parcelable, so entries can be written to a Parcel one at a time but the outer holder
 * cannot. The entry's writeToParcel and its Parcel constructor must use the same field order, and
 * CREATOR is how the Android framework reaches that constructor.
 */
package com.alnoren.merchant.module.user.applet.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ChangeRecommendBean {

    private String id;
    /**
     * Both lists stay null until their setters run, so a caller must check for null before
     * iterating.
     */
    private List<ChangeModuleListBean> defaultChangeModuleList;
    private List<ChangeModuleListBean> changeModuleList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<ChangeModuleListBean> getDefaultChangeModuleList() {
        return defaultChangeModuleList;
    }

    public void setDefaultChangeModuleList(List<ChangeModuleListBean> defaultChangeModuleList) {
        this.defaultChangeModuleList = defaultChangeModuleList;
    }

    public List<ChangeModuleListBean> getChangeModuleList() {
        return changeModuleList;
    }

    public void setChangeModuleList(List<ChangeModuleListBean> changeModuleList) {
        this.changeModuleList = changeModuleList;
    }

    public static class ChangeModuleListBean implements Parcelable {

        private String id;
        private String typeId;
        private int layer; // index of the image view this module is drawn into
        private String pic;
        private String adsPic;
        private String price;
        /**
         * Prices are kept as text, so nothing here parses, rounds or compares them.
         */
        private String discountPrice;
        private String orderBy;

        public ChangeModuleListBean() {
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTypeId() {
            return typeId;
        }

        public void setTypeId(String typeId) {
            this.typeId = typeId;
        }

        public int getLayer() {
            return layer;
        }

        public void setLayer(int layer) {
            this.layer = layer;
        }

        public String getPic() {
            return pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        public String getAdsPic() {
            return adsPic;
        }

        public void setAdsPic(String adsPic) {
            this.adsPic = adsPic;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getDiscountPrice() {
            return discountPrice;
        }

        public void setDiscountPrice(String discountPrice) {
            this.discountPrice = discountPrice;
        }

        public String getOrderBy() {
            return orderBy;
        }

        public void setOrderBy(String orderBy) {
            this.orderBy = orderBy;
        }

        @Override
        public int describeContents() {
            // Zero means the parcel holds no file descriptors, which fits because every field is a
            // String or an int.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // This sequence is the wire order: id, typeId, layer, pic, adsPic, price,
            // discountPrice, orderBy. A new field must go at the same position here and in the
            // Parcel constructor, or every field after it reads a shifted value.
            dest.writeString(this.id);
            dest.writeString(this.typeId);
            dest.writeInt(this.layer);
            dest.writeString(this.pic);
            dest.writeString(this.adsPic);
            dest.writeString(this.price);
            dest.writeString(this.discountPrice);
            dest.writeString(this.orderBy);
        }

        /**
         * Reads in exactly the order writeToParcel wrote. Because it is protected, code outside
         * the class and its subclasses reaches it through CREATOR.
         */
        protected ChangeModuleListBean(Parcel in) {
            this.id = in.readString();
            this.typeId = in.readString();
            this.layer = in.readInt();
            this.pic = in.readString();
            this.adsPic = in.readString();
            this.price = in.readString();
            this.discountPrice = in.readString();
            this.orderBy = in.readString();
        }

        public static final Parcelable.Creator<ChangeModuleListBean> CREATOR = new Parcelable.Creator<ChangeModuleListBean>() {
            @Override
            public ChangeModuleListBean createFromParcel(Parcel source) {
                return new ChangeModuleListBean(source);
            }

            @Override
            public ChangeModuleListBean[] newArray(int size) {
                return new ChangeModuleListBean[size];
            }
        };
    }
}
