/*
 * Schedules and cancels a repeating broadcast to a receiver class with a given action through
 * AlarmManager. Both calls build the same PendingIntent, so stopPolling cancels only an alarm
 * started with the same class and action.
 */
package com.ixrara.runfast.business.util;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

/**
 * 定时广播：每隔 seconds 秒向 cls 发送一次 action。
 */
public final class AlarmUtils {

    private AlarmUtils() {
    }

    public static void startPolling(Context context, int seconds, Class<?> cls, String action) {
        AlarmManager manager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // Multiplying as long avoids int overflow for large second counts. The first broadcast
        // fires one interval from now.
        long interval = seconds * 1000L;
        manager.setRepeating(AlarmManager.ELAPSED_REALTIME, SystemClock.elapsedRealtime() + interval,
                interval, pendingIntent(context, cls, action));
    }

    public static void stopPolling(Context context, Class<?> cls, String action) {
        AlarmManager manager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        manager.cancel(pendingIntent(context, cls, action));
    }

    private static PendingIntent pendingIntent(Context context, Class<?> cls, String action) {
        Intent intent = new Intent(context, cls).setAction(action);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent per class and action.
        return PendingIntent.getBroadcast(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
