/*
 * The same outcome callbacks, but success delivers a raw, untyped ArrayList instead of one String
 * path.
 */
package com.lw.baselibrary.interfaces;

import java.util.ArrayList;

/**
 * 上传头像回调
 */
public interface CameraPhotoListener2 {

    void noPermissions(int mode);

    void onPhotoFailure(int mode, String err);

    void onPhotoSuccessful(int mode, ArrayList path);

}
