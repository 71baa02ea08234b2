/*
 * Holds today's income and order count for the operations tab and refreshes them from
 * OperationRepo on each start(); both are strings shown as received.
 */
package com.ixrara.runfast.business.ui.operation;

import android.content.Context;
import android.databinding.ObservableField;

import com.ixrara.runfast.business.data.bean.Operation;
import com.ixrara.runfast.business.data.repo.OperationRepo;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;

/**
 * 运营页：今日收入和有效订单数
 */
public class OperationViewModel extends BaseViewModel {

    /**
     * Defaults shown before the first load; they are kept when a load fails, since only onSuccess
     * writes the fields.
     */
    public ObservableField<String> todayIncome = new ObservableField<>("0.00");
    public ObservableField<String> todayOrderCount = new ObservableField<>("0");

    private OperationRepo mRepo = OperationRepo.get();

    public OperationViewModel(Context context) {
        super(context);
    }

    /**
     * Each call issues a new request, and a result overwrites both fields together.
     */
    void start() {
        mRepo.loadTodayOperation()
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<Operation>(mContext) {
                    @Override
                    public void onSuccess(Operation operation) {
                        todayIncome.set(operation.todayIncome);
                        todayOrderCount.set(operation.todayOrderCount);
                    }
                });
    }
}
