/*
 * Wraps login, verification-code, logout, update and password-reset endpoints as Observables
 * delivered on the main thread, and keeps login state in the Paper book. One shared instance comes
 * from the holder class. After a successful login response, callers should pass the User to
 * successLogin so hasLoggedIn and the stored id used by ActivityRepo become valid; successLogout
 * clears everything and marks the session as logged out.
 */
package com.ixrara.runfast.business.data.repo;

import com.ixrara.runfast.business.data.ApiService;
import com.ixrara.runfast.business.data.ApiServiceFactory;
import com.ixrara.runfast.business.data.bean.User;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.data.response.LoginResponse;
import com.ixrara.runfast.business.data.response.LoginVerifyCodeResponse;
import com.ixrara.runfast.business.data.response.UpdateAppResponse;
import com.ixrara.runfast.business.util.Md5Utils;

import io.paperdb.Paper;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 登录相关接口
 */

public class LoginRepo {

    private LoginRepo() {

    }

    public static LoginRepo get() {
        return LoginRepoHolder.sInstance;
    }

    private ApiService getApi() {
        return ApiServiceFactory.getApi();
    }

    public Observable<LoginResponse> login(String mobile, String password, String regId, int types) {
        // The password goes through Md5Utils.getMd5 and that result is sent instead of the typed
        // text.
        String md5Pwd = Md5Utils.getMd5(password);
        return getApi().login(mobile, md5Pwd, "3",
                "", "", "",
                "0", types, regId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<LoginVerifyCodeResponse> getVerifyCode(String phone) {
        return getApi().loginVerifyCode(phone, "7")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Verification-code login; it differs from the password login only by argument count, so
     * passing three Strings selects this path.
     */
    public Observable<LoginResponse> login(String phone, String code, String regId) {
        return getApi().loginByCode(phone, code, regId, 1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public void successLogin(User user) {
        Paper.book().write("hasLoggedIn", true);
        Paper.book().write("user", user);
        Paper.book().write("id", user.id);
        Paper.book().write("businessId", user.businessId);
    }

    public void successLogout() {
        // destroy wipes every key, including user, id and businessId, so ActivityRepo.getId falls
        // back to 0; hasLoggedIn is then written back as false explicitly.
        Paper.book().destroy();
        Paper.book().write("hasLoggedIn", false);
    }

    public boolean hasLoggedIn() {
        return Paper.book().read("hasLoggedIn", false);
    }

    public Observable<LoginResponse> logout(String regId) {
        return getApi().logout(regId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<UpdateAppResponse> updateApp(int versionCode) {
        return getApi().updateApp(versionCode)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<BaseResponse> findPwd(String phone) {
        return getApi().findPwd(phone)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<BaseResponse> findAndResetPwd(String mobile, String code, String password, String confirmPwd) {
        // Hashes the new password the same way login does.
        String md5Pwd = Md5Utils.getMd5(password);
        return getApi().findAndResetPwd(mobile, code, md5Pwd, confirmPwd)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Holder idiom: sInstance is built when this class is first loaded on the first get call, and
     * JVM class initialization makes that creation happen once.
     */
    private static class LoginRepoHolder {
        private static final LoginRepo sInstance = new LoginRepo();
    }
}
