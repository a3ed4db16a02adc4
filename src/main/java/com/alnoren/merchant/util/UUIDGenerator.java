/*
 * Builds an identifier from the MD5 digest string of the current time in milliseconds, then
 * overwrites eight fixed positions with symbols picked at random, so two calls in the same
 * millisecond still usually differ.
 */
package com.alnoren.merchant.util;

import android.util.Log;

import com.zendesk.util.DigestUtils;

public class UUIDGenerator {
    private static final char[] chats = new char[]{'!', 'a', 'b', 'c', 'E', 'Q','@', '#', '$', '%', '&', '*'};

    public static String generate(){
        String md5 = DigestUtils.md5(System.currentTimeMillis()+"");
        Log.e("md5",md5);
        StringBuilder builder = new StringBuilder(md5);
        // The digest must be at least 32 characters long, because index 31 is set; a shorter
        // string makes setCharAt throw StringIndexOutOfBoundsException.
        builder.setCharAt(2,getChar());
        builder.setCharAt(8,getChar());
        builder.setCharAt(13,getChar());
        builder.setCharAt(19,getChar());
        builder.setCharAt(20,getChar());
        builder.setCharAt(25,getChar());
        builder.setCharAt(29,getChar());
        builder.setCharAt(31,getChar());
        return builder.toString();

    }

    private static char getChar(){
        // Math.random() is in [0, 1), so multiplying by the 12 entries and truncating always gives
        // an index from 0 to 11.
        return chats[(int) (Math.random()*chats.length)];
    }
}
