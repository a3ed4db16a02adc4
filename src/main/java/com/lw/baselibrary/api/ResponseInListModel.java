/*
 * A plain holder with getters and setters for one page of items and its paging counters.
 */
package com.lw.baselibrary.api;

import java.util.List;

/**
 * One page of a paged answer.
 */
public class ResponseInListModel<T> {
    /**
     * Null when the answer carries no list, and unset int fields stay 0, so callers check before
     * iterating.
     */
    private List<T> list;
    private int pageNum;
    private int pageSize;
    private int total;
    private int pages;

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }
}
