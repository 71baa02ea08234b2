/*
 * Declares the typed handle for the activity_day_order layout. The two views the layout names, a
 * ProgressLinearLayout and a RecyclerView, are exposed as final fields. Slots for the screen and
 * its view model are filled through abstract setters that a subclass implements. Every static
 * inflate overload ends in DataBindingUtil.inflate with this layout and fills in the default
 * binding component when none is passed. The bind overloads wrap a view that is already inflated
 * in the same way.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.operation.statistics.order.DayOrderActivity;
import com.ixrara.runfast.business.ui.operation.statistics.order.DayOrderViewModel;
import com.vlonjatg.progressactivity.ProgressLinearLayout;

public abstract class ActivityDayOrderBinding extends ViewDataBinding {
    @NonNull
    public final ProgressLinearLayout progress;
    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected DayOrderActivity mView;
    @Bindable
    protected DayOrderViewModel mViewModel;

    /**
     * The two view references are handed in by the subclass, which pulls them out of the inflated
     * layout before calling this constructor; _localFieldCount is the number of observable slots
     * that subclass watches.
     */
    protected ActivityDayOrderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ProgressLinearLayout progress, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.recyclerView = recyclerView;
    }

    public abstract void setView(@Nullable DayOrderActivity view);

    @Nullable
    public DayOrderActivity getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable DayOrderViewModel viewModel);

    @Nullable
    public DayOrderViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityDayOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDayOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds because DataBindingUtil builds the binding class registered for
        // activity_day_order; with attachToRoot false, root only supplies layout parameters.
        return (ActivityDayOrderBinding) DataBindingUtil.inflate(inflater, R.layout.activity_day_order, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDayOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDayOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given, so the root view is neither attached nor given parent layout
        // parameters, and the caller must add getRoot() itself.
        return (ActivityDayOrderBinding) DataBindingUtil.inflate(inflater, R.layout.activity_day_order, null, false, component);
    }

    public static ActivityDayOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityDayOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes view is the root of an activity_day_order layout.
        return (ActivityDayOrderBinding) bind(component, view, R.layout.activity_day_order);
    }
}
