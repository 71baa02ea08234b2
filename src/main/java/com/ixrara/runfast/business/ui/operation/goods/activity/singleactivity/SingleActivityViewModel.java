/*
 * Holds the first-step form of a single-item promotion and hands its values to the goods-selection
 * screen rather than saving anything itself. The bound fields collect the name, type, purchase
 * limit, date range, weekdays and up to three time slots. next checks the required ones, packs
 * everything into a Bundle and starts SelectGoodsActivity. startActivityAvailableTimeActivity
 * opens the time screen for a result, which comes back to the hosting activity under REQUEST_CODE.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.text.TextUtils;

import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityAvailableTimeActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityDateUtils;
import com.ixrara.runfast.business.util.StringFormatUtils;

/**
 * 单品活动的第一步：名称、类型（特价或折扣）、限购、日期和有效时间，下一步到选择商品
 */
public class SingleActivityViewModel extends BaseViewModel {

    /**
     * Request code for the available-time screen; the hosting activity's onActivityResult has to
     * compare against this same value.
     */
    public static final int REQUEST_CODE = 44444;

    public ObservableField<String> name = new ObservableField<>();
    /** "特价" 或 "折扣" */
    public ObservableField<String> typeName = new ObservableField<>();
    /** 统一的活动价或折扣，选择商品时作为每个规格的默认值 */
    public ObservableField<String> priceOrDiscount = new ObservableField<>();
    /**
     * When true, next requires dayLimit and parses it as the per-order limit.
     */
    public ObservableBoolean isLimit = new ObservableBoolean(false);
    public ObservableField<String> dayLimit = new ObservableField<>();
    public ObservableField<String> limitHint = new ObservableField<>("每单限购份数");
    /**
     * Sent as "shared": 1 when true, 0 otherwise.
     */
    public ObservableBoolean isCommon = new ObservableBoolean(false);
    /**
     * Defaults come from ActivityDateUtils, so a form left untouched still sends a date range.
     */
    public ObservableField<String> startTime = new ObservableField<>(ActivityDateUtils.getStartTime());
    public ObservableField<String> endTime = new ObservableField<>(ActivityDateUtils.getEndTime());
    public ObservableField<String> activeTime = new ObservableField<>("周一至周日");
    public ObservableField<String> times = new ObservableField<>("全天");
    /**
     * Weekday numbers as a comma-separated list; the default names all seven days, matching the
     * display texts above it.
     */
    public ObservableField<String> week = new ObservableField<>("1,2,3,4,5,6,7");
    /**
     * Up to three start/end slots; they stay null until set and are sent as they are.
     */
    public ObservableField<String> start1 = new ObservableField<>();
    public ObservableField<String> end1 = new ObservableField<>();
    public ObservableField<String> start2 = new ObservableField<>();
    public ObservableField<String> end2 = new ObservableField<>();
    public ObservableField<String> start3 = new ObservableField<>();
    public ObservableField<String> end3 = new ObservableField<>();

    private final android.app.Activity activity;

    public SingleActivityViewModel(Context context) {
        super(context);
        // The context has to be an Activity because screens are started from it; any other Context
        // fails this cast on construction.
        activity = (android.app.Activity) context;
    }

    /**
     * 检查后把活动信息交给选择商品页面，由它保存
     */
    public void next() {
        // Checks stop at the first problem, in order: name, type, then the limit count when
        // limiting is on.
        if (TextUtils.isEmpty(name.get())) {
            toast("活动名称不能为空");
            return;
        }
        if (TextUtils.isEmpty(typeName.get())) {
            toast("请选择活动类型");
            return;
        }
        // Only presence is checked, so dayLimit has to hold decimal digits for the parseInt below.
        if (isLimit.get() && TextUtils.isEmpty(dayLimit.get())) {
            toast("限购份数不能为空");
            return;
        }
        Bundle bundle = new Bundle();
        // The type text picks the code: "折扣" gives 2, and any other chosen type gives 4.
        bundle.putInt("ptype", "折扣".equals(typeName.get()) ? 2 : 4);
        bundle.putString("name", name.get());
        bundle.putInt("is_limited", isLimit.get() ? 1 : 0);
        // With no limit the count is sent as 0; with a limit, a text of "3" is sent as 3.
        bundle.putInt("limit_num", isLimit.get() ? Integer.parseInt(dayLimit.get()) : 0);
        bundle.putString("startTime", startTime.get());
        bundle.putString("endTime", endTime.get());
        bundle.putString("week", week.get());
        bundle.putInt("shared", isCommon.get() ? 1 : 0);
        bundle.putString("start1", start1.get());
        bundle.putString("end1", end1.get());
        bundle.putString("start2", start2.get());
        bundle.putString("end2", end2.get());
        bundle.putString("start3", start3.get());
        bundle.putString("end3", end3.get());
        bundle.putString("priceOrDiscount", priceOrDiscount.get());
        // Control passes to SelectGoodsActivity with every field as an extra; nothing is stored
        // here.
        activity.startActivity(SelectGoodsActivity.getStartActivityIntent(activity).putExtras(bundle));
    }

    public void startActivityAvailableTimeActivity() {
        // The current weeks and times are passed so the time screen opens on the present choice.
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
        // The three slot pairs are passed in order, so only what is set in start1 through end3
        // shapes the result.
        return StringFormatUtils.createTime(start1.get(), end1.get(), start2.get(), end2.get(), start3.get(), end3.get());
    }
}
