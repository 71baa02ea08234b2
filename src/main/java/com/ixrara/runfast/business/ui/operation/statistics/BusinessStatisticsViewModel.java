/*
 * Fetches the shop's summary figures in one request and exposes them as strings for data binding.
 * Today's sale and income and the two order counts come from the mapped BusinessStatistics. The
 * month and total income are read straight off the response.
 */
package com.ixrara.runfast.business.ui.operation.statistics;

import android.content.Context;
import android.databinding.ObservableField;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.BusinessStatistics;
import com.ixrara.runfast.business.data.repo.OperationRepo;
import com.ixrara.runfast.business.data.response.LoadBusinessStatisticsResponse;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;
import com.ixrara.runfast.business.util.Utils;

/**
 * 营业统计：今日营业额、今日收入、本月收入、累计收入、今日有效和无效订单
 */
public class BusinessStatisticsViewModel extends BaseViewModel {

    public final ObservableField<String> todaySale = new ObservableField<>();
    public final ObservableField<String> todayIncome = new ObservableField<>();
    public final ObservableField<String> monthIncome = new ObservableField<>();
    public final ObservableField<String> totalIncome = new ObservableField<>();
    public final ObservableField<String> todayOrderValid = new ObservableField<>();
    public final ObservableField<String> totalOrderInvalid = new ObservableField<>();

    BusinessStatisticsViewModel(Context context) {
        super(context);
    }

    void loadStatistics() {
        OperationRepo.get().loadBusinessStatistics()
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<LoadBusinessStatisticsResponse>(mContext) {
                    @Override
                    public void onSuccess(LoadBusinessStatisticsResponse response) {
                        // On failure the server's message is shown and the previously set values
                        // stay.
                        if (!response.success) {
                            toast(R.drawable.icon_toast_error, response.errorMsg);
                            return;
                        }
                        BusinessStatistics statistics = response.map();
                        // Unlike the fields below, these two get no "0" default, so a missing
                        // value is stored as null.
                        todaySale.set(statistics.todaySale);
                        todayIncome.set(statistics.todayIncome);
                        // Missing counts fall back to "0" so that a number is always set.
                        todayOrderValid.set(Utils.nullToValue(statistics.todayOrderValid, "0"));
                        totalOrderInvalid.set(Utils.nullToValue(statistics.totalOrderInvalid, "0"));
                        // Month and total income come from the response itself rather than from
                        // the mapped statistics.
                        monthIncome.set(Utils.nullToValue(response.month, "0"));
                        totalIncome.set(Utils.nullToValue(response.total, "0"));
                    }
                });
    }
}
