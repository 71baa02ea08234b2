/*
 * Builds one shared Retrofit-backed ApiService on first use and also holds fixed server and page
 * addresses. Calling getApi loads the holder class, which runs the private constructor once, so
 * DataLayer's client must be ready by that first call.
 */
package com.ixrara.runfast.business.data;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Api服务工厂
 */
public final class ApiServiceFactory {
    //正式地址
    private static final String BASE_URL = "http://business.waimai.service.example/business1/";

    public static final String HOST = "http://business.waimai.service.example";

    /**
     * 规则中心地址
     */
    public static final String RULE_CENTER = "http://www.service.example/business/guize.html";

    /**
     * 帮助中心地址
     */
    public static final String HELP_CENTER = "http://www.service.example/business/help.html";

    public static final String FORMAL_URL = "http://business.waimai.service.example/business1/";//正式地址

    public static final String IMAGE_BASE_URL = "http://image.service.example/";

    public static final String NEW_BASE_URL = "http://192.168.2.26:8888/business1/";

    public static final String NEW_HOST = "http://192.168.2.26:8888";

    private final ApiService mApiService;

    /**
     * 系统属性 business.baseUrl 可以把接口指向别的服务器（如本机的测试服务），默认为正式地址。
     */
    private ApiServiceFactory() {
        // Scalars is added before Gson because Retrofit picks the first converter that accepts a
        // type, so String bodies stay raw text and are not parsed as JSON. An overriding base URL
        // must also end with a slash, or Retrofit's baseUrl rejects it.
        mApiService = new Retrofit.Builder()
                .baseUrl(System.getProperty("business.baseUrl", BASE_URL))
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(DataLayer.getClient())
                .build().create(ApiService.class);
    }


    public static ApiService getApi() {
        return ApiServiceFactoryHolder.INSTANCE.mApiService;
    }

    private static class ApiServiceFactoryHolder {
        /**
         * Class initialisation creates this once, without locking, and only when getApi first
         * reads it.
         */
        private static final ApiServiceFactory INSTANCE = new ApiServiceFactory();
    }

}
