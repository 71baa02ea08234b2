/*
 * Callback a view model uses to hand an update's apk text and download url to its screen.
 */
package com.ixrara.runfast.business.ui.mine.about;

/**
 * 检查到新版本时调用。
 */
public interface AboutUsNavigator {

    void onUpdateApp(String apk, String url);
}
