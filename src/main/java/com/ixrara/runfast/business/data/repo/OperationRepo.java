/*
 * Singleton repository that turns ApiService calls for activity counts, today's figures, printers,
 * goods and sorts, statistics, cash, comments and messages into Observables. Each Observable runs
 * the request on the io scheduler and delivers the result on the Android main thread. Most methods
 * pass the response through untouched; a few map it first, swapping a null list for an empty one
 * or unwrapping data. The repository also caches the sorts last loaded by getGoodsForActivity.
 * getGoodsList and getSelectedStandardList read only that cache, so they return empty lists until
 * a load has succeeded.
 */
package com.ixrara.runfast.business.data.repo;

import com.ixrara.runfast.business.data.bean.Standard;
import com.ixrara.runfast.business.data.response.ApplyCashResponse;
import com.ixrara.runfast.business.data.response.LoadBusinessStatisticsResponse;
import com.ixrara.runfast.business.data.response.LoadCashInfoResponse;
import com.ixrara.runfast.business.data.response.LoadCashRecordsResponse;
import com.ixrara.runfast.business.data.response.LoadCommentResponse;
import com.ixrara.runfast.business.data.response.LoadCommentsResponse;
import com.ixrara.runfast.business.data.response.LoadIncomeRecordsResponse;
import com.ixrara.runfast.business.data.response.LoadMessagesResponse;
import com.ixrara.runfast.business.data.response.LoadMonthliesResponseNew;
import com.ixrara.runfast.business.data.response.LoadOrdersResponse;
import com.ixrara.runfast.business.data.ApiService;
import com.ixrara.runfast.business.data.ApiServiceFactory;
import com.ixrara.runfast.business.data.DataLayer;
import com.ixrara.runfast.business.data.bean.Goods;
import com.ixrara.runfast.business.data.bean.GoodsSort;
import com.ixrara.runfast.business.data.bean.Operation;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.data.response.CountBeanResponse;
import com.ixrara.runfast.business.data.response.LoadOperationResponse;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 运营相关接口：活动统计、商品、打印机
 */
public class OperationRepo {

    /**
     * Private, so the holder's instance is the only one.
     */
    private OperationRepo() {
    }

    /**
     * The holder class is loaded on the first call, which creates the instance exactly once under
     * the JVM's class-initialization locking.
     */
    public static OperationRepo get() {
        return OperationRepoHolder.sInstance;
    }

    /**
     * Looked up on every request rather than stored, so each call uses whatever service
     * ApiServiceFactory returns at that moment.
     */
    private ApiService getApi() {
        return ApiServiceFactory.getApi();
    }

