/*
 * Result callback with a success method and an error method that carries an int code and a
 * description.
 */
package com.alnoren.merchant.module.user.message.interfaces;

public interface TXIMCallBack {
    void onError(int code, String desc);

    void onSuccess();
}
