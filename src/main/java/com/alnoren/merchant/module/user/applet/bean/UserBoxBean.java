/*
 * Plain holder for one box entry: a name, a picture, a price and a selection marker, all strings
 * with plain getters and setters.
 */
package com.alnoren.merchant.module.user.applet.bean;

public class UserBoxBean {

    private String name;
    private String pic;
    /**
     * Price stays as the text that was set; nothing here parses or formats it.
     */
    private String price;
    private String isSelect; // "1" for the box that was opened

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

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getIsSelect() {
        return isSelect;
    }

    public void setIsSelect(String isSelect) {
        this.isSelect = isSelect;
    }
}
