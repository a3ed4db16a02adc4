/*
 * A generic answer envelope: a status code, its message and the typed payload in data.
 */
package com.lw.baselibrary.api;

/**
 * The envelope of every answer: errorCode "0" is success, any other code carries errorInfo.
 */
public class BaseResponseModel<T> {
    public static final String SUCCESS_CODE = "0";

    private String errorCode;
    private String errorInfo;
    private T data;

    /**
     * Compares from the constant's side, so a null or missing errorCode counts as failure rather
     * than throwing.
     */
    public boolean isSuccess() {
        return SUCCESS_CODE.equals(errorCode);
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public void setErrorInfo(String errorInfo) {
        this.errorInfo = errorInfo;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
