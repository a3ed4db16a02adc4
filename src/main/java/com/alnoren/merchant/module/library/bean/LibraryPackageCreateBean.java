/*
 * Carries the ids already picked into LibraryPackageMomentActivity as a Serializable extra. That
 * screen ticks them and counts them toward its limit.
 */
package com.alnoren.merchant.module.library.bean;

import java.io.Serializable;
import java.util.List;

public class LibraryPackageCreateBean implements Serializable {

    private List<String> list;

    public LibraryPackageCreateBean(List<String> list) {
        this.list = list;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }
}
