/*
 * Extends JzvdStd with nothing but its two constructors: the plain one for creation in code, and
 * the AttributeSet one that layout inflation calls. All of its behaviour is the parent's.
 */
package com.alnoren.merchant.module.market.view;

import android.content.Context;
import android.util.AttributeSet;

import cn.jzvd.JzvdStd;

/**
 * The player of an audio moment.
 */
public class MyAudioVd extends JzvdStd {

    public MyAudioVd(Context context) {
        super(context);
    }

    public MyAudioVd(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
