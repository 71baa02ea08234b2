/*
 * Callback a view implements to react once a verification code was sent.
 */
package com.ixrara.runfast.business.ui.login;

public interface CodeCallback {
    void sendCodeSuccess();
}
