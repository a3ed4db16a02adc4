/*
 * Serializable wrapper that carries a list of LibraryMomentBean as one object, set at construction
 * or later through setList.
 */
package com.alnoren.merchant.module.home.challenge.bean;

import com.alnoren.merchant.module.library.bean.LibraryMomentBean;

import java.io.Serializable;
import java.util.List;

public class HomeChallengeMomentCreateBean implements Serializable {

    private List<LibraryMomentBean> list;

    /**
     * Stores the given list reference itself, not a copy.
     */
    public HomeChallengeMomentCreateBean(List<LibraryMomentBean> list) {
        this.list = list;
    }

    public List<LibraryMomentBean> getList() {
        return list;
    }

    public void setList(List<LibraryMomentBean> list) {
        this.list = list;
    }
}
