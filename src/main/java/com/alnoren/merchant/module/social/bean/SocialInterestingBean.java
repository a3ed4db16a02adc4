/*
 * Three text fields for one user entry: nickname, userPhoto and introduce. Each is stored and
 * returned as set, null allowed, with no checks.
 */
package com.alnoren.merchant.module.social.bean;

public class SocialInterestingBean {

    private String nickname;
    private String userPhoto;
    private String introduce;

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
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
}
