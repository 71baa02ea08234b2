/*
 * Form screen for a free-delivery promotion. It binds itself and a FreeShippingActivityViewModel
 * to the layout, loads an existing promotion when an id was passed, and owns the widgets that feed
 * the form: two date sheets that check a date before writing startTime or endTime, a bottom popup
 * listing the three rule texts, and the result of ActivityAvailableTimeActivity, which fills the
 * weekday and time-slot fields. Validation and saving are left to the view model, which finishes
 * this screen after a successful save.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.Gravity;
import android.view.ViewGroup;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.customcalendar.utils.ScreenUtils;
import com.ixrara.runfast.business.custompopupwindow.EasyPopup;
import com.ixrara.runfast.business.databinding.ActivityShipAvtivityBinding;
import com.ixrara.runfast.business.databinding.PopupFreeshipTypeBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.base.DateBottomSheet;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityAvailableTimeActivity;
import com.ixrara.runfast.business.util.Utils;

/**
 * 创建或编辑免配送费活动；带 "id" 时编辑该活动
 */
public class FreeShippingActivity extends BaseActivity<FreeShippingActivityViewModel>
        implements WithToolbar, LayoutProvider, NeedDataBinding<ActivityShipAvtivityBinding> {

    /**
     * setType compares the chosen text against these constants to pick a type, so the popup must
     * pass these exact strings.
     */
    public static final String RULE_FULL = "满额免配送费";
    public static final String RULE_LESS = "减免配送费";
    public static final String RULE_FREE = "免配送费";

    private DateBottomSheet mStartTimePicker;
    private DateBottomSheet mEndTimePicker;
    private EasyPopup bottomPop;
    private FreeShippingActivityViewModel viewModel;

    public static Intent getStartActivityIntent(Context context) {
        return new Intent(context, FreeShippingActivity.class);
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_ship_avtivity;
    }

    @Override
    public String thisTitle() {
        return "免配送费";
    }

    @Override
    protected FreeShippingActivityViewModel thisViewModel() {
        return new FreeShippingActivityViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityShipAvtivityBinding binding) {
        viewModel = findOrCreateViewModel();
        binding.setViewModel(viewModel);
        binding.setView(this);
        // A missing extra stays -1, which marks a new promotion; any other id triggers a load that
        // fills the form and switches it to edit mode.
        viewModel.activityId.set(getIntent().getLongExtra("id", -1));
        if (viewModel.activityId.get() != -1) {
            viewModel.start();
        }
    }

    @Override
    protected void onInitViews() {
        mStartTimePicker = new DateBottomSheet(this);
        mStartTimePicker.setCallback(date -> {
            // A result of 1 rejects the date with the message below and keeps the previous
            // startTime.
            if (Utils.compareDate(date) == 1) {
                toast("开始日期不能早于当天日期");
            } else {
                viewModel.startTime.set(date);
            }
        });
        mEndTimePicker = new DateBottomSheet(this);
        mEndTimePicker.setCallback(date -> {
            // Checked against the start date in effect when the end date is picked; a result of 1
            // keeps the previous endTime.
            if (Utils.compareDate(date, viewModel.startTime.get()) == 1) {
                toast("结束日期不能早于开始日期");
            } else {
                viewModel.endTime.set(date);
            }
        });
        // The popup's layout receives this activity and the three rule texts as variables.
        PopupFreeshipTypeBinding typeBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.popup_freeship_type, null, false);
        typeBinding.setView(this);
        typeBinding.setRule1(RULE_FULL);
        typeBinding.setRule2(RULE_LESS);
        typeBinding.setRule3(RULE_FREE);
        // Full screen width, content height, closed by touching outside, with the window behind
        // dimmed to 0.7.
        bottomPop = EasyPopup.create()
                .setContentView(typeBinding.getRoot(), ScreenUtils.getScreenWidth(this), ViewGroup.LayoutParams.WRAP_CONTENT)
                .setFocusAndOutsideEnable(true)
                .setBackgroundDimEnable(true)
                .setDimValue(0.7f)
                .apply();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must match: the request code used by startActivityAvailableTimeActivity and
        // the result code ActivityAvailableTimeActivity sets when it returns a choice.
        if (requestCode == FreeShippingActivityViewModel.REQUEST_CODE && resultCode == ActivityAvailableTimeActivity.RESULT_CODE) {
            viewModel.activeTime.set(data.getStringExtra("result"));
            viewModel.week.set(data.getStringExtra("week"));
            viewModel.start1.set(data.getStringExtra("start1"));
            viewModel.end1.set(data.getStringExtra("end1"));
            viewModel.start2.set(data.getStringExtra("start2"));
            viewModel.end2.set(data.getStringExtra("end2"));
            viewModel.start3.set(data.getStringExtra("start3"));
            viewModel.end3.set(data.getStringExtra("end3"));
            // times is rebuilt from the six slot fields just set, so its text matches the returned
            // slots.
            viewModel.times.set(viewModel.createTimes());
        }
    }

    public void setPresentRule(String rule) {
        // Maps the rule text to a type in the view model before the popup is closed.
        viewModel.setType(rule);
        closePop();
    }

    public void closePop() {
        bottomPop.dismiss();
    }

    public void openPop() {
        // Shown at the bottom edge of the window, anchored to the decor view with no offset.
        bottomPop.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    public void showStartTimePicker() {
        mStartTimePicker.show();
    }

    public void showEndTimePicker() {
        mEndTimePicker.show();
    }
}
