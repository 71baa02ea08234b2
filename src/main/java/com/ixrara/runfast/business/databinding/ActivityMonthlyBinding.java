/*
 * Typed entry point for the monthly statistics layout. It exposes a ProgressLinearLayout, a
 * RecyclerView and a SmartRefreshLayout as final fields, and holds two bindable variables: a
 * MonthlyActivity and a MonthlyViewModel. The static inflate and bind overloads all resolve
 * R.layout.activity_monthly, through DataBindingUtil or the base bind. They fall back to the
 * default binding component when none is given. Subclasses implement setView and setViewModel,
 * which fill mView and mViewModel for the getters.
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
import com.ixrara.runfast.business.ui.operation.statistics.monthly.MonthlyActivity;
import com.ixrara.runfast.business.ui.operation.statistics.monthly.MonthlyViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.vlonjatg.progressactivity.ProgressLinearLayout;

public abstract class ActivityMonthlyBinding extends ViewDataBinding {
    @NonNull
    public static ActivityMonthlyBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so both parent-taking overloads end in the same
        // DataBindingUtil call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMonthlyBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMonthlyBinding)DataBindingUtil.inflate(inflater, R.layout.activity_monthly, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMonthlyBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view is inflated detached (root null, attachToRoot false), so the
        // caller attaches the returned root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMonthlyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMonthlyBinding)DataBindingUtil.inflate(inflater, R.layout.activity_monthly, null, false, bindingComponent);
    }

    public static ActivityMonthlyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMonthlyBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // Binds a view that is already inflated against the activity_monthly layout id; the cast
        // relies on the view coming from that layout.
        return (ActivityMonthlyBinding)bind(bindingComponent, view, R.layout.activity_monthly);
    }

    /**
     * Holds the screen object. The implementation forwards it into the included search layout's
     * binding whenever it is marked changed.
     */
    @Bindable
    protected MonthlyActivity mView;

    /**
     * The implementation reads its adapter field to populate recyclerView, and also forwards the
     * whole model to the included search binding.
     */
    @Bindable
    protected MonthlyViewModel mViewModel;

    @NonNull
    public final ProgressLinearLayout progress;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refresh;

    protected ActivityMonthlyBinding(DataBindingComponent bindingComponent, View root,
        int localFieldCount, ProgressLinearLayout progress, RecyclerView recyclerView,
        SmartRefreshLayout refresh) {
        // The three views are assigned once here from the implementation's mapped array and never
        // reassigned, so they stay valid for the binding's life.
        super(bindingComponent, root, localFieldCount);
        this.progress = progress;
        this.recyclerView = recyclerView;
        this.refresh = refresh;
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
}
