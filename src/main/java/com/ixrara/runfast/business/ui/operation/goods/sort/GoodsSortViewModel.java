/*
 * Serves two screens through separate constructors. The list screen loads categories into an
 * adapter and can pin one to the top. The detail form adds or updates one category from the name
 * and describe fields. Every request is bound to this model's lifecycle and reports through a
 * ResponseSubscriber. A successful pin or save posts UpdateSortSuccessEvent so the list screen
 * reloads. Each row receives this model, so row actions call edit and sortTypeToTop here.
 */
package com.ixrara.runfast.business.ui.operation.goods.sort;

import android.app.Activity;
import android.content.Context;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.text.TextUtils;

import com.ixrara.runfast.business.ItemGoodsSortBindingModel_;
import com.ixrara.runfast.business.data.bean.GoodsSort;
import com.ixrara.runfast.business.data.repo.OperationRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.event.UpdateSortSuccessEvent;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 分类管理：分类列表（置顶、编辑、新建），以及分类详情页的新增或修改。
 */
public class GoodsSortViewModel extends BaseViewModel {

    /**
     * Filled by start(); each row carries its GoodsSort and this model.
     */
    public final Adapter mAdapter = new Adapter();
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> describe = new ObservableField<>();
    /** 编辑已有分类（否则为新增） */
    public final ObservableBoolean isEditable = new ObservableBoolean();

    private final OperationRepo mRepo = OperationRepo.get();
    private LoadingCallback mLoadingCallback;
    private GoodsSortNavigator mNavigator;
    /**
     * Stays 0 unless the detail constructor received a category; saveOrUpdate sends it unchanged.
     */
    private long mSortId;

    /**
     * 分类列表页
     */
    GoodsSortViewModel(Context context, LoadingCallback loadingCallback, GoodsSortNavigator navigator) {
        super(context);
        // Only this constructor sets the callback and the navigator, so start() and edit() need a
        // model built here.
        mLoadingCallback = loadingCallback;
        mNavigator = navigator;
    }

    /**
     * 分类详情页：sort 为 null 时新增分类
     */
    GoodsSortViewModel(Context context, GoodsSort sort) {
        super(context);
        // A null sort keeps both fields empty and isEditable false, so saveOrUpdate later reports
        // an add.
        if (sort != null) {
            mSortId = sort.id;
            name.set(sort.name);
            describe.set(sort.describe);
            isEditable.set(true);
        }
    }

    void start() {
        mRepo.loadGoodsSorts()
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> {
                    mLoadingCallback.onFirstLoadFinish();
                    mLoadingCallback.onRefreshFinish();
                })
                .subscribe(new ResponseSubscriber<List<GoodsSort>>(mContext) {
                    @Override
                    public void onSuccess(List<GoodsSort> sorts) {
                        List<ItemGoodsSortBindingModel_> models = new ArrayList<>();
                        for (GoodsSort sort : sorts) {
                            // Row ids are the category ids, so each row's id is tied to its
                            // category across reloads.
                            models.add(new ItemGoodsSortBindingModel_().id(sort.id).sort(sort).viewModel(GoodsSortViewModel.this));
                        }
                        mAdapter.swap(models);
                    }
                });
    }

    public void edit(GoodsSort sort) {
        mNavigator.toEditGoodsSort(sort);
    }

    public void sortTypeToTop(long sortId) {
        mRepo.sortToTop(sortId)
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        // A response can arrive yet carry success false; in that case the server's
                        // errorMsg is shown and no event is posted.
                        if (response.success) {
                            toast("置顶成功");
                            // The subscribed list screen reloads from the server, so the pin shows
                            // up in the list.
                            EventBus.getDefault().post(new UpdateSortSuccessEvent());
                        } else {
                            toast(response.errorMsg);
                        }
                    }
                });
    }

    public void saveOrUpdate() {
        // Only the name is required; a null or empty name stops here before any request is made.
        if (TextUtils.isEmpty(name.get())) {
            toast("请输入分类名称");
            return;
        }
        // A null description is sent as an empty string.
        mRepo.saveOrUpdateSort(mSortId, name.get(), describe.get() == null ? "" : describe.get())
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.success) {
                            // isEditable, which is set only when a category was passed in, picks
                            // the message.
                            toast(isEditable.get() ? "修改成功" : "添加成功");
                            EventBus.getDefault().post(new UpdateSortSuccessEvent());
                            ((Activity) mContext).finish();
                        } else {
                            toast(response.errorMsg);
                        }
                    }
                });
    }
}
