/*
 * Login callbacks with start and end hooks, reporting success with a UserLoginModel or failure
 * with error and message.
 */
package com.lw.baselibrary.interfaces;

import com.lw.baselibrary.model.UserLoginModel;

/**
 * 登陆接口回调
 */
public interface LoginInterface {

    void StartLogin();

    void LoginSuccess(UserLoginModel model, String msg);

    void LoginFailed(String err,String msg);

    void EndLogin();
}
