/*
 * One forum comment with its replies: ids of itself, its parent and its author, the author's name
 * and photo, the parent author's name, the text, the time as text, and a nested list of the same
 * type. The nesting makes a tree of any depth, so code that walks it must recurse or use a stack
 * and stop at a null list.
 */
package com.alnoren.merchant.module.social.bean;

import java.util.List;

public class SubForumCommentListBean {

    private String id;
    private String parentId;
    private String userId;
    private String userName;
    private String userPhoto;
    private String parentUserName;
    private String content;
    private String commentDatetime; // epoch ms as text
    /**
     * Children of this comment, each again a SubForumCommentListBean. No default is set, so the
     * list stays null until a setter or parser fills it.
     */
    private List<SubForumCommentListBean> commentPageResList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPhoto() {
        return userPhoto;
    }

    public void setUserPhoto(String userPhoto) {
        this.userPhoto = userPhoto;
    }

    public String getParentUserName() {
        return parentUserName;
    }

    public void setParentUserName(String parentUserName) {
        this.parentUserName = parentUserName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Returns the raw text, so a caller that needs a number must parse it first and handle text
     * that is not digits.
     */
    public String getCommentDatetime() {
        return commentDatetime;
    }

    public void setCommentDatetime(String commentDatetime) {
        this.commentDatetime = commentDatetime;
    }

    public List<SubForumCommentListBean> getCommentPageResList() {
        return commentPageResList;
    }

    public void setCommentPageResList(List<SubForumCommentListBean> commentPageResList) {
        this.commentPageResList = commentPageResList;
    }
}
