/*
 * Typed handle for layout_month_search, with two variables (a MonthlyActivity and a
 * MonthlyViewModel) and two views with ids (divider1 and iv1). The static inflate and bind
 * overloads pass that layout id to the data binding library and cast the result, using the default
 * component when none is given. Both setters are abstract, so storing a variable and scheduling
 * the rebind happen in the subclass, while the getters just return the stored field.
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
import android.widget.ImageView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.operation.statistics.monthly.MonthlyActivity;
import com.ixrara.runfast.business.ui.operation.statistics.monthly.MonthlyViewModel;

public abstract class LayoutMonthSearchBinding extends ViewDataBinding {
    @NonNull
    public final View divider1;
    @NonNull
    public final ImageView iv1;

    /**
     * Both variables stay null until their setters run, and the getters return them without
     * causing a rebind.
     */
    @Bindable
    protected MonthlyActivity mView;
    @Bindable
    protected MonthlyViewModel mViewModel;

    /**
     * The two views are handed in by the subclass once it has located them, and they stay fixed
     * for the binding's lifetime.
     */
    protected LayoutMonthSearchBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, View divider1, ImageView iv1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider1 = divider1;
        this.iv1 = iv1;
    }

    public abstract void setView(@Nullable MonthlyActivity view);

    @Nullable
    public MonthlyActivity getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable MonthlyViewModel viewModel);

    @Nullable
    public MonthlyViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutMonthSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutMonthSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (LayoutMonthSearchBinding) DataBindingUtil.inflate(inflater, R.layout.layout_month_search, root, attachToRoot, component);
    }

    /**
     * With no parent ViewGroup, the root is inflated without a container's layout params and is
     * never attached, so the caller must add it to a parent.
     */
    @NonNull
    public static LayoutMonthSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutMonthSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (LayoutMonthSearchBinding) DataBindingUtil.inflate(inflater, R.layout.layout_month_search, null, false, component);
    }

    /**
     * bind wraps an existing view inflated from layout_month_search instead of inflating a new
     * one.
     */
    public static LayoutMonthSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutMonthSearchBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (LayoutMonthSearchBinding) bind(component, view, R.layout.layout_month_search);
    }
}
