/*
 * Prepares process-wide services when the application process starts. The application context is
 * kept in a static field, Paper storage and JPush are initialized with it, and an
 * ActLifecycleCallback is registered for every activity. Bluetooth state broadcasts are also
 * watched, and a switch-off is posted as a BluetoothStateChangingEvent on the default EventBus.
 */
package com.ixrara.runfast.business;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.ixrara.runfast.business.event.BluetoothStateChangingEvent;
import com.ixrara.runfast.business.extension.ActLifecycleCallback;

import cn.jpush.android.api.JPushInterface;
import io.paperdb.Paper;

import org.greenrobot.eventbus.EventBus;

public class App extends Application {

    /**
     * 每次有页面回到前台时置为 true。
     */
    public static boolean isFromBackGround;

    private static Context sContext;

    @Override
    public void onCreate() {
        super.onCreate();
        // Stored before the other initializers run; getContext returns null until this line
        // executes.
        sContext = this;
        Paper.init(this);
        JPushInterface.init(this);
        registerActivityLifecycleCallbacks(new ActLifecycleCallback());
        // 蓝牙关闭时通知页面（打印机连接随之断开）
        registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // A broadcast without EXTRA_STATE yields -1, which never matches STATE_OFF, so
                // only a completed switch-off is forwarded and intermediate states are ignored.
                if (intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1) == BluetoothAdapter.STATE_OFF) {
                    EventBus.getDefault().post(new BluetoothStateChangingEvent());
                }
            }
        }, new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED));
    }

    public static Context getContext() {
        return sContext;
    }
}
