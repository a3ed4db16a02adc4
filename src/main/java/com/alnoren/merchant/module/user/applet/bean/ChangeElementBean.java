/*
 * One element option by id and typeId, with a picture, a price and a discount price all as text,
 * and a selected flag that starts false.
 */
package com.alnoren.merchant.module.user.applet.bean;

public class ChangeElementBean {

    private String id;
    private String typeId;
    private String pic;
    private String price;
    private String discountPrice;
    /**
     * Boxed but set to false at creation, so isSelect() has a value to unbox before setSelect is
     * called. setSelect takes a primitive, so it never stores null.
     */
    private Boolean isSelect = false;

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

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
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

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
