/*
 * Declares the abstract binding for the activity_cash_application layout. It exposes the progress
 * container and the two money text views as fields, and it holds the cash screen and its view
 * model as bindable variables. The concrete binding implements the setters, stores the values in
 * mView and mViewModel, and rebinds from them. Callers obtain instances only through the static
 * inflate or bind factories, which always use R.layout.activity_cash_application.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.operation.cash.CashApplicationActivity;
import com.ixrara.runfast.business.ui.operation.cash.CashViewModel;
import com.vlonjatg.progressactivity.ProgressLinearLayout;

public abstract class ActivityCashApplicationBinding extends ViewDataBinding {

    /**
     * 进度布局
     */
    @NonNull
    public final ProgressLinearLayout progress;

    /**
     * 可提现金额日期说明tv
     */
    @NonNull
    public final TextView textViewMoneyDate;

    /**
     * 当前可提现金额tv
     */
    @NonNull
    public final TextView textViewMoneySurplus;

    /**
     * The click callbacks use this bindable field and the view model to reach the activity and the
     * cash logic. Both fields are null until their setters run.
     */
    @Bindable
    protected CashApplicationActivity mView;

    @Bindable
    protected CashViewModel mViewModel;

    /**
     * localFieldCount tells the base class how many observable slots the subclass will register.
     * The views are resolved from the inflated layout by the subclass.
     */
    protected ActivityCashApplicationBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ProgressLinearLayout progress, TextView textViewMoneyDate, TextView textViewMoneySurplus) {
        super(bindingComponent, root, localFieldCount);
        this.progress = progress;
        this.textViewMoneyDate = textViewMoneyDate;
        this.textViewMoneySurplus = textViewMoneySurplus;
    }

    /**
     * Abstract so the implementation can combine storing the value with dirty-flag bookkeeping;
     * getView returns whatever was last stored, possibly null.
     */
    public abstract void setView(@Nullable CashApplicationActivity view);

    /**
     * Get the view.
     * @return The view.
     */
    @Nullable
    public CashApplicationActivity getView() {
        return mView;
    }
    public abstract void setViewModel(@Nullable CashViewModel viewModel);

    /**
     * Get the viewModel.
     * @return The viewModel.
     */
    @Nullable
    public CashViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates with the default binding component, which may be null.
     */
    @NonNull
    public static ActivityCashApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCashApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id fixes which generated subclass DataBindingUtil instantiates, so the cast
        // matches.
        return (ActivityCashApplicationBinding)DataBindingUtil.<ActivityCashApplicationBinding>inflate(inflater, R.layout.activity_cash_application, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCashApplicationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCashApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, leaving the caller to add the root
        // view.
        return (ActivityCashApplicationBinding)DataBindingUtil.<ActivityCashApplicationBinding>inflate(inflater, R.layout.activity_cash_application, null, false, bindingComponent);
    }
    /**
     * Binds an existing view inflated from activity_cash_application rather than inflating again.
     */
    public static ActivityCashApplicationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCashApplicationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCashApplicationBinding)bind(bindingComponent, view, R.layout.activity_cash_application);
    }
}
