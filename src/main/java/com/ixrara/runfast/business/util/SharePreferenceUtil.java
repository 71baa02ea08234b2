/*
 * Singleton for reading and writing string values in the app-private preferences file "business";
 * the file is looked up through App's context on every call.
 */
package com.ixrara.runfast.business.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.ixrara.runfast.business.App;

public final class SharePreferenceUtil {

    private static final SharePreferenceUtil INSTANCE = new SharePreferenceUtil();

    private SharePreferenceUtil() {
    }

    public static SharePreferenceUtil getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return App.getContext().getSharedPreferences("business", Context.MODE_PRIVATE);
    }

    public void putStringValue(String key, String value) {
        // apply writes to disk in the background, but the new value is visible to getStringValue
        // at once.
        prefs().edit().putString(key, value).apply();
    }

    public String getStringValue(String key) {
        // A missing key returns an empty string, never null.
        return prefs().getString(key, "");
    }
}
