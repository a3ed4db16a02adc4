package com.lw.baselibrary.model;

/**
 * The data of an answer that only says whether an action was done.
 */
public class IsSuccessModes {
    private boolean isSuccess;

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }
}
