package com.alnoren.merchant;

import android.content.pm.ApplicationInfo;

import com.lw.baselibrary.CdApplication;
import com.lw.baselibrary.appmanager.AppConfig;
import com.lw.baselibrary.appmanager.MyCdConfig;

/**
 * Points the app at its backend, then starts the base library. The addresses are settings: the
 * string resources api_url, socket_url and img_url, each overridden by a system property of the
 * same name with "app." before it.
 */
public class MyApplication extends CdApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        AppConfig.API = "release";
        AppConfig.BASE_URL_RELEASE = setting("api_url", R.string.api_url);
        AppConfig.SOCKET_URL_RELEASE = setting("socket_url", R.string.socket_url);
        MyCdConfig.IMG_URL = setting("img_url", R.string.img_url);
        initialize(this, (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }

    private String setting(String name, int defaultRes) {
        return System.getProperty("app." + name, getString(defaultRes));
    }
}
