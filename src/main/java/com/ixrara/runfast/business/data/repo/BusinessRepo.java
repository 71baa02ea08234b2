package com.ixrara.runfast.business.data.repo;

import com.ixrara.runfast.business.data.ApiService;
import com.ixrara.runfast.business.data.ApiServiceFactory;
import com.ixrara.runfast.business.data.response.BaseResponse;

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

    private static class BusinessRepoHolder {
        private static final BusinessRepo sInstance = new BusinessRepo();
    }
}
