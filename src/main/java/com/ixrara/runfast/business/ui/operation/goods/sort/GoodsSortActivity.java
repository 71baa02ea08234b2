/*
 * Hosts the category list screen. It binds a vertical list and a pull-to-refresh layout to a
 * GoodsSortViewModel, and acts as that model's loading callback and navigator. Loads start in
 * onLoadData behind a loading indicator. They run again on a pull-down, and whenever an
 * UpdateSortSuccessEvent arrives on the default EventBus, which happens after a category is saved
 * or pinned. The model reports back through onFirstLoadFinish and onRefreshFinish. Editing opens
 * the detail screen with the category as an extra, while adding opens it with no extra.
 */
package com.ixrara.runfast.business.ui.operation.goods.sort;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.GoodsSort;
import com.ixrara.runfast.business.databinding.ActivityGoodsSortBinding;
import com.ixrara.runfast.business.event.UpdateSortSuccessEvent;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 分类管理：列出分类，新建、编辑、置顶；分类改变后列表刷新。
 */
public class GoodsSortActivity extends BaseActivity implements LayoutProvider, WithToolbar,
        NeedDataBinding<ActivityGoodsSortBinding>, LoadingCallback, GoodsSortNavigator {

    private ActivityGoodsSortBinding mBinding;
    private GoodsSortViewModel mVM;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_goods_sort;
    }

    @Override
    public String thisTitle() {
        return "分类管理";
    }

    @Override
    protected GoodsSortViewModel thisViewModel() {
        // Passes this activity three times: as the context, as the LoadingCallback that start()
        // reports to, and as the GoodsSortNavigator that edit() uses.
        return new GoodsSortViewModel(this, this, this);
    }

    @Override
    public void onBoundDataBinding(ActivityGoodsSortBinding binding) {
        mBinding = binding;
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.setView(this);
        // Keeps the cast model in mVM so that the refresh listener and the event handler can call
        // start() on it.
        mBinding.setViewModel(mVM = (GoodsSortViewModel) findOrCreateViewModel());
    }

    @Override
    protected void onInitViews() {
        // Needs mBinding and mVM to have been set by onBoundDataBinding; a pull-down reloads the
        // whole list.
        mBinding.refresh.setOnRefreshListener(refreshLayout -> mVM.start());
        // Registration is paired with the unregister in onDestroy; without it, saves and pins made
        // on the detail screen would not reach this list.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onLoadData() {
        mBinding.progress.showLoading();
        mVM.start();
    }

    /**
     * Reloads the list after any add, edit or pin, including those made from the detail screen.
     */
    @Subscribe
    public void onSortChanged(UpdateSortSuccessEvent event) {
        mVM.start();
    }

    public void toAddGoodsSort() {
        startAct(GoodsSortDetailActivity.class);
    }

    @Override
    public void toEditGoodsSort(GoodsSort sort) {
        // The category travels under the key "sort", which the detail screen reads as a Parcelable
        // to switch into edit mode.
        startActivity(new Intent(this, GoodsSortDetailActivity.class).putExtra("sort", sort));
    }

    @Override
    public void onFirstLoadFinish() {
        // start() calls this at the end of every load, not only the first, so it also runs after
        // each refresh.
        mBinding.progress.showContent();
    }

    @Override
    public void onRefreshFinish() {
        mBinding.refresh.finishRefresh();
    }

    @Override
    public void onLoadEmpty(String msg) {
    }

    @Override
    public void onLoadMoreFinish(boolean canLoadMore) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering lets the event bus stop holding this activity once it is destroyed.
        EventBus.getDefault().unregister(this);
    }
}
