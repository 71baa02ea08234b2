/*
 * Loads the activity counts for the operation home screen and turns them into two display strings
 * bound to the layout. start registers a listener on count, shows loading through the callback,
 * and requests counts from OperationRepo. A successful response sets count, which fires the
 * listener to rebuild validStr and invalidStr. The remaining methods open the create screen, or
 * MyActivity with a valid extra of 1 or 0.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.Observable;
import android.databinding.ObservableField;

import com.ixrara.runfast.business.data.bean.CountBean;
import com.ixrara.runfast.business.data.repo.OperationRepo;
import com.ixrara.runfast.business.data.response.CountBeanResponse;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;

public class ActivityOperationViewModel extends BaseViewModel {

	private OperationRepo mRepo = OperationRepo.get();
	public ObservableField<CountBean> count = new ObservableField<>();
	public ObservableField<String> validStr = new ObservableField<>();
	public ObservableField<String> invalidStr = new ObservableField<>();
	private Context activity;
	private ProgressHelper.Callback mCallback;

	public ActivityOperationViewModel(Context context, ProgressHelper.Callback callback) {
		super(context);
		this.activity = context;
		mCallback = callback;
	}

	void start() {
		count.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
			@Override
			public void onPropertyChanged(Observable sender, int propertyId) {
				CountBean countBean = count.get();
				// For example, a bean with valid 3 and invalid 2 yields "3个生效中活动" and "2个失效的活动".
				validStr.set(countBean.valid + "个生效中活动");
				invalidStr.set(countBean.invalid + "个失效的活动");
			}
		});
		mCallback.setLoading(true);
		// doFinally hides the loading indicator whether the request succeeds or fails.
		mRepo.count().compose(RxLifecycle.bindLifecycle(this)).doFinally(() -> {
			mCallback.setLoading(false);
		}).subscribe(new ResponseSubscriber<CountBeanResponse>(mContext) {
			@Override
			public void onSuccess(CountBeanResponse response) {
				count.set(response.countBean);
			}
		});
	}

	public void startCreateActivity() {
		activity.startActivity(CreateActivity.getStartActivityIntent(activity));
	}

	public void startMyActivity() {
		Intent intent = MyActivity.getStartActivityIntent(activity);
		// MyActivity reads this extra: 1 selects the 我的活动 title and valid mode, 0 the 失效活动 title.
		intent.putExtra("valid",1);
		activity.startActivity(intent);
	}

	public void startObsolelteActivity() {
		Intent intent = MyActivity.getStartActivityIntent(activity);
		intent.putExtra("valid",0);
		activity.startActivity(intent);
	}
}
