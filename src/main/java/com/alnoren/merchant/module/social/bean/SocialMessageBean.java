/*
 * One social message entry built from the server's fields: userName and userPhoto, a long
 * createDatetime, typeNote and relationFlag as text, the content of a forum post and of a forum
 * comment, the parent comment's content and author, and a list of pictures. Every field is a plain
 * holder and none is derived from another, so each must be filled on its own.
 */
package com.alnoren.merchant.module.social.bean;

import java.util.List;

public class SocialMessageBean {

    private String userName;
    private String userPhoto;
    private long createDatetime;
    /**
     * typeNote and relationFlag are kept as raw text; any meaning given to their values is decided
     * by the code that reads them.
     */
    private String typeNote;
    private String relationFlag;
    private String forumPostContent;
    private String forumCommentContent;
    /**
     * Paired with parentUserName below, but the class does not require both to be set together.
     */
    private String parentForumCommentContent;
    private String parentUserName;
    /**
     * Holds SocialPicUpBean items by reference, so changes made to the list after setPictureList
     * show through getPictureList.
     */
    private List<SocialPicUpBean> pictureList;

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

    public long getCreateDatetime() {
        return createDatetime;
    }

    public void setCreateDatetime(long createDatetime) {
        this.createDatetime = createDatetime;
    }

    public String getTypeNote() {
        return typeNote;
    }

    public void setTypeNote(String typeNote) {
        this.typeNote = typeNote;
    }

    public String getRelationFlag() {
        return relationFlag;
    }

    public void setRelationFlag(String relationFlag) {
        this.relationFlag = relationFlag;
    }

    public String getForumPostContent() {
        return forumPostContent;
    }

    public void setForumPostContent(String forumPostContent) {
        this.forumPostContent = forumPostContent;
    }

    public String getForumCommentContent() {
        return forumCommentContent;
    }

    public void setForumCommentContent(String forumCommentContent) {
        this.forumCommentContent = forumCommentContent;
    }

    public String getParentForumCommentContent() {
        return parentForumCommentContent;
    }

    public void setParentForumCommentContent(String parentForumCommentContent) {
        this.parentForumCommentContent = parentForumCommentContent;
    }

    public String getParentUserName() {
        return parentUserName;
    }

    public void setParentUserName(String parentUserName) {
        this.parentUserName = parentUserName;
    }

    public List<SocialPicUpBean> getPictureList() {
        return pictureList;
    }

    public void setPictureList(List<SocialPicUpBean> pictureList) {
        this.pictureList = pictureList;
    }
}
