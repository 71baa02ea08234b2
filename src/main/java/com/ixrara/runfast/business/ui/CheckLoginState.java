/*
 * Static shortcut that reports whether LoginRepo has recorded a successful login; the class cannot
 * be instantiated.
 */
package com.ixrara.runfast.business.ui;

import com.ixrara.runfast.business.data.repo.LoginRepo;

/**
 * 登录状态：登录成功时 LoginRepo 写入的 "hasLoggedIn" 标记。
 */
public final class CheckLoginState {

    private CheckLoginState() {
    }

    public static boolean hasLoggedIn() {
        return LoginRepo.get().hasLoggedIn();
    }
}
