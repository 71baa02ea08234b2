/*
 * Writes error-level logs; a null message is logged as the text "null".
 */
package com.ixrara.runfast.business.util;

import android.util.Log;

public final class LogUtils {

    private LogUtils() {
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
