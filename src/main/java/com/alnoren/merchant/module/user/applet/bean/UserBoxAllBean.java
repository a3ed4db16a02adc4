/*
 * Plain holder for a name, a picture string and a quantity, each set and returned unchanged.
 */
package com.alnoren.merchant.module.user.applet.bean;

public class UserBoxAllBean {

    private String name;
    private String pic;
    /**
     * Quantity is text, not a number, so no parsing or range check happens here.
     */
    private String quantity;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }
}
