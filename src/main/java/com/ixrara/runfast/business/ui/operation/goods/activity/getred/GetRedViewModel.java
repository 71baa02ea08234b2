/*
 * Holds the editable state of a red-packet promotion as observable fields bound to the form, loads
 * an existing promotion into them, validates them and submits them as JSON through ActivityRepo.
 * Editing is driven by activityId: start() runs only when it is not -1, registers a callback on
 * activityObservable and then fetches the detail, whose arrival copies every field into the form.
 * createOrModify checks fields in a fixed order and stops at the first failure with a toast. It
 * then calls saveActivity or editActivity and, on success, finishes the hosting activity and posts
 * UpdateActivitySuccessEvent.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity.getred;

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

import org.greenrobot.eventbus.EventBus;

public class GetRedViewModel extends BaseViewModel {
    /**
     * Used by startActivityAvailableTimeActivity; GetRedActivity.onActivityResult matches results
     * on the same value.
     */
    public static final int REQUEST_CODE = 22222;
    /**
     * Sent as ptype in every save or edit payload.
     */
    private static final int ACTIVITY_TYPE_NUMBER = 10;
    public ObservableField<String> name = new ObservableField<>();//活动名字
    public ObservableField<String> startTime = new ObservableField<>(ActivityDateUtils.getStartTime());//开始时间
    public ObservableField<String> endTime = new ObservableField<>(ActivityDateUtils.getEndTime());//结束时间
    public ObservableField<String> dayLimit = new ObservableField<>();//每日限量
    public ObservableField<String> amountLimit = new ObservableField<>();//限定总量
    public ObservableField<String> presentRule= new ObservableField<>();//送赠规则
    public ObservableField<String> week= new ObservableField<>();//活动星期
    public ObservableField<String> times= new ObservableField<>();//活动时段
    public ObservableField<String> fixedAmount = new ObservableField<>();//固定金额
    public ObservableField<String> randomMax = new ObservableField<>();//随机金额
    public ObservableField<String> randomMin = new ObservableField<>();//随机金额
    public ObservableField<String> availableMoney = new ObservableField<>();//可用金额规则
    /**
     * Preset validity in days, set to 3, 7 or 15 by setActiveTime. It is sent only while one of
     * the preset flags is true.
     */
    public ObservableField<String> redValidDay = new ObservableField<>();//有效期
    /**
     * The custom validity typed by the user, used only when none of the three preset flags is set.
     */
    public ObservableField<String> inputRedValidDay = new ObservableField<>();//有效期
    public ObservableBoolean isFixedAmount = new ObservableBoolean(true);//是否固定金额
    public ObservableBoolean isDailyLimit = new ObservableBoolean(true);//是否每日限量
    public ObservableBoolean isCommon = new ObservableBoolean(false);//是否通用红包
    public ObservableBoolean isCheckedDay3 = new ObservableBoolean(false);//是否3天
    public ObservableBoolean isCheckedDay7 = new ObservableBoolean(false);//是否7天
    public ObservableBoolean isCheckedDay15 = new ObservableBoolean(false);//是否15天
    /**
     * -1 means a new promotion. Any other value is the id being edited, and it is added to the
     * payload.
     */
    public ObservableField<Long> activityId = new ObservableField<>();//活动id

    public ObservableField<String> start1 = new ObservableField<>();//开始时间
    public ObservableField<String> end1 = new ObservableField<>();//结束时间
    public ObservableField<String> start2 = new ObservableField<>();//开始时间
    public ObservableField<String> end2 = new ObservableField<>();//结束时间
    public ObservableField<String> start3 = new ObservableField<>();//开始时间
    public ObservableField<String> end3 = new ObservableField<>();//结束时间
    public ObservableField<String> activeTime = new ObservableField<>();//活动有效时间
    /**
     * Holds the fetched promotion. Setting it fires the callback registered in start().
     */
    public ObservableField<Activity> activityObservable= new ObservableField<>();

    public ActivityRepo mRepo = ActivityRepo.get();
    /**
     * The constructor casts its context to this type, so the view model must be created with an
     * Activity. The activity is used to launch the time picker for a result and to finish after a
     * successful submit.
     */
    private android.app.Activity activity;

    GetRedNavigator mGetRedNavigator;

    public GetRedViewModel(Context context, GetRedNavigator navigator) {
        super(context);
        this.activity = (android.app.Activity) context;
        mGetRedNavigator = navigator;
    }

    /**
     * The callback is registered before the fetch; otherwise the set in onSuccess would reach no
     * listener and the form would stay empty.
     */
    void start() {
        activityObservable.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Reads the current value rather than the sender, so any later set of
                // activityObservable refills the whole form.
                Activity activity = activityObservable.get();
                name.set(activity.name);
                startTime.set(activity.startTime);
                endTime.set(activity.endTime);
                activeTime.set(StringFormatUtils.createWeeks(activity.weeks));
                start1.set(activity.start1);
                start2.set(activity.start2);
                start3.set(activity.start3);
                end1.set(activity.end1);
                end2.set(activity.end2);
                end3.set(activity.end3);
                // times is rebuilt from the six slot fields, so they must be assigned before this
                // line.
                times.set(createTimes());
                week.set(activity.weeks);
                // redLimitType 0 is a daily limit and fills dayLimit. Any other value fills
                // amountLimit, matching the 0/1 that createActivityJson writes.
                if (activity.redLimitType == 0){
                    dayLimit.set(activity.redNum);
                    isDailyLimit.set(true);
                }else {
                    amountLimit.set(activity.redNum);
                    isDailyLimit.set(false);
                }
                presentRule.set(activity.redPersonLimitType);
                // A comma marks a random amount stored as min,max; for example "5,10" gives
                // randomMin 5 and randomMax 10. With only one part, such as "5,", the random
                // fields are left untouched but random mode is still selected.
                if (activity.redAmount.contains(",")){
                    String[] random= activity.redAmount.split(",");
                    if (random.length>1){
                        randomMin.set(random[0]);
                        randomMax.set(random[1]);
                    }
                    isFixedAmount.set(false);
                }else {
                    fixedAmount.set(activity.redAmount);
                    isFixedAmount.set(true);
                    fixedAmount.set(activity.redAmount);
                }
                availableMoney.set(activity.fulls);
                redValidDay.set(activity.redValidDay);
                // The values 3, 7 and 15 select the matching preset. Anything else, including
                // null, goes into the custom field and leaves every preset flag as it was.
                if ("3".equals(activity.redValidDay)) {
                    isCheckedDay3.set(true);
                } else if ("7".equals(activity.redValidDay)) {
                    isCheckedDay7.set(true);
                } else if ("15".equals(activity.redValidDay)) {
                    isCheckedDay15.set(true);
                } else {
                    inputRedValidDay.set(activity.redValidDay);
                }
                isCommon.set(activity.isShare);
            }
        });

        // The result is applied only through onSuccess, which hands it to activityObservable and
        // so to the callback above.
        mRepo.viewActivityDetail(activityId.get()).doFinally(()->{})
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<Activity>(mContext) {
                    @Override
                    public void onSuccess(Activity data) {
                        activityObservable.set(data);
                    }
                });
    }

    /**
     * Each check returns right after its toast, so the user sees only the first failing rule, and
     * nothing is sent until all rules pass.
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
        // Only the limit for the current mode is checked; in total-limit mode, for example, an
        // empty dayLimit is allowed.
        if (isDailyLimit.get()) {
            if (TextUtils.isEmpty(dayLimit.get())) {
                Utils.showToast(mContext, "每日限量不能为空");
                return;
            }
            if (Integer.valueOf(dayLimit.get())==0) {
                Utils.showToast(mContext, "每日限量不能为0");
                return;
            }
        }
        if (!isDailyLimit.get()) {
            if (TextUtils.isEmpty(amountLimit.get())) {
                Utils.showToast(mContext, "限定总量不能为空");
                return;
            }
            if (Integer.valueOf(amountLimit.get())==0) {
                Utils.showToast(mContext, "限定总量不能为0");
                return;
            }
        }
        if (TextUtils.isEmpty(presentRule.get())){
            Utils.showToast(mContext, "赠送规则不能为空");
            return;
        }
        // The zero check runs only in fixed mode and after the empty check, so Double.valueOf is
        // not reached with an empty value here.
        if (isFixedAmount.get()&&TextUtils.isEmpty(fixedAmount.get())) {
            Utils.showToast(mContext, "固定金额不能为空");
            return;
        }
        if (isFixedAmount.get()&&Double.valueOf(fixedAmount.get()) == 0) {
            Utils.showToast(mContext, "固定金额不能为0");
            return;
        }
        if (!isFixedAmount.get()) {
            if (TextUtils.isEmpty(randomMin.get())||TextUtils.isEmpty(randomMax.get())) {
                Utils.showToast(mContext, "随机金额不能为空");
                return;
            }
            // Equal minimum and maximum pass, and only a minimum above the maximum is refused.
            // Zero amounts are not rejected in random mode.
            if (Double.valueOf(randomMax.get()) < Double.valueOf(randomMin.get())){
                Utils.showToast(mContext, "最低金额不能高于最高金额");
                return;
            }
        }

        if (TextUtils.isEmpty(availableMoney.get())) {
            Utils.showToast(mContext, "满多少可用不能为空");
            return;
        }
        // Validity counts as missing only when no preset is checked and the custom text is empty.
        if ((!isCheckedDay3.get() && !isCheckedDay7.get() && !isCheckedDay15.get()) && TextUtils.isEmpty(inputRedValidDay.get())) {
            Utils.showToast(mContext, "有效期不能为空");
            return;
        }
        // Both branches send the same JSON and dates and differ in the repository call and the
        // success toast. createActivityJson adds the id only in the edit case.
        if (activityId.get() == -1) {
            mRepo.saveActivity(createActivityJson(ACTIVITY_TYPE_NUMBER), startTime.get(), endTime.get())
                    .compose(RxLifecycle.bindLifecycle(this))
                    .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                        @Override
                        public void onSuccess(BaseResponse data) {
                            if (data.success) {
                                Utils.showToast(GetRedViewModel.this.mContext, "创建成功!");
                                // On success the form closes and UpdateActivitySuccessEvent is
                                // posted on the default EventBus. A response with success false
                                // shows its errorMsg and keeps the form open.
                                GetRedViewModel.this.activity.finish();
                                EventBus.getDefault().post(new UpdateActivitySuccessEvent());
                            } else {
                                Utils.showToast(GetRedViewModel.this.mContext, data.errorMsg);
                            }
                        }
                    });
        } else {//编辑
            mRepo.editActivity(createActivityJson(ACTIVITY_TYPE_NUMBER), startTime.get(), endTime.get())
                    .compose(RxLifecycle.bindLifecycle(this))
                    .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                        @Override
                        public void onSuccess(BaseResponse data) {
                            if (data.success) {
                                Utils.showToast(GetRedViewModel.this.mContext, "修改成功!");
                                GetRedViewModel.this.activity.finish();
                                EventBus.getDefault().post(new UpdateActivitySuccessEvent());
                            } else {
                                Utils.showToast(GetRedViewModel.this.mContext, data.errorMsg);
                            }
                        }
                    });
        }
    }

    private String createActivityJson(int ptype) {
        // LinkedTreeMap keeps insertion order, so Gson writes the keys in the order they are put.
        LinkedTreeMap<Object, Object> data = new LinkedTreeMap<>();
        data.put("ptype", ptype);
        data.put("name", name.get());
        data.put("redUserType", 0);
        data.put("redDay", 0);
        // Random amounts are joined as min,max, the same form start() splits; for example min 5
        // and max 10 give "5,10".
        data.put("redAmount", isFixedAmount.get() ? fixedAmount.get() : randomMin.get()+","+randomMax.get());
        data.put("redLimitType",isDailyLimit.get() ? 0 : 1);
        data.put("redNum", isDailyLimit.get() ? dayLimit.get() : amountLimit.get());
        // The rule is sent as a flag: text containing 每天 gives 1, anything else gives 0.
        // presentRule is non-null here because of createOrModify's empty check.
        data.put("redPersonLimitType", presentRule.get().contains("每天")?1:0);
        // A checked preset sends redValidDay; otherwise the custom text is sent.
        if (isCheckedDay3.get() || isCheckedDay7.get() || isCheckedDay15.get()) {
            data.put("redValidDay", redValidDay.get());
        }else {
            data.put("redValidDay", inputRedValidDay.get());
        }
        data.put("fulls", availableMoney.get());
        data.put("shared", isCommon.get()?1: 0);
        data.put("start1", start1.get());
        data.put("end1", end1.get());
        data.put("start2", start2.get());
        data.put("end2", end2.get());
        data.put("start3", start3.get());
        data.put("end3", end3.get());
        data.put("week", week.get());
        // Only edits carry an id, and creates omit the key entirely.
        if (activityId.get() != -1) {
            data.put("id", activityId.get());
        }
        return new Gson().toJson(data);
    }

    /**
     * Types 1, 2 and 3 select 3, 7 and 15 days and leave exactly one flag set. Any other type only
     * hides the keyboard.
     */
    public void setActiveTime(int type) {
        // The keyboard is hidden first so focus leaves the custom field. The custom text is not
        // cleared, but it is ignored while a preset is set.
        mGetRedNavigator.hideKeyboard();
        switch (type) {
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
     * Clears the preset flags without touching redValidDay, so the next submit falls back to
     * inputRedValidDay.
     */
    public void clearFixActiveTime() {
        isCheckedDay3.set(false);
        isCheckedDay7.set(false);
        isCheckedDay15.set(false);
    }

    /**
     * Passes the current weeks and slot summary with isShow set to true. The result returns to
     * GetRedActivity.onActivityResult under REQUEST_CODE.
     */
    public void startActivityAvailableTimeActivity() {
        Intent intent = ActivityAvailableTimeActivity.getStartActivityIntent(activity);
        intent.putExtra("weeks",week.get());
        intent.putExtra("times",times.get());
        intent.putExtra("isShow",true);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }
    /**
     * Joins each complete start/end pair as start-end, with ; between pairs, and skips a pair
     * missing either end. For example, slots 1 and 3 set to 08:00-10:00 and 14:00-16:00 give
     * "08:00-10:00;14:00-16:00". With no complete pair the result is 全天.
     */
    public String createTimes() {
        StringBuilder time = new StringBuilder();
        if (!TextUtils.isEmpty(start1.get()) && !TextUtils.isEmpty(end1.get())) {
            time.append(String.format("%s-%s", start1.get(), end1.get()));
        }
        if (!TextUtils.isEmpty(start2.get()) && !TextUtils.isEmpty(end2.get())) {
            // The separator is added only when an earlier pair has already been written, so the
            // result never starts with ;.
            if (!TextUtils.isEmpty(time.toString())) {
                time.append(";");
            }
            time.append(String.format("%s-%s", start2.get(), end2.get()));
        }

        if (!TextUtils.isEmpty(start3.get()) && !TextUtils.isEmpty(end3.get())) {
            if (!TextUtils.isEmpty(time.toString())) {
                time.append(";");
            }
            time.append(String.format("%s-%s", start3.get(), end3.get()));
        }
        if (time.length() > 0) {
            return time.toString();
        } else {
            return "全天";
        }
    }

}
