/*
 * Describes one entry by id, name, icon and bgColor, built by chaining. Each setter stores its
 * value and returns this, as in new
 * UserFunBean().setId(id).setName(name).setIcon(icon).setBgColor(color).
 */
package com.alnoren.merchant.module.user.bean;

public class UserFunBean {
    private String id;
    private String name;
    /**
     * Both ints default to 0 when never set.
     */
    private int icon;
    private int bgColor;

    public String getId() {
        return id;
    }

    public UserFunBean setId(String id) {
        this.id = id;
        return this;
    }

    public int getIcon() {
        return icon;
    }

    public UserFunBean setIcon(int icon) {
        this.icon = icon;
        return this;
    }

    public int getBgColor() {
        return bgColor;
    }

    public UserFunBean setBgColor(int bgColor) {
        this.bgColor = bgColor;
        return this;
    }

    public String getName() {
        return name;
    }

    public UserFunBean setName(String name) {
        this.name = name;
        return this;
    }
}
