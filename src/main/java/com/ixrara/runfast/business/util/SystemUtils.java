/*
 * Reads the device ID from the telephony service. It returns an empty string instead of null when
 * the phone-state permission is not granted, when there is no telephony service or ID, or when the
 * call throws SecurityException.
 */
package com.ixrara.runfast.business.util;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.content.ContextCompat;
import android.telephony.TelephonyManager;

public final class SystemUtils {

    private SystemUtils() {
    }

    /**
     * 设备IMEI；没有权限或取不到时返回空串。
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getIMEI(Context context) {
        // Checked first, so getDeviceId is only called when the permission is held.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE)
                != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String id = tm == null ? null : tm.getDeviceId();
            return id == null ? "" : id;
        } catch (SecurityException e) {
            return "";
        }
    }
}
