/*
 * Screen for managing goods. It creates a GoodsViewModel that uses this activity as both loading
 * callback and navigator, binds the view and the view model to the layout, and calls start on
 * first load, on pull-to-refresh and whenever an EventBus event says goods or categories were
 * updated. The LoadingCallback methods turn load results into the progress view's content or empty
 * state and stop the refresh animation, while the navigation methods open the detail, new-goods
 * and category screens.
 */
package com.ixrara.runfast.business.ui.operation.goods;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityGoodsManageBinding;
import com.ixrara.runfast.business.event.UpdateGoodsSuccessEvent;
import com.ixrara.runfast.business.event.UpdateSortSuccessEvent;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailActivity;
import com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 商品管理：按分类查看商品，新建商品，进入分类管理。商品或分类改变后列表刷新。
 */
public class GoodsManageActivity extends BaseActivity implements LayoutProvider, WithToolbar,
        NeedDataBinding<ActivityGoodsManageBinding>, LoadingCallback, GoodsNavigator {

    /**
     * Public, so the layout can reach them through the view variable set in onBoundDataBinding.
     */
    public LinearLayoutManager sortManager = new LinearLayoutManager(this);
    public LinearLayoutManager goodsManager = new LinearLayoutManager(this);
    private ActivityGoodsManageBinding mBinding;
    private GoodsViewModel mVM;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_goods_manage;
    }

    @Override
    public String thisTitle() {
        return "商品管理";
    }

    @Override
    protected GoodsViewModel thisViewModel() {
        return new GoodsViewModel(this, this, this);
    }

    @Override
    public void onBoundDataBinding(ActivityGoodsManageBinding binding) {
        mBinding = binding;
        mBinding.setView(this);
        // The raw BaseActivity type gives an untyped view model, hence the cast; keeping it in mVM
        // avoids repeating it in every callback.
        mBinding.setViewModel(mVM = (GoodsViewModel) findOrCreateViewModel());
    }

    @Override
    protected void onInitViews() {
        mBinding.sorts.addItemDecoration(new GoodsSortDecoration(this));
        // A pull reloads categories; the selected category is kept by GoodsViewModel across
        // reloads.
        mBinding.refresh.setOnRefreshListener(refreshLayout -> mVM.start());
        // Registered here and unregistered in onDestroy, so update events only reach a screen that
        // is still alive.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onLoadData() {
        // The loading state shown here is replaced by onFirstLoadFinish or onLoadEmpty once
        // start's request ends.
        mBinding.progress.showLoading();
        mVM.start();
    }

    /**
     * Posted by GoodsViewModel itself after a status change, top or delete succeeds, so the list
     * reloads with the same category selected.
     */
    @Subscribe
    public void onGoodsChanged(UpdateGoodsSuccessEvent event) {
        mVM.start();
    }

    @Subscribe
    public void onSortChanged(UpdateSortSuccessEvent event) {
        mVM.start();
    }

    /**
     * 新建商品：不带商品id打开商品详情
     */
    public void toAddGoods() {
        startActivity(new Intent(this, GoodsDetailActivity.class));
    }

    public void toGoodsSort() {
        startAct(GoodsSortActivity.class);
    }

    @Override
    public void toGoodsDetail(long goodsId) {
        // Opens the detail page for an existing item, passing its id under the key "id".
        startActivity(new Intent(this, GoodsDetailActivity.class).putExtra("id", goodsId));
    }

    @Override
    public void onFirstLoadFinish() {
        mBinding.progress.showContent();
    }

    @Override
    public void onRefreshFinish() {
        mBinding.refresh.finishRefresh();
    }

    @Override
    public void onLoadEmpty(String msg) {
        // Shows the given message with the default icon and an empty second text.
        mBinding.progress.showEmpty(R.drawable.default_icon, msg, "");
    }

    @Override
    public void onLoadMoreFinish(boolean canLoadMore) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Paired with the register call in onInitViews.
        EventBus.getDefault().unregister(this);
    }
}
