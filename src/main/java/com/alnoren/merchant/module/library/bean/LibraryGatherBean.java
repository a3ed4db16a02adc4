/*
 * The body of the category detail request: the category name and the works it holds.
 */
package com.alnoren.merchant.module.library.bean;

import java.util.List;

public class LibraryGatherBean {

    private String name;
    /**
     * Handed unchanged to the grid adapter on the category detail screen.
     */
    private List<LibraryMomentBean> collectionList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<LibraryMomentBean> getCollectionList() {
        return collectionList;
    }

    public void setCollectionList(List<LibraryMomentBean> collectionList) {
        this.collectionList = collectionList;
    }
}
