/*
 * Hosts the form for creating or editing a red-packet activity. It binds the layout to a
 * BackRedActivityViewModel and wires two date bottom sheets and a rule popup, whose picks write
 * straight into the view model's observable fields. It also applies the result returned from the
 * available-time screen. When the launch intent carries an "id" extra, the view model loads that
 * activity; otherwise the form starts from the view model's defaults and saving creates a new one.
 * The view model calls back through BackRedNavigator only to hide the keyboard.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity.backred;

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
import com.ixrara.runfast.business.databinding.ActivityBackRedBinding;
import com.ixrara.runfast.business.databinding.PopupBackRuleBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.base.DateBottomSheet;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityAvailableTimeActivity;

public class BackRedActivity extends BaseActivity implements
        WithToolbar,
        LayoutProvider,
        LoadingCallback,
        BackRedNavigator,
        NeedDataBinding<ActivityBackRedBinding> {

    private DateBottomSheet mStartTimePicker;
    private DateBottomSheet mEndTimePicker;
    private EasyPopup bottomPop;
    private BackRedActivityViewModel backRedActivityViewModel;

    /**
     * Builds a plain intent, so onBoundDataBinding reads -1 for the missing "id" extra and the
     * screen works in create mode.
     */
    public static Intent getStartActivityIntent(Context context) {
        return new Intent(context, BackRedActivity.class);
    }

    /**
     * Returns a new view model on every call, with this activity as both its Context and its
     * navigator. The field used elsewhere is assigned from findOrCreateViewModel in
     * onBoundDataBinding, not from this method.
     */
    @Override
    protected BackRedActivityViewModel thisViewModel() {
        return new BackRedActivityViewModel(this, this);
    }

    @Override
    protected void onInitViews() {
        // The picker callbacks read backRedActivityViewModel only when a date is chosen, so the
        // field must be set by the time a picker is shown, not by the time this method runs.
        mStartTimePicker = new DateBottomSheet(this);
        mStartTimePicker.setCallback(time -> {
            backRedActivityViewModel.startTime.set(time);
        });

        mEndTimePicker = new DateBottomSheet(this);
        mEndTimePicker.setCallback(time -> {
            backRedActivityViewModel.endTime.set(time);
        });

        // The popup is built once here and reused by openPop, closePop and setPresentRule, which
        // all dereference bottomPop.
        bottomPop = setEasyPopup();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_CODE for the view model's own request is applied. Any other result leaves
        // every field unchanged, and data is never read in that case.
        if (requestCode == BackRedActivityViewModel.REQUEST_CODE && resultCode == ActivityAvailableTimeActivity.RESULT_CODE) {
            //是否全天
            backRedActivityViewModel.activeTime.set(data.getStringExtra("result"));

            //可用星期
            backRedActivityViewModel.week.set(data.getStringExtra("week"));
            backRedActivityViewModel.start1.set(data.getStringExtra("start1"));
            backRedActivityViewModel.end1.set(data.getStringExtra("end1"));
            backRedActivityViewModel.start2.set(data.getStringExtra("start2"));
            backRedActivityViewModel.end2.set(data.getStringExtra("end2"));
            backRedActivityViewModel.start3.set(data.getStringExtra("start3"));
            backRedActivityViewModel.end3.set(data.getStringExtra("end3"));

            // times is rebuilt from the six start/end fields just set, so the summary matches the
            // returned ranges; when every pair is empty it becomes the all-day label.
            backRedActivityViewModel.times.set(backRedActivityViewModel.createTimes());

        }
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_back_red;
    }

    @Override
    public String thisTitle() {
        return "下单返红包";
    }

    @Override
    public void onFirstLoadFinish() {

    }

    @Override
    public void onLoadEmpty(String errorMsg) {

    }

    @Override
    public void onRefreshFinish() {

    }

    @Override
    public void onLoadMoreFinish(boolean isNoMore) {

    }

    /**
     * Kept so hideKeyboard can reach editDay; it is null until the end of onBoundDataBinding.
     */
    ActivityBackRedBinding mBinding;

    @Override
    public void onBoundDataBinding(ActivityBackRedBinding mBinding) {
        backRedActivityViewModel = (BackRedActivityViewModel) findOrCreateViewModel();
        mBinding.setViewModel(backRedActivityViewModel);
        mBinding.setView(this);

        // A missing "id" extra yields -1, which the view model treats as create mode. Any other
        // value triggers a detail load that fills the form.
        backRedActivityViewModel.activityId.set(getIntent().getLongExtra("id", -1L));
        if (backRedActivityViewModel.activityId.get() != -1L) {
            backRedActivityViewModel.start();
        }

        //有效期数值是手动输入时监听内容改变
        mBinding.editDay.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Typing a custom validity unticks all three presets, so createActivityJson sends
                // inputRedValidDay instead of the preset redValidDay.
                backRedActivityViewModel.isCheckedDay3.set(false);
                backRedActivityViewModel.isCheckedDay7.set(false);
                backRedActivityViewModel.isCheckedDay15.set(false);
            }
        });

        //有效期数值手动输入时监听TouchEvent
        mBinding.editDay.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Touching the field unticks the presets even before any text changes. Returning
                // false lets the EditText still handle the touch, so focus and the cursor work as
                // usual.
                backRedActivityViewModel.isCheckedDay3.set(false);
                backRedActivityViewModel.isCheckedDay7.set(false);
                backRedActivityViewModel.isCheckedDay15.set(false);
                return false;
            }
        });

        this.mBinding = mBinding;
    }

    /**
     * Inflates the rule chooser with no parent. The binding gets this activity as its view, and
     * rule1 and rule2 are handed to the layout as the two rule texts.
     */
    private EasyPopup setEasyPopup() {

        PopupBackRuleBinding binding =
                DataBindingUtil.inflate(getLayoutInflater(),
                        R.layout.popup_back_rule,
                        null,
                        false);
        binding.setView(this);
        binding.setRule1("每人一张");
        binding.setRule2("每人每天一张");

        return EasyPopup.create()
                //设置contentView
                .setContentView(binding.getRoot(), ScreenUtils.getScreenWidth(this), ViewGroup.LayoutParams.WRAP_CONTENT)
                //是否允许点击弹窗之外的地方消失
                .setFocusAndOutsideEnable(true)
                //是否允许背景变暗
                .setBackgroundDimEnable(true)
                //变暗的透明度(0-1)，0为完全透明
                .setDimValue(0.7f)
                //应用
                .apply();
    }

    /**
     * Stores the chosen text in backRule, which createActivityJson checks for "每天" to pick the
     * rule code, then dismisses the popup.
     */
    public void setPresentRule(String rule) {
        backRedActivityViewModel.backRule.set(rule);
        closePop();
    }

    public void closePop() {
        bottomPop.dismiss();
    }

    public void openPop() {
        // Anchoring on the decor view with Gravity.BOTTOM and zero offsets pins the screen-wide
        // popup to the bottom edge of the window.
        View rootView = getWindow().getDecorView();
        bottomPop.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
    }

    public void showStartTimePicker() {
        mStartTimePicker.show();
    }

    public void showEndTimePicker() {
        mEndTimePicker.show();
    }

    @Override
    public void hideKeyboard() {
        //清除焦点
        mBinding.editDay.clearFocus();
        //隐藏软键盘
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(this.getWindow().getDecorView().getWindowToken(), 0);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }
}
