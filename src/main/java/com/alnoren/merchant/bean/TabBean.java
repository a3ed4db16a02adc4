/*
 * Holds one tab's key, label and selection state for TabAdapter, starting unselected. Each setter
 * returns this so calls chain, as in new TabBean().setKey(k).setName(n).setSelect(true).
 */
package com.alnoren.merchant.bean;

public class TabBean {

    private boolean isSelect = false;
    private String key;
    private String name;


    public String getKey() {
        return key;
    }

    public TabBean setKey(String key) {
        this.key = key;

        return this;
    }

    public String getName() {
        return name;
    }

    public TabBean setName(String name) {
        this.name = name;

        return this;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public TabBean setSelect(boolean select) {
        isSelect = select;

        return this;
    }
}
