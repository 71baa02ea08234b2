/*
 * Loads all goods categories, each carrying its own goods, in one request and keeps them in
 * mSorts; selectGoodsSort then rebuilds both the category list and the goods list from that cached
 * data without another request. start picks the previously selected category by id, falling back
 * to the first one, and reports progress to the LoadingCallback. Status, top and delete actions
 * all go through request, which on success posts UpdateGoodsSuccessEvent so the activity calls
 * start again and the lists show fresh server data.
 */
package com.ixrara.runfast.business.ui.operation.goods;

import android.content.Context;

import com.ixrara.runfast.business.ItemGoodsBindingModel_;
import com.ixrara.runfast.business.ItemGoodsSortNameBindingModel_;
import com.ixrara.runfast.business.data.bean.Goods;
import com.ixrara.runfast.business.data.bean.GoodsSort;
import com.ixrara.runfast.business.data.repo.OperationRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.event.UpdateGoodsSuccessEvent;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品管理：左边是商品分类，右边是选中分类的商品；商品可上下架、置顶、删除、查看详情。
 */
public class GoodsViewModel extends BaseViewModel {

    public final Adapter sortAdapter = new Adapter();
    public final Adapter goodsAdapter = new Adapter();

    private final OperationRepo mRepo = OperationRepo.get();
    private final LoadingCallback mLoadingCallback;
    private final GoodsNavigator mNavigator;
    /**
     * Replaced wholesale by every successful load; selectGoodsSort only reads it.
     */
    private List<GoodsSort> mSorts = new ArrayList<>();
    /** 选中的分类，刷新后仍选中它 */
    private long mSelectedSortId = -1;

    GoodsViewModel(Context context, LoadingCallback loadingCallback, GoodsNavigator navigator) {
        super(context);
        mLoadingCallback = loadingCallback;
        mNavigator = navigator;
    }

    void start() {
        mRepo.loadGoodsSorts()
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> {
                    // Called after success or error, so the loading view and the refresh animation
                    // are always released.
                    mLoadingCallback.onFirstLoadFinish();
                    mLoadingCallback.onRefreshFinish();
                })
                .subscribe(new ResponseSubscriber<List<GoodsSort>>(mContext) {
                    @Override
                    public void onSuccess(List<GoodsSort> sorts) {
                        mSorts = sorts;
                        // Example: categories with ids 4 and 9 and mSelectedSortId 9 select 9; if
                        // 9 has gone, or on the first load with -1, the first category stays
                        // selected.
                        GoodsSort selected = sorts.isEmpty() ? null : sorts.get(0);
                        for (GoodsSort sort : sorts) {
                            if (sort.id == mSelectedSortId) {
                                selected = sort;
                            }
                        }
                        // Only null when the list is empty; both adapters are emptied so no stale
                        // rows remain behind the empty message.
                        if (selected == null) {
                            sortAdapter.clear();
                            goodsAdapter.clear();
                            mLoadingCallback.onLoadEmpty("暂无商品分类");
                        } else {
                            selectGoodsSort(selected);
                        }
                    }
                });
    }

    public void selectGoodsSort(GoodsSort goodsSort) {
        mSelectedSortId = goodsSort.id;
        List<ItemGoodsSortNameBindingModel_> sortModels = new ArrayList<>();
        for (GoodsSort sort : mSorts) {
            // Matches by reference, so the argument must be one of the objects in mSorts; a
            // GoodsSort from an older load would leave every category unselected.
            sort.selected = sort == goodsSort;
            sortModels.add(new ItemGoodsSortNameBindingModel_().id(sort.id).sort(sort).viewModel(this));
        }
        sortAdapter.swap(sortModels);
        List<ItemGoodsBindingModel_> goodsModels = new ArrayList<>();
        // A category without goods gives an empty goods list rather than an error.
        if (goodsSort.goods != null) {
            for (Goods goods : goodsSort.goods) {
                goodsModels.add(new ItemGoodsBindingModel_().id(goods.id).goods(goods).viewModel(this));
            }
        }
        goodsAdapter.swap(goodsModels);
    }

    /**
     * 已下架（2）的上架，其余的下架
     */
    public void manageGoodsStatus(Goods goods) {
        // Example: status 2 becomes 1 and shows "已上架"; status 1, or any other value, becomes 2.
        int status = goods.status == 2 ? 1 : 2;
        request(mRepo.updateGoodsStatus(goods.id, status), status == 1 ? "已上架" : "已下架");
    }

    public void sortGoodsSellToTop(long goodsId) {
        request(mRepo.goodsToTop(goodsId), "置顶成功");
    }

    public void deleteGood(long goodsId) {
        request(mRepo.deleteGoods(goodsId), "删除成功");
    }

    public void viewGoodsDetail(long goodsId) {
        mNavigator.toGoodsDetail(goodsId);
    }

    /**
     * Shared path for single-goods actions: it shows the success text and posts the update event,
     * or shows the server error; the list is refreshed only by whoever listens for that event.
     */
    private void request(io.reactivex.Observable<BaseResponse> request, String success) {
        request.compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.success) {
                            toast(success);
                            EventBus.getDefault().post(new UpdateGoodsSuccessEvent());
                        } else {
                            toast(response.errorMsg);
                        }
                    }
                });
    }
}
