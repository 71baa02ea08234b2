/*
 * Holds the free-delivery promotion form as observable fields and turns them into a request.
 * Editing starts with start, which fills every field from the server record and sets isModify;
 * createOrModify then validates, serialises the form with createActivityJson and calls
 * editActivity or saveActivity depending on isModify, passing the dates separately from the JSON.
 * On success it posts UpdateActivitySuccessEvent and finishes the hosting activity, so the
 * constructor's context must be that activity. The weekday and slot fields travel to and from
 * ActivityAvailableTimeActivity through intent extras.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping;

import android.content.Context;
import android.content.Intent;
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

/**
 * 免配送费活动表单：type 5 满额免配送费，7 减免配送费，3 免配送费（按满0元免配送费保存）
 */
public class FreeShippingActivityViewModel extends BaseViewModel {

    /**
     * Matched in FreeShippingActivity.onActivityResult to recognise the time-slot screen's answer.
     */
    public static final int REQUEST_CODE = 55555;

    public ObservableField<String> name = new ObservableField<>();
    /**
     * The rule text on display; type holds its number and stays null until a rule is picked.
     */
    public ObservableField<String> nameType = new ObservableField<>();
    public ObservableField<Integer> type = new ObservableField<>();
    /** 满多少元免配送费 */
    public ObservableField<String> availableMoney = new ObservableField<>();
    /** 减免的配送费 */
    public ObservableField<String> fixMoney = new ObservableField<>();
    /**
     * Defaults come from ActivityDateUtils; the date pickers overwrite them after their checks,
     * and start overwrites them with the stored dates.
     */
    public ObservableField<String> startTime = new ObservableField<>(ActivityDateUtils.getStartTime());
    public ObservableField<String> endTime = new ObservableField<>(ActivityDateUtils.getEndTime());
    /**
     * These three defaults go together: all seven weekdays in week, with activeTime and times as
     * their display text and no slot fields set.
     */
    public ObservableField<String> activeTime = new ObservableField<>("周一至周日");
    public ObservableField<String> times = new ObservableField<>("全天");
    public ObservableField<String> week = new ObservableField<>("1,2,3,4,5,6,7");
    public ObservableField<String> start1 = new ObservableField<>();
    public ObservableField<String> end1 = new ObservableField<>();
    public ObservableField<String> start2 = new ObservableField<>();
    public ObservableField<String> end2 = new ObservableField<>();
    public ObservableField<String> start3 = new ObservableField<>();
    public ObservableField<String> end3 = new ObservableField<>();
    /**
     * -1 means no existing promotion; FreeShippingActivity writes the passed id here before start
     * reads it.
     */
    public ObservableField<Long> activityId = new ObservableField<>(-1L);
    /**
     * Set only after a successful load in start; it chooses edit over create and adds the id to
     * the JSON.
     */
    public ObservableBoolean isModify = new ObservableBoolean(false);

    private final ActivityRepo mRepo = ActivityRepo.get();
    private final android.app.Activity activity;

    public FreeShippingActivityViewModel(Context context) {
        super(context);
        // Throws ClassCastException unless the context is an Activity; the activity is needed to
        // start the slot picker for a result and to finish after saving.
        activity = (android.app.Activity) context;
    }

    /**
     * 选择的规则文字对应的类型
     */
    public void setType(String rule) {
        nameType.set(rule);
        // Example: RULE_FULL gives 5, RULE_LESS gives 7, and RULE_FREE or any other text gives 3.
        type.set(FreeShippingActivity.RULE_FULL.equals(rule) ? 5 : FreeShippingActivity.RULE_LESS.equals(rule) ? 7 : 3);
    }

