/*
 * Backs the password-reset screen: it requests a reset code, submits the code with a new password,
 * and on success signs in with that password. Requests go through LoginRepo as Rx streams bound to
 * this view model's lifecycle. They toggle the progress indicator through ProgressHelper.Callback,
 * and doFinally hides it. Outcomes reach the screen through CodeCallback when a code was sent and
 * through LoginNavigator after the follow-up sign-in; server errors become toasts.
 */
package com.ixrara.runfast.business.ui.login;

import android.content.Context;
import android.content.pm.PackageManager;
import android.databinding.ObservableField;
import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.repo.LoginRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.data.response.LoginResponse;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;
import com.ixrara.runfast.business.util.SharePreferenceUtil;
import com.ixrara.runfast.business.util.SystemUtils;

public class SetPwdViewModel extends BaseViewModel {

    public final ObservableField<String> username = new ObservableField<>();

    public final ObservableField<String> verifyCode = new ObservableField<>();

    public final ObservableField<String> password = new ObservableField<>();

    private LoginRepo mRepo = LoginRepo.get();

    private ProgressHelper.Callback mCallback;

    private LoginNavigator mNavigator;

    /**
     * Read from the package manager on each login(); a failed lookup keeps the previous value,
     * which is 0 at first.
     */
    private int versionCode;

    private CodeCallback codeCallback;

    /**
     * The context is not kept here; requests use mContext inherited from BaseViewModel.
     */
    SetPwdViewModel(Context context, LoginNavigator mNavigator, ProgressHelper.Callback callback, CodeCallback codeCallback) {
        super(context);
        this.mCallback = callback;
        this.mNavigator = mNavigator;
        this.codeCallback = codeCallback;
    }

    /**
     * Checks username, code and password in that order and toasts the first empty one, so the
     * reset call runs only with all three filled.
     */
    public void confirmBtn() {

        if (TextUtils.isEmpty(username.get())) {
            toast("请输入用户名");
            return;
        }
        if (TextUtils.isEmpty(verifyCode.get())) {
            toast("请输入验证码");
            return;
        }
        if (TextUtils.isEmpty(password.get())) {
            toast("请输入密码");
            return;
        }
        String deviceId = SystemUtils.getIMEI(mContext);
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = JPushInterface.getRegistrationID(mContext);
        }

        mCallback.setLoading(true);
        // Only a successful reset leads to login(), so the new password is never used to sign in
        // if the server rejects the reset.
        mRepo.findAndResetPwd(username.get(), verifyCode.get(), password.get(), deviceId)
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mCallback.setLoading(false))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.success) {
                            login();
                        } else {
                            toast(R.drawable.icon_toast_error, response.errorMsg);
                        }
                    }
                });
    }

    /**
     * Signs in with the password just set and always sends the app version code. On success it
     * stores the number under "mobile", passes the user to the repo and then calls the navigator,
     * as the sign-in screen does.
     */
    private void login() {
        mCallback.setLoading(true);
        try {
            versionCode = mContext.getPackageManager().getPackageInfo(
                    mContext.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // The device id is resolved again rather than passed in from confirmBtn, using the same
        // IMEI-then-JPush fallback.
        String deviceId = SystemUtils.getIMEI(mContext);
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = JPushInterface.getRegistrationID(mContext);
        }
        mRepo.login(username.get(), password.get(), deviceId, versionCode)
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mCallback.setLoading(false))
                .subscribe(new ResponseSubscriber<LoginResponse>(mContext) {
                    @Override
                    public void onSuccess(LoginResponse response) {
                        if (response.success) {
                            SharePreferenceUtil.getInstance()
                                    .putStringValue("mobile", username.get());

                            mRepo.successLogin(response.user);
                            mNavigator.onLoginSuccess();
                        } else {
                            toast(R.drawable.icon_toast_error, response.errorMsg);
                        }
                    }
                });
    }

    /**
     * Requests a reset code via findPwd without validating username; unlike the sign-in screen
     * there is no enable flag to clear, and a failure toasts the server's own message.
     */
    public void getVerifyCode() {
        mCallback.setLoading(true);
        mRepo.findPwd(username.get())
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mCallback.setLoading(false))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.success) {
                            codeCallback.sendCodeSuccess();
                        } else {
                            toast(R.drawable.icon_toast_error, response.errorMsg);
                        }
                    }
                });
    }
}
