/*
 * Converts dp to whole pixels with the system display density. For example, 10 dp at density 2.75
 * gives 27.5, which rounds to 28.
 */
package com.ixrara.runfast.business.customcalendar.utils;

import android.content.res.Resources;

public final class ViewUtils {

    private ViewUtils() {
    }

    public static int dpToPx(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
