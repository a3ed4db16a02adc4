package com.alnoren.merchant.module.social.bean;

public class SocialDetailBean {

    private Boolean isBottomEmptyView = false;
    private int bottomHeight;

    public boolean isBottomEmptyView() {
        return isBottomEmptyView;
    }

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
