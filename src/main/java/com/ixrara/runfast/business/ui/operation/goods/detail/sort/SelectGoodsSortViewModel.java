/*
 * Loads the category list once from OperationRepo, builds one row model per category and swaps
 * them into adapter in a single step. Each row gets this view model, and a tap calls selectSort
 * with the row's id, which sets the category's id and name as a RESULT_OK result and closes the
 * activity.
 */
package com.ixrara.runfast.business.ui.operation.goods.detail.sort;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ixrara.runfast.business.ItemSelectGoodsSortBindingModel_;
import com.ixrara.runfast.business.data.bean.GoodsSort;
import com.ixrara.runfast.business.data.repo.OperationRepo;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * 给商品选择分类：列出分类，当前分类打勾，点一个分类带回它的 id 和名称。
 */
public class SelectGoodsSortViewModel extends BaseViewModel {

    public final Adapter adapter = new Adapter();
    private final OperationRepo mRepo = OperationRepo.get();
    private final long mSelectedId;
    /**
     * Kept from the last load so selectSort can look up a name by id; it is empty until then, so
     * taps before loading set nothing.
     */
    private List<GoodsSort> mSorts = new ArrayList<>();

    SelectGoodsSortViewModel(Context context, long selectedId) {
        super(context);
        mSelectedId = selectedId;
    }

    void start() {
        mRepo.loadGoodsSorts()
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<List<GoodsSort>>(mContext) {
                    @Override
                    public void onSuccess(List<GoodsSort> sorts) {
                        mSorts = sorts;
                        List<ItemSelectGoodsSortBindingModel_> models = new ArrayList<>();
                        for (GoodsSort sort : sorts) {
                            // The category id serves as the row id and as the value sent back; a
                            // row is ticked when it equals the id given at construction.
                            models.add(new ItemSelectGoodsSortBindingModel_().id(sort.id).sortId(sort.id)
                                    .name(sort.name).selected(sort.id == mSelectedId).viewModel(SelectGoodsSortViewModel.this));
                        }
                        adapter.swap(models);
                    }
                });
    }

    public void selectSort(long id) {
        for (GoodsSort sort : mSorts) {
            // Matches against the loaded list; an id not found there sets no result.
            if (sort.id == id) {
                // mContext has to be the hosting Activity for the result and finish calls.
                Activity activity = (Activity) mContext;
                activity.setResult(Activity.RESULT_OK, new Intent().putExtra("id", id).putExtra("name", sort.name));
                activity.finish();
            }
        }
    }
}
