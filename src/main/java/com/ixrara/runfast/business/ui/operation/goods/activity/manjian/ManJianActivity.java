/*
 * Lets a user create or edit one promotion, depending on whether the launching intent carries an
 * "id" extra. onBoundDataBinding runs first: it takes the view model, stores the id (or -1) and
 * seeds the time-slot fields from the intent. onInitViews then reads viewModel, so it relies on
 * that order. It builds the two date pickers, which check each pick before writing it into the
 * view model, and chooses between add() and start(). Time-slot results from
 * ActivityAvailableTimeActivity come back through onActivityResult and replace those seeded
 * fields.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity.manjian;

import android.content.Context;
import android.content.Intent;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.customcalendar.utils.ViewUtils;
import com.ixrara.runfast.business.data.bean.Activity;
import com.ixrara.runfast.business.databinding.ActivityManjianActivityBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.extension.recyclerview.SpaceDecoration;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.base.DateBottomSheet;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityAvailableTimeActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityListNavigator;
import com.ixrara.runfast.business.util.Utils;

public class ManJianActivity extends BaseActivity
        implements WithToolbar,
        LayoutProvider,
        LoadingCallback,
        ActivityListNavigator,
        NeedDataBinding<ActivityManjianActivityBinding> {

    /**
     * Both pickers are created in onInitViews, so the show methods only work after it has run.
     */
    private DateBottomSheet mStartTimePicker;
    private DateBottomSheet mEndTimePicker;

    /**
     * Set in onBoundDataBinding from findOrCreateViewModel; the picker callbacks and
     * onActivityResult all write into this instance.
     */
    private ManJianViewModel viewModel;

    @Override
    protected ManJianViewModel thisViewModel() {
        return new ManJianViewModel(this);
    }

    @Override
    protected void onInitViews() {
        // The picker lambdas reach the view model through this reference when a date is chosen,
        // not when they are created.
        final ManJianActivity activity = this;

        mStartTimePicker = new DateBottomSheet(this);
        mStartTimePicker.setCallback(date -> {
            // A result of 1 rejects the pick with a toast and leaves startTime unchanged; any
            // other result stores the date.
            int re = Utils.compareDate(date);
            if (re == 1) {
                activity.toast("开始日期不能早于当天日期");
            } else {
                activity.viewModel.startTime.set(date);
            }
        });

        mEndTimePicker = new DateBottomSheet(this);
        mEndTimePicker.setCallback(date -> {
            // The end date is checked against whatever startTime holds at pick time, so choosing a
            // new start later does not recheck an end already stored.
            int re = Utils.compareDate(date, activity.viewModel.startTime.get());
            if (re == 1) {
                activity.toast("结束日期不能早于开始日期");
            } else {
                activity.viewModel.endTime.set(date);
            }
        });

        int space = ViewUtils.dpToPx(6.0F);
        SpaceDecoration spaceDecoration = new SpaceDecoration(space);
        spaceDecoration.setPaddingStart(false);
        spaceDecoration.setPaddingEdgeSide(false);

        // no id passed in: create a new activity, otherwise load the existing one
        if (viewModel.activityId.get() == -1) {
            viewModel.add();
        }else {
            viewModel.start();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results from request REQUEST_CODE with result code RESULT_CODE are applied. A missing
        // extra sets its field to null.
        if (requestCode == ManJianViewModel.REQUEST_CODE && resultCode == ActivityAvailableTimeActivity.RESULT_CODE) {
            viewModel.activeTime.set(data.getStringExtra("result"));
            viewModel.week.set(data.getStringExtra("week"));
            viewModel.start1.set(data.getStringExtra("start1"));
            viewModel.end1.set(data.getStringExtra("end1"));
            viewModel.start2.set(data.getStringExtra("start2"));
            viewModel.end2.set(data.getStringExtra("end2"));
            viewModel.start3.set(data.getStringExtra("start3"));
            viewModel.end3.set(data.getStringExtra("end3"));
            // The combined times value is rebuilt only after all eight fields above are set, so
            // createTimes sees the returned values rather than a mix of old and new ones.
            viewModel.times.set(viewModel.createTimes());
        }
    }

    @Override
    public void onFirstLoadFinish() {

    }

    @Override
    public void onRefreshFinish() {

    }

    @Override
    public void onLoadMoreFinish(boolean hasMore) {

    }

    @Override
    public void onLoadEmpty(String error) {

    }

    /**
     * The intent carries no "id", so getLongExtra yields -1 and the screen opens in add mode.
     */
    public static Intent getStartActivityIntent(Context context) {
        return new Intent(context, ManJianActivity.class);
    }

    @Override
    public void viewActivityDetail(Activity activityBean) {

    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_manjian_activity;
    }

    @Override
    public String thisTitle() {
        return "满减活动";
    }

    @Override
    public void onBoundDataBinding(ActivityManjianActivityBinding binding) {
        viewModel = (ManJianViewModel) findOrCreateViewModel();
        // With no "id" extra this stores -1, the value onInitViews treats as a new promotion.
        viewModel.activityId.set(getIntent().getLongExtra("id",-1));
        binding.setViewModel(viewModel);
        binding.setView(this);


        Intent intent = getIntent();
        // A missing extra stores null. onActivityResult later overwrites all six fields when a
        // time-slot result arrives.
        viewModel.start1.set( intent.getStringExtra("start1"));
        viewModel.start2.set( intent.getStringExtra("start2"));
        viewModel.start3.set( intent.getStringExtra("start3"));
        viewModel.end1.set( intent.getStringExtra("end1"));
        viewModel.end2.set( intent.getStringExtra("end2"));
        viewModel.end3.set( intent.getStringExtra("end3"));

    }

    public void showStartTimePicker() {
        mStartTimePicker.show();
    }

    public void showEndTimePicker() {
        mEndTimePicker.show();
    }
}
