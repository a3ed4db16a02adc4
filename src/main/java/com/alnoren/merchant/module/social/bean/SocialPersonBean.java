/*
 * Serializable holder for one user's social profile, the payload of both the own and the
 * other-user personal center calls in SocialApiServer. It carries totals for likes, follows and
 * fans, identity and profile text, per-kind unread counts plus an overall unread count, and a
 * nested UserInfoBean. All members are plain getters and setters with no checks, so unset int
 * counts read as 0 and unset strings as null.
 */
package com.alnoren.merchant.module.social.bean;

import com.alnoren.merchant.module.user.bean.UserInfoBean;

import java.io.Serializable;

/**
 * Java serialization of this object succeeds only if user is null or its UserInfoBean is itself
 * serializable, since that field is neither transient nor primitive.
 */
public class SocialPersonBean implements Serializable {

    /**
     * 点赞数
     */
    private int likeCount;
    /**
     * 关注数
     */
    private int attentionCount;
    /**
     * 粉丝数
     */
    private int fansCount;
    /**
     * 用户编号
     */
    private String userId;
    /**
     * 论坛编号
     */
    private String forumId;
    /**
     * 昵称
     */
    private String userName;
    /**
     * 与当前用户的关系
     */
    private String relationFlag;
    /**
     * 用户头像
     */
    private String userPhoto;
    /**
     * 个人简介
     */
    private String introduce;

    /**
     * 未读关注（展示）
     */
    private int unreadAttentionCount;
    /**
     * 未读点赞（展示）
     */
    private int unreadLikeCount;
    /**
     * 未读评论（展示）
     */
    private int unreadCommentCount;
    /**
     * 未读我的私信（展示）
     */
    private int unreadMySmsCount;
    /**
     * 未读消息总数
     */
    private int unreadTotalCount;

    /**
     * "用户信息bean"
     */
    private UserInfoBean user;

    public int getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public int getAttentionCount() {
        return attentionCount;
    }

    public void setAttentionCount(int attentionCount) {
        this.attentionCount = attentionCount;
    }

    public int getFansCount() {
        return fansCount;
    }

    public void setFansCount(int fansCount) {
        this.fansCount = fansCount;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getForumId() {
        return forumId;
    }

    public void setForumId(String forumId) {
        this.forumId = forumId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getRelationFlag() {
        return relationFlag;
    }

    public void setRelationFlag(String relationFlag) {
        this.relationFlag = relationFlag;
    }

    public String getUserPhoto() {
        return userPhoto;
    }

    public void setUserPhoto(String userPhoto) {
        this.userPhoto = userPhoto;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public int getUnreadAttentionCount() {
        return unreadAttentionCount;
    }

    public void setUnreadAttentionCount(int unreadAttentionCount) {
        this.unreadAttentionCount = unreadAttentionCount;
    }

    public int getUnreadLikeCount() {
        return unreadLikeCount;
    }

    public void setUnreadLikeCount(int unreadLikeCount) {
        this.unreadLikeCount = unreadLikeCount;
    }

    public int getUnreadCommentCount() {
        return unreadCommentCount;
    }

    public void setUnreadCommentCount(int unreadCommentCount) {
        this.unreadCommentCount = unreadCommentCount;
    }

    public int getUnreadMySmsCount() {
        return unreadMySmsCount;
    }

    public void setUnreadMySmsCount(int unreadMySmsCount) {
        this.unreadMySmsCount = unreadMySmsCount;
    }

    /**
     * The total is its own stored field, not computed from the four unread counts above; after one
     * of those is changed, the total still holds the old value unless it is set as well.
     */
    public int getUnreadTotalCount() {
        return unreadTotalCount;
    }

    public void setUnreadTotalCount(int unreadTotalCount) {
        this.unreadTotalCount = unreadTotalCount;
    }

    /**
     * Returns the held reference itself, null until set, so changes made to the returned object
     * show up in this bean.
     */
    public UserInfoBean getUser() {
        return user;
    }

    public void setUser(UserInfoBean user) {
        this.user = user;
    }
}
