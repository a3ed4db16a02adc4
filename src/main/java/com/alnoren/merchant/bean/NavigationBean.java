/*
 * Data for one bottom tab: MainActivity's addTab fills the name and the two image resource ids,
 * and its setCurrentItem toggles the selected flag.
 */
package com.alnoren.merchant.bean;

public class NavigationBean {

    private String name;
    private int pic;
    private int darkPic;
    /**
     * Boxed but never null: it starts false and setMainSelect can only store a boolean, so
     * unboxing in isMainSelect cannot throw.
     */
    private Boolean isMainSelect = false;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPic() {
        return pic;
    }

    public void setPic(int pic) {
        this.pic = pic;
    }

    public int getDarkPic() {
        return darkPic;
    }

    public void setDarkPic(int darkPic) {
        this.darkPic = darkPic;
    }

    public boolean isMainSelect() {
        return isMainSelect;
    }

    public void setMainSelect(boolean mainSelect) {
        isMainSelect = mainSelect;
    }
}
