/*
 * Holds the form for creating or editing a full-reduction activity, with its list of full/less
 * rules, and submits it. start() first registers a callback on activityObservable and then
 * requests the detail for activityId. The reply is set into activityObservable, which fires the
 * callback; it copies every field into the form, replaces the rules and switches on isModify.
 * add() and delete() keep manjians, the adapter models and members in step. create() validates the
 * form, serializes it with createActivityJson and calls editActivity when isModify is set or
 * saveActivity otherwise; on success it posts UpdateActivitySuccessEvent and finishes the host
 * activity.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity.manjian;

import android.content.Context;
import android.content.Intent;
import android.databinding.Observable;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;

import com.airbnb.epoxy.EpoxyModel;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.ixrara.runfast.business.ItemManJianBindingModel_;
import com.ixrara.runfast.business.data.bean.Activity;
import com.ixrara.runfast.business.data.bean.FullLessBean;
import com.ixrara.runfast.business.data.repo.ActivityRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.event.UpdateActivitySuccessEvent;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityAvailableTimeActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityDateUtils;
import com.ixrara.runfast.business.util.KeyboardUtils;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;
import com.ixrara.runfast.business.util.StringFormatUtils;
import com.ixrara.runfast.business.util.Utils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ManJianViewModel extends BaseViewModel {

    /**
     * Passed to startActivityForResult by startActivityAvailableTimeActivity, so the host's
     * onActivityResult has to match this value to receive the picked times.
     */
    public static final int REQUEST_CODE = 11111;
    /**
     * Sent as "ptype" in the JSON built for both saveActivity and editActivity.
     */
    private static final int ACTIVITY_TYPE_NUMBER = 1;
    /** 满减适配器 */
    public Adapter man_jian_adapter = new Adapter();
    /** 满减活动名称 */
    public ObservableField<String> name = new ObservableField<>();
    /** 生效时间开始时间 */
    public ObservableField<String> startTime = new ObservableField<>(ActivityDateUtils.getStartTime());
    /** 生效时间结束时间 */
    public ObservableField<String> endTime = new ObservableField<>(ActivityDateUtils.getEndTime());
    /** 专享优惠某段时间开始时间 */
    public ObservableField<String> start1 = new ObservableField<>();
    /** 专享优惠某段时间结束时间 */
    public ObservableField<String> end1 = new ObservableField<>();
    /** 专享优惠某段时间开始时间 */
    public ObservableField<String> start2 = new ObservableField<>();
    /** 专享优惠某段时间结束时间 */
    public ObservableField<String> end2 = new ObservableField<>();
    /** 专享优惠某段时间开始时间 */
    public ObservableField<String> start3 = new ObservableField<>();
    /** 专享优惠某段时间结束时间 */
    public ObservableField<String> end3 = new ObservableField<>();
    /** 活动生效日 */
    public ObservableField<String> activeTime = new ObservableField<>("周一至周日");
    /** 活动时段描述 */
    public ObservableField<String> times = new ObservableField<>("全天");
    /** 生效时间 1,2,3,4,5,6,7 */
    public ObservableField<String> week = new ObservableField<>("1,2,3,4,5,6,7");
    /** 满减条数 */
    public ObservableField<String> members = new ObservableField<>("0");
    /** 是否是通用活动 */
    public ObservableBoolean isCommon = new ObservableBoolean(false);
    public ObservableInt count = new ObservableInt(0);

    public ActivityRepo mRepo = ActivityRepo.get();

    /**
     * Field initializers run after super(context), so this uses whatever mContext the base
     * constructor assigned.
     */
    public LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);

    /**
     * Recomputed from man_jian_adapter.isEmpty() after every add, delete and detail load.
     */
    public ObservableBoolean isEmpty = new ObservableBoolean(true);
    /** 活动详情 */
    public ObservableField<Activity> activityObservable = new ObservableField<>();
    /**
     * Read once by start() for the detail request, and written as "id" into the request JSON only
     * in edit mode.
     */
    public ObservableField<Long> activityId = new ObservableField<>();

    /** 是否修改满减活动 */
    public ObservableBoolean isModify = new ObservableBoolean(false);

    /**
     * Rule list that create() validates and createActivityJson serializes. The same instances are
     * handed to the item models, and delete() matches models to rules by identity against them.
     */
    private ArrayList<FullLessBean> manjians = new ArrayList<>();

    /**
     * The constructor casts the context, so a context that is not an Activity throws
     * ClassCastException here.
     */
    private android.app.Activity activity;

    public ManJianViewModel(Context context) {
        super(context);
        activity = (android.app.Activity) context;
    }

    void start() {
        // Registered before the request is sent, so the set() in onSuccess is what fills the form.
        activityObservable.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                Activity activity = activityObservable.get();
                name.set(activity.name);
                // Dots in the server dates are turned into dashes; for example "a.b.c" becomes
                // "a-b-c".
                startTime.set(activity.startTime.replace(".", "-"));
                endTime.set(activity.endTime.replace(".", "-"));
                activeTime.set(StringFormatUtils.createWeeks(activity.weeks));
                start1.set(activity.start1);
                start2.set(activity.start2);
                start3.set(activity.start3);
                end1.set(activity.end1);
                end2.set(activity.end2);
                end3.set(activity.end3);
                // Must come after the six start/end fields are set, because createTimes builds the
                // summary from them.
                times.set(createTimes());
                week.set(activity.weeks);
                isCommon.set(activity.isShare);
                // Clearing before addAll replaces the rules instead of appending to any already
                // present.
                manjians.clear();
                manjians.addAll(activity.fullLessList);
                isModify.set(true);
                setManJiansR();
            }
        });

        // Loads the activity detail; the subscription is tied to this view model's lifecycle, and
        // only a successful reply reaches onSuccess.
        mRepo.viewActivityDetail(activityId.get())
                .doFinally(() -> {
                })
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<Activity>(mContext) {
                    @Override
                    public void onSuccess(Activity activity) {
                        activityObservable.set(activity);
                    }
                });
    }

    /**
     * The checks run in order, and the first one that fails shows its toast and returns without
     * sending anything.
     */
    public void create() {
        if (TextUtils.isEmpty(name.get())) {
            toast("活动名称不能为空");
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

        if (TextUtils.isEmpty(week.get())) {
            toast("有效时间不能为空");
            return;
        }

        // Every rule needs both full and less. An empty rule list passes this loop unchanged.
        for (FullLessBean manjian : manjians) {
            if (TextUtils.isEmpty(manjian.full) || TextUtils.isEmpty(manjian.less)) {
                toast("满或减不能为空");
                return;
            }
        }

        // isModify is set only when a detail has been loaded, so a screen with no loaded detail
        // always creates a new activity.
        if (!isModify.get()) {
            mRepo.saveActivity(createActivityJson(ACTIVITY_TYPE_NUMBER), startTime.get(), endTime.get())
                    .compose(RxLifecycle.bindLifecycle(this))
                    .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                        @Override
                        public void onSuccess(BaseResponse response) {
                            if (response.success) {
                                Utils.showToast(mContext, "创建成功!");
                                activity.finish();
                                // Registered subscribers such as SingleActivity.updateSuccess
                                // finish themselves on this event.
                                EventBus.getDefault().post(new UpdateActivitySuccessEvent());
                            } else {
                                Utils.showToast(mContext, response.errorMsg);
                            }
                        }
                    });
        } else {
            mRepo.editActivity(createActivityJson(ACTIVITY_TYPE_NUMBER), startTime.get(), endTime.get())
                    .compose(RxLifecycle.bindLifecycle(this))
                    .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                        @Override
                        public void onSuccess(BaseResponse response) {
                            if (response.success) {
                                Utils.showToast(mContext, "修改成功!");
                                EventBus.getDefault().post(new UpdateActivitySuccessEvent());
                                activity.finish();
                            } else {
                                Utils.showToast(mContext, response.errorMsg);
                            }
                        }
                    });
        }
    }

    /**
     * Joins the filled time slots as "start-end" pairs separated by ";" and skips any pair that
     * lacks either end. For example, slots 1 and 3 set to 08:00–10:00 and 14:00–16:00 give
     * "08:00-10:00;14:00-16:00". With no complete pair it returns "全天".
     */
    public String createTimes() {
        StringBuilder builder = new StringBuilder();
        if (!TextUtils.isEmpty(start1.get()) && !TextUtils.isEmpty(end1.get()))
            builder.append(String.format("%s-%s", start1.get(), end1.get()));
        if (!TextUtils.isEmpty(start2.get()) && !TextUtils.isEmpty(end2.get())) {
            // The separator is added only when an earlier pair has already been written, so the
            // result never starts with ";".
            if (!TextUtils.isEmpty(builder.toString()))
                builder.append(";");
            builder.append(String.format("%s-%s", start2.get(), end2.get()));
        }
        if (!TextUtils.isEmpty(start3.get()) && !TextUtils.isEmpty(end3.get())) {
            if (!TextUtils.isEmpty(builder.toString()))
                builder.append(";");
            builder.append(String.format("%s-%s", start3.get(), end3.get()));
        }

        if (builder.length() > 0)
            return builder.toString();
        return "全天";
    }


    /**
     * 添加满减规则
     */
    public void add() {
        // The cap is five rules; at exactly five the add is refused.
        if (manjians.size() == 5) {
            Utils.showToast(activity, "最多只能添加5条");
            return;
        }

        // The new rule starts blank, so create() rejects the form until its full and less values
        // are filled in.
        FullLessBean fullLess = new FullLessBean();
        manjians.add(fullLess);
        ItemManJianBindingModel_ model = new ItemManJianBindingModel_()
                .manjian(fullLess)
                .viewModel(this);
        man_jian_adapter.addModel(model);

        // members holds the rule count as a string, for example "3".
        members.set(manjians.size() + "");
        isEmpty.set(man_jian_adapter.isEmpty());
    }

    /**
     * 移除满减规则
     *
     * @param fullLess
     */
    public void delete(FullLessBean fullLess) {
        List<EpoxyModel<?>> models = man_jian_adapter.getModels();
        // The last remaining rule cannot be deleted. With one model left, only the toast is shown.
        if (models.size() > 1) {

            for (EpoxyModel<?> model : models) {
                KeyboardUtils.hideSoftInput(activity);

                // The cast holds because add() and setManJiansR(), the only shown places that add
                // models, add nothing but this type.
                ItemManJianBindingModel_ manjian = (ItemManJianBindingModel_) model;
                // Compared by reference, so only the model holding this exact bean is removed,
                // even if another rule has equal values.
                if (manjian.manjian() == fullLess) {
                    man_jian_adapter.removeModel(manjian);
                    manjians.remove(fullLess);

                    members.set(manjians.size() + "");
                    break;
                }
            }
            notifyChange();
        } else {
            Utils.showToast(mContext, "至少添加一个满减");
        }

        isEmpty.set(man_jian_adapter.isEmpty());
    }

    /**
     * Appends one item model per entry in manjians without clearing the adapter first, then
     * refreshes the count and the empty flag.
     */
    private void setManJiansR() {
        for (FullLessBean fullLess : manjians) {
            ItemManJianBindingModel_ model = new ItemManJianBindingModel_()
                    .manjian(fullLess)
                    .viewModel(this);
            man_jian_adapter.addModel(model);
        }

        members.set(manjians.size() + "");
        isEmpty.set(man_jian_adapter.isEmpty());
    }

    /**
     * 创建活动 请求Json
     */
    private String createActivityJson(int ptype) {
        // Gson's LinkedTreeMap iterates in insertion order, so the keys are written to the JSON in
        // the order they are put here.
        LinkedTreeMap<String, Object> jsonObj = new LinkedTreeMap<>();

        jsonObj.put("fullLessList", manjians);
        // The shared flag is sent as 1 or 0, not as a boolean.
        jsonObj.put("shared", isCommon.get() ? 1 : 0);
        jsonObj.put("week", week.get());
        jsonObj.put("name", name.get());
        jsonObj.put("ptype", ptype);
        jsonObj.put("start1", start1.get());
        jsonObj.put("end1", end1.get());
        jsonObj.put("start2", start2.get());
        jsonObj.put("end2", end2.get());
        jsonObj.put("start3", start3.get());
        jsonObj.put("end3", end3.get());

        // The id is added only in edit mode, so a create request carries no "id" key.
        if (isModify.get())
            jsonObj.put("id", activityId.get());

        return new Gson().toJson(jsonObj);
    }

    /**
     * Hands the current week string and time summary to the picker, which reports back through the
     * host's onActivityResult under REQUEST_CODE.
     */
    public void startActivityAvailableTimeActivity() {
        Intent intent = ActivityAvailableTimeActivity.getStartActivityIntent(activity);
        intent.putExtra("weeks", week.get());
        intent.putExtra("times", times.get());
        intent.putExtra("isShow", true);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }
}
