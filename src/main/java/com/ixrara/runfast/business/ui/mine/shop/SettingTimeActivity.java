/*
 * Lets a shop owner view and edit up to three business-hour ranges. Ranges come in from a loaded
 * Business through onUpView and initTime, or from the TimeFrameBottomSheet callback. Each range
 * goes into two parallel lists: timeItemInts holds the hour and minute parts, while add() puts a
 * TimeItem into times and a matching Epoxy model into the adapter. delete removes an entry from
 * all three by one index, and editData copies the first three timeItemInts into six view-model
 * fields as "H:M" strings. Six ShopTimeBottomSheet pickers write single times straight into
 * SettingTimeModel, and EventBus events refresh the status or reload the data.
 */
package com.ixrara.runfast.business.ui.mine.shop;

import android.databinding.ObservableField;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;

import com.airbnb.epoxy.EpoxyModel;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.TimeItemBindingModel_;
import com.ixrara.runfast.business.data.bean.Business;
import com.ixrara.runfast.business.data.bean.TimeItem;
import com.ixrara.runfast.business.data.bean.TimeItemInt;
import com.ixrara.runfast.business.databinding.ActivitySettingTimeBinding;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.event.ChangeBusinessStatusEvent;
import com.ixrara.runfast.business.event.UpdateShopInfoSuccessEvent;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.util.DecimalFormatUtils;
import com.ixrara.runfast.business.util.KeyboardUtils;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.ixrara.runfast.business.util.Utils;
import com.ixrara.runfast.business.widget.TimeFrameBottomSheet;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Row models get this activity as their view in add(), and delete overrides the
 * TimeItem.TimeItemListener callback; the loading and progress interfaces let SettingTimeModel
 * drive the spinners.
 */
public class SettingTimeActivity extends BaseActivity<SettingTimeModel> implements TimeItem.TimeItemListener, WithToolbar, LayoutProvider, ShopInfoNavigator, LoadingCallback, ProgressHelper.Callback, NeedDataBinding<ActivitySettingTimeBinding> {

    private static final String TAG = SettingTimeActivity.class.getSimpleName();


    public LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
    public Adapter adapter = new Adapter();
    /**
     * Entry count as a string for the layout; add and delete keep it equal to times.size().
     */
    public ObservableField<String> members = new ObservableField<>("0");

    /**
     * times and timeItemInts are parallel: index i of each, and of the adapter's models, describes
     * the same range, and delete and editData rely on that.
     */
    private ArrayList<TimeItem> times = new ArrayList<>();
    private ArrayList<TimeItemInt> timeItemInts = new ArrayList<>();
    private TimeFrameBottomSheet timeFrameBottomSheet;

    /**
     * Each picker pair writes into its own start and end fields of SettingTimeModel, which are
     * separate from the list entries.
     */
    private ShopTimeBottomSheet mStartTimePicker1;
    private ShopTimeBottomSheet mEndTimePicker1;

    private ShopTimeBottomSheet mStartTimePicker2;
    private ShopTimeBottomSheet mEndTimePicker2;

    private ShopTimeBottomSheet mStartTimePicker3;
    private ShopTimeBottomSheet mEndTimePicker3;

    /**
     * Assigned in onBoundDataBinding; the picker callbacks read it when they fire, not when they
     * are created.
     */
    SettingTimeModel mVM;
    ActivitySettingTimeBinding mBinding;

    private ProgressHelper helper;


    /**
     * Text of the most recent range; add() reads it, so it must be set before each add() call, as
     * the sheet callback and initTime do.
     */
    public ObservableField<String> availableTime = new ObservableField<>();


