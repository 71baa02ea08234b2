/*
 * Declares the merchant back end's HTTP endpoints for Retrofit: sign-in and password recovery,
 * orders and refunds, shop settings and images, promotional activities, goods and sorts,
 * statistics, withdrawals, comments, messages and account changes. Every call is a POST with a
 * relative path, so the base URL comes from the Retrofit instance that builds the implementation.
 * Calls with parameters send form fields, and a null argument leaves its field out. The upload is
 * multipart, and calls without parameters carry no form annotation, which Retrofit would reject
 * without at least one field. Each returns an RxJava Observable that sends its request only when
 * subscribed, and again on each subscription.
 */
package com.ixrara.runfast.business.data;

import com.ixrara.runfast.business.data.response.ApplyCashResponse;
import com.ixrara.runfast.business.data.response.LoadBusinessStatisticsResponse;
import com.ixrara.runfast.business.data.response.LoadCashInfoResponse;
import com.ixrara.runfast.business.data.response.LoadCashRecordsResponse;
import com.ixrara.runfast.business.data.response.LoadCommentResponse;
import com.ixrara.runfast.business.data.response.LoadCommentsResponse;
import com.ixrara.runfast.business.data.response.LoadIncomeRecordsResponse;
import com.ixrara.runfast.business.data.response.LoadMessagesResponse;
import com.ixrara.runfast.business.data.response.LoadMonthliesResponseNew;
import com.ixrara.runfast.business.data.response.ActivityCountResponse;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.data.response.CountBeanResponse;
import com.ixrara.runfast.business.data.response.LoadActivitiesResponse;
import com.ixrara.runfast.business.data.response.LoadActivityDetailResponse;
import com.ixrara.runfast.business.data.response.LoadOperationResponse;
import com.ixrara.runfast.business.data.response.LoadGoodsResponse;
import com.ixrara.runfast.business.data.response.LoadGoodsSortsResponse;
import com.ixrara.runfast.business.data.response.BusinessResponse;
import com.ixrara.runfast.business.data.response.LoadOrdersResponse;
import com.ixrara.runfast.business.data.response.LoginResponse;
import com.ixrara.runfast.business.data.response.LoginVerifyCodeResponse;
import com.ixrara.runfast.business.data.response.StateResponse;
import com.ixrara.runfast.business.data.response.UpdateAppResponse;

import io.reactivex.Observable;
import com.ixrara.runfast.business.data.response.ArchivesResponse;
import com.ixrara.runfast.business.data.response.FileResponse;

