/*
 * Response whose user field carries the User returned by login.
 */
package com.ixrara.runfast.business.data.response;

import com.ixrara.runfast.business.data.bean.User;

/**
 * 登录结果，成功时带商户账号。
 */
public class LoginResponse extends BaseResponse {

    public User user;
}
