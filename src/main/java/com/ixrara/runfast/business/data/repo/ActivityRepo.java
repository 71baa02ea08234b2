/*
 * Wraps the remote activity endpoints as RxJava Observables whose network work runs on the io
 * scheduler and whose results arrive on the Android main thread. The two loadActivities overloads
 * share activityPages: each response records the server's total page count, and later requests for
 * pages beyond it return an empty list without a network call. Callers should call
 * resetActivityPages when a list is reloaded from the start, because the stored count otherwise
 * lasts for the life of this instance. Delete and status changes also send the id saved at login.
 */
package com.ixrara.runfast.business.data.repo;

import com.ixrara.runfast.business.data.ApiService;
import com.ixrara.runfast.business.data.ApiServiceFactory;
import com.ixrara.runfast.business.data.bean.Activity;
import com.ixrara.runfast.business.data.response.ActivityCountResponse;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.data.response.LoadActivityDetailResponse;

import io.paperdb.Paper;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;

/**
 * 活动相关接口
 */

public class ActivityRepo {

    /**
     * A value of -1 means no page count is known yet, which turns off the early-exit check in
     * loadActivities; otherwise it holds the totalPage of the latest response.
     */
    private int activityPages = -1;

    private ActivityRepo() {

    }

    /**
     * Returns a fresh instance on each call, so activityPages is never shared between callers; the
     * page limit only applies when one instance is kept across page loads.
     */
    public static ActivityRepo get() {
        return new ActivityRepo();
    }

    private ApiService getApi() {
        return ApiServiceFactory.getApi();
    }

    public void resetActivityPages() {
        activityPages = -1;
    }

    public int getActivityPages() {
        return activityPages;
    }

    /**
     * Reads the id that LoginRepo.successLogin stored; falls back to 0 when no login has been
     * saved or after successLogout destroys the book.
     */
    private long getId() {
        return Paper.book().read("id", 0L);
    }

    /**
     * 保存满减活动
     * @param name 活动名称
     * @param startTime 开始时间
     * @param endTime 结束时间
     */
    public Observable<BaseResponse> saveActivity(String name, String startTime, String endTime) {
        return getApi().saveActivity(name, startTime, endTime)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 编辑活动
     * @param id 需要编辑的活动的id
     * @param name 活动名称
     * @param endTime 结束时间
     */
    public Observable<BaseResponse> editActivity(String id, String name, String endTime) {
        return getApi().editActivity(id, name, endTime)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 编辑满减
     * @param id 活动id
     * @param disMin 最低消费金额
     * @param disPrice 优惠金额
     */
    public Observable<BaseResponse> editDisprice(String id, String disMin, String disPrice) {
        return getApi().editDisprice(id, disMin, disPrice)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 编辑折扣
     * @param id 活动id
     * @param disMin 最低消费金额
     * @param disPrice 最高优惠折扣
     */
    public Observable<BaseResponse> editDiscount(String id, String disMin, String disPrice) {
        return getApi().editDiscount(id, disMin, disPrice)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 获取满减、折扣活动列表
     * @param page 页数
     * @param disType 活动类型
     * @param isExpire 是否已过期
     * @param isState 活动状态
     */
    public Observable<List<Activity>> loadActivities(int page, int disType, int isExpire, int isState) {
        // Example: with totalPage 4 recorded, asking for page 5 emits one empty list at once,
        // while page 4 still goes to the server. Before any response arrives, every page is
        // requested.
        if (activityPages != -1 && page > activityPages) {
            return Observable.just(Collections.emptyList());
        }
        return getApi().loadActivities(page, 3, disType, isExpire, isState)
                .map(lightResponse -> {
                    // Stored on every response before mapping, so after a change of disType,
                    // isExpire or isState the new total is used only once that filter's first page
                    // returns.
                    activityPages = lightResponse.bean.totalPage;
                    return lightResponse.map();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 获取满减、折扣活动列表
     * @param page 页数
     * @param disType 活动类型
     * @param isExpire 是否已过期
     */
    public Observable<List<Activity>> loadActivities(int page, int disType, int isExpire) {
        // Same page guard as the four-argument overload; both overloads read and write the same
        // activityPages.
        if (activityPages != -1 && page > activityPages) {
            return Observable.just(Collections.emptyList());
        }
        return getApi().loadActivities(page, 3, disType, isExpire)
                .map(lightResponse -> {
                    activityPages = lightResponse.bean.totalPage;
                    return lightResponse.map();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 查看活动详情
     * @param id 活动id
     */
    public Observable<Activity> viewActivityDetail(long id) {
        return getApi().viewActivityDetail(id)
                .map(LoadActivityDetailResponse::map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 取消满减、满折活动
     * @param id 满减活动id
     */
    public Observable<BaseResponse> cancelActivity(long id) {
        return getApi().cancelActivity(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 删除满减活动
     * @param id 活动id
     */
    public Observable<BaseResponse> deleteActivity(long id) {
        // Sends the stored login id from getId alongside the activity id; with no saved login that
        // value is 0.
        return getApi().deleteActivity(getId(), id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 修改活动状态
     * @param activeId 活动id
     */
    public Observable<BaseResponse> changeActivityStatus(long activeId) {
        return getApi().changeActivityStatus(getId(), activeId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 查询满减和满折活动数量
     * @param type 查询类型
     */
    public Observable<ActivityCountResponse> countActivity(String type) {
        return getApi().countActivity(type)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }
}
