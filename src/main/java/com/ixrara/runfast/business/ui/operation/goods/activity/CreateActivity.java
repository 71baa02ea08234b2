/*
 * Hosts the create-activity screen, whose layout binds to CreateActivityViewModel to launch each
 * activity-type editor. onBoundDataBinding fetches the view model through findOrCreateViewModel,
 * sets it on the binding and keeps the binding in mBinding.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity;

import android.content.Context;
import android.content.Intent;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityCreateActivityBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;

public class CreateActivity extends BaseActivity implements WithToolbar, LayoutProvider, LoadingCallback,
        NeedDataBinding<ActivityCreateActivityBinding> {

    private ActivityCreateActivityBinding mBinding;

    private CreateActivityViewModel createActivityViewModel;

    @Override
    public String thisTitle() {
        return "创建活动";
    }

    @Override
    protected CreateActivityViewModel thisViewModel() {
        Intent intent = getIntent();
        return new CreateActivityViewModel(this);
    }

    public static Intent getStartActivityIntent(Context context) {
        return new Intent(context, CreateActivity.class);
    }

    @Override
    public void onBoundDataBinding(ActivityCreateActivityBinding viewDataBinding) {
        // The assignment inside the call stores the view model in a field and binds that same
        // instance to the layout.
        viewDataBinding.setViewModel((createActivityViewModel = (CreateActivityViewModel) findOrCreateViewModel()));
        this.mBinding = viewDataBinding;
    }

    /**
     * The LoadingCallback methods are empty, so any load notifications sent to this screen have no
     * effect.
     */
    @Override
    public void onFirstLoadFinish() {

    }

    @Override
    public void onRefreshFinish() {

    }

    @Override
    public void onLoadMoreFinish(boolean noMoreData) {

    }

    @Override
    public void onLoadEmpty(String emptyMsg) {

    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_create_activity;
    }
}
