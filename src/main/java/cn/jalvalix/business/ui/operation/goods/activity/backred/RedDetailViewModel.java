/*
 * Loads one red-packet activity and turns it into display strings for a data-bound detail screen,
 * and lets the merchant void that activity. Set activityId, and type, before start() runs: start()
 * fetches the activity by id and fills every field in onSuccess. The editable flag it stores there
 * is then checked by cancelActivity(). The context must be an Activity, because it is cast at
 * construction and later used for string resources and finish(). Both requests are composed with
 * RxLifecycle.bindLifecycle(this).
 */
package cn.jalvalix.business.ui.operation.goods.activity.backred;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import cn.jalvalix.business.R;
import cn.jalvalix.business.data.repo.ActivityRepo;
import cn.jalvalix.business.data.response.BaseResponse;
import cn.jalvalix.business.event.UpdateActivitySuccessEvent;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;
import cn.jalvalix.business.util.Utils;

import org.greenrobot.eventbus.EventBus;

public class RedDetailViewModel extends BaseViewModel {
	// 商家名称
	public ObservableField<String> busname = new ObservableField<String>();
	// 创建时间
	public ObservableField<String> createTime = new ObservableField<String>();
	// 活动名称
	public ObservableField<String> name = new ObservableField<String>();
	// 活动详情
	public ObservableField<String> describe = new ObservableField<String>();
	// 活动开始时间
	public ObservableField<String> startTime = new ObservableField<String>();
	// 活动结束时间
	public ObservableField<String> endTime = new ObservableField<String>();
	// 生效时间
	public ObservableField<String> effectTime = new ObservableField<String>();
	// 每周生效日
	public ObservableField<String> week = new ObservableField<String>();
	// 当前活动状态
	public ObservableField<String> presentCondition = new ObservableField<String>();
	// 领取上限
	public ObservableField<String> dayLimit = new ObservableField<String>();
	// 每日限额
	public ObservableField<String> dayAmountLimit = new ObservableField<String>();
	// 规则
	public ObservableField<String> rule = new ObservableField<String>();
	// 类型
	public ObservableField<String> type = new ObservableField<String>();
	// 领取条件
	public ObservableField<String> useCondition = new ObservableField<String>();
	// 使用时间
	public ObservableField<String> redValidTime = new ObservableField<String>();
	// 是否能转发
	public ObservableBoolean isShare = new ObservableBoolean();
	// 活动Id
	public ObservableField<Long> activityId = new ObservableField<Long>();
	// 红包限量
	public ObservableField<String> dayRedNum = new ObservableField<String>();
	// 红包数量类型
	public ObservableField<String> redNumType = new ObservableField<String>();
	// 红包限额类型 0日限 否则总限
	public ObservableField<Integer> redLimitType = new ObservableField<Integer>();
	// 满金额
	public ObservableField<String> fulls = new ObservableField<String>();
	// 满返
	public ObservableField<String> fullReturn = new ObservableField<String>();
	// 红包可用时间
	public ObservableField<String> redValidDay = new ObservableField<String>();

	// 红包类型
	public ObservableField<String> redType = new ObservableField<String>();

	public ObservableField<String> redPersonLimitType = new ObservableField<String>();
	// 时间段
	public ObservableField<String> timeSlot = new ObservableField<String>();
	/**
	 * True for any type other than "back" and false for "back". It is set in start() together with
	 * the fullReturn wording.
	 */
	public ObservableBoolean isGet = new ObservableBoolean();

	private ActivityRepo mRepo = ActivityRepo.get();
	/**
	 * Stays false until start() succeeds, so calling cancelActivity() before the detail has loaded
	 * only shows the no-permission toast.
	 */
	private ObservableBoolean editable = new ObservableBoolean();

	private Activity mActivity;

	public RedDetailViewModel(Context context) {
		super(context);
		// Throws ClassCastException if the context is not an Activity.
		mActivity = (Activity) context;
	}

