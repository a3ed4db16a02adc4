package com.alnoren.merchant.module.home_n;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import com.lw.baselibrary.dialog.UITipDialog;
import com.lw.baselibrary.utils.PermissionHelper;

/**
 * Opens the detail of a 3D item once the storage permission its model files need is granted.
 * Without it the system is asked and the user is told; the next tap opens the detail.
 */
public class DetailOpenHelper {
    private final Activity activity;

    public DetailOpenHelper(Activity activity) {
        this.activity = activity;
    }

    public void openWithPermissionCheck(Class<? extends Activity> cls, String id) {
        new PermissionHelper(activity).requestPermissions(new PermissionHelper.PermissionListener() {
            @Override
            public void doAfterGrand(String... permission) {
                Intent intent = new Intent(activity, cls);
                intent.putExtra("dataSign", id);
                activity.startActivity(intent);
            }

            @Override
            public void doAfterDenied(String... permission) {
                UITipDialog.showFail(activity, "请在系统设置中开启储存权限，以便查看3D藏品");
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
}
