package com.ixrara.runfast.business.data;

import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.data.response.LoadOrdersResponse;
import com.ixrara.runfast.business.data.response.LoginResponse;
import com.ixrara.runfast.business.data.response.LoginVerifyCodeResponse;
import com.ixrara.runfast.business.data.response.StateResponse;
import com.ixrara.runfast.business.data.response.UpdateAppResponse;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 商家后台接口
 */
public interface ApiService {

    /**
     * 账号密码登录
     */
    @FormUrlEncoded
    @POST("login")
    Observable<LoginResponse> login(@Field("mobile") String mobile,
                                    @Field("password") String password,
                                    @Field("clientType") String clientType,
                                    @Field("deviceName") String deviceName,
                                    @Field("osVersion") String osVersion,
                                    @Field("model") String model,
                                    @Field("loginType") String loginType,
                                    @Field("versionCode") int versionCode,
                                    @Field("alias") String regId);

    /**
     * 验证码登录
     */
    @FormUrlEncoded
    @POST("loginByCode")
    Observable<LoginResponse> loginByCode(@Field("mobile") String mobile,
                                          @Field("code") String code,
                                          @Field("alias") String regId,
                                          @Field("loginType") int loginType);

    /**
     * 获取登录验证码
     */
    @FormUrlEncoded
    @POST("sendCode")
    Observable<LoginVerifyCodeResponse> loginVerifyCode(@Field("mobile") String mobile,
                                                        @Field("type") String type);

    /**
     * 找回密码：获取验证码
     */
    @FormUrlEncoded
    @POST("findPwd")
    Observable<BaseResponse> findPwd(@Field("mobile") String mobile);

    /**
     * 找回密码：用验证码设置新密码
     */
    @FormUrlEncoded
    @POST("resetPwd")
    Observable<BaseResponse> findAndResetPwd(@Field("mobile") String mobile,
                                             @Field("code") String code,
                                             @Field("password") String password,
                                             @Field("confirmPwd") String confirmPwd);

    @FormUrlEncoded
    @POST("logout")
    Observable<LoginResponse> logout(@Field("alias") String regId);

    /**
     * 检查新版本
     */
    @FormUrlEncoded
    @POST("checkVersion")
    Observable<UpdateAppResponse> updateApp(@Field("versionCode") int versionCode);

    /**
     * 订单列表
     */
    @FormUrlEncoded
    @POST("loadOrders")
    Observable<LoadOrdersResponse> loadOrders(@Field("page") int page, @Field("status") int status);

    /**
     * 接单
     */
    @FormUrlEncoded
    @POST("receiveOrder")
    Observable<BaseResponse> receiveOrder(@Field("id") long id);

    /**
     * 店铺营业状态
     */
    @POST("getBusinessState")
    Observable<StateResponse> getBusinessState();
}
