package com.ixrara.runfast.business;

import android.app.Application;
import android.content.Context;

import com.ixrara.runfast.business.extension.ActLifecycleCallback;

import cn.jpush.android.api.JPushInterface;
import io.paperdb.Paper;

public class App extends Application {

    /**
     * 每次有页面回到前台时置为 true。
     */
    public static boolean isFromBackGround;

    private static Context sContext;

    @Override
    public void onCreate() {
        super.onCreate();
        sContext = this;
        Paper.init(this);
        JPushInterface.init(this);
        registerActivityLifecycleCallbacks(new ActLifecycleCallback());
    }

    public static Context getContext() {
        return sContext;
    }
}
