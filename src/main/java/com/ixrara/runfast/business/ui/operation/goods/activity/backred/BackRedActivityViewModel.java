/*
 * Holds the red-packet activity form as observable fields bound to the layout, loads an existing
 * activity's detail into them, validates them and submits them as a JSON body. start() registers a
 * listener on activityObservable and then requests the detail, and that listener copies each
 * server value into the form fields. createOrModify checks the fields in a fixed order and stops
 * at the first failure with a toast. Otherwise it calls saveActivity or editActivity, depending on
 * whether activityId is -1. On success it finishes the hosting screen and posts
 * UpdateActivitySuccessEvent.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity.backred;

import android.content.Context;
import android.content.Intent;
import android.databinding.Observable;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.ixrara.runfast.business.data.bean.Activity;
import com.ixrara.runfast.business.data.repo.ActivityRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.event.UpdateActivitySuccessEvent;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityAvailableTimeActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityDateUtils;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;
import com.ixrara.runfast.business.util.StringFormatUtils;
import com.ixrara.runfast.business.util.Utils;

public class BackRedActivityViewModel extends BaseViewModel {

    /**
     * Sent as the "ptype" value of every request body built here.
     */
    private static final int ACTIVITY_TYPE_NUMBER = 11;
    /**
     * Shared with the hosting activity, so its onActivityResult applies only the result of the
     * launch made in startActivityAvailableTimeActivity.
     */
    public static final int REQUEST_CODE = 33333;

    public ObservableField<String> name = new ObservableField<>();
    //预约通知开始时间
    public ObservableField<String> startTime = new ObservableField<>(ActivityDateUtils.getStartTime());
    //预约通知结束时间
    public ObservableField<String> endTime = new ObservableField<>(ActivityDateUtils.getEndTime());

    //赠送条件（消费满多少元）
    public ObservableField<String> presentCondition = new ObservableField<>();

    //每日限额
    public ObservableField<String> dayLimit = new ObservableField<>();

    //限定总量
    public ObservableField<String> amountLimit = new ObservableField<>();

    //赠送规则
    public ObservableField<String> presentRule = new ObservableField<>("每人每天一张");

    /**
     * Used to start the available-time screen for a result and to finish the screen after a
     * successful save. The constructor casts the Context, so it must be an Activity.
     */
    private android.app.Activity activity;

    //开始时间
    public ObservableField<String> start1 = new ObservableField<>();
    public ObservableField<String> end1 = new ObservableField<>();
    public ObservableField<String> start2 = new ObservableField<>();
    public ObservableField<String> end2 = new ObservableField<>();
    public ObservableField<String> start3 = new ObservableField<>();
    public ObservableField<String> end3 = new ObservableField<>();

    public ObservableField<String> week = new ObservableField<>();

    //预约返红包规则
    public ObservableField<String> backRule = new ObservableField<>("每人每天一张");

    //固定额度返现
    public ObservableField<String> fixedAmount = new ObservableField<>();
    //随机额度返现 最大
    public ObservableField<String> randomMax = new ObservableField<>();
    //随机额度返现 最小
    public ObservableField<String> randomMin = new ObservableField<>();

    //可用
    public ObservableField<String> availableMoney = new ObservableField<>();

    /**
     * Summary of the available time ranges, passed to the available-time screen. createTimes
     * builds it as ranges joined by semicolons, or as the all-day label.
     */
    public ObservableField<String> times = new ObservableField<>();

    //有效期
    public ObservableField<String> redValidDay = new ObservableField<>();
    /**
     * redValidDay holds the preset day count set by setActiveTime, while this field holds a typed
     * value. createActivityJson picks between them by the three check flags.
     */
    public ObservableField<String> inputRedValidDay = new ObservableField<>();
    /**
     * Label of the available days, filled either from the weeks loaded from the server or from the
     * available-time screen's result.
     */
    public ObservableField<String> activeTime = new ObservableField<>();

    //预约返红包
    public ObservableBoolean isBookPresent = new ObservableBoolean(true);
    //固定额度
    public ObservableBoolean isFixedAmount = new ObservableBoolean(true);
    //每日限额
    public ObservableBoolean isDailyLimit = new ObservableBoolean(true);
    //分享后可用
    public ObservableBoolean isCommon = new ObservableBoolean(false);
    //有效期
    public ObservableBoolean isCheckedDay3 = new ObservableBoolean(false);
    public ObservableBoolean isCheckedDay7 = new ObservableBoolean(false);
    public ObservableBoolean isCheckedDay15 = new ObservableBoolean(false);

    /**
     * Setting a loaded detail here fires the listener that start() registers, which fans the
     * values out to the form fields.
     */
    public ObservableField<Activity> activityObservable = new ObservableField<>();

    BackRedNavigator mBackRedNavigator;

    /**
     * -1 means create mode. The hosting activity sets this from the launch intent and calls
     * start() only when it differs from -1.
     */
    public ObservableField<Long> activityId = new ObservableField<>();

    public ActivityRepo mRepo = ActivityRepo.get();

    public BackRedActivityViewModel(Context context, BackRedNavigator navigator) {
        super(context);
        activity = (android.app.Activity) context;
        mBackRedNavigator = navigator;
    }

    /**
     * The callback is added before the request is made, so the response always finds a listener to
     * fill the form.
     */
    void start() {
        activityObservable.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // Shadows the outer activity field; here it is the loaded detail, not the hosting
                // screen.
                Activity activity = activityObservable.get();

                //活动名称
                name.set(activity.name);

                //开始时间
                startTime.set(activity.startTime);

                //结束时间
                endTime.set(activity.endTime);

                activeTime.set(StringFormatUtils.createWeeks(activity.weeks));
                // Kept so that saving without reopening the available-time screen sends them back.
                week.set(activity.weeks);
                start1.set(activity.start1);
                start2.set(activity.start2);
                start3.set(activity.start3);
                end1.set(activity.end1);
                end2.set(activity.end2);
                end3.set(activity.end3);

                //赠送规则
                presentRule.set(activity.redPersonLimitType);

                //预约返红包
                if ("0".equals(activity.fullReturn)) {
                    isBookPresent.set(true);
                } else {
                    isBookPresent.set(false);
                }

                //活动额度限制：0按天限量，1指定总量
                if (activity.redLimitType == 0) {
                    // The count goes into whichever of dayLimit or amountLimit matches the type,
                    // and the other field is left as it was.
                    dayLimit.set(activity.redNum);
                    isDailyLimit.set(true);
                } else {
                    amountLimit.set(activity.redNum);
                    isDailyLimit.set(false);
                }

                //活动优惠金额
                if (activity.redAmount.contains(",")) {
                    String[] redAmounts = activity.redAmount.split(",");
                    if (redAmounts.length > 1) {
                        randomMin.set(redAmounts[0]);
                        randomMax.set(redAmounts[1]);
                    }
                    isFixedAmount.set(false);
                } else {
                    fixedAmount.set(activity.redAmount);
                    isFixedAmount.set(true);
                    fixedAmount.set(activity.redAmount);
                }

                //满多少
                availableMoney.set(activity.fulls);

                //返现红包天数
                redValidDay.set(activity.redValidDay);
                // Only the exact strings 3, 7 and 15 tick a preset. Any other value, such as "10",
                // goes into the typed field instead.
                if ("3".equals(activity.redValidDay)) {
                    isCheckedDay3.set(true);
                } else if ("7".equals(activity.redValidDay)) {
                    isCheckedDay7.set(true);
                } else if ("15".equals(activity.redValidDay)) {
                    isCheckedDay15.set(true);
                } else {
                    inputRedValidDay.set(activity.redValidDay);
                }

                //返还规则
                backRule.set(activity.redPersonLimitType);

                //是否分享可用
                isCommon.set(activity.isShare);

                presentCondition.set(activity.fullReturn);
            }
        });

        // Only onSuccess is overridden here, so only a successfully loaded detail reaches
        // activityObservable.
        mRepo.viewActivityDetail(activityId.get())
                .doFinally(() -> {

                })
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<Activity>(mContext) {
                    @Override
                    public void onSuccess(Activity data) {
                        activityObservable.set(data);
                    }
                });
    }

    /**
     * Checks run in order, and the first failure shows its toast and returns, so at most one
     * message appears per tap. Limits must parse to a nonzero integer and the fixed amount to a
     * nonzero double. The random range only requires max not below min, so min 5 with max 5
     * passes.
     */
    public void createOrModify() {
        if (TextUtils.isEmpty(name.get())) {
            Utils.showToast(mContext, "活动名称不能为空");
            return;
        }

        if (TextUtils.isEmpty(startTime.get())) {
            Utils.showToast(mContext, "开始时间不能为空");
            return;
        }

        if (TextUtils.isEmpty(endTime.get())) {
            Utils.showToast(mContext, "结束时间不能为空");
            return;
        }

        if (!isBookPresent.get()) {
            if (TextUtils.isEmpty(presentCondition.get())) {
                Utils.showToast(mContext, "赠送条件的消费金额不能为空");
                return;
            }
        }

        if (isDailyLimit.get()) {
            if (TextUtils.isEmpty(dayLimit.get())) {
                Utils.showToast(mContext, "每日限量不能为空");
                return;
            }
            if (Integer.valueOf(dayLimit.get()) == 0) {
                Utils.showToast(mContext, "每日限量不能为0");
                return;
            }
        }

        if (!isDailyLimit.get()) {
            if (TextUtils.isEmpty(amountLimit.get())) {
                Utils.showToast(mContext, "限定总量不能为空");
                return;
            }
            if (Integer.valueOf(amountLimit.get()) == 0) {
                Utils.showToast(mContext, "限定总量不能为0");
                return;
            }
        }

        if (TextUtils.isEmpty(backRule.get())) {
            Utils.showToast(mContext, "返还规则不能为空");
            return;
        }

        if (isFixedAmount.get()) {
            if (TextUtils.isEmpty(fixedAmount.get())) {
                Utils.showToast(mContext, "固定金额不能为空");
                return;
            }

            if (Double.valueOf(fixedAmount.get()) == 0) {
                Utils.showToast(mContext, "固定金额不能为0");
                return;
            }
        }

        if (!isFixedAmount.get()) {
            if (TextUtils.isEmpty(randomMin.get()) || TextUtils.isEmpty(randomMax.get())) {
                Utils.showToast(mContext, "随机金额不能为空");
                return;
            }

            if (Double.valueOf(randomMax.get()) < Double.valueOf(randomMin.get())) {
                Utils.showToast(mContext, "最低金额不能高于最高金额");
                return;
            }
        }

        if (TextUtils.isEmpty(availableMoney.get())) {
            Utils.showToast(mContext, "满多少可用不能为空");
            return;
        }

        // With any preset ticked, the typed value is not required; createActivityJson then sends
        // redValidDay.
        if (!isCheckedDay3.get() && !isCheckedDay7.get() && !isCheckedDay15.get()) {
            if (TextUtils.isEmpty(inputRedValidDay.get())) {
                Utils.showToast(mContext, "有效期不能为空");
                return;
            }
        }

        // Both branches send the same body shape and differ only in the repo call and the toast
        // text. When the response is not successful, the server's errorMsg is shown and the screen
        // stays open.
        if (activityId.get() == -1L) {
            mRepo.saveActivity(createActivityJson(ACTIVITY_TYPE_NUMBER), startTime.get(), endTime.get())
                    .compose(RxLifecycle.bindLifecycle(this))
                    .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                        @Override
                        public void onSuccess(BaseResponse data) {
                            if (data.success) {
                                Utils.showToast(mContext, "创建成功!");
                                activity.finish();
                                org.greenrobot.eventbus.EventBus.getDefault().post(new UpdateActivitySuccessEvent());
                            } else {
                                Utils.showToast(mContext, data.errorMsg);
                            }
                        }
                    });
        } else {
            mRepo.editActivity(createActivityJson(ACTIVITY_TYPE_NUMBER), startTime.get(), endTime.get())
                    .compose(RxLifecycle.bindLifecycle(this))
                    .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                        @Override
                        public void onSuccess(BaseResponse data) {
                            if (data.success) {
                                Utils.showToast(mContext, "修改成功!");
                                activity.finish();
                                org.greenrobot.eventbus.EventBus.getDefault().post(new UpdateActivitySuccessEvent());
                            } else {
                                Utils.showToast(mContext, data.errorMsg);
                            }
                        }
                    });
        }
    }

    /**
     * Builds the body in a LinkedTreeMap, so Gson writes the keys in insertion order. redUserType
     * and redDay are always 0. In fixed mode with "2", redAmount is "2"; in random mode with min
     * "3" and max "9", it is "3,9", the same format start() splits. redPersonLimitType is 1 when
     * backRule contains "每天", as in the default "每人每天一张", and 0 for "每人一张". fullReturn is "0"
     * while isBookPresent is on, else presentCondition, mirroring how start() reads it.
     */
    private String createActivityJson(int packType) {
        final LinkedTreeMap<String, Object> map = new LinkedTreeMap<>();
        map.put("ptype", packType);
        //活动名称
        map.put("name", name.get());
        //领用资格类型 0不限,1新用户限制
        map.put("redUserType", 0);
        //有效期，单位为天
        map.put("redDay", 0);
        //活动优惠金额，格式：2 固定额度或者：3,9随机额度
        map.put("redAmount", isFixedAmount.get() ? fixedAmount.get() : randomMin.get() + "," + randomMax.get());
        //活动额度限制：0按天限量，1指定总量,
        map.put("redLimitType", !isDailyLimit.get() ? 1 : 0);
        //限量数字
        map.put("redNum", isDailyLimit.get() ? dayLimit.get() : amountLimit.get());
        //赠送规则
        map.put("redPersonLimitType", backRule.get().contains("每天") ? 1 : 0);
        //有效期
        if (isCheckedDay3.get() || isCheckedDay7.get() || isCheckedDay15.get()) {
            map.put("redValidDay", redValidDay.get());
        } else {
            map.put("redValidDay", inputRedValidDay.get());
        }
        //消费满多少元
        map.put("fullReturn", isBookPresent.get() ? "0" : presentCondition.get());
        //满多少可用
        map.put("fulls", availableMoney.get());
        //分享可用
        map.put("shared", isCommon.get() ? 1 : 0);
        map.put("start1", start1.get());
        map.put("end1", end1.get());
        map.put("start2", start2.get());
        map.put("end2", end2.get());
        map.put("start3", start3.get());
        map.put("end3", end3.get());
        map.put("week", week.get());

        // Only edit mode carries the id, so the body for saveActivity has no id key.
        if (activityId.get() != -1L) {
            map.put("id", activityId.get());
        }

        return new Gson().toJson(map);
    }

    /**
     * Maps option 1, 2 or 3 to 3, 7 or 15 days and ticks exactly that preset. Any other number
     * only hides the keyboard. The typed days are kept but ignored while a preset is ticked.
     * Hiding first also takes focus off the typed-days field.
     */
    public void setActiveTime(int days) {
        mBackRedNavigator.hideKeyboard();
        switch (days) {
            case 1:
                redValidDay.set("3");
                isCheckedDay3.set(true);
                isCheckedDay7.set(false);
                isCheckedDay15.set(false);
                break;
            case 2:
                redValidDay.set("7");
                isCheckedDay3.set(false);
                isCheckedDay7.set(true);
                isCheckedDay15.set(false);
                break;
            case 3:
                redValidDay.set("15");
                isCheckedDay3.set(false);
                isCheckedDay7.set(false);
                isCheckedDay15.set(true);
                break;
        }
    }

    /**
     * Unticks every preset, so createOrModify and createActivityJson use inputRedValidDay.
     * redValidDay keeps its old value but is then ignored.
     */
    public void clearFixActiveTime() {

        isCheckedDay3.set(false);
        isCheckedDay7.set(false);
        isCheckedDay15.set(false);
    }


    /**
     * Passes the current week and times summary so the other screen can show the saved selection.
     * Its answer comes back to the hosting activity's onActivityResult under REQUEST_CODE.
     */
    public void startActivityAvailableTimeActivity() {
        Intent intent = ActivityAvailableTimeActivity.getStartActivityIntent(activity);
        intent.putExtra("weeks", week.get());
        intent.putExtra("times", times.get());
        //显示可选星期
        intent.putExtra("isShow", true);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    /**
     * Joins each pair whose start and end are both non-empty as start-end, separated by
     * semicolons. A separator is added only after an earlier pair, so skipping pair 1 leaves no
     * leading semicolon. For example, 08:00/10:00 and 14:00/16:00 with pair 3 empty give
     * "08:00-10:00;14:00-16:00". With no complete pair it returns the all-day label.
     */
    public String createTimes() {
        StringBuilder times = new StringBuilder();

        if (!TextUtils.isEmpty(start1.get()) && !TextUtils.isEmpty(end1.get())) {
            String time = String.format("%s-%s", start1.get(), end1.get());
            times.append(time);
        }

        if (!TextUtils.isEmpty(start2.get()) && !TextUtils.isEmpty(end2.get())) {
            if (!TextUtils.isEmpty(times.toString())) {
                times.append(";");
            }
            String time = String.format("%s-%s", start2.get(), end2.get());
            times.append(time);
        }

        if (!TextUtils.isEmpty(start3.get()) && !TextUtils.isEmpty(end3.get())) {
            if (!TextUtils.isEmpty(times.toString())) {
                times.append(";");
            }
            String time = String.format("%s-%s", start3.get(), end3.get());
            times.append(time);
        }

        if (times.length() > 0) {
            return times.toString();
        }
        return "全天";
    }

}
