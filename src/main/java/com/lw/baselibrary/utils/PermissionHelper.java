/*
 * requestPermissions keeps the listener and asks the system only for the permissions not yet
 * granted; when none are missing, the listener is told at once. The system's answer comes back
 * through the activity into handleRequestPermissionsResult, which ignores other request codes. It
 * reports either that everything asked for was granted or which permissions were denied. One
 * listener is kept per helper, so a second request made before the answer replaces the first
 * listener.
 */
package com.lw.baselibrary.utils;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for permissions and tells the listener whether they were granted; the activity hands its
 * onRequestPermissionsResult to handleRequestPermissionsResult.
 */
public class PermissionHelper {
    /**
     * handleRequestPermissionsResult reacts only to this code, so the activity's other permission
     * requests must use other codes.
     */
    private static final int REQUEST_CODE = 0x0123;

    private final Activity mActivity;
    private PermissionListener mListener;

    public PermissionHelper(Activity activity) {
        mActivity = activity;
    }

    public void requestPermissions(PermissionListener listener, String... permissions) {
        mListener = listener;
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(mActivity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            // When nothing is missing, the listener gets the whole list that was asked for.
            listener.doAfterGrand(permissions);
        } else {
            ActivityCompat.requestPermissions(mActivity, missing.toArray(new String[0]), REQUEST_CODE);
        }
    }

    public void handleRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_CODE || mListener == null) return;
        List<String> denied = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) denied.add(permissions[i]);
        }
        if (denied.isEmpty()) {
            // Here the listener gets only the permissions sent to the system, that is, the ones
            // that were missing, not the caller's full list.
            mListener.doAfterGrand(permissions);
        } else {
            mListener.doAfterDenied(denied.toArray(new String[0]));
        }
    }

    public interface PermissionListener {
        void doAfterGrand(String... permission);

        void doAfterDenied(String... permission);
    }
}
