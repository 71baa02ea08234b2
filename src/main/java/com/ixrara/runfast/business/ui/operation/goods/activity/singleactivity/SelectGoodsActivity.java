/*
 * Screen for picking goods for a single-item activity, backed by SingleGoodsActivityViewModel. The
 * view model is built from the intent extras, with this activity passed as both its loading
 * callback and its progress callback. onLoadData shows the loading view and calls mVM.start(). The
 * radio group switches between the full list and the selected list, and pull-to-refresh reloads.
 * The view model reports back through onFirstLoadFinish, onRefreshFinish and setLoading.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivitySelectGoodsBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.extension.recyclerview.DividerDecoration;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.operation.goods.GoodsSortDecoration;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.ixrara.runfast.business.util.Utils;

public class SelectGoodsActivity extends BaseActivity implements WithToolbar,
        LayoutProvider, LoadingCallback, NeedDataBinding<ActivitySelectGoodsBinding>,
        ProgressHelper.Callback {

    /**
     * Public so the layout, which receives this activity through setView, can reach both managers.
     */
    public LinearLayoutManager sortManager = new LinearLayoutManager(this);
    public LinearLayoutManager goodsManager = new LinearLayoutManager(this);
    private ProgressHelper helper;
    private ActivitySelectGoodsBinding mBinding;
    private SingleGoodsActivityViewModel mVM;

    public static Intent getStartActivityIntent(Context context) {
        return new Intent(context, SelectGoodsActivity.class);
    }

    @Override
    public String thisTitle() {
        return "商品选择";
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_select_goods;
    }

    @Override
    protected SingleGoodsActivityViewModel thisViewModel() {
        // getExtras() is null when the intent has no extras, for example one built by
        // getStartActivityIntent without a bundle.
        return new SingleGoodsActivityViewModel(this, getIntent().getExtras(), this, this);
    }

    @Override
    protected void onInitViews() {
        helper = new ProgressHelper(this);
        configTabLayout();
        configSwipeRefreshLayout();
        configRecyclerView();
    }

    @Override
    protected void onLoadData() {
        mBinding.progress.showLoading();
        mVM.start();
    }

    private void configTabLayout() {
        // Each tab change shows the loading view first; onFirstLoadFinish later swaps it back to
        // the content. isSelected is set before the request so the layout reflects the chosen tab.
        mBinding.radioGroupSelect.setOnCheckedChangeListener((group, checkedId) -> {
            mBinding.progress.showLoading();
            if (checkedId == mBinding.rbLeft.getId()) {
                mVM.isSelected.set(false);
                // The left button reloads the full goods list by passing "0"; any other checked
                // button loads the selected goods instead.
                mVM.start("0");
            } else {
                mVM.isSelected.set(true);
                mVM.getSelected();
            }
        });
    }

    private void configSwipeRefreshLayout() {
        // A refresh always calls start() with no argument, whichever tab is checked.
        mBinding.refresh.setOnRefreshListener(refreshLayout -> mVM.start());
    }

    private void configRecyclerView() {
        mBinding.sorts.addItemDecoration(new GoodsSortDecoration(this));

        // Converts a 1dp divider to pixels for the current screen density.
        int dividerHeight = (int) Utils.dp2px(this, 1);
        DividerDecoration itemsDividerDecoration = new DividerDecoration(ContextCompat.getColor(this, R.color.gray6), dividerHeight);
        mBinding.items.addItemDecoration(itemsDividerDecoration);
    }

    @Override
    public void onFirstLoadFinish() {
        mBinding.progress.showContent();
    }

    @Override
    public void onLoadEmpty(String msg) {

    }

    @Override
    public void onLoadMoreFinish(boolean canLoadMore) {

    }

    @Override
    public void onRefreshFinish() {
        mBinding.refresh.finishRefresh();
    }

    @Override
    public void onBoundDataBinding(ActivitySelectGoodsBinding viewDataBinding) {
        mBinding = viewDataBinding;
        mBinding.setView(this);
        // mVM is assigned inside this call, so it stays null until the binding is delivered.
        mBinding.setViewModel(mVM = (SingleGoodsActivityViewModel) findOrCreateViewModel());
    }

    @Override
    public void setLoading(boolean loadingData) {
        // Drives the separate ProgressHelper dialog, not the binding's progress view.
        if (loadingData)
            helper.show();
        else
            helper.dismiss();
    }
}
