/*
 * Hosts the monthly statistics screen. It binds a list and a MonthlyViewModel and runs the first
 * query for the current month in onLoadData. It also offers a date dialog that only sets the
 * chosen month. Picking a month updates the model's date field without querying; nothing is
 * fetched until search runs again.
 */
package com.ixrara.runfast.business.ui.operation.statistics.monthly;

import android.app.DatePickerDialog;
import android.support.v7.widget.LinearLayoutManager;

import java.util.Calendar;
import java.util.Locale;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityMonthlyBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;

/**
 * 月度统计
 */
public class MonthlyActivity extends BaseActivity<MonthlyViewModel> implements LayoutProvider, WithToolbar,
        NeedDataBinding<ActivityMonthlyBinding> {

    @Override
    public int thisLayoutId() {
        return R.layout.activity_monthly;
    }

    @Override
    public String thisTitle() {
        return "月度统计";
    }

    @Override
    protected MonthlyViewModel thisViewModel() {
        return new MonthlyViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityMonthlyBinding binding) {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.setView(this);
        binding.setViewModel(findOrCreateViewModel());
    }

    @Override
    protected void onLoadData() {
        findOrCreateViewModel().search();
    }

    /**
     * 选月份，日不用
     */
    public void showDatePicker() {
        Calendar calendar = Calendar.getInstance();
        // Opens on the first of the current month. The chosen day is dropped and the 0-based month
        // index is raised by one to give yyyy-MM; for example, index 0 gives "-01".
        new DatePickerDialog(this, (picker, year, month, day) ->
                findOrCreateViewModel().date.set(String.format(Locale.CHINA, "%04d-%02d", year, month + 1)),
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), 1).show();
    }
}
