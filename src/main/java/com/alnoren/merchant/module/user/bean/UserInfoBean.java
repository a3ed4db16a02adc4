/*
 * Holds the user's profile fields: id, nickname, photo, introduce, identifyStatus, tradepwdFlag,
 * email and inviteCode. All are strings with plain getters and setters. The class is Serializable,
 * so it can be passed in Intent extras or Bundles.
 */
package com.alnoren.merchant.module.user.bean;

import java.io.Serializable;

public class UserInfoBean implements Serializable {

    private String id;
    private String nickname;
    private String photo;
    private String introduce;
    /**
     * identifyStatus and tradepwdFlag are codes held as text; this class gives their values no
     * meaning and validates none of them.
     */
    private String identifyStatus;
    private String tradepwdFlag;
    private String email;
    private String inviteCode;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getIdentifyStatus() {
        return identifyStatus;
    }

    public void setIdentifyStatus(String identifyStatus) {
        this.identifyStatus = identifyStatus;
    }

    public String getTradepwdFlag() {
        return tradepwdFlag;
    }

    public void setTradepwdFlag(String tradepwdFlag) {
        this.tradepwdFlag = tradepwdFlag;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }
}
