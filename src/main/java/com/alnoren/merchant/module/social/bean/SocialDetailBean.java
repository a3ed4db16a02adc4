/*
 * Carries one post as the detail and list requests return it: author, text, creation time,
 * pictures, like and comment counts, likers and comments. It also serves as a spacer row for
 * SocialAdapter through the bottom-empty flag and height. Those two setters return this so a
 * spacer can be built in one chained expression, while the other fields use plain void setters.
 * SocialDetailActivity renders the full bean, and SocialKolActivity lists beans through
 * SocialAdapter.
 */
package com.alnoren.merchant.module.social.bean;

import java.util.List;

public class SocialDetailBean {

    private String id;
    private String userId;
    private String userName;
    private String userPhoto;
    private String content;
    /**
     * Stores creation time as text. SocialDetailActivity parses it with Long.valueOf, so it must
     * hold digits only.
     */
    private String createDatetime;
    /**
     * May be null or empty. SocialAdapter checks it with CollectionUtil.isEmpty, and
     * SocialDetailActivity.show treats null as empty.
     */
    private List<SocialPicUpBean> pictureList;
    /**
     * pointCount and commentCount are shown as they are next to their labels and are not
     * recomputed from pointList or commentList.
     */
    private int pointCount;
    private int commentCount;
    // "1" when the signed-in user likes the post
    private String pointFlag;
    private List<SocialUserInfoBean> pointList;
    private List<SubForumCommentListBean> commentList;
    /**
     * Defaults to false, so a bean is a real post until setBottomEmptyView(true) marks it as a
     * spacer.
     */
    private Boolean isBottomEmptyView = false;
    /**
     * Gives the spacer height, in pixels, for v_bottom's layout params. For real posts
     * SocialAdapter sets 0 instead.
     */
    private int bottomHeight;

    public boolean isBottomEmptyView() {
        return isBottomEmptyView;
    }

    /**
     * Returns this for chaining, e.g. new
     * SocialDetailBean().setBottomEmptyView(true).setBottomHeight(h).
     */
    public SocialDetailBean setBottomEmptyView(boolean bottomEmptyView) {
        isBottomEmptyView = bottomEmptyView;
        return this;
    }

    public int getBottomHeight() {
        return bottomHeight;
    }

    public SocialDetailBean setBottomHeight(int bottomHeight) {
        this.bottomHeight = bottomHeight;
        return this;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateDatetime() {
        return createDatetime;
    }

    public void setCreateDatetime(String createDatetime) {
        this.createDatetime = createDatetime;
    }

    public List<SocialPicUpBean> getPictureList() {
        return pictureList;
    }

    public void setPictureList(List<SocialPicUpBean> pictureList) {
        this.pictureList = pictureList;
    }

    public int getPointCount() {
        return pointCount;
    }

    public void setPointCount(int pointCount) {
        this.pointCount = pointCount;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public String getPointFlag() {
        return pointFlag;
    }

    public void setPointFlag(String pointFlag) {
        this.pointFlag = pointFlag;
    }

    public List<SocialUserInfoBean> getPointList() {
        return pointList;
    }

    public void setPointList(List<SocialUserInfoBean> pointList) {
        this.pointList = pointList;
    }

    public List<SubForumCommentListBean> getCommentList() {
        return commentList;
    }

    public void setCommentList(List<SubForumCommentListBean> commentList) {
        this.commentList = commentList;
    }

    /**
     * Represents one user who liked the post, one per entry of pointList, along with the like
     * time.
     */
    public static class SocialUserInfoBean {

        private String userName;
        private String userPhoto;
        private String pointTime; // epoch ms as text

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

        public String getPointTime() {
            return pointTime;
        }

        public void setPointTime(String pointTime) {
            this.pointTime = pointTime;
        }
    }
}
