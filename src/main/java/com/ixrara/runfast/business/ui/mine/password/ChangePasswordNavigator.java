package com.ixrara.runfast.business.ui.mine.password;

/**
 * 修改登录密码导航
 *
 */
public interface ChangePasswordNavigator {
    /**
     * 修改成功
     */
    void onChangePasswordSuccess();
}
