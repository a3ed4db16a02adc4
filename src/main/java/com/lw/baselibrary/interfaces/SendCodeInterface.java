/*
 * Code-sending callbacks; SendPhoneCodePresenter calls StartSend before each request and the rest
 * from its callback.
 */
package com.lw.baselibrary.interfaces;

/**
 * 发送验证码
 */
public interface SendCodeInterface {

    void StartSend();

    void CodeSuccess(String msg);

    void CodeFailed(String err,String msg);

    void EndSend();

}
