/*
 * Queries goods sales for one whole calendar month, chosen as a yyyy-MM string, and shows them as
 * a header, one row per goods and a footer. The same response carries the month's turnover, income
 * and valid and invalid order counts. toMonthlyAll gathers those with the mapped rows into a
 * MonthlyAll. show then sums the rows into amount, count and average price and formats the month
 * figures; the header and footer read all of these through this model.
 */
package com.ixrara.runfast.business.ui.operation.statistics.monthly;

import android.content.Context;
import android.databinding.ObservableField;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import com.ixrara.runfast.business.FooterMonthlyBindingModel_;
import com.ixrara.runfast.business.HeaderMonthlyBindingModel_;
import com.ixrara.runfast.business.ItemMonthlyBindingModel_;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Monthly;
import com.ixrara.runfast.business.data.bean.MonthlyAll;
import com.ixrara.runfast.business.data.bean.MonthlyDTONew;
import com.ixrara.runfast.business.data.repo.OperationRepo;
import com.ixrara.runfast.business.data.response.LoadMonthliesResponseNew;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;
import com.ixrara.runfast.business.util.Utils;

/**
 * 月度统计：选定月份（yyyy-MM，默认本月）各商品的销售，以及这个月的营业额、收入、有效和无效订单
 */
public class MonthlyViewModel extends BaseViewModel {

    /**
     * Kept as yyyy-MM; set to the current month here and replaced by the activity's month picker.
     */
    public final ObservableField<String> date = new ObservableField<>();
    public final ObservableField<String> amount = new ObservableField<>();
    public final ObservableField<String> count = new ObservableField<>();
    public final ObservableField<String> price = new ObservableField<>();
    public final ObservableField<String> totalAmounts = new ObservableField<>();
    public final ObservableField<String> income = new ObservableField<>();
    public final ObservableField<String> countEffective = new ObservableField<>();
    public final ObservableField<String> countNoneffective = new ObservableField<>();
    public final Adapter adapter = new Adapter();

    MonthlyViewModel(Context context) {
        super(context);
        date.set(new SimpleDateFormat("yyyy-MM", Locale.CHINA).format(new Date()));
    }

    public void search() {
        Calendar month = Calendar.getInstance();
        try {
            // Parsing both checks date and yields the month whose length sets the end day.
            month.setTime(new SimpleDateFormat("yyyy-MM", Locale.CHINA).parse(date.get()));
        } catch (Exception e) {
            toast("请选择月份");
            return;
        }
        // The range runs from the first to the last day of that month: a 30-day month gives -01 to
        // -30, and February in a leap year ends on -29.
        String start = date.get() + "-01";
        String end = date.get() + String.format(Locale.CHINA, "-%02d", month.getActualMaximum(Calendar.DAY_OF_MONTH));
        OperationRepo.get().loadGoodsSells(start, end)
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<LoadMonthliesResponseNew>(mContext) {
                    @Override
                    public void onSuccess(LoadMonthliesResponseNew response) {
                        if (!response.success || response.sell == null) {
                            toast(R.drawable.icon_toast_error, Utils.nullToValue(response.errorMsg, "查询失败"));
                            return;
                        }
                        show(toMonthlyAll(response.sell));
                    }
                });
    }

    static MonthlyAll toMonthlyAll(MonthlyDTONew dto) {
        MonthlyAll all = new MonthlyAll();
        // Null income or turnover becomes 0 so that formatting never receives null; the order
        // counts are copied unchanged.
        all.income = dto.income == null ? 0 : dto.income;
        all.totalAmount = dto.totalAmount == null ? 0 : dto.totalAmount;
        all.countEffective = dto.countEffective;
        all.countNoneffective = dto.countNoneffective;
        all.monthlies = dto.map();
        return all;
    }

    private void show(MonthlyAll all) {
        double amountSum = 0;
        int countSum = 0;
        for (Monthly monthly : all.monthlies) {
            amountSum += monthly.amountValue;
            countSum += monthly.countValue;
        }
        amount.set(Utils.formatFloorNumber(amountSum, 2));
        count.set(String.valueOf(countSum));
        // A count of 0 divides by 1, so a month with no sales shows an average of 0.
        price.set(Utils.formatFloorNumber(amountSum / (countSum == 0 ? 1 : countSum), 2));
        totalAmounts.set(Utils.formatFloorNumber(all.totalAmount, 2));
        income.set(Utils.formatFloorNumber(all.income, 2));
        countEffective.set(String.valueOf(all.countEffective));
        countNoneffective.set(String.valueOf(all.countNoneffective));

        // Clearing first means each search replaces the list instead of extending it. Rows keep
        // the server's order, since no sort is applied here.
        adapter.clear();
        // Header and footer both bind this model to read the month figures and the totals.
        adapter.addModel(new HeaderMonthlyBindingModel_().id("header").viewModel(this));
        for (Monthly monthly : all.monthlies) {
            adapter.addModel(new ItemMonthlyBindingModel_()
                    .id(monthly.name)
                    .name(monthly.name)
                    .amount(monthly.amount)
                    .count(monthly.count)
                    .price(monthly.price));
        }
        adapter.addModel(new FooterMonthlyBindingModel_().id("footer").viewModel(this));
    }
}
