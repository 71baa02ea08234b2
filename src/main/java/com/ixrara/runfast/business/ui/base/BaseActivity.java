/*
 * Base for the app's activities: onCreate runs super.onCreate, then onInitViews, then onLoadData,
 * so views are set up before data is loaded. A page supplies its view model by overriding
 * thisViewModel. findOrCreateViewModel calls it once and caches the result, and onDestroy passes
 * destruction on to that instance. The class also offers intent, toast and permission-dialog
 * helpers.
 */
package com.ixrara.runfast.business.ui.base;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;

import com.ixrara.runfast.business.util.Utils;

/**
 * Activity基类。布局、数据绑定和标题栏由 extension/ActLifecycleCallback 按页面实现的接口完成，
 * 之后依次调用 onInitViews 和 onLoadData。
 */
public class BaseActivity<VM extends BaseViewModel> extends AppCompatActivity {

    protected Context mContext;

    private VM mViewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so that anything triggered inside the super call already sees
        // it.
        mContext = this;
        super.onCreate(savedInstanceState);
        onInitViews();
        onLoadData();
    }

    /**
     * 页面的ViewModel，由 findOrCreateViewModel 创建一次。
     */
    protected VM thisViewModel() {
        // The default of null means the page has no view model. findOrCreateViewModel then calls
        // this again each time and returns null.
        return null;
    }

    protected VM findOrCreateViewModel() {
        // Only a non-null result is cached, so later calls return the same instance that onDestroy
        // will notify.
        if (mViewModel == null) {
            mViewModel = thisViewModel();
        }
        return mViewModel;
    }

    protected void onInitViews() {
    }

    protected void onLoadData() {
    }

    public void startAct(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    public void startAct(Class<?> cls, Bundle bundle) {
        startActivity(new Intent(this, cls).putExtras(bundle));
    }

    protected void toast(String msg) {
        Utils.showToast(this, msg);
    }

    protected void showToast(String msg) {
        toast(msg);
    }

    /**
     * 权限被拒绝时的提示：去设置里开启，或者取消并关闭页面。
     */
    protected void showPermissionDialog(String message, boolean cancelable) {
        new AlertDialog.Builder(this)
                .setTitle("权限申请")
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton("去设置", (dialog, which) -> {
                    startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", getPackageName(), null)));
                    // The page closes whether the user goes to settings or cancels. When
                    // cancelable is true, pressing back only dismisses the dialog and leaves the
                    // page open.
                    finish();
                })
                .setNegativeButton("取消", (dialog, which) -> finish())
                .show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only a view model actually created through findOrCreateViewModel is destroyed.
        if (mViewModel != null) {
            mViewModel.onDestroy();
        }
    }
}