    /**
     * 编辑时载入活动
     */
    void start() {
        // activityId must already hold a real id; the stored record replaces every form field,
        // including the defaults.
        mRepo.viewActivityDetail(activityId.get())
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<Activity>(mContext) {
                    @Override
                    public void onSuccess(Activity data) {
                        name.set(data.name);
                        startTime.set(data.startTime);
                        endTime.set(data.endTime);
                        week.set(data.weeks);
                        activeTime.set(StringFormatUtils.createWeeks(data.weeks));
                        start1.set(data.start1);
                        end1.set(data.end1);
                        start2.set(data.start2);
                        end2.set(data.end2);
                        start3.set(data.start3);
                        end3.set(data.end3);
                        times.set(createTimes());
                        // Example: type 7 with lesss "3" becomes the reduction rule with fixMoney
                        // 3; otherwise fulls "0" reads back as the plain free rule, and fulls "20"
                        // as the threshold rule with availableMoney 20.
                        if (data.type == 7) {
                            setType(FreeShippingActivity.RULE_LESS);
                            fixMoney.set(data.lesss);
                        } else if ("0".equals(data.fulls)) {
                            setType(FreeShippingActivity.RULE_FREE);
                        } else {
                            setType(FreeShippingActivity.RULE_FULL);
                            availableMoney.set(data.fulls);
                        }
                        isModify.set(true);
                    }
                });
    }

    public void createOrModify() {
        if (TextUtils.isEmpty(name.get())) {
            toast("活动名称不能为空");
            return;
        }
        // Checked before the numeric comparisons below, which unbox type and would throw on null.
        if (type.get() == null) {
            toast("请选择活动类型");
            return;
        }
        // Only the amount the chosen rule needs is required; type 3 needs neither amount.
        if (type.get() == 5 && TextUtils.isEmpty(availableMoney.get())) {
            toast("满多少元不能为空");
            return;
        }
        if (type.get() == 7 && TextUtils.isEmpty(fixMoney.get())) {
            toast("减免金额不能为空");
            return;
        }
        if (TextUtils.isEmpty(startTime.get())) {
            toast("开始时间不能为空");
            return;
        }
        if (TextUtils.isEmpty(endTime.get())) {
            toast("结束时间不能为空");
            return;
        }
        // One subscriber serves both edit and create; only the toast text depends on isModify.
        ResponseSubscriber<BaseResponse> subscriber = new ResponseSubscriber<BaseResponse>(mContext) {
            @Override
            public void onSuccess(BaseResponse response) {
                if (response.success) {
                    Utils.showToast(mContext, isModify.get() ? "修改成功!" : "创建成功!");
                    EventBus.getDefault().post(new UpdateActivitySuccessEvent());
                    activity.finish();
                } else {
                    Utils.showToast(mContext, response.errorMsg);
                }
            }
        };
        // The dates go as separate arguments; the JSON carries only the name, rule, weekdays,
        // slots and, when editing, the id.
        if (isModify.get()) {
            mRepo.editActivity(createActivityJson(), startTime.get(), endTime.get())
                    .compose(RxLifecycle.bindLifecycle(this))
                    .subscribe(subscriber);
        } else {
            mRepo.saveActivity(createActivityJson(), startTime.get(), endTime.get())
                    .compose(RxLifecycle.bindLifecycle(this))
                    .subscribe(subscriber);
        }
    }

    private String createActivityJson() {
        LinkedTreeMap<String, Object> json = new LinkedTreeMap<>();
        // Types 5 and 3 are both sent as ptype 5; type 3 is told apart only by fulls "0", which
        // start relies on when reading it back.
        json.put("ptype", type.get() == 7 ? 7 : 5);
        json.put("name", name.get());
        if (type.get() == 7) {
            json.put("lesss", fixMoney.get());
        } else {
            // Example: type 5 with availableMoney "30" sends fulls "30"; type 3 sends "0" whatever
            // availableMoney holds.
            json.put("fulls", type.get() == 5 ? availableMoney.get() : "0");
        }
        json.put("week", week.get());
        json.put("start1", start1.get());
        json.put("end1", end1.get());
        json.put("start2", start2.get());
        json.put("end2", end2.get());
        json.put("start3", start3.get());
        json.put("end3", end3.get());
        // Only edit mode sends the id, matching the editActivity call chosen in createOrModify.
        if (isModify.get()) {
            json.put("id", activityId.get());
        }
        return new Gson().toJson(json);
    }

    /**
     * Passes the current week and times so the picker can start from them; the reply arrives in
     * FreeShippingActivity.onActivityResult because the request is started on that activity.
     */
    public void startActivityAvailableTimeActivity() {
        Intent intent = ActivityAvailableTimeActivity.getStartActivityIntent(activity);
        intent.putExtra("weeks", week.get());
        intent.putExtra("times", times.get());
        intent.putExtra("isShow", true);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    /**
     * 完整的时间段用 ";" 连接，没有时为 "全天"
     */
    public String createTimes() {
        // Reads the six slot fields as they are at call time, so it must run after they are set,
        // as both callers do.
        return StringFormatUtils.createTime(start1.get(), end1.get(), start2.get(), end2.get(), start3.get(), end3.get());
    }
}
