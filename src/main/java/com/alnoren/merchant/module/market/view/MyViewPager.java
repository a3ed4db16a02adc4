/*
 * Extends ViewPager with only the two constructors, one for code and the AttributeSet one used
 * when inflating from XML, so it behaves exactly like its parent.
 */
package com.alnoren.merchant.module.market.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager of the auction detail's tabs.
 */
public class MyViewPager extends ViewPager {

    public MyViewPager(Context context) {
        super(context);
    }

    public MyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
