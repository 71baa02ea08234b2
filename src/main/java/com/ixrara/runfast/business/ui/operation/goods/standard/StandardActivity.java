/*
 * Screen for editing a list of Standard entries that arrives in the "standard" intent extra; the
 * edited list goes back to the caller when the save menu item is tapped. thisViewModel reads the
 * extra and builds a StandardViewModel around it, onBoundDataBinding binds this activity and that
 * view model to the layout, and onInitViews fills the rows. onInitViews depends on mVM, which is
 * only assigned in onBoundDataBinding.
 */
package com.ixrara.runfast.business.ui.operation.goods.standard;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.Toolbar;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Standard;
import com.ixrara.runfast.business.databinding.ActivityStandardBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithMenu;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;

import java.util.ArrayList;

public class StandardActivity extends BaseActivity
		implements WithToolbar, LayoutProvider, WithMenu, StandardNavigator, NeedDataBinding<ActivityStandardBinding> {

	public LinearLayoutManager standardManager = new LinearLayoutManager(this);
	private ArrayList<Standard> mStandards;

	private StandardViewModel mVM;
	private ActivityStandardBinding mBinding;
	/**
	 * Puts the view model's list, the same one its rows edit in place, under "standard", then
	 * closes with RESULT_OK.
	 */
	private Toolbar.OnMenuItemClickListener mListener = item -> {
		Intent intent = new Intent();
		intent.putExtra("standard", StandardActivity.this.mVM.mStandards);
		setResult(RESULT_OK, intent);
		finish();
		return true;
	};

	@Override
	public void saveStandard(ArrayList<Standard> standards) {
	}

	@Override
	public Toolbar.OnMenuItemClickListener thisOnMenuItemClickListener() {
		return mListener;
	}

	@Override
	public int thisMenu() {
		return R.menu.menu_save_standard;
	}

	@Override
	protected StandardViewModel thisViewModel() {
		// This list object is handed to the view model, which adds and removes entries on it
		// directly.
		mStandards = (ArrayList<Standard>) getIntent().getSerializableExtra("standard");
		return new StandardViewModel(this, mStandards);
	}

	@Override
	public void onBoundDataBinding(ActivityStandardBinding binding) {
		mBinding = binding;
		mBinding.setView(this);
		// The view model comes from findOrCreateViewModel rather than being built here, and mVM is
		// set as part of the binding call.
		mBinding.setViewModel(mVM = (StandardViewModel) findOrCreateViewModel());
	}

	@Override
	protected void onInitViews() {
		mVM.start();
	}

	@Override
	public int thisLayoutId() {
		return R.layout.activity_standard;
	}

	@Override
	public String thisTitle() {
		return "添加多规格";
	}
}
