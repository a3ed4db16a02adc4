/*
 * Reads and writes the signed-in user's fields in the private preferences file cd_user, opened
 * through the application context on every access. Strings read as "" when missing, and isLogin
 * depends only on a non-empty token. Writes use apply, so they reach memory at once and disk in
 * the background. Search history is a JSON array of at most ten strings, rebuilt on every save.
 */
package com.lw.baselibrary.appmanager;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.lw.baselibrary.CdApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's state kept in SharedPreferences.
 */
public class SPUtilHelper {
    private static final String NAME = "cd_user";
    private static final String USER_ID = "user_id";
    private static final String USER_TOKEN = "user_token";
    private static final String USER_LOGIN_NAME = "user_login_name";
    private static final String USER_NAME = "user_name";
    private static final String USER_EMAIL = "user_email";
    private static final String USER_INVITE_CODE = "user_invite_code";
    private static final String IDENTIFY_STATUS = "identify_status";
    private static final String TRADE_PWD_FLAG = "trade_pwd_flag";
    private static final String SEARCH_HISTORY = "search_history";
    /**
     * The cap on kept searches; older ones are dropped on save.
     */
    private static final int SEARCH_HISTORY_SIZE = 10;

    /**
     * getSharedPreferences returns the same instance for the same name, so each call is a lookup,
     * not a fresh file read.
     */
    private static SharedPreferences sp() {
        return CdApplication.getContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    private static String get(String key) {
        // Missing keys read as "", so callers test for emptiness rather than for null.
        return sp().getString(key, "");
    }

    private static void put(String key, String value) {
        // apply returns before the disk write, and a read right after still sees the new value.
        sp().edit().putString(key, value).apply();
    }

    public static boolean isLogin() {
        return !TextUtils.isEmpty(getUserToken());
    }

    /** Whether a user is signed in; if not and goLogin, opens sign-in. */
    public static boolean isLogin(boolean goLogin) {
        // Sign-in opens as a separate screen and sets no token here, so the second isLogin still
        // gives a guest false.
        if (!isLogin() && goLogin) {
            CdRouteHelper.openLogin(null);
        }
        return isLogin();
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

    public static String getUserLoginName() {
        return get(USER_LOGIN_NAME);
    }

    public static void saveUserLoginName(String loginName) {
        put(USER_LOGIN_NAME, loginName);
    }

    public static String getUserName() {
        return get(USER_NAME);
    }

    public static void saveUserName(String name) {
        put(USER_NAME, name);
    }

    public static String getUserEmail() {
        return get(USER_EMAIL);
    }

    public static void saveUserEmail(String email) {
        put(USER_EMAIL, email);
    }

    public static String getUserInviteCode() {
        return get(USER_INVITE_CODE);
    }

    public static void saveUserInviteCode(String inviteCode) {
        put(USER_INVITE_CODE, inviteCode);
    }

    public static String getIdentifyStatus() {
        return get(IDENTIFY_STATUS);
    }

    public static void saveIdentifyStatus(String status) {
        put(IDENTIFY_STATUS, status);
    }

    public static boolean isTradepwdFlag() {
        // Stays false until saveisTradepwdFlag(true) stores it.
        return sp().getBoolean(TRADE_PWD_FLAG, false);
    }

    public static void saveisTradepwdFlag(boolean flag) {
        sp().edit().putBoolean(TRADE_PWD_FLAG, flag).apply();
    }

    /** The latest searches, newest first. */
    public static List<String> getSearchHistoryList() {
        String history = get(SEARCH_HISTORY);
        // Empty text gives a fresh mutable list; otherwise fastjson parses the stored array.
        return TextUtils.isEmpty(history) ? new ArrayList<>() : JSON.parseArray(history, String.class);
    }

    public static void saveSearchHistory(String key) {
        // Empty search words are not stored.
        if (TextUtils.isEmpty(key)) return;
        List<String> history = getSearchHistoryList();
        // Removing first moves a repeated search to the front instead of duplicating it: [b, a]
        // plus a gives [a, b].
        history.remove(key);
        history.add(0, key);
        // Only the first ten are written back, so with ten already kept, an eleventh search drops
        // the oldest.
        put(SEARCH_HISTORY, JSON.toJSONString(history.subList(0, Math.min(SEARCH_HISTORY_SIZE, history.size()))));
    }

    public static void clearSearchHistoryList() {
        // Stored as "" so the next read yields an empty list.
        put(SEARCH_HISTORY, "");
    }

    public static String getAPPBuildType() {
        // Falls back to AppConfig's release type when never stored; no method here writes
        // app_build_type or language.
        return sp().getString("app_build_type", AppConfig.BUILD_TYPE_RELEASE);
    }

    public static String getLanguage() {
        return sp().getString("language", AppConfig.SIMPLIFIED);
    }
}
