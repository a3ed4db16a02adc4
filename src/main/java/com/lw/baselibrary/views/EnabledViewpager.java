package com.lw.baselibrary.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager whose swiping follows setEnabled: a disabled pager ignores touch, pages change only
 * through setCurrentItem.
 */
public class EnabledViewpager extends ViewPager {

    public EnabledViewpager(Context context) {
        super(context);
    }

    public EnabledViewpager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return isEnabled() && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return isEnabled() && super.onTouchEvent(ev);
    }
}
