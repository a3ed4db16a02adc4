/*
 * Holds one flag, whether an indicator dot is selected, set in the constructor and changeable
 * later.
 */
package com.alnoren.merchant.module.home_n.bean;

public class BannerIndicatorBean {

    /**
     * Boxed, but the constructor always sets it, and isSelect unboxes it.
     */
    private Boolean isSelect = false;

    public BannerIndicatorBean(boolean select) {
        isSelect = select;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
