package com.ixrara.runfast.business.data.repo;

import com.ixrara.runfast.business.data.ApiService;
import com.ixrara.runfast.business.data.ApiServiceFactory;
import com.ixrara.runfast.business.data.bean.Operation;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.data.response.CountBeanResponse;
import com.ixrara.runfast.business.data.response.LoadOperationResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 运营相关接口：活动统计、商品、打印机
 */
public class OperationRepo {

    private OperationRepo() {
    }

    public static OperationRepo get() {
        return OperationRepoHolder.sInstance;
    }

    private ApiService getApi() {
        return ApiServiceFactory.getApi();
    }

    /**
     * 生效中、已失效活动数量
     */
    public Observable<CountBeanResponse> count() {
        return getApi().countValidActivity()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 今日营业额、订单数
     */
    public Observable<Operation> loadTodayOperation() {
        return getApi().loadTodayOperation()
                .map(LoadOperationResponse::map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 添加WiFi打印机：描述、编号(SN)、密钥(KEY)、品牌
     */
    public Observable<BaseResponse> addPrinter(String memo, String sn, String key, Integer brand) {
        return getApi().addPrinter(memo, sn, key, brand)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    private static class OperationRepoHolder {
        private static final OperationRepo sInstance = new OperationRepo();
    }
}
