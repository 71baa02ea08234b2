package com.ixrara.runfast.business.data.response;

/**
 * 登录验证码
 */

public class LoginVerifyCodeResponse extends BaseResponse {
}
