/*
 * Shows one day's orders in a list. The activity supplies the layout and title, binds itself and
 * its DayOrderViewModel to the layout, and asks the view model to load when data is due. Picking a
 * day in the date dialog writes the new date into the view model and then reloads, so the list
 * always matches the date field.
 */
package com.ixrara.runfast.business.ui.operation.statistics.order;

import android.app.DatePickerDialog;
import android.support.v7.widget.LinearLayoutManager;

import java.util.Calendar;
import java.util.Locale;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityDayOrderBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;

/**
 * 每日订单
 */
public class DayOrderActivity extends BaseActivity<DayOrderViewModel> implements LayoutProvider, WithToolbar,
        NeedDataBinding<ActivityDayOrderBinding> {

    @Override
    public int thisLayoutId() {
        return R.layout.activity_day_order;
    }

    @Override
    public String thisTitle() {
        return "每日订单";
    }

    @Override
    protected DayOrderViewModel thisViewModel() {
        return new DayOrderViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityDayOrderBinding binding) {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.setView(this);
        binding.setViewModel(findOrCreateViewModel());
    }

    @Override
    protected void onLoadData() {
        findOrCreateViewModel().loadOrders();
    }

    /**
     * 选一天，查询这天的订单
     */
    public void showDatePicker() {
        Calendar calendar = Calendar.getInstance();
        // The dialog always opens on today, not on the date currently shown.
        new DatePickerDialog(this, (picker, year, month, day) -> {
            // Calendar months start at zero, hence month + 1. The pattern matches the view model's
            // yyyy-MM-dd default, so month index 0 and day 5 end in "-01-05".
            findOrCreateViewModel().date.set(String.format(Locale.CHINA, "%04d-%02d-%02d", year, month + 1, day));
            findOrCreateViewModel().loadOrders();
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }
}
