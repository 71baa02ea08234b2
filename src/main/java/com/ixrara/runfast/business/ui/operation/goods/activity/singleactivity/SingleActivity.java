/*
 * Form screen for a single-item activity, backed by SingleActivityViewModel. Two date bottom
 * sheets write the picked start and end times into the view model. A bottom popup offering the
 * labels 特价 and 折扣 sets typeName through setActivityType. The available-time picker's result comes
 * back in onActivityResult and is copied field by field into the view model. The screen is
 * registered on EventBus from onCreate to onDestroy and finishes itself when an
 * UpdateActivitySuccessEvent arrives.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.customcalendar.utils.ScreenUtils;
import com.ixrara.runfast.business.custompopupwindow.EasyPopup;
import com.ixrara.runfast.business.databinding.ActivitySingleActivityBinding;
import com.ixrara.runfast.business.databinding.PopupActivityTypeBinding;
import com.ixrara.runfast.business.event.UpdateActivitySuccessEvent;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.base.DateBottomSheet;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityAvailableTimeActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class SingleActivity extends BaseActivity implements WithToolbar, LayoutProvider,
        LoadingCallback, NeedDataBinding<ActivitySingleActivityBinding> {

    /**
     * Assigned in onBoundDataBinding. The picker callbacks and setActivityType read it only when
     * they run.
     */
    private SingleActivityViewModel viewModel;

    private DateBottomSheet mStartTimePicker;

    private DateBottomSheet mEndTimePicker;

    private PopupActivityTypeBinding popupActivityTypeBinding;

    private EasyPopup bottomPop;

    public static Intent getStartActivityIntent(Context context) {
        return new Intent(context, SingleActivity.class);
    }

    @Override
    public String thisTitle() {
        return "单品活动";
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_single_activity;
    }

    @Override
    protected SingleActivityViewModel thisViewModel() {
        return new SingleActivityViewModel(this);
    }

    @Override
    protected void onInitViews() {

        mStartTimePicker = new DateBottomSheet(this);
        // Each sheet gets its own instance, so its callback can write straight to either the start
        // or the end field.
        mStartTimePicker.setCallback(time -> viewModel.startTime.set(time));
        mEndTimePicker = new DateBottomSheet(this);
        mEndTimePicker.setCallback(time -> viewModel.endTime.set(time));
        // Inflated with no parent and not attached, so the popup's content view supplies the size:
        // screen width by wrap_content.
        popupActivityTypeBinding = DataBindingUtil.inflate(
                getLayoutInflater(), R.layout.popup_activity_type, null, false);
        // The popup layout receives this activity as its view along with the two type labels.
        popupActivityTypeBinding.setView(this);
        popupActivityTypeBinding.setBargain("特价");
        popupActivityTypeBinding.setDiscount("折扣");
        // The popup dims the rest of the screen to 0.7 while shown.
        bottomPop = (EasyPopup) EasyPopup.create().setContentView(popupActivityTypeBinding.getRoot(), ScreenUtils.getScreenWidth(this), ViewGroup.LayoutParams.WRAP_CONTENT).setFocusAndOutsideEnable(true).setBackgroundDimEnable(true).setDimValue(0.7f).apply();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The view model opens the time picker with its REQUEST_CODE, and the picker returns
        // RESULT_CODE. data is read without a null check, so that result must carry an Intent.
        if (requestCode == SingleActivityViewModel.REQUEST_CODE && resultCode == ActivityAvailableTimeActivity.RESULT_CODE) {
            // Only the picker's keys are copied; an extra missing from the result sets its field
            // to null.
            viewModel.activeTime.set(data.getStringExtra("result"));
            viewModel.week.set(data.getStringExtra("week"));
            viewModel.start1.set(data.getStringExtra("start1"));
            viewModel.end1.set(data.getStringExtra("end1"));
            viewModel.start2.set(data.getStringExtra("start2"));
            viewModel.end2.set(data.getStringExtra("end2"));
            viewModel.start3.set(data.getStringExtra("start3"));
            viewModel.end3.set(data.getStringExtra("end3"));
            // times is recomputed last, because createTimes reads the start and end values set
            // just above.
            viewModel.times.set(viewModel.createTimes());
        }
    }

    @Override
    public void onFirstLoadFinish() {

    }

    @Override
    public void onLoadEmpty(String msg) {

    }

    @Override
    public void onLoadMoreFinish(boolean canLoadMore) {

    }

    @Override
    public void onRefreshFinish() {

    }

    @Override
    public void onBoundDataBinding(ActivitySingleActivityBinding viewDataBinding) {
        // Handed to the layout as well, so the layout and this activity share one view model
        // instance.
        this.viewModel = (SingleActivityViewModel) findOrCreateViewModel();
        viewDataBinding.setViewModel(viewModel);
        viewDataBinding.setView(this);
    }

    public void showStartTimePicker() {
        mStartTimePicker.show();
    }

    public void showEndTimePicker() {
        mEndTimePicker.show();
    }

    /**
     * Stores the picked label and dismisses the popup in a single step.
     */
    public void setActivityType(String type) {
        viewModel.typeName.set(type);
        closePop();
    }

    public void openPop() {
        // The window's decor view serves only as the anchor token, and Gravity.BOTTOM with zero
        // offsets pins the popup to the screen bottom.
        View view = getWindow().getDecorView();
        bottomPop.showAtLocation(view, Gravity.BOTTOM, 0, 0);
    }

    public void closePop() {
        bottomPop.dismiss();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // EventBus keeps a reference to registered subscribers until unregister, which is why
        // onDestroy pairs with this call.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Finishes this form whenever any screen posts a successful save or edit, such as
     * ManJianViewModel.create().
     */
    @Subscribe
    public void updateSuccess(UpdateActivitySuccessEvent entity) {
        finish();
    }
}
