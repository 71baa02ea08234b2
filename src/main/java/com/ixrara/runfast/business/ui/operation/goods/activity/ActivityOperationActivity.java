/*
 * Shows the activity operation home screen with counts of valid and invalid activities loaded by
 * ActivityOperationViewModel. onBoundDataBinding obtains the view model and binds it to the
 * layout. onInitViews creates the progress helper and starts the count request, and the view model
 * reports its loading state back through setLoading. The screen stays registered on the default
 * EventBus from onCreate to onDestroy, and each UpdateActivitySuccessEvent re-runs the count
 * request so the numbers follow edits made on other screens.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityActivityOperationBinding;
import com.ixrara.runfast.business.event.UpdateActivitySuccessEvent;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.util.ProgressHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 活动运营主页
 */
public class ActivityOperationActivity extends BaseActivity implements WithToolbar, LayoutProvider,
		ProgressHelper.Callback, NeedDataBinding<ActivityActivityOperationBinding> {

	private ProgressHelper helper;
	private ActivityOperationViewModel viewModel;

	@Override
	protected ActivityOperationViewModel thisViewModel() {
		// Passes this activity both as the context used to launch screens and as the loading
		// callback.
		return new ActivityOperationViewModel(this, this);
	}

	@Override
	protected void onInitViews() {
		helper = new ProgressHelper(this);
		// Relies on viewModel having been assigned in onBoundDataBinding and on helper already
		// existing, since start immediately calls setLoading(true).
		viewModel.start();
	}

	@Override
	public String thisTitle() {
		return getString(R.string.activity_operation);
	}

	public static Intent getStartActivityIntent(Context context) {
		return new Intent(context, ActivityOperationActivity.class);
	}

	@Override
	public void onBoundDataBinding(ActivityActivityOperationBinding viewDataBinding) {
		viewModel = (ActivityOperationViewModel) findOrCreateViewModel();
		viewDataBinding.setViewModel(viewModel);
	}

	@Override
	public void setLoading(boolean isLoading) {
		if (isLoading) {
			helper.show();
		} else {
			helper.dismiss();
		}
	}

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		EventBus.getDefault().register(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		EventBus.getDefault().unregister(this);
	}


	@Subscribe
	public void updateSuccess(UpdateActivitySuccessEvent event){
		viewModel.start();
	}

	@Override
	public int thisLayoutId() {
		return R.layout.activity_activity_operation;
	}
}
