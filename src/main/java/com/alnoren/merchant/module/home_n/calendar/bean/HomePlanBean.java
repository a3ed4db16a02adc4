/*
 * Holds one date string with the plan items for that date.
 */
package com.alnoren.merchant.module.home_n.calendar.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing it also serializes every element of resList, which works only if HomePlanItemBean is
 * Serializable.
 */
public class HomePlanBean implements Serializable {

    private String startDate;
    /**
     * May be null when absent.
     */
    private List<HomePlanItemBean> resList;

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public List<HomePlanItemBean> getResList() {
        return resList;
    }

    public void setResList(List<HomePlanItemBean> resList) {
        this.resList = resList;
    }
}
