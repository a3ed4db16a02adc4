/*
 * Login callback with start, success, finish and a failure method that carries a string code and a
 * description.
 */
package com.alnoren.merchant.module.user.message.interfaces;

public interface TXIMLoginCallBack {
    void start();

    void success();

    void failed(String code, String desc);

    void finish();
}
