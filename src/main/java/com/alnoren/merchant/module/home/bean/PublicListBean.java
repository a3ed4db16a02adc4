/*
 * Selectable label: a value string plus a flag, false until set, that SharxuanDialog toggles in
 * its filter grid.
 */
package com.alnoren.merchant.module.home.bean;

public class PublicListBean {

    private String value;
    private Boolean isSelect = false;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
