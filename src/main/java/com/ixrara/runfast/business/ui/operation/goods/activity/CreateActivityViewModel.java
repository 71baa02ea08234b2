/*
 * Backs the create-activity screen with one launcher method for each of ManJianActivity,
 * SingleActivity, GetRedActivity, FreeShippingActivity and BackRedActivity. Each method builds the
 * target screen's start intent from the stored context and starts it at once, so the layout only
 * needs to call the method.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity;

import android.content.Context;

import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.ui.operation.goods.activity.backred.BackRedActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivity;

public class CreateActivityViewModel extends BaseViewModel {

	/**
	 * Kept so the launcher methods, called from the bound layout without arguments, can start
	 * screens.
	 */
	private Context activity;

	public CreateActivityViewModel(Context context) {
		super(context);
		activity = context;
	}

	public void startManJianActivity() {
		activity.startActivity(ManJianActivity.getStartActivityIntent(activity));
	}

	public void startSingleActivity() {
		activity.startActivity(SingleActivity.getStartActivityIntent(activity));
	}

	public void startGetRedActivity() {
		activity.startActivity(GetRedActivity.getStartActivityIntent(activity));
	}

	public void startFreeShippingActivity() {
		activity.startActivity(FreeShippingActivity.getStartActivityIntent(activity));
	}

	public void startBackRedActivity() {
		activity.startActivity(BackRedActivity.getStartActivityIntent(activity));
	}
}
