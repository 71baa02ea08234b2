/*
 * Hosts the form for creating or editing a merchant red-packet promotion. It binds the layout to a
 * GetRedViewModel, owns the two date pickers, the present-rule bottom popup and the soft keyboard,
 * and writes the user's picks back into the view model's observable fields. The intent extra "id"
 * selects the mode: when it is missing or -1 the form starts empty, and any other value makes the
 * view model load that promotion. Weekday and time-slot choices come back through
 * onActivityResult, after which the slot summary is rebuilt with createTimes. The view model calls
 * back into this class through GetRedNavigator only to hide the keyboard.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity.getred;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.customcalendar.utils.ScreenUtils;
import com.ixrara.runfast.business.custompopupwindow.EasyPopup;
import com.ixrara.runfast.business.databinding.ActivityBussinessRedBinding;
import com.ixrara.runfast.business.databinding.PopupPresentRulesBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.base.DateBottomSheet;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityAvailableTimeActivity;
import com.ixrara.runfast.business.util.Utils;

/**
 * The four loading callbacks have empty bodies. Only the navigator and data-binding interfaces
 * carry behaviour on this screen.
 */
public class GetRedActivity extends BaseActivity implements WithToolbar, LayoutProvider, LoadingCallback, GetRedNavigator, NeedDataBinding<ActivityBussinessRedBinding> {
    /**
     * Assigned at the end of onBoundDataBinding. hideKeyboard reads it, so it is null until
     * binding has finished.
     */
    ActivityBussinessRedBinding mBinding;


    private DateBottomSheet mStartTimePicker;
    private DateBottomSheet mEndTimePicker;

    private EasyPopup bottomPop;

    private GetRedViewModel getRedViewModel;

    public static Intent getStartActivityIntent(Context context) {
        return new Intent(context, GetRedActivity.class);
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_bussiness_red;
    }

    @Override
    public String thisTitle() {
        return "商家红包";
    }

    @Override
    protected GetRedViewModel thisViewModel() {
        return new GetRedViewModel(this, this);
    }

    @Override
    protected void onInitViews() {
        mStartTimePicker = new DateBottomSheet(this);
        // When Utils.compareDate returns 1, the pick is refused with a toast saying the start may
        // not precede today, and startTime keeps its previous value.
        mStartTimePicker.setCallback(date -> {
            if ((Utils.compareDate(date)) == 1) {
                toast("开始日期不能早于当天日期");
            } else {
                getRedViewModel.startTime.set(date);
            }
        });
        mEndTimePicker = new DateBottomSheet(this);
        mEndTimePicker.setCallback(date -> {
            // The end date is checked against the start time held at the moment of picking. The
            // start picker never looks at endTime.
            if (Utils.compareDate(date, getRedViewModel.startTime.get()) == 1) {
                toast("结束日期不能早于开始日期");
            } else {
                getRedViewModel.endTime.set(date);
            }
        });
        // Built once here and then reused by openPop, closePop and setPresentRule.
        bottomPop = setEasyPopup();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code RESULT_CODE is applied. Any other result leaves the week and time slots
        // as they were.
        if (requestCode == GetRedViewModel.REQUEST_CODE && resultCode == ActivityAvailableTimeActivity.RESULT_CODE) {
            // The extras are copied as they are, so a key absent from the result sets its field to
            // null.
            getRedViewModel.activeTime.set(data.getStringExtra("result"));
            getRedViewModel.week.set(data.getStringExtra("week"));
            getRedViewModel.start1.set(data.getStringExtra("start1"));
            getRedViewModel.end1.set(data.getStringExtra("end1"));
            getRedViewModel.start2.set(data.getStringExtra("start2"));
            getRedViewModel.end2.set(data.getStringExtra("end2"));
            getRedViewModel.start3.set(data.getStringExtra("start3"));
            getRedViewModel.end3.set(data.getStringExtra("end3"));
            // The slot summary is recomputed from the start/end pairs just set, rather than read
            // from the result intent.
            getRedViewModel.times.set(getRedViewModel.createTimes());
        }
    }


    @Override
    public void onBoundDataBinding(ActivityBussinessRedBinding mBinding) {
        getRedViewModel = (GetRedViewModel) findOrCreateViewModel();
        mBinding.setViewModel(getRedViewModel);
        mBinding.setView(this);
        // -1 is the default when no id extra is present and marks create mode. createOrModify and
        // createActivityJson test the same value.
        getRedViewModel.activityId.set(getIntent().getLongExtra("id", -1));
        if (getRedViewModel.activityId.get() != -1) {
            // Only edit mode fetches the existing promotion, and its arrival fills the form
            // fields.
            getRedViewModel.start();
        }
        // Typing a custom validity clears the 3/7/15-day presets, so createActivityJson sends
        // inputRedValidDay instead of redValidDay.
        mBinding.editActiveTime.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                getRedViewModel.isCheckedDay3.set(false);
                getRedViewModel.isCheckedDay7.set(false);
                getRedViewModel.isCheckedDay15.set(false);
            }
        });

        // Touching the field clears the presets even before anything is typed. Returning false
        // leaves the touch unconsumed, so the edit text still takes focus and places the cursor.
        mBinding.editActiveTime.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                getRedViewModel.isCheckedDay3.set(false);
                getRedViewModel.isCheckedDay7.set(false);
                getRedViewModel.isCheckedDay15.set(false);
                return false;
            }
        });
        this.mBinding = mBinding;
    }

    @Override
    public void onFirstLoadFinish() {

    }

    @Override
    public void onLoadEmpty(String message) {

    }

    @Override
    public void onRefreshFinish() {

    }

    @Override
    public void onLoadMoreFinish(boolean noMore) {

    }


    private EasyPopup setEasyPopup() {
        // Inflated without a parent, because the popup window supplies the container.
        PopupPresentRulesBinding presentRulesBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.popup_present_rules, null, false);

        // setView exposes this activity's public methods to the popup layout's bindings.
        presentRulesBinding.setView(this);
        // The second label contains 每天, which createActivityJson turns into redPersonLimitType 1.
        // The first label turns into 0.
        presentRulesBinding.setRule1("每人一张");
        presentRulesBinding.setRule2("每人每天一张");

        // The popup is full screen width and content height, is dismissed by touches outside it,
        // and dims the window behind it to 0.7.
        return (EasyPopup) EasyPopup.create()
                .setContentView(presentRulesBinding.getRoot(), ScreenUtils.getScreenWidth(this), ViewGroup.LayoutParams.WRAP_CONTENT)
                .setFocusAndOutsideEnable(true)
                .setBackgroundDimEnable(true)
                .setDimValue(0.7f)
                .apply();
    }


    /**
     * Stores the chosen rule text and dismisses the popup in one step.
     */
    public void setPresentRule(String strs) {
        getRedViewModel.presentRule.set(strs);
        closePop();
    }

    public void closePop() {
        bottomPop.dismiss();
    }

    public void openPop() {
        // Anchored to the decor view at Gravity.BOTTOM with no offset, so the popup sits along the
        // bottom edge of the window.
        View contentView = getWindow().getDecorView();
        bottomPop.showAtLocation(contentView, Gravity.BOTTOM, 0, 0);
    }

    public void showStartTimePicker() {
        mStartTimePicker.show();
    }

    public void showEndTimePicker() {
        mEndTimePicker.show();
    }

    @Override
    public void hideKeyboard() {
        // Focus is cleared first so the custom-validity field drops its cursor. If the input
        // method manager is null, only the focus is dropped.
        mBinding.editActiveTime.clearFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm!=null){
            imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
        }
    }
}
