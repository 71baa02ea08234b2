/*
 * Gives activities shared setup from lifecycle callbacks: on creation it locks portrait, sets the
 * layout from LayoutProvider, and wires the toolbar for WithToolbar and WithMenu activities.
 * Between resume and pause it keeps order polling and JPush active, stopping both on pause.
 */
package com.ixrara.runfast.business.extension;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.CallSuper;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.widget.TextView;

import cn.jpush.android.api.JPushInterface;

import com.ixrara.runfast.business.App;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.receiver.AlarmOrderReceiver;
import com.ixrara.runfast.business.util.AlarmUtils;

public class ActLifecycleCallback implements Application.ActivityLifecycleCallbacks {

    @SuppressWarnings("unchecked")
    @CallSuper
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The layout is set before the toolbar lookups below, since findViewById finds nothing
        // until a content view exists.
        if (activity instanceof LayoutProvider) {
            if (activity instanceof NeedDataBinding) {
                // DataBindingUtil inflates and installs the layout and returns the generated
                // binding, which is passed to the activity unchecked.
                ViewDataBinding binding = DataBindingUtil.setContentView(activity, ((LayoutProvider)activity).thisLayoutId());
                ((NeedDataBinding)activity).onBoundDataBinding(binding);
            } else {
                activity.setContentView(((LayoutProvider)activity).thisLayoutId());
            }
        }
        if (activity instanceof WithToolbar) {
            Toolbar toolbar = ((Toolbar) activity.findViewById(R.id.toolbar));
            TextView title = (TextView) activity.findViewById(R.id.title);
            // Title and toolbar are each skipped when the layout lacks that id, so a WithToolbar
            // activity need not have both.
            if (title != null) {
                title.setText(((WithToolbar) activity).thisTitle());
            }
            if (toolbar != null) {
                // A menu is inflated only for WithMenu activities, while back navigation is wired
                // for every found toolbar.
                if (activity instanceof WithMenu) {
                    toolbar.inflateMenu(((WithMenu)activity).thisMenu());
                    toolbar.setOnMenuItemClickListener(((WithMenu)activity).thisOnMenuItemClickListener());
                }
                toolbar.setNavigationOnClickListener(v -> activity.onBackPressed());
            }
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {}

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        App.isFromBackGround = true;
        Log.i("ActivityLifecycle", "APP回到了前台");
        //定时刷新订单数量
        AlarmUtils.startPolling(activity,
                30,
                AlarmOrderReceiver.class,
                "com.ixrara.runfast.business.POLLING_ORDER");
        JPushInterface.onResume(activity);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        Log.i("ActivityLifecycle", "APP回到了前台");
        //关闭定时刷新订单任务
        AlarmUtils.stopPolling(activity,
                AlarmOrderReceiver.class,
                "com.ixrara.runfast.business.POLLING_ORDER");
        JPushInterface.onPause(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, @NonNull Bundle outState) {}

    @Override
    public void onActivityDestroyed(Activity activity) {}

}