    @Override
    protected void onInitViews() {
        // Unregistered again in onDestroy; getBusiness is sticky, so a Business posted before
        // registration is delivered at this point.
        EventBus.getDefault().register(this);
        helper = new ProgressHelper(this);


        mStartTimePicker1 = new ShopTimeBottomSheet(this);
        mStartTimePicker1.setCallback(dateTime -> {
            mVM.startTime.set(dateTime);
        });

        mEndTimePicker1 = new ShopTimeBottomSheet(this);
        mEndTimePicker1.setCallback(dateTime -> {
            mVM.endTime.set(dateTime);
        });


        mStartTimePicker2 = new ShopTimeBottomSheet(this);
        mStartTimePicker2.setCallback(dateTime -> {
            mVM.nextStartTime.set(dateTime);
        });

        mEndTimePicker2 = new ShopTimeBottomSheet(this);
        mEndTimePicker2.setCallback(dateTime -> {
            mVM.nextEndTime.set(dateTime);
        });


        mStartTimePicker3 = new ShopTimeBottomSheet(this);
        mStartTimePicker3.setCallback(dateTime -> {
            mVM.nnextStartTime.set(dateTime);
        });

        mEndTimePicker3 = new ShopTimeBottomSheet(this);
        mEndTimePicker3.setCallback(dateTime -> {
            mVM.nnextEndTime.set(dateTime);
        });

        timeFrameBottomSheet = new TimeFrameBottomSheet(this, TimeFrameBottomSheet.TYPE_01);
        // The sheet reports numeric hours and minutes plus a display string; the parts go to
        // timeItemInts first, then add() appends the display entry, so both lists stay the same
        // length.
        timeFrameBottomSheet.setCallBack((startTimeH, startTimeM, endTimeH, endTimeM, timeFrame) -> {
            timeItemInts.add(new TimeItemInt(DecimalFormatUtils.getDecimalFormat00(startTimeH), DecimalFormatUtils.getDecimalFormat00(startTimeM), DecimalFormatUtils.getDecimalFormat00(endTimeH), DecimalFormatUtils.getDecimalFormat00(endTimeM)));
            availableTime.set(timeFrame);
            add();

        });
    }

    @Override
    protected void onLoadData() {
        // The loading view stays until onFirstLoadFinish switches the progress layout to content.
        mBinding.progress.showLoading();
        mVM.start();
    }

    @Override
    protected SettingTimeModel thisViewModel() {
        // The activity fills every one of the four callback roles the model's constructor takes.
        return new SettingTimeModel(this,this,this,this);
    }

    @Override
    public void onBoundDataBinding(ActivitySettingTimeBinding binding) {
        mBinding = binding;
        binding.setView(this);
        mVM = findOrCreateViewModel();
        binding.setViewModel(mVM);
    }

    public void setTime() {
    }

    public void showStartTimePicker1() {
        // Each picker opens at the current value of its view-model field.
        mStartTimePicker1.show(mVM.startTime.get());
    }

    public void showEndTimePicker1() {
        mEndTimePicker1.show(mVM.endTime.get());
    }

    public void showStartTimePicker2() {
        mStartTimePicker2.show(mVM.nextStartTime.get());
    }

    public void showEndTimePicker2() {
        mEndTimePicker2.show(mVM.nextEndTime.get());
    }


    public void showStartTimePicker3() {
        mStartTimePicker3.show(mVM.nnextStartTime.get());
    }

    public void showEndTimePicker3() {
        mEndTimePicker3.show(mVM.nnextEndTime.get());
    }


    public void toSelectLogo() {
    }


    public void showTimeFrameBottomSheet() {
        // The limit counts times, so ranges loaded by initTime count toward it; the toast says at
        // most three can be added.
        if (times.size() >= 3) {
            Utils.showToast(this, "最多只能添加3条");
            return;
        }
        timeFrameBottomSheet.show(availableTime.get());
    }


    /**
     * Shared by the sheet callback and initTime; it leaves timeItemInts alone, so each caller
     * appends there itself.
     */
    public void add() {
        TimeItem model = new TimeItem();
        model.time = availableTime.get();
        times.add(model);
        TimeItemBindingModel_ bindingModel = new TimeItemBindingModel_()
                .time(model)
                .view(this);
        adapter.addModel(bindingModel);
        members.set(times.size() + "");
    }

    private void initTime(Business business) {
        // Joins each start and end pair with "-"; when both fields are empty the result is "-" of
        // length 1, which the loop skips.
        String[] strings = new String[]{
                business.startTime + "-" + business.endTime,
                business.nextStartTime + "-" + business.nextEndTime,
                business.nnextStartTime + "-" + business.nnextEndTime};


        for (String time : strings) {
            if (time.length() > 1) {
                availableTime.set(time);
                add();
                // Expects "HH:MM-HH:MM": for "08:30-22:00" the split gives "08:30" and "22:00",
                // and substring(0,2) and (3,5) yield "08", "30", "22", "00". Shorter or
                // differently shaped text throws from substring or parseInt.
                String[] times = time.split("-");

                String startTimeH = times[0].substring(0, 2);
                String startTimeM = times[0].substring(3, 5);
                String endTimeH = times[1].substring(0, 2);
                String endTimeM = times[1].substring(3, 5);

                TimeItemInt t = new TimeItemInt
                        (
                                DecimalFormatUtils.getDecimalFormat00(Integer.parseInt(startTimeH)),
                                DecimalFormatUtils.getDecimalFormat00(Integer.parseInt(endTimeH)),
                                DecimalFormatUtils.getDecimalFormat00(Integer.parseInt(startTimeM)),
                                DecimalFormatUtils.getDecimalFormat00(Integer.parseInt(endTimeM))
                        );

                System.out.println("~~" + t.toString());
                timeItemInts.add(t);
            }
        }
    }



