/*
 * Holds one pay way: its type plus a selection flag and a not-supported flag.
 */
package com.alnoren.merchant.module.user.setting.bean;

public class UserPayWayBean {

    /**
     * Both flags start false and are set only through boolean setters, so the getters' unboxing
     * never meets null through this class.
     */
    private Boolean isSelect = false;
    private Boolean isNotSupport = false;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public boolean isNotSupport() {
        return isNotSupport;
    }

    public void setNotSupport(boolean notSupport) {
        isNotSupport = notSupport;
    }

    /**
     * `UserPayWayUtil` maps "0" to Alipay and "1" to WeChat, and any other value, null included,
     * to bank card.
     */
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
