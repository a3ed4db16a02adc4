/*
 * Formats a money amount as fixed two-decimal text for display.
 */
package com.alnoren.merchant.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class AmountUtil {

    /** Two decimals, half up: 1.005 gives "1.01", 3 gives "3.00". */
    public static String formatDouble(double amount) {
        // valueOf goes through the double's shortest decimal text, so rounding sees 1.005 exactly;
        // NaN or infinity throws NumberFormatException.
        return BigDecimal.valueOf(amount).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
