package com.lw.baselibrary.utils;

import com.alibaba.fastjson.JSON;

import java.util.regex.Pattern;

public class StringUtils {
    private static final Pattern EMAIL = Pattern.compile("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$");

    /** The request body of every API call: the map as JSON. */
    public static String getJsonToString(Object object) {
        return JSON.toJSONString(object);
    }

    public static boolean isEmail(String email) {
        return email != null && EMAIL.matcher(email).matches();
    }

    /** Keeps the first 3 and last 4 characters, e.g. 138****5678. */
    public static String toPrivacy(String text) {
        if (text == null || text.length() <= 7) return text;
        return text.substring(0, 3) + "****" + text.substring(text.length() - 4);
    }
}
