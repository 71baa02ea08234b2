package com.ixrara.runfast.business.data.repo;

import com.ixrara.runfast.business.data.ApiService;
import com.ixrara.runfast.business.data.ApiServiceFactory;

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

    private static class OperationRepoHolder {
        private static final OperationRepo sInstance = new OperationRepo();
    }
}
