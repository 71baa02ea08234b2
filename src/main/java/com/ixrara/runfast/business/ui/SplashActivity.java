/*
 * Shows the splash screen, then after a delay asks for camera, storage and phone-state permissions
 * and routes to the login or main screen. The Handler's runnable is the only path into navigate,
 * and onDestroy cancels it.
 */
package com.ixrara.runfast.business.ui;

import android.Manifest;
import android.os.Handler;

import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.login.LoginActivity;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

/**
 * 闪屏页
 *
 */
public class SplashActivity extends BaseActivity {
    private Handler handler = new Handler();
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            navigate();
        }
    };

    @Override
    protected void onLoadData() {
        // The permission request starts after a fixed 3000 ms, on the thread that created the
        // Handler. onDestroy removes it, so leaving the splash early navigates nowhere.
        handler.postDelayed(runnable, 3000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the pending runnable so that navigate does not run against a destroyed activity.
        handler.removeCallbacks(runnable);
    }

    private void navigate() {
        // RxPermissions emits one combined result here: true only when all three permissions are
        // granted, so a single denial shows the dialog instead of navigating.
        new RxPermissions(this)
                .request(
                        Manifest.permission.CAMERA,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.READ_PHONE_STATE
                )
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (granted) {
                            if (!CheckLoginState.hasLoggedIn()) {
                                startAct(LoginActivity.class);
                            } else {
                                startAct(MainActivity.class);
                            }
                            // Finishing removes the splash from the back stack, so pressing Back
                            // on the next screen does not return here.
                            finish();
                        } else {
                            showPermissionDialog("应用需要获取手机状态、摄像以及读取存储设备等相关权限才能正常运行，请前往应用信息-权限中开启。", false);
                        }
                    }
                });

    }
}
