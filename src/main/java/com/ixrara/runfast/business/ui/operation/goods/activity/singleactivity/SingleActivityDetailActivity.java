/*
 * Shows one single-item activity, loaded by the id from the intent's "id" extra. The id is set
 * into the view model during binding, and onLoadData then calls viewModel.start(). toSelectGoods
 * copies the activity's fields into a bundle and opens SelectGoodsActivity, whose view model is
 * built from those extras; when the view model reports the activity as not editable, it shows a
 * toast instead.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivitySingleActivityDetailBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;

/**
 * 单品活动详情
 */
public class SingleActivityDetailActivity extends BaseActivity
        implements NeedDataBinding<ActivitySingleActivityDetailBinding>,
        WithToolbar, LayoutProvider, LoadingCallback {

    /**
     * Public so the layout, which receives this activity through setView, can use it.
     */
    public LinearLayoutManager layoutManager = new LinearLayoutManager(this);
    private SingleActivityDetailViewModel viewModel;

    @Override
    public String thisTitle() {
        return "单品活动";
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_single_activity_detail;
    }

    @Override
    protected SingleActivityDetailViewModel thisViewModel() {
        return new SingleActivityDetailViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivitySingleActivityDetailBinding viewDataBinding) {
        this.viewModel = (SingleActivityDetailViewModel) findOrCreateViewModel();
        // getLongExtra returns a primitive, so a missing extra gives 0 rather than null, and the
        // unboxing in toSelectGoods cannot fail.
        viewModel.activityId.set(getIntent().getLongExtra("id", 0));
        viewDataBinding.setView(this);
        viewDataBinding.setViewModel(viewModel);
    }

    @Override
    protected void onLoadData() {
        viewModel.start();
    }

    @Override
    public void onFirstLoadFinish() {

    }

    @Override
    protected void onInitViews() {

    }

    @Override
    public void onLoadEmpty(String msg) {

    }

    @Override
    public void onLoadMoreFinish(boolean canLoadMore) {

    }

    @Override
    public void onRefreshFinish() {

    }

    public void toSelectGoods() {
        // The editable flag from the view model decides whether goods can be picked.
        if (viewModel.editable.get()) {
            Bundle bundle = new Bundle();
            bundle.putLong("id", viewModel.activityId.get());
            bundle.putInt("ptype", viewModel.type.get());
            bundle.putString("name", viewModel.name.get());
            bundle.putInt("limit_num", viewModel.limit_num.get());
            bundle.putString("startTime", viewModel.startTime.get());
            bundle.putString("endTime", viewModel.endTime.get());
            // Booleans are sent as 1 or 0. redUserType, validated and redLimitType are fixed
            // values that do not depend on the activity.
            bundle.putInt("is_limited", viewModel.is_limited.get() ? 1 : 0);
            bundle.putInt("redUserType", 0);
            bundle.putString("validated", "1");
            bundle.putInt("redLimitType", 1);
            bundle.putString("week", viewModel.week.get());
            bundle.putInt("shared", viewModel.isCommon.get() ? 1 : 0);
            // This bundle becomes the extras that SelectGoodsActivity passes to its view model's
            // constructor.
            startAct(SelectGoodsActivity.class, bundle);
        } else {
            toast("该活动没有操作权限！");
        }
    }
}
