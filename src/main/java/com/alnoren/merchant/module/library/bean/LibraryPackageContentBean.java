/*
 * One tile among the picked items, with an id and a thumbnail address. A null or empty id makes
 * LibraryPackageContentAdapter draw it as the add tile.
 */
package com.alnoren.merchant.module.library.bean;

public class LibraryPackageContentBean {

    private String id;
    private String thumb;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }
}