	/**
	 * Reads activityId when called, and reads type later inside the success callback to pick the
	 * wording.
	 */
	void start() {
		mRepo.viewActivityDetail(activityId.get()).doFinally(() -> {

		}).compose(RxLifecycle.bindLifecycle(this))
				.subscribe(new ResponseSubscriber<cn.jalvalix.business.data.bean.Activity>(mContext) {
					@Override
					public void onSuccess(cn.jalvalix.business.data.bean.Activity activity) {
						busname.set(activity.busname);
						createTime.set(activity.createTime);
						describe.set(activity.describe);
						startTime.set(activity.startTime);
						endTime.set(activity.endTime);
						week.set(activity.weeks);
						timeSlot.set(activity.timeSlot);
						// A startTime A and an endTime B produce "A至B".
						effectTime.set(String.format("%s至%s", startTime.get(), endTime.get()));
						isShare.set(activity.isShare);
						// These fields are set to empty strings, not to server values, so the view
						// shows them blank.
						presentCondition.set("");
						dayLimit.set("");
						dayAmountLimit.set("");
						rule.set("");
						useCondition.set("");
						redValidTime.set("");
						editable.set(activity.editable);
						redLimitType.set(activity.redLimitType);
						// A value of 0 means a daily limit and any other value means a total
						// limit. Either way redNum gets the 张 suffix, so 50 becomes "50张".
						if (redLimitType.get() == 0) {
							redNumType.set("每日限量：");
							dayRedNum.set(activity.redNum + "张");
						} else {
							redNumType.set("限定总量：");
							dayRedNum.set(activity.redNum + "张");
						}
						// For example, 7 becomes "7天（自领红包起）".
						redValidDay.set(activity.redValidDay + "天（自领红包起）");
						if ("back".equals(type.get())) {
							isGet.set(false);
							// The "0" check runs first. "0" means the gift comes with any order,
							// null or empty shows 未设置, and "30" gives "满30" plus the currency
							// string plus "赠送".
							if (!"0".equals(activity.fullReturn)) {
								fullReturn.set(TextUtils.isEmpty(activity.fullReturn) ? "未设置" : "满"
										+ activity.fullReturn + mActivity.getString(R.string.rmb)
										+ "赠送");
							} else {
								fullReturn.set("下单即赠送");
							}
						} else {
							isGet.set(true);
							fullReturn.set("进店领红包");
						}
						// A non-empty value such as "100" gives "满100" plus the currency string
						// plus "可用"; otherwise it shows 未设置.
						fulls.set(
								!TextUtils.isEmpty(activity.fulls)
										? "满" + activity.fulls + mActivity.getString(R.string.rmb)
												+ "可用"
										: "未设置");
						// A comma marks a random range: "5,10" gives "随机金额5一10" plus the currency
						// string. A value like "5," splits into one element because String.split
						// drops trailing empty strings, so redType keeps its earlier value.
						// Without a comma, "8" gives "固定金额8" plus the currency string.
						if (activity.redAmount != null && activity.redAmount.contains(",")) {
							String[] amountArray = activity.redAmount.split(",");
							if (amountArray.length > 1) {
								redType.set("随机金额" + amountArray[0] + "一" + amountArray[1]
										+ mActivity.getString(R.string.rmb));
							}
						} else {
							redType.set("固定金额" + activity.redAmount + mActivity.getString(R.string.rmb));
						}
						redPersonLimitType.set(activity.redPersonLimitType);

					}
				});
	}

	/**
	 * 取消活动
	 */

	public void cancelActivity() {
		// Permission comes from the editable flag loaded by start().
		if (editable.get()) {
			mRepo.cancelActivity(activityId.get()).doFinally(() -> {

			}).compose(RxLifecycle.bindLifecycle(this))
					.subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
						@Override
						public void onSuccess(BaseResponse baseResponse) {
							// On success the toast shows, an UpdateActivitySuccessEvent goes to
							// EventBus subscribers, and the screen finishes. On failure the
							// server's errorMsg is shown instead.
							if (baseResponse.success) {
								Utils.showToast(mContext, "作废成功");
								EventBus.getDefault().post(new UpdateActivitySuccessEvent());
								mActivity.finish();
							} else {
								Utils.showToast(mContext, baseResponse.errorMsg);
							}
						}
					});
		} else {
			toast("该活动没有操作权限！");
		}
	}
}
