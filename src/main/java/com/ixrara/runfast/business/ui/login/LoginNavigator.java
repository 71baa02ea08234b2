/*
 * Callback a view implements to continue once sign-in has succeeded.
 */
package com.ixrara.runfast.business.ui.login;

public interface LoginNavigator {
    void onLoginSuccess();
}
