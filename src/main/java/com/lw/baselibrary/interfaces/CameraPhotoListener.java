/*
 * Reports a single photo capture's outcome: no permission, failure with an error, or a file path.
 */
package com.lw.baselibrary.interfaces;

/**
 * 照相回调 单个
 */
public interface CameraPhotoListener {

    void noPermissions(int mode);

    void onPhotoFailure(int mode, String err);

    void onPhotoSuccessful(int mode, String path);

}