    @Override
    public void delete(TimeItem time) {
        List<EpoxyModel<?>> models = adapter.getModels();
        // Finds the row by reference to its TimeItem, then reuses its position i as the index into
        // timeItemInts, which assumes the adapter holds these rows in insertion order.
        for (int i = 0; i < models.size(); i++) {
            EpoxyModel model = models.get(i);
            KeyboardUtils.hideSoftInput(this);
            TimeItemBindingModel_ m = (TimeItemBindingModel_) model;
            if (m.time() == time) {
                adapter.removeModel(model);
                times.remove(time);
                timeItemInts.remove(i);
                members.set(times.size() + "");
                // Stops at the first match, so each call removes at most one entry.
                break;
            }
        }
    }


    @Subscribe(sticky = true)
    public void getBusiness(Business business) {
        Log.d(TAG, "getBusiness: ");
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_setting_time;
    }


    @Override
    public String thisTitle() {
        return "设置营业时间";
    }


    public void onUpView(Business business) {
        initTime(business);
    }


    @Override
    public void editData(ObservableField<String> timeStart1, ObservableField<String> timeEnd1, ObservableField<String> timeStart2, ObservableField<String> timeEnd2, ObservableField<String> timeStart3, ObservableField<String> timeEnd3) {
        // 重置时间
        timeStart1.set("");
        timeEnd1.set("");
        timeStart2.set("");
        timeEnd2.set("");
        timeStart3.set("");
        timeEnd3.set("");


        // With no entries, all six fields remain empty.
        if (timeItemInts == null || timeItemInts.size() == 0) {
            return;
        }


        try {
            // Each slot has its own try, so a missing index clears only that slot; with two
            // entries, get(2) throws and timeStart3 and timeEnd3 stay empty.
            String startTime1 = timeItemInts.get(0).timeStartH + ":" + timeItemInts.get(0).timeStartM;
            String endTime1 = timeItemInts.get(0).timeEndH + ":" + timeItemInts.get(0).timeEndM;
            timeStart1.set(startTime1);
            timeEnd1.set(endTime1);
        } catch (Exception e) {
            timeStart1.set("");
            timeEnd1.set("");
        }


        try {
            String startTime2 = timeItemInts.get(1).timeStartH + ":" + timeItemInts.get(1).timeStartM;
            String endTime2 = timeItemInts.get(1).timeEndH + ":" + timeItemInts.get(1).timeEndM;
            timeStart2.set(startTime2);
            timeEnd2.set(endTime2);
        } catch (Exception e) {
            timeStart2.set("");
            timeEnd2.set("");
        }


        try {
            String startTime3 = timeItemInts.get(2).timeStartH + ":" + timeItemInts.get(2).timeStartM;
            String endTime3 = timeItemInts.get(2).timeEndH + ":" + timeItemInts.get(2).timeEndM;
            timeStart3.set(startTime3);
            timeEnd3.set(endTime3);
        } catch (Exception e) {
            timeStart3.set("");
            timeEnd3.set("");
        }
    }

    @Override
    protected void onDestroy() {
        // Pairs with the registration in onInitViews, so events stop arriving once the activity is
        // destroyed.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe
    public void changeBusinessState(ChangeBusinessStatusEvent event) {
        // Copies the posted status code and name into the model's observable fields.
        mVM.status.set(event.status);
        mVM.statusName.set(event.statusName);
    }


    @Override
    public void onUpdateSuccess() {
    }

    @Subscribe
    public void updateBusinessInfo(UpdateShopInfoSuccessEvent event) {
        // When shop info is updated, the data is reloaded by restarting the model's load.
        mVM.start();
    }

    @Override
    public void onRefreshFinish() {

    }

    @Override
    public void onLoadEmpty(String msg) {

    }

    @Override
    public void onLoadMoreFinish(boolean noMoreData) {

    }

    @Override
    public void onFirstLoadFinish() {
        // Ends the loading state begun in onLoadData.
        mBinding.progress.showContent();
    }

    @Override
    public void setLoading(boolean isShow) {
        // The ProgressHelper is created in onInitViews, so calls must come after it.
        if (isShow) {
            helper.show();
        } else {
            helper.dismiss();
        }
    }
}