import okhttp3.MultipartBody;
import retrofit2.http.Field;
import retrofit2.http.Multipart;
import retrofit2.http.Part;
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

    /**
     * Sends the same alias field, taken from the regId parameter, that login and loginByCode send,
     * and reuses LoginResponse as its result type.
     */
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
    Observable<LoadOrdersResponse> loadOrders(@Field("page") int page, @Field("status") int status,
                                              @Field("date") String date);

    /**
     * 拒单
     */
    @FormUrlEncoded
    @POST("refuseOrder")
    Observable<BaseResponse> refuseOrder(@Field("id") long id, @Field("reason") String reason);

    /**
     * 商家开始配送
     */
    @FormUrlEncoded
    @POST("deliverOrder")
    Observable<BaseResponse> deliverOrder(@Field("id") long id);

    /**
     * 同意退款
     */
    @FormUrlEncoded
    @POST("agreeRefund")
    Observable<BaseResponse> agreeRefund(@Field("id") long id);

    /**
     * 拒绝退款
     */
    @FormUrlEncoded
    @POST("refuseRefund")
    Observable<BaseResponse> refuseRefund(@Field("id") long id, @Field("reason") String reason);

    /**
     * 接单
     */
    @FormUrlEncoded
    @POST("receiveOrder")
    Observable<BaseResponse> receiveOrder(@Field("id") long id);

    /**
     * 修改店铺公告（店铺设置）
     */
    @FormUrlEncoded
    @POST("changeContent")
    Observable<BaseResponse> changeContent(@Field("content") String content);

    /**
     * 修改营业时间，最多三段（"HH:mm"，不用的一段为空）
     */
    @FormUrlEncoded
    @POST("updateBusinessTime")
    Observable<BaseResponse> updateBusinessTime(@Field("startTime") String startTime,
                                                @Field("endTime") String endTime,
                                                @Field("nextStartTime") String nextStartTime,
                                                @Field("nextEndTime") String nextEndTime,
                                                @Field("nnextStartTime") String nnextStartTime,
                                                @Field("nnextEndTime") String nnextEndTime);

    /**
     * 修改外卖电话，多个以逗号分隔
     */
    @FormUrlEncoded
    @POST("changeWmMobile")
    Observable<BaseResponse> changeWmMobile(@Field("wmMobile") String wmMobile);

    /**
     * 上传图片，返回图片的 key
     */
    @Multipart
    @POST("upload")
    Observable<FileResponse> uploadImage(@Part MultipartBody.Part file);

    /**
     * 添加店铺实景图片
     */
    @FormUrlEncoded
    @POST("addInnerImage")
    Observable<BaseResponse> addInnerImage(@Field("imgUrl") String imgUrl);

    /**
     * 删除店铺实景图片
     */
    @FormUrlEncoded
    @POST("deleteInnerImage")
    Observable<BaseResponse> deleteInnerImage(@Field("imgUrl") String imgUrl);

    /**
     * 店铺档案图片
     */
    @POST("loadArchives")
    Observable<ArchivesResponse> loadArchives();

    /**
     * Adds a shop archive image by its imgUrl string, using the same field name and form as
     * addInnerImage.
     */
    @FormUrlEncoded
    @POST("addArchive")
    Observable<BaseResponse> addArchive(@Field("imgUrl") String imgUrl);

    /**
     * Removes an archive by numeric id. By contrast, addArchive and the inner-image calls identify
     * images by imgUrl.
     */
    @FormUrlEncoded
    @POST("deleteArchive")
    Observable<BaseResponse> deleteArchive(@Field("id") long id);

    /**
     * 店铺营业状态
     */
    @POST("getBusinessState")
    Observable<StateResponse> getBusinessState();

    /**
     * 创建活动：activity 为活动的 JSON
     */
    @FormUrlEncoded
    @POST("saveActivity")
    Observable<BaseResponse> saveActivity(@Field("activity") String activity,
                                          @Field("startTime") String startTime,
                                          @Field("endTime") String endTime);

    /**
     * 编辑活动：activity 为带 id 的活动 JSON
     */
    @FormUrlEncoded
    @POST("editActivity")
    Observable<BaseResponse> editActivity(@Field("activity") String activity,
                                          @Field("startTime") String startTime,
                                          @Field("endTime") String endTime);

    /**
     * Takes the id and both amounts as strings rather than numbers, so the caller decides their
     * formatting and the values are sent exactly as given.
     */
    @FormUrlEncoded
    @POST("editDisprice")
    Observable<BaseResponse> editDisprice(@Field("id") String id, @Field("disMin") String disMin,
                                          @Field("disPrice") String disPrice);

    /**
     * Takes the same three string fields as editDisprice but posts to a different path, so the
     * path alone tells the two requests apart.
     */
    @FormUrlEncoded
    @POST("editDiscount")
    Observable<BaseResponse> editDiscount(@Field("id") String id, @Field("disMin") String disMin,
                                          @Field("disPrice") String disPrice);

    /**
     * 某一活动类型 ptype 的活动列表，valid 1 生效中 0 已失效
     */
    @FormUrlEncoded
    @POST("loadActivities")
    Observable<LoadActivitiesResponse> loadActivities(@Field("page") int page, @Field("rows") int rows,
                                                      @Field("ptype") int ptype, @Field("valid") int valid,
                                                      @Field("state") int state);

    /**
     * 单品（type 1）或免配送费（type 2）活动列表
     */
    @FormUrlEncoded
    @POST("loadActivities")
    Observable<LoadActivitiesResponse> loadActivities(@Field("page") int page, @Field("rows") int rows,
                                                      @Field("valid") int valid, @Field("type") int type);

    /**
     * Loads one activity by id. The method name differs from its activityDetail path, so search
     * for both when tracing callers.
     */
    @FormUrlEncoded
    @POST("activityDetail")
    Observable<LoadActivityDetailResponse> viewActivityDetail(@Field("id") long id);

    /**
     * 作废活动
     */
    @FormUrlEncoded
    @POST("cancelActivity")
    Observable<BaseResponse> cancelActivity(@Field("id") long id);

    /**
     * Unlike cancelActivity, which sends only the activity id, this also needs the businessId.
     * Both go as long form fields.
     */
    @FormUrlEncoded
    @POST("deleteActivity")
    Observable<BaseResponse> deleteActivity(@Field("businessId") long businessId, @Field("id") long id);

    /**
     * 暂停或恢复活动
     */
    @FormUrlEncoded
    @POST("changeActivityStatus")
    Observable<BaseResponse> changeActivityStatus(@Field("businessId") long businessId, @Field("id") long activeId);

    /**
     * 各类活动数量：type "1" 生效中，"0" 已失效
     */
    @FormUrlEncoded
    @POST("countActivity")
    Observable<ActivityCountResponse> countActivity(@Field("type") String type);

    /**
     * 生效中、已失效活动数量
     */
    @POST("countValidActivity")
    Observable<CountBeanResponse> countValidActivity();

    /**
     * 今日营业额、订单数
     */
    @POST("todayOperation")
    Observable<LoadOperationResponse> loadTodayOperation();

    /**
     * 添加WiFi打印机
     */
    @FormUrlEncoded
    @POST("addPrinter")
    Observable<BaseResponse> addPrinter(@Field("memo") String memo,
                                        @Field("sn") String sn,
                                        @Field("key") String key,
                                        @Field("brand") Integer brand);

    /**
     * 商品分类及各分类的商品
     */
    @POST("loadGoodsSorts")
    Observable<LoadGoodsSortsResponse> loadGoodsSorts();

    /**
     * 商品详情
     */
    @FormUrlEncoded
    @POST("loadGoods")
    Observable<LoadGoodsResponse> loadGoods(@Field("id") long id);

    /**
     * 商品上架（1）或下架（2）
     */
    @FormUrlEncoded
    @POST("updateGoodsStatus")
    Observable<BaseResponse> updateGoodsStatus(@Field("id") long id, @Field("status") int status);

    /**
     * 商品置顶
     */
    @FormUrlEncoded
    @POST("goodsToTop")
    Observable<BaseResponse> goodsToTop(@Field("id") long id);

    @FormUrlEncoded
    @POST("deleteGoods")
    Observable<BaseResponse> deleteGoods(@Field("id") long id);

    /**
     * 新增（没有id）或修改商品，goods 为商品的 JSON（含规格和属性）
     */
    @FormUrlEncoded
    @POST("saveGoods")
    Observable<BaseResponse> saveGoods(@Field("goods") String goods);

    /**
     * 新增（id 为 0）或修改商品分类
     */
    @FormUrlEncoded
    @POST("saveOrUpdateSort")
    Observable<BaseResponse> saveOrUpdateSort(@Field("id") long id, @Field("name") String name, @Field("describe") String describe);

    /**
     * 分类置顶
     */
    @FormUrlEncoded
    @POST("sortToTop")
    Observable<BaseResponse> sortToTop(@Field("id") long id);

    /**
     * 营业统计：今日营业额、收入、订单数，本月和累计收入
     */
    @POST("businessStatistics")
    Observable<LoadBusinessStatisticsResponse> loadBusinessStatistics();

    /**
     * 某天（yyyy-MM-dd）的订单
     */
    @FormUrlEncoded
    @POST("dayOrders")
    Observable<LoadOrdersResponse> loadDayOrders(@Field("date") String date);

    /**
     * 时间段内（yyyy-MM-dd，含两端）各商品的销量和金额
     */
    @FormUrlEncoded
    @POST("goodsSell")
    Observable<LoadMonthliesResponseNew> loadGoodsSells(@Field("start") String start, @Field("end") String end);

    /**
     * 可提现金额和提现账户
     */
    @POST("cashInfo")
    Observable<LoadCashInfoResponse> loadCashInfo();

    /**
     * 申请提现
     */
    @FormUrlEncoded
    @POST("applyCash")
    Observable<ApplyCashResponse> applyCash(@Field("amount") String amount);

    /**
     * 提现记录
     */
    @FormUrlEncoded
    @POST("cashRecords")
    Observable<LoadCashRecordsResponse> loadCashRecords(@Field("page") int page);

    /**
     * 收入记录
     */
    @FormUrlEncoded
    @POST("incomeRecords")
    Observable<LoadIncomeRecordsResponse> loadIncomeRecords(@Field("page") int page);

    /**
     * 用户评价
     */
    @FormUrlEncoded
    @POST("comments")
    Observable<LoadCommentsResponse> loadComments(@Field("page") int page);

    /**
     * Loads a single comment by its id. replyComment sends a reply using the same id field.
     */
    @FormUrlEncoded
    @POST("commentDetail")
    Observable<LoadCommentResponse> loadComment(@Field("id") long id);

    /**
     * 回复用户评价
     */
    @FormUrlEncoded
    @POST("replyComment")
    Observable<BaseResponse> replyComment(@Field("id") long id, @Field("content") String content);

    /**
     * 消息中心
     */
    @FormUrlEncoded
    @POST("messages")
    Observable<LoadMessagesResponse> loadMessages(@Field("page") int page);

    /**
     * 店铺信息
     */
    @POST("getBusiness")
    Observable<BusinessResponse> loadBusinessInfo();

    /**
     * 修改店铺名称
     */
    @FormUrlEncoded
    @POST("updateBusinessName")
    Observable<BaseResponse> changeShopName(@Field("name") String name);

    /**
     * 修改营业状态：0 营业，1 休息
     */
    @FormUrlEncoded
    @POST("changeBusinessState")
    Observable<BaseResponse> changeBusinessState(@Field("status") int status);

    /**
     * 修改登录密码
     */
    @FormUrlEncoded
    @POST("updatePwd")
    Observable<BaseResponse> changePassword(@Field("oldPwd") String oldPwd, @Field("newPwd") String newPwd);

    /**
     * 绑定手机：发送验证码到新手机
     */
    @FormUrlEncoded
    @POST("sendBindCode")
    Observable<BaseResponse> sendBindCode(@Field("mobile") String mobile);

    /**
     * 绑定手机
     */
    @FormUrlEncoded
    @POST("bindPhone")
    Observable<BaseResponse> bindPhone(@Field("mobile") String mobile, @Field("code") String code);

    /**
     * 单品活动可选的商品（分类带商品和规格，规格带它已参与的单品活动）；status "0" 为全部
     */
    @FormUrlEncoded
    @POST("loadGoodsForActivity")
    Observable<LoadGoodsSortsResponse> loadGoodsForActivity(@Field("status") String status);
}
