/*
 * Lets the user pick which weekdays and which time ranges an offer is valid for, then returns them
 * to the caller as a result intent. The incoming "times" extra (semicolon-separated "HH:MM-HH:MM")
 * and "weeks" extra (comma-separated codes 1 to 7) prefill the range list and the day checkboxes.
 * Ranges shown in the epoxy adapter are kept in step with the times list through add and delete.
 * The weeks list holds seven slots, one per weekday, with "-" for an unchecked day. createResult
 * turns it into a display string, a comma list of day codes and start/end bundle entries, and
 * setAvailableTime checks these before finishing with RESULT_CODE.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.Observable;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.util.Log;

import com.airbnb.epoxy.EpoxyModel;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.TimeItemBindingModel_;
import com.ixrara.runfast.business.customtimepicker.time.RadialPickerLayout;
import com.ixrara.runfast.business.customtimepicker.time.TimePickerDialog;
import com.ixrara.runfast.business.data.bean.TimeItem;
import com.ixrara.runfast.business.data.bean.TimeItemInt;
import com.ixrara.runfast.business.databinding.ActivityAvailableTimeBinding;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianViewModel;
import com.ixrara.runfast.business.util.DecimalFormatUtils;
import com.ixrara.runfast.business.util.KeyboardUtils;
import com.ixrara.runfast.business.util.Utils;
import com.ixrara.runfast.business.widget.TimeFrameBottomSheet;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

public class ActivityAvailableTimeActivity extends BaseActivity<ManJianViewModel> implements TimeItem.TimeItemListener,
        WithToolbar, LayoutProvider, LoadingCallback, NeedDataBinding<ActivityAvailableTimeBinding>,
        TimePickerDialog.OnTimeSetListener, DialogInterface.OnCancelListener {

    /**
     * Weekday codes 1 to 7; each is also the slot index plus one in weeks and the code used in the
     * "weeks" extra.
     */
    public static final int Monday = 1;
    public static final int Tuesday = 2;
    public static final int Wednesday = 3;
    public static final int Thursday = 4;
    public static final int Friday = 5;
    public static final int Saturday = 6;
    public static final int Sunday = 7;
    /**
     * Result code passed to setResult when the user confirms.
     */
    public static final int RESULT_CODE = 10000;

    private ActivityAvailableTimeBinding mBinding;
    private TimeFrameBottomSheet timeFrameBottomSheet;
    /**
     * Holds seven slots once initWeeks has run; slot i holds (i+1) as text when that day is
     * checked, otherwise "-".
     */
    private ArrayList<String> weeks = new ArrayList<>();
    /**
     * Maps day code text to the label used in the result string.
     */
    private HashMap<String, String> weeksMap = new HashMap<>();
    /**
     * Range text currently being edited; add() copies whatever is here into a new item, so callers
     * set it first.
     */
    public ObservableField<String> availableTime = new ObservableField<>();
    /**
     * Number of ranges as text, updated on each add or delete.
     */
    public ObservableField<String> members = new ObservableField<>("0");
    public ObservableBoolean isShowAddTime = new ObservableBoolean(false);
    public ObservableBoolean btnIsEnabled = new ObservableBoolean(true); //确定按钮是否可用
    public ObservableBoolean isAllDay = new ObservableBoolean(true); //是否是全天
    public ObservableBoolean isShowTime = new ObservableBoolean(false);
    public LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
    public Adapter adapter = new Adapter();
    /**
     * Ranges shown in the adapter, in the same order as its models.
     */
    private ArrayList<TimeItem> times = new ArrayList<>();
    /**
     * Parsed start and end hour and minute values, appended by initTime and by the bottom sheet
     * callback.
     */
    private ArrayList<TimeItemInt> timeItemInts = new ArrayList<>();

    @Override
    protected void onInitViews() {
        // Starts selected because btnIsEnabled begins true.
        mBinding.tvAvailableTimeSure.setSelected(true);
        //observe当btnIsEnabled变化的时候也要改变确定按钮的selecte属性
        btnIsEnabled.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                mBinding.tvAvailableTimeSure.setSelected(btnIsEnabled.get());
            }
        });

        // Only ever turns isShowTime on; a missing extra leaves it false.
        boolean isShow = getIntent().getBooleanExtra("isShow", false);
        if (isShow) {
            isShowTime.set(true);
        }

        initTime();
        // initWeeks touches the day checkboxes, so mBinding must already be set through
        // onBoundDataBinding.
        initWeeks();
        initWeeksMap();
        //底部弹出选择时间段
        timeFrameBottomSheet = new TimeFrameBottomSheet(this, TimeFrameBottomSheet.TYPE_30);
        timeFrameBottomSheet.setCallBack(new TimeFrameBottomSheet.CallBack() {
            @Override
            public void onSelectedTimeFrame(int startHour, int startMin, int endHour, int endMin, String filterText) {
                // Each part is zero-padded to two digits, e.g. 7, 30, 12, 0 gives "07", "30",
                // "12", "00".
                TimeItemInt mTime = new TimeItemInt(DecimalFormatUtils.getDecimalFormat00(startHour), DecimalFormatUtils.getDecimalFormat00(startMin), DecimalFormatUtils.getDecimalFormat00(endHour), DecimalFormatUtils.getDecimalFormat00(endMin));
                timeItemInts.add(mTime);
                // filterText becomes the item text; it must be set before add(), which reads
                // availableTime.
                availableTime.set(filterText);
                add();
            }
        });

        //默认是全天
        availableTime.set("全天");

        // Switching to all day drops every range; switching away keeps confirm disabled until a
        // range exists.
        mBinding.checkTime.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == mBinding.allDay.getId()) {
                //全天的时候点击确认不需要可用时间，没有可用时间段
                btnIsEnabled.set(true);
                isShowAddTime.set(false);
                availableTime.set("全天");
                if (times != null) {
                    // Clearing both the list and the adapter keeps models and items in step.
                    times.clear();
                    adapter.clear();
                    members.set("0");
                }
            } else {
                if (times.size() == 0) {
                    btnIsEnabled.set(false);
                } else {
                    btnIsEnabled.set(true);
                }
                isShowAddTime.set(true);
            }
        });
    }

    //初始化传入的时间段
    private void initTime() {
        // An empty extra or "全天" means all day, so nothing is prefilled and isAllDay keeps its
        // default true.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("times")) && !"全天".equals(getIntent().getStringExtra("times"))) {
            isAllDay.set(false);
            String[] split = getIntent().getStringExtra("times").split(";");
            for (String s : split) {
                // Each segment goes through add() so it appears in the list exactly like one
                // picked by the user.
                availableTime.set(s);
                add();

                // Each segment is read as "HH:MM-HH:MM"; substrings 0–2 and 3–5 of each half give
                // hour and minute, e.g. "07:00-12:30" yields 7, 0, 12, 30 as start hour, start
                // minute, end hour, end minute.
                String[] s1 = s.split("-");

                String start = s1[0].substring(0, 2);
                int startInt = Integer.parseInt(start);

                String end = s1[0].substring(3, 5);
                int endInt = Integer.parseInt(end);

                String endStart = s1[1].substring(0, 2);
                int endStartInt = Integer.parseInt(endStart);

                String endEnd = s1[1].substring(3, 5);
                int endEndInt = Integer.parseInt(endEnd);

                TimeItemInt timeItemInt = new TimeItemInt(DecimalFormatUtils.getDecimalFormat00(startInt), DecimalFormatUtils.getDecimalFormat00(endInt), DecimalFormatUtils.getDecimalFormat00(endStartInt), DecimalFormatUtils.getDecimalFormat00(endEndInt));
                System.out.println("~~" + timeItemInt.toString());
                timeItemInts.add(timeItemInt);
            }
        }
    }

    /**
     * Returns a plain launch intent; callers add the "times", "weeks" and "isShow" extras
     * themselves.
     */
    public static Intent getStartActivityIntent(Context context) {
        return new Intent(context, ActivityAvailableTimeActivity.class);
    }

    /**
     * Opens a picker seeded with the current hour and minute in 24-hour mode; the chosen range
     * comes back through onTimeSet.
     */
    public void showTimePickerDialog() {
        final Calendar calendar = Calendar.getInstance();
        TimePickerDialog Start = TimePickerDialog.newInstance(
                this,
                calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE),
                true
        );
        Start.setOnCancelListener(this);
        Start.show(getFragmentManager(), "Timepickerdialog");
    }

    /**
     * 07:00-12:00的添加
     */
    public void showTimeFrameBottomSheet() {
        // Caps ranges added through the sheet at three.
        if (times.size() == 3) {
            Utils.showToast(this, "最多只能添加3条");
            return;
        }
        timeFrameBottomSheet.show(availableTime.get());
    }

    @Override
    public void onBoundDataBinding(ActivityAvailableTimeBinding mBinding) {
        // Kept for onInitViews and weeksAdd, which reach the day checkboxes and the confirm button
        // through it.
        this.mBinding = mBinding;
        mBinding.setAvailableTimeActivity(this);
    }

    @Override
    protected ManJianViewModel thisViewModel() {
        return new ManJianViewModel(this);
    }

    @Override
    public void onTimeSet(RadialPickerLayout view, int hourOfDay, int minute, int hourEnd, int minutesEnd) {
        String hour = hourOfDay < 10 ? "0" + hourOfDay : hourOfDay + "";
        String min = minute < 10 ? "0" + minute : minute + "";
        String hourEndFormat = hourEnd < 10 ? "0" + hourEnd : hourEnd + "";
        String minEndFormat = minutesEnd < 10 ? "0" + minutesEnd : minutesEnd + "";
        StringBuilder builder = new StringBuilder();
        builder.append("%s:%s").append("-").append("%s:%s");
        String time = String.format(builder.toString(), hour, min, hourEndFormat, minEndFormat);
        availableTime.set(time);
    }


    @Override
    public void onCancel(DialogInterface dialogInterface) {
        Log.d("TimePicker", "Dialog was cancelled");
    }

    //初始化选中的星期
    private void initWeeks() {
        //等于null的时候表示是新添加
        if (!TextUtils.isEmpty(getIntent().getStringExtra("weeks"))) {
            //普通数据是一个容量是7的集合，[1, 2, 3, -, -, -, -] 表示周一到周三
            weeks.add("-");
            // In the prefilled case every day starts unchecked and only codes listed in the extra
            // are turned on; codes outside "1" to "7" are ignored by the switch.
            weeks.add("-");
            weeks.add("-");
            weeks.add("-");
            weeks.add("-");
            weeks.add("-");
            weeks.add("-");

            mBinding.Monday.setChecked(false);
            mBinding.Tuesday.setChecked(false);
            mBinding.Wednesday.setChecked(false);
            mBinding.Thursday.setChecked(false);
            mBinding.Friday.setChecked(false);
            mBinding.Saturday.setChecked(false);
            mBinding.Sunday.setChecked(false);
            // weeksAdd reads the checkbox just set, so each listed code fills its slot with its
            // own number.
            String[] split = getIntent().getStringExtra("weeks").split(",");
            for (String s : split) {
                switch (s) {
                    case "1":
                        mBinding.Monday.setChecked(true);
                        weeksAdd(Integer.valueOf(s));
                        break;
                    case "2":
                        mBinding.Tuesday.setChecked(true);
                        weeksAdd(Integer.valueOf(s));
                        break;
                    case "3":
                        mBinding.Wednesday.setChecked(true);
                        weeksAdd(Integer.valueOf(s));
                        break;
                    case "4":
                        mBinding.Thursday.setChecked(true);
                        weeksAdd(Integer.valueOf(s));
                        break;
                    case "5":
                        mBinding.Friday.setChecked(true);
                        weeksAdd(Integer.valueOf(s));
                        break;
                    case "6":
                        mBinding.Saturday.setChecked(true);
                        weeksAdd(Integer.valueOf(s));
                        break;
                    case "7":
                        mBinding.Sunday.setChecked(true);
                        weeksAdd(Integer.valueOf(s));
                        break;
                }
            }
        } else {
            //全选状态
            weeks.add("1");
            // With no extra, all seven days start selected.
            weeks.add("2");
            weeks.add("3");
            weeks.add("4");
            weeks.add("5");
            weeks.add("6");
            weeks.add("7");
        }
    }

    //由于展示需要，将1、2、3替换成周一、周二、周三
    private void initWeeksMap() {
        weeksMap.put("1", "周一");
        weeksMap.put("2", "周二");
        weeksMap.put("3", "周三");
        weeksMap.put("4", "周四");
        weeksMap.put("5", "周五");
        weeksMap.put("6", "周六");
        weeksMap.put("7", "周日");
    }


    /**
     * Syncs one slot with its checkbox: slot weekDay-1 gets the code text when checked, else "-";
     * values outside 1 to 7 do nothing. Requires weeks to already hold seven entries.
     */
    public void weeksAdd(int weekDay) {
        switch (weekDay) {
            case Monday:
                if (mBinding.Monday.isChecked()) {
                    weeks.set(weekDay - 1, weekDay + "");
                } else {
                    weeks.set(weekDay - 1, "-");
                }
                break;
            case Tuesday:
                if (mBinding.Tuesday.isChecked()) {
                    weeks.set(weekDay - 1, weekDay + "");
                } else {
                    weeks.set(weekDay - 1, "-");
                }
                break;
            case Wednesday:
                if (mBinding.Wednesday.isChecked()) {
                    weeks.set(weekDay - 1, weekDay + "");
                } else {
                    weeks.set(weekDay - 1, "-");
                }
                break;
            case Thursday:
                if (mBinding.Thursday.isChecked()) {
                    weeks.set(weekDay - 1, weekDay + "");
                } else {
                    weeks.set(weekDay - 1, "-");
                }
                break;
            case Friday:
                if (mBinding.Friday.isChecked()) {
                    weeks.set(weekDay - 1, weekDay + "");
                } else {
                    weeks.set(weekDay - 1, "-");
                }
                break;
            case Saturday:
                if (mBinding.Saturday.isChecked()) {
                    weeks.set(weekDay - 1, weekDay + "");
                } else {
                    weeks.set(weekDay - 1, "-");
                }
                break;
            case Sunday:
                if (mBinding.Sunday.isChecked()) {
                    weeks.set(weekDay - 1, weekDay + "");
                } else {
                    weeks.set(weekDay - 1, "-");
                }
                break;
        }
    }

    /**
     * 将时间段按start、end输出到Bundle
     *
     * @param timesSource:输出的时间段数据
     */
    private Bundle getBundle(ArrayList<TimeItem> timesSource) {
        // Writes keys start1/end1, start2/end2 and so on from each item's "HH:MM-HH:MM" text split
        // at "-"; an empty list gives an empty bundle.
        Bundle bundle = new Bundle();
        for (int i = 0; i < timesSource.size(); i++) {
            String[] ss = timesSource.get(i).time.split("-");
            bundle.putString("start" + (i + 1), ss[0]);
            bundle.putString("end" + (i + 1), ss[1]);
        }
        return bundle;
    }

    /**
     * 生成结果的intent
     */
    private Intent createResult() {
        // Each checked code is appended with a trailing space and each "-" as is, so runs of
        // consecutive days end up separated by "-".
        StringBuilder builder = new StringBuilder();  //week : [1, 2, 3, -, -, -, -]格式数据
        StringBuilder resultBuilder = new StringBuilder();   //周一至周三 格式的数据
        //遍历 weeks 集合，生成需要生成的字符串
        for (String s : weeks) {
            if (s.equals("-")) {
                builder.append(s);
            } else {
                builder.append(s).append(" ");
            }
        }
        //以“-”去分割被选中的数字
        String[] array = builder.toString().trim().split("-");
        // With no day checked the string is all "-", split returns no parts, and result stays
        // empty.
        if (array.length > 0) {
            for (int i = 0; i < array.length; i++) {
                //继续将它拆分开
                String[] inner = array[i].trim().split(" ");
                //当选中的数据超过2个的时候就需要以“至”去连接头尾
                if (inner.length > 2) {
                    resultBuilder.append(weeksMap.get(inner[0]));       //头
                    resultBuilder.append("至");
                    resultBuilder.append(weeksMap.get(inner[inner.length - 1]));    //尾
                    resultBuilder.append(",");
                } else {
                    //当不超过2的情况下有多少个就是多少个
                    for (int j = 0; j < inner.length; j++) {
                        String r = weeksMap.get(inner[j]);
                        if (!TextUtils.isEmpty(r)) {
                            //不是空字符串就拼接
                            resultBuilder.append(r);
                            resultBuilder.append(",");
                        }
                    }
                }
            }
            //遍历完成后，删除最后一个“，” 再多加一个“ ”
            resultBuilder.deleteCharAt(resultBuilder.lastIndexOf(","));
            resultBuilder.append(" ");
        }
        // tmp keeps the checked codes in weekday order, e.g. 1,2,3,5,7 for the trace above.
        ArrayList<String> tmp = new ArrayList<>();
        //遍历整个weeks 将“-”移出，重新平铺
        for (int i = 0; i < weeks.size(); i++) {
            if (!weeks.get(i).equals("-")) {
                tmp.add(weeks.get(i));
            }
        }
        //清空builder
        if (builder.length() >= 0) {
            // Empties builder so it can be reused for the comma-joined code list.
            builder.delete(0, builder.length());
        }
        for (int i = 0; i < tmp.size(); i++) {
            builder.append(tmp.get(i)).append(",");
        }
        // Guards the case with no checked day, where there is no comma to drop.
        if (builder.lastIndexOf(",") >= 0) {
            builder.deleteCharAt(builder.lastIndexOf(","));
        }
        //intent发送数据
        Intent data = new Intent();
        data.putExtra("result", resultBuilder.toString());
        data.putExtra("week", builder.toString().replace("-", ""));
        // Adds start/end keys for each current range.
        data.putExtras(getBundle(times));
        return data;
    }


    public void setAvailableTime() {
        Intent intent = createResult();
        // A result without any day label means no day was checked.
        if (!intent.getStringExtra("result").contains("周")) {
            showToast("至少需要选取一天");
            return;
        }
        // Ranges are only required when isAllDay is false.
        if (!isAllDay.get()) {
            if (times.size() == 0) {
                showToast("时间段不能为空");
                return;
            }
        }
        setResult(RESULT_CODE, intent);
        finish();
    }


    /**
     * Wraps availableTime's current text in a new item, appends it to both times and the adapter
     * so their order matches, and re-enables confirm.
     */
    public void add() {
        TimeItem timeItem = new TimeItem();
        timeItem.time = availableTime.get();
        times.add(timeItem);
        TimeItemBindingModel_ model = new TimeItemBindingModel_().time(timeItem)
                .view(this);
        adapter.addModel(model);
        members.set(times.size() + "");
        btnIsEnabled.set(true);
    }

    @Override
    public void delete(TimeItem timeItem) {
        List<? extends EpoxyModel<?>> models = adapter.getModels();
        for (int i = 0; i < models.size(); i++) {
            EpoxyModel<?> model = models.get(i);
            KeyboardUtils.hideSoftInput(ActivityAvailableTimeActivity.this);
            if (((TimeItemBindingModel_) model).time() == timeItem) {
                adapter.removeModel((TimeItemBindingModel_) model);
                times.remove(timeItem);
                members.set(times.size() + "");
                if (times.size() == 0) {
                    btnIsEnabled.set(false);
                }
                break;
            }
        }
    }

    @Override
    public void onRefreshFinish() {

    }

    @Override
    public void onLoadMoreFinish(boolean hasMoreData) {

    }

    @Override
    public void onFirstLoadFinish() {

    }

    @Override
    public void onLoadEmpty(String info) {

    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_available_time;
    }

    @Override
    public String thisTitle() {
        return "有效时间";
    }


}
