/*
 * Holds the bound input of a sign-in screen and runs its two network actions: signing in and
 * requesting a verification code. Each action goes through LoginRepo as an Rx stream bound to this
 * view model's lifecycle. While the stream runs it shows progress through the
 * ProgressHelper.Callback, and doFinally hides it however the stream ends. Results go back to the
 * screen through the LoginNavigator after a successful sign-in and through the CodeCallback once a
 * code was sent. Errors reported by the server are shown as toasts.
 */
package com.ixrara.runfast.business.ui.login;

import android.content.Context;
import android.content.pm.PackageManager;
import android.databinding.ObservableBoolean;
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

public class LoginViewModel extends BaseViewModel {

    /**
     * Two-way bound input; it is also the number a code is requested for, and it is saved under
     * the "mobile" preference after a successful sign-in.
     */
    public final ObservableField<String> username = new ObservableField<>();

    public final ObservableField<String> password = new ObservableField<>();

    /**
     * Chooses which LoginRepo.login overload login() calls: true sends no app version code, false
     * adds it.
     */
    public final ObservableBoolean isPhoneLogin = new ObservableBoolean(true);

    /**
     * Cleared as soon as a code is requested. It is set back to true here when the server
     * answers unsuccessfully or the request fails.
     */
    public final ObservableBoolean codeTimeEnable = new ObservableBoolean(true);

    private Context context;

    private LoginRepo mRepo = LoginRepo.get();

    /**
     * Refreshed on each login() call; if the package lookup fails it keeps its last value, which
     * is 0 before the first success.
     */
    private int versionCode;

    private LoginNavigator mNavigator;

    private ProgressHelper.Callback mCallback;

    private CodeCallback codeCallback;

    LoginViewModel(Context context, LoginNavigator navigator, ProgressHelper.Callback callback, CodeCallback codeCallback) {
        super(context);
        this.context = context;
        this.mNavigator = navigator;
        this.mCallback = callback;
        this.codeCallback = codeCallback;
    }

    /**
     * Validates input, then signs in; an empty field only toasts and returns before the progress
     * indicator is shown, so nothing has to be hidden on those paths.
     */
    public void login() {
        if (TextUtils.isEmpty(username.get())) {
            toast("请输入用户名");
            return;
        }
        if (TextUtils.isEmpty(password.get())) {
            toast("请输入密码");
            return;
        }
        try {
            versionCode = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        mCallback.setLoading(true);
        // The device id is the IMEI when SystemUtils returns a non-empty one, otherwise the JPush
        // registration id.
        String deviceId = SystemUtils.getIMEI(context);
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = JPushInterface.getRegistrationID(context);
        }
        if (isPhoneLogin.get()) {
            mRepo.login(username.get(), password.get(), deviceId)
                    .compose(RxLifecycle.bindLifecycle(this))
                    .doFinally(() -> mCallback.setLoading(false))
                    .subscribe(new ResponseSubscriber<LoginResponse>(mContext) {
                        @Override
                        public void onSuccess(LoginResponse response) {
                            // The number is saved first so the password screen can prefill it, and
                            // the user is handed to the repo before navigation.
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
        } else {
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
    }

    /**
     * Requests a code for the current username with no emptiness check, unlike login(); a
     * successful answer leaves codeTimeEnable false and tells the view through sendCodeSuccess.
     */
    public void getSecurityCode() {
        codeTimeEnable.set(false);
        mCallback.setLoading(true);
        mRepo.getVerifyCode(username.get())
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mCallback.setLoading(false))
                .doOnError(e -> codeTimeEnable.set(true))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.success) {
                            codeCallback.sendCodeSuccess();
                        } else {
                            toast(R.drawable.icon_toast_error, "请输入正确的手机号码!");
                            codeTimeEnable.set(true);
                        }
                    }
                });
    }

}
