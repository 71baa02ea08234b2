package com.ixrara.runfast.business.data.repo;

import com.ixrara.runfast.business.data.ApiService;
import com.ixrara.runfast.business.data.ApiServiceFactory;
import com.ixrara.runfast.business.data.bean.Business;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.util.Md5Utils;

import io.paperdb.Paper;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 商家相关
 */
public class BusinessRepo {

    private BusinessRepo() {
    }

    public static BusinessRepo get() {
        return BusinessRepoHolder.sInstance;
    }

    /**
     * 是否自动接单（本机设置，默认手动）
     */
    public boolean isAutomatic() {
        return Paper.book().read("isAutomatic", false);
    }

    public void setAutomatic(boolean automatic) {
        Paper.book().write("isAutomatic", automatic);
    }

    private ApiService getApi() {
        return ApiServiceFactory.getApi();
    }

    /**
     * 修改店铺公告
     */
    public Observable<BaseResponse> changeContent(String content) {
        return getApi().changeContent(content)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 店铺信息；请求失败时以错误结束
     */
    public Observable<Business> loadBusinessInfo() {
        return getApi().loadBusinessInfo()
                .map(response -> {
                    if (!response.success || response.business == null) {
                        throw new IllegalStateException(response.errorMsg);
                    }
                    return response.business;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 绑定的手机号，存在本机
     */
    public void savePhone(String phone) {
        Paper.book().write("phone", phone == null ? "" : phone);
    }

    public String getPhone() {
        return Paper.book().read("phone", "");
    }

    public Observable<BaseResponse> changeShopName(String name) {
        return getApi().changeShopName(name)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<BaseResponse> changeBusinessState(int status) {
        return getApi().changeBusinessState(status)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<BaseResponse> changePassword(String oldPwd, String newPwd) {
        return getApi().changePassword(Md5Utils.getMd5(oldPwd), Md5Utils.getMd5(newPwd))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<BaseResponse> sendBindCode(String mobile) {
        return getApi().sendBindCode(mobile)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<BaseResponse> bindPhone(String mobile, String code) {
        return getApi().bindPhone(mobile, code)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    private static class BusinessRepoHolder {
        private static final BusinessRepo sInstance = new BusinessRepo();
    }
}
