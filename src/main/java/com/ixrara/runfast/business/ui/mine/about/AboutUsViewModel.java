/*
 * Reads the installed version name and code from the package manager once and shows the name. When
 * asked to check for updates, it sends the code to LoginRepo.updateApp. A positive answer goes
 * back to the screen through AboutUsNavigator; any other answer shows the up-to-date toast.
 */
package com.ixrara.runfast.business.ui.mine.about;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.databinding.ObservableField;

import com.ixrara.runfast.business.data.repo.LoginRepo;
import com.ixrara.runfast.business.data.response.UpdateAppResponse;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;

/**
 * 关于我们：当前版本、检查更新
 */
public class AboutUsViewModel extends BaseViewModel {

    public final ObservableField<String> versionName = new ObservableField<>();

    private final AboutUsNavigator mNavigator;
    /**
     * Stays 0 if the package lookup fails, and that 0 is what updateApp then sends.
     */
    private int versionCode;

    AboutUsViewModel(Context context, AboutUsNavigator navigator) {
        super(context);
        mNavigator = navigator;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName.set(info.versionName);
            versionCode = info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    public void updateApp() {
        LoginRepo.get().updateApp(versionCode)
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<UpdateAppResponse>(mContext) {
                    @Override
                    public void onSuccess(UpdateAppResponse response) {
                        // All three conditions must hold. A failed response is therefore also
                        // shown as already up to date rather than as an error.
                        if (response.success && response.data != null && response.needUpdate) {
                            mNavigator.onUpdateApp(response.data.apk, response.data.url);
                        } else {
                            toast("已是最新版本");
                        }
                    }
                });
    }
}
