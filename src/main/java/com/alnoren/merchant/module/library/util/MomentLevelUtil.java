package com.alnoren.merchant.module.library.util;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alnoren.merchant.R;

/**
 * The badge of an item's level: a rounded label whose colour tells the level apart.
 */
public class MomentLevelUtil {
    private static final int[] COLORS = {R.color.level_0, R.color.level_1, R.color.level_2, R.color.level_3, R.color.level_4};

    public static void setLevelBg(Context context, TextView textView, String levelType) {
        int index;
        try {
            // The level wraps around the five colours, so "7" gives 7 % 5 = 2 and "-3" gives 3.
            // Text that is not a number, including null, falls back to the first colour.
            index = Math.abs(Integer.parseInt(levelType)) % COLORS.length;
        } catch (NumberFormatException e) {
            index = 0;
        }
        GradientDrawable bg = new GradientDrawable();
        // Converts six density-independent pixels to pixels, for example 18 at density 3.
        bg.setCornerRadius(6 * context.getResources().getDisplayMetrics().density);
        bg.setColor(ContextCompat.getColor(context, COLORS[index]));
        textView.setBackground(bg);
        textView.setTextColor(ContextCompat.getColor(context, R.color.level_text));
    }
}
