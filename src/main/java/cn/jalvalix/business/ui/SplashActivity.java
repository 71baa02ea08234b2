/*
 * Shows the splash for three seconds, then requests camera, storage and phone-state permissions.
 * Once all are granted, it opens the main or the login screen based on the "hasLoggedIn" flag kept
 * in Paper storage. login() is a separate path that signs in with the stored mobile number and
 * password, writes the outcome to the same flag and navigates to match; navigate() does not call
 * it.
 */
package cn.jalvalix.business.ui;

import android.Manifest;
import android.os.Handler;
import android.text.TextUtils;

import cn.jalvalix.business.data.repo.LoginRepo;
import cn.jalvalix.business.data.response.LoginResponse;
import cn.jalvalix.business.ui.base.BaseActivity;
import cn.jalvalix.business.ui.login.LoginActivity;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.SharePreferenceUtil;
import cn.jalvalix.business.util.SystemUtils;

import com.tbruyelle.rxpermissions2.RxPermissions;

import io.paperdb.Paper;
import io.reactivex.functions.Consumer;

public class SplashActivity extends BaseActivity {
    private LoginRepo mRepo = LoginRepo.get();
    /**
     * Created while the activity is constructed on the main thread, so the posted runnable runs on
     * the main looper.
     */
    private Handler handler = new Handler();
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            navigate();
        }
    };

    @Override
    protected void onLoadData() {
        // The 3000 ms delay is the splash duration. The pending runnable is removed in onDestroy,
        // so leaving early does not navigate from a destroyed activity.
        handler.postDelayed(runnable, 3000);
    }

    // 跳转
    private void navigate() {
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.request(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        // RxPermissions emits true only when all three permissions are granted. On
                        // any denial a dialog is shown and the splash stays open.
                        if (aBoolean) {
                            // Defaults to false when the flag has never been written, such as on a
                            // first launch.
                            if (Paper.book().
                                    read("hasLoggedIn", false)) {
                                startAct(MainActivity.class);
                            } else {
                                startAct(LoginActivity.class);
                            }
                            // Finishing removes the splash from the back stack, so pressing Back
                            // does not return to it.
                            finish();
                        } else {
                            showPermissionDialog("应用需要获取手机状态、摄像以及读取存储设备等相关权限才能正常运行，请前往应用信息-权限中开启。", false);
                            return;
                        }

                    }
                });
    }

    public void login(){

        String username = SharePreferenceUtil.getInstance().getStringValue("mobile");
        final String password = SharePreferenceUtil.getInstance().getStringValue("password");
        String imei = SystemUtils.getIMEI(this);
        int clientType = 34;

        // If either stored credential is empty, the flag is cleared and the login screen opens
        // without any network call.
        if(TextUtils.isEmpty(username) || TextUtils.isEmpty(password)){
            Paper.book().write("hasLoggedIn", false);
            startAct(LoginActivity.class);
            finish();
            return;
        }


        mRepo.login(username, password, imei, clientType).subscribe(new ResponseSubscriber<LoginResponse>(this) {
            @Override
            public void onSuccess(LoginResponse response) {
                if(response.success){
                    SharePreferenceUtil.getInstance().putStringValue("mobile", username);
                    SharePreferenceUtil.getInstance().putStringValue("password", password);

                    // This flag decides, in navigate(), which screen opens on a later launch.
                    Paper.book().write("hasLoggedIn", true);//标识已经登录成功

                    mRepo.successLogin(response.user);

                    startAct(MainActivity.class);
                    finish();
                }else{
                    // A rejected login clears the flag, so the next launch goes straight to the
                    // login screen.
                    Paper.book().write("hasLoggedIn", false);
                    startAct(LoginActivity.class);
                    finish();
                }
            }

            @Override
            public void onError(Throwable e) {
                // Any request failure is treated like a rejected login.
                super.onError(e);
                Paper.book().write("hasLoggedIn", false);
                startAct(LoginActivity.class);
                finish();
            }
        });

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the delayed navigation if the activity is destroyed before the three seconds
        // pass.
        handler.removeCallbacks(runnable);
    }
}
