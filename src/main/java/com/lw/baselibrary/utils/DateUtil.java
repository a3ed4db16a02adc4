/*
 * Formats epoch milliseconds and second counts as text with Locale.CHINA, and decides whether a
 * parsed time is today by comparing yyyyMMdd strings.
 */
package com.lw.baselibrary.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtil {
    public static final String DEFAULT_DATE_FMT = "yyyy-MM-dd HH:mm:ss";

    public static String formatLongData(long millis) {
        return formatLongData(millis, DEFAULT_DATE_FMT);
    }

    public static String formatLongData(long millis, String pattern) {
        // A new SimpleDateFormat is made on each call, since one instance is not safe to share
        // across threads.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }

    /** Seconds as hours:minutes:seconds, two digits each, e.g. 3725 → 01:02:05. */
    public static String formatSeconds4(int seconds) {
        // Hours are not capped: 360000 seconds gives 100:00:00.
        return String.format(Locale.CHINA, "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }

    /** Whether a time written in the default SimpleDateFormat pattern falls on today. */
    public static boolean isToday(String time) throws ParseException {
        Date date = new SimpleDateFormat().parse(time);
        String day = "yyyyMMdd";
        // Both sides are formatted in the device's time zone before they are compared.
        return formatLongData(date.getTime(), day).equals(formatLongData(System.currentTimeMillis(), day));
    }
}
