/*
 * Formats an int with at least two digits; wider values stay whole, so 123 gives "123".
 */
package com.ixrara.runfast.business.util;

import java.text.DecimalFormat;

public final class DecimalFormatUtils {

    private DecimalFormatUtils() {
    }

    /**
     * 补足两位：7 -> "07"
     */
    public static String getDecimalFormat00(int value) {
        return new DecimalFormat("00").format(value);
    }
}
