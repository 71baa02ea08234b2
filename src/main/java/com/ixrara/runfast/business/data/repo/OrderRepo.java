/*
 * Singleton repository for order calls: loading by page and status, accepting, refusing,
 * delivering, refund decisions and the app update check, each run on the io scheduler and
 * delivered on the main thread. It also keeps an in-memory set of order ids. receive never writes
 * to that set, so callers record an id with saveOrder and test it with contains. The set lives as
 * long as the process and is never cleared.
 */
package com.ixrara.runfast.business.data.repo;

import com.ixrara.runfast.business.data.ApiService;
import com.ixrara.runfast.business.data.ApiServiceFactory;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.data.response.LoadOrdersResponse;
import com.ixrara.runfast.business.data.response.UpdateAppResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 订单相关接口
 */
public class OrderRepo {

    /**
     * 已经发出接单请求的订单，避免轮询时重复接单
     */
    private final Set<Long> receivedOrders = new HashSet<>();

    private OrderRepo() {
    }

    public static OrderRepo get() {
        return OrderRepoHolder.sInstance;
    }

    private ApiService getApi() {
        return ApiServiceFactory.getApi();
    }

    /**
     * 按状态分页加载订单
     */
    public Observable<List<Order>> loadOrders(int page, int status) {
        // Passes a null date, so no day filter applies, and drops total and amount. This map sits
        // after observeOn, so it runs on the main thread; missing data becomes an empty list.
        return loadOrders(page, status, null)
                .map(response -> response.data == null ? new ArrayList<Order>() : response.data);
    }

    /**
     * 按状态（1 待处理，2 进行中，3 已完成，4 退款/取消，5 预订单，6 自取订单）分页加载订单，
     * date（yyyy-MM-dd）不为 null 时只要那一天下的单；回复里带总数和总金额
     */
    public Observable<LoadOrdersResponse> loadOrders(int page, int status, String date) {
        return getApi().loadOrders(page, status, date)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 页码由调用方传给 loadOrders，仓库不保存分页位置，没有要重置的状态。
     */
    public void resetOrderPages() {
    }

    /**
     * 接单
     */
    public Observable<BaseResponse> receive(long orderId) {
        // Does not add orderId to the received set; that is left to saveOrder.
        return getApi().receiveOrder(orderId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 拒单
     */
    public Observable<BaseResponse> refuse(long orderId, String reason) {
        return getApi().refuseOrder(orderId, reason)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 开始配送
     */
    public Observable<BaseResponse> deliver(long orderId) {
        return getApi().deliverOrder(orderId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<BaseResponse> agreeRefund(long orderId) {
        return getApi().agreeRefund(orderId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<BaseResponse> refuseRefund(long orderId, String reason) {
        return getApi().refuseRefund(orderId, reason)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * The long is boxed to Long for the lookup.
     */
    public boolean contains(long orderId) {
        return receivedOrders.contains(orderId);
    }

    /**
     * Adding an id that is already present changes nothing.
     */
    public void saveOrder(long orderId) {
        receivedOrders.add(orderId);
    }

    public Observable<UpdateAppResponse> updateApp(int versionCode) {
        return getApi().updateApp(versionCode)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Its instance is created on the first get() call.
     */
    private static class OrderRepoHolder {
        private static final OrderRepo sInstance = new OrderRepo();
    }
}
