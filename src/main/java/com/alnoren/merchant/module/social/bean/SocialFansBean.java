/*
 * A follower entry as received: the follower's UserInfoBean, the time the relation was made as a
 * long, and relationFlag as plain text. The class only stores and returns these values and checks
 * none of them.
 */
package com.alnoren.merchant.module.social.bean;

import com.alnoren.merchant.module.user.bean.UserInfoBean;

public class SocialFansBean {

    private UserInfoBean user;
    private long createDatetime;
    private String relationFlag;

    public UserInfoBean getUser() {
        return user;
    }

    public void setUser(UserInfoBean user) {
        this.user = user;
    }

    public long getCreateDatetime() {
        return createDatetime;
    }

    public void setCreateDatetime(long createDatetime) {
        this.createDatetime = createDatetime;
    }

    public String getRelationFlag() {
        return relationFlag;
    }

    public void setRelationFlag(String relationFlag) {
        this.relationFlag = relationFlag;
    }
}
