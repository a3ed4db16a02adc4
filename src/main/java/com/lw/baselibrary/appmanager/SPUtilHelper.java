package com.lw.baselibrary.appmanager;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.lw.baselibrary.CdApplication;

/**
 * The user's state kept in SharedPreferences.
 */
public class SPUtilHelper {
    private static final String NAME = "cd_user";
    private static final String USER_ID = "user_id";
    private static final String USER_TOKEN = "user_token";

    private static SharedPreferences sp() {
        return CdApplication.getContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    private static String get(String key) {
        return sp().getString(key, "");
    }

    private static void put(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    public static boolean isLogin() {
        return !TextUtils.isEmpty(getUserToken());
    }

    public static String getUserId() {
        return get(USER_ID);
    }

    public static void saveUserId(String userId) {
        put(USER_ID, userId);
    }

    public static String getUserToken() {
        return get(USER_TOKEN);
    }

    public static void saveUserToken(String token) {
        put(USER_TOKEN, token);
    }

    public static String getAPPBuildType() {
        return sp().getString("app_build_type", AppConfig.BUILD_TYPE_RELEASE);
    }

    public static String getLanguage() {
        return sp().getString("language", AppConfig.SIMPLIFIED);
    }
}
