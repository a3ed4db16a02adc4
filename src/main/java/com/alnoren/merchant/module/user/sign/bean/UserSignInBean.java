/*
 * The sign-in reply. `SignInActivity` stores both the user id and the token through
 * `SPUtilHelper`.
 */
package com.alnoren.merchant.module.user.sign.bean;

public class UserSignInBean {

    private String userId;
    private String token;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
