/*
 * Holds the UserInfoBean of the followed user in toUserInfo and returns it as set.
 */
package com.alnoren.merchant.module.social.bean;

import com.alnoren.merchant.module.user.bean.UserInfoBean;

public class SocialFollowBean {

    private UserInfoBean toUserInfo;

    public UserInfoBean getToUserInfo() {
        return toUserInfo;
    }

    public void setToUserInfo(UserInfoBean toUserInfo) {
        this.toUserInfo = toUserInfo;
    }
}
