/*
 * Holds the app's mutable static settings (endpoints, WeChat and TIM ids, channel, LitePal key)
 * and two lookups. getSocketURL picks a socket address from the API environment tag, falling back
 * to the build type stored through SPUtilHelper. getUserLanguageLocal maps the stored language
 * code to a Locale. The fields are public and non-final, so they must be assigned before either
 * lookup reads them.
 */
package com.lw.baselibrary.appmanager;

import java.util.Locale;

public class AppConfig {

    /*===============================接口请求地址=================================*/

    public static String API = "";
    /**
     * socket连接地址
     */
    public static String SOCKET_URL_STAGE = "";
    public static String SOCKET_URL_TEST = "";
    public static String SOCKET_URL_DEV = "";
    public static String SOCKET_URL_RELEASE = "";

    /**
     * HTTP连接地址
     */
    public static String BASE_URL_STAGE = "";
    public static String BASE_URL_TEST = "";
    public static String BASE_URL_DEV = "";
    public static String BASE_URL_RELEASE = "";

    /**
     * 微信APPID
     */
    public static String WX_APP_ID = "";

    /**
     * 渠道号
     */
    public static String CHANNEL_NAME = "";

    /**
     * TIMAPPID
     */
    public static Integer TIM_APP_ID = 0;

    /**
     * LitePal数据库密码
     */
    public static String LITE_PAL_AES_KEY = "YOUR_LITE_PAL_AES_KEY";

    /**
     * app版本类型
     * 0:测试版
     * 1：开发版
     * 2：正式版（生产环境）
     */
    public static final String BUILD_TYPE_TEST = "0";
    public static final String BUILD_TYPE_DEBUG = "1";
    public static final String BUILD_TYPE_RELEASE = "2";

    /**
     * language
     */
    public static final String ENGLISH = "en_US";
    public static final String SIMPLIFIED = "zh_CN";

    /**
     * 长连接URL
     */
    public static String getSocketURL() {
        // "release" is checked before "stage". Any other API value, including one never set, falls
        // through to the stored build type.
        if ("release".equals(API)) {
            //线上环境
            return SOCKET_URL_RELEASE;
        } else if ("stage".equals(API)) {
            //预发布环境url
            return SOCKET_URL_STAGE;
        } else {
            String buildType = SPUtilHelper.getAPPBuildType();
            // Example: API "dev" with stored build type "2" matches no case and returns
            // SOCKET_URL_DEV. SOCKET_URL_RELEASE is reached only through API "release".
            switch (buildType) {
                case BUILD_TYPE_TEST:
                    //测试环境
                    return SOCKET_URL_TEST;
                case BUILD_TYPE_DEBUG:
                    //开发环境
                    return SOCKET_URL_DEV;
            }
            //开发环境
            return SOCKET_URL_DEV;
        }
    }

    /**
     * 获取用户语言locale
     */
    public static Locale getUserLanguageLocal() {
        String language = SPUtilHelper.getLanguage();
        // Unrecognised codes such as "fr_FR" fall back to Locale.ENGLISH, the same as en_US.
        switch (language) {
            case ENGLISH:
                return Locale.ENGLISH;
            case SIMPLIFIED:
                return Locale.SIMPLIFIED_CHINESE;
        }
        return Locale.ENGLISH;
    }
}
