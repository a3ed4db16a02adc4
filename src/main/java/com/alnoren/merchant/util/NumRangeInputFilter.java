package com.alnoren.merchant.util;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Lets through only a plain non-negative number with at most the given count of decimals.
 */
public class NumRangeInputFilter implements InputFilter {
    private final int decimals;

    public NumRangeInputFilter(int decimals) {
        this.decimals = decimals;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart) + source.subSequence(start, end).toString()
                + dest.subSequence(dend, dest.length());
        return result.matches("\\d*(\\.\\d{0," + decimals + "})?") ? null : "";
    }
}
