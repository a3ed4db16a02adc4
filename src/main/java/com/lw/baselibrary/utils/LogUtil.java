/*
 * Holds a single global debug flag, off by default, that other code can read or set.
 */
package com.lw.baselibrary.utils;

public class LogUtil {
    public static boolean isDeBug = false;
}
