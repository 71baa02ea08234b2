/*
 * Loads the orders of one day from the operations repository and turns them into list models: a
 * header, one row per order, and a footer whose amount and subsidy fields hold the totals. date
 * starts as today in yyyy-MM-dd and is the only input to loadOrders, so callers set it first and
 * then call loadOrders. Each successful load rebuilds the adapter from scratch.
 */
package com.ixrara.runfast.business.ui.operation.statistics.order;

import android.content.Context;
import android.databinding.ObservableField;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import com.ixrara.runfast.business.FooterDayOrderBindingModel_;
import com.ixrara.runfast.business.HeaderDayOrderBindingModel_;
import com.ixrara.runfast.business.ItemDayOrderBindingModel_;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.data.repo.OperationRepo;
import com.ixrara.runfast.business.data.response.LoadOrdersResponse;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;
import com.ixrara.runfast.business.util.Utils;

/**
 * 每日订单：选定一天（yyyy-MM-dd，默认今天）的订单，页脚为订单金额和补贴的合计
 */
public class DayOrderViewModel extends BaseViewModel {

    /**
     * Day to query, yyyy-MM-dd; the activity's date picker writes it before reloading.
     */
    public final ObservableField<String> date = new ObservableField<>();
    /**
     * Formatted totals shown by the footer; they are set before the footer model is added.
     */
    public final ObservableField<String> amount = new ObservableField<>();
    public final ObservableField<String> subsidy = new ObservableField<>();
    public final Adapter adapter = new Adapter();

    DayOrderViewModel(Context context) {
        super(context);
        date.set(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date()));
    }

    void loadOrders() {
        // The request is bound to this view model's lifecycle. A response with success false only
        // shows its error message and leaves the current list untouched.
        OperationRepo.get().loadDayOrders(date.get())
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<LoadOrdersResponse>(mContext) {
                    @Override
                    public void onSuccess(LoadOrdersResponse response) {
                        if (!response.success) {
                            toast(R.drawable.icon_toast_error, response.errorMsg);
                            return;
                        }
                        showOrders(response);
                    }
                });
    }

    private void showOrders(LoadOrdersResponse response) {
        // Clearing first means repeated loads never stack old rows under new ones.
        adapter.clear();
        adapter.addModel(new HeaderDayOrderBindingModel_().id("header").viewModel(this));
        double amountSum = 0;
        double subsidySum = 0;
        // Null data still yields a header and a footer, with both totals at zero.
        if (response.data != null) {
            for (Order order : response.data) {
                // The row subsidy comes from the order's cost field. Sums use the parsed values,
                // not the formatted text, so "10.5" and "4.5" add to 15.0 before formatting.
                double orderAmount = parse(order.payAmount);
                double orderSubsidy = parse(order.cost);
                amountSum += orderAmount;
                subsidySum += orderSubsidy;
                adapter.addModel(new ItemDayOrderBindingModel_()
                        .id(order.id)
                        .orderId(order.orderNo)
                        .amount(Utils.formatFloorNumber(orderAmount, 2))
                        .subsidy(Utils.formatFloorNumber(orderSubsidy, 2))
                        .time(order.orderTime));
            }
        }
        amount.set(Utils.formatFloorNumber(amountSum, 2));
        subsidy.set(Utils.formatFloorNumber(subsidySum, 2));
        adapter.addModel(new FooterDayOrderBindingModel_().id("footer").viewModel(this));
    }

    /**
     * Missing or non-numeric text counts as 0, so one bad order never aborts the list or the
     * totals; "abc" adds nothing.
     */
    private static double parse(String value) {
        try {
            return value == null ? 0 : Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