    /**
     * 生效中、已失效活动数量
     */
    public Observable<CountBeanResponse> count() {
        // subscribeOn puts the network call on the io scheduler wherever it sits in the chain;
        // observeOn hands the result to the main thread for UI code.
        return getApi().countValidActivity()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 今日营业额、订单数
     */
    public Observable<Operation> loadTodayOperation() {
        // The conversion to Operation sits before observeOn, so it runs on the io thread.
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

    /**
     * 商品分类，每个分类带它的商品
     */
    public Observable<List<GoodsSort>> loadGoodsSorts() {
        // A missing data list becomes an empty list, because RxJava 2 does not let a map function
        // emit null.
        return getApi().loadGoodsSorts()
                .map(response -> response.data == null ? new ArrayList<GoodsSort>() : response.data)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 商品详情，商品不存在时为 null
     */
    public Observable<Goods> loadGoods(long id) {
        return getApi().loadGoods(id)
                .map(response -> response.data)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<BaseResponse> updateGoodsStatus(long id, int status) {
        return schedule(getApi().updateGoodsStatus(id, status));
    }

    public Observable<BaseResponse> goodsToTop(long id) {
        return schedule(getApi().goodsToTop(id));
    }

    public Observable<BaseResponse> deleteGoods(long id) {
        return schedule(getApi().deleteGoods(id));
    }

    public Observable<BaseResponse> saveGoods(Goods goods) {
        // The Goods is serialized with the shared Gson and sent as one JSON string, so its Gson
        // field names decide the request format.
        return schedule(getApi().saveGoods(DataLayer.getGson().toJson(goods)));
    }

    public Observable<BaseResponse> saveOrUpdateSort(long id, String name, String describe) {
        return schedule(getApi().saveOrUpdateSort(id, name, describe));
    }

    public Observable<BaseResponse> sortToTop(long id) {
        return schedule(getApi().sortToTop(id));
    }

    public Observable<LoadBusinessStatisticsResponse> loadBusinessStatistics() {
        return schedule(getApi().loadBusinessStatistics());
    }

    public Observable<LoadOrdersResponse> loadDayOrders(String date) {
        return schedule(getApi().loadDayOrders(date));
    }

    public Observable<LoadMonthliesResponseNew> loadGoodsSells(String start, String end) {
        return schedule(getApi().loadGoodsSells(start, end));
    }

    public Observable<LoadCashInfoResponse> loadCashInfo() {
        return schedule(getApi().loadCashInfo());
    }

    public Observable<ApplyCashResponse> applyCash(String amount) {
        return schedule(getApi().applyCash(amount));
    }

    public Observable<LoadCashRecordsResponse> loadCashRecords(int page) {
        return schedule(getApi().loadCashRecords(page));
    }

    public Observable<LoadIncomeRecordsResponse> loadIncomeRecords(int page) {
        return schedule(getApi().loadIncomeRecords(page));
    }

    public Observable<LoadCommentsResponse> loadComments(int page) {
        return schedule(getApi().loadComments(page));
    }

    public Observable<LoadCommentResponse> loadComment(long id) {
        return schedule(getApi().loadComment(id));
    }

    public Observable<BaseResponse> replyComment(long id, String content) {
        return schedule(getApi().replyComment(id, content));
    }

    public Observable<LoadMessagesResponse> loadMessages(int page) {
        return schedule(getApi().loadMessages(page));
    }

    /**
     * Same threading as the explicit chains above, kept in one place for the plain pass-through
     * calls.
     */
    private static <T> Observable<T> schedule(Observable<T> request) {
        return request.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /** 单品活动选择商品时载入的分类，第一个为选中 */
    private List<GoodsSort> mGoodsForActivity = new ArrayList<>();

    /**
     * 单品活动可选的商品：分类带商品和规格，规格带它已参与的活动
     */
    public Observable<List<GoodsSort>> getGoodsForActivity(String status) {
        // The map step runs on the io thread, after the request and before delivery. It replaces
        // the whole cache with the new list, or with an empty list when data is missing.
        return getApi().loadGoodsForActivity(status)
                .map(response -> {
                    List<GoodsSort> sorts = response.data == null ? new ArrayList<GoodsSort>() : response.data;
                    // Only the first sort is marked; the other sorts keep whatever selected value
                    // they arrived with. For sorts [A, B], A.selected becomes true, so
                    // getGoodsList() then returns A's goods.
                    if (!sorts.isEmpty()) {
                        sorts.get(0).selected = true;
                    }
                    mGoodsForActivity = sorts;
                    return sorts;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 选中分类的商品
     */
    public List<Goods> getGoodsList() {
        // Returns the cached sort's own list, not a copy, so changes made to it show up in the
        // cache. The first selected sort wins.
        for (GoodsSort sort : mGoodsForActivity) {
            if (sort.selected) {
                return sort.goods;
            }
        }
        // When no sort is selected or nothing has been loaded yet, this returns a new empty list
        // that is not part of the cache.
        return new ArrayList<>();
    }

    /**
     * Same lookup, but by sort id instead of by the selected flag; an unknown id gives a new empty
     * list.
     */
    public List<Goods> getGoodsList(long sortId) {
        for (GoodsSort sort : mGoodsForActivity) {
            if (sort.id == sortId) {
                return sort.goods;
            }
        }
        return new ArrayList<>();
    }

    /**
     * 分类里选中了规格的商品，每个只带选中的规格
     */
    public List<Goods> getSelectedStandardList(long sortId) {
        // Builds shallow copies: each copy gets only the fields set below, and the Standard
        // objects it holds are the cached ones, not copies.
        List<Goods> selected = new ArrayList<>();
        for (Goods goods : getGoodsList(sortId)) {
            Goods copy = new Goods();
            copy.id = goods.id;
            copy.name = goods.name;
            copy.imageUrl = goods.imageUrl;
            copy.sales = goods.sales;
            copy.count = goods.count;
            copy.status = goods.status;
            copy.selected = goods.selected;
            // Example: goods X with standards s1 (selected) and s2, and goods Y with none
            // selected, give [X' holding only s1]; Y is dropped.
            for (Standard standard : goods.standards) {
                if (standard.selected.get()) {
                    copy.standards.add(standard);
                }
            }
            if (!copy.standards.isEmpty()) {
                selected.add(copy);
            }
        }
        return selected;
    }

    /**
     * Holds the instance, so it is created only when get() first touches this class.
     */
    private static class OperationRepoHolder {
        private static final OperationRepo sInstance = new OperationRepo();
    }
}
