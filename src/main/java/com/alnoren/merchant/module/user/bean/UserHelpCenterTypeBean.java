/*
 * Groups help articles under one type: a type name, an icon string and a list of ArticleBean
 * entries.
 */
package com.alnoren.merchant.module.user.bean;

import com.alnoren.merchant.bean.ArticleBean;

import java.util.List;

public class UserHelpCenterTypeBean {

    private String typeName;
    private String icon;
    /**
     * The list is held by reference exactly as set, and stays null until setArticleList is called.
     */
    private List<ArticleBean> articleList;

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public List<ArticleBean> getArticleList() {
        return articleList;
    }

    public void setArticleList(List<ArticleBean> articleList) {
        this.articleList = articleList;
    }
}
