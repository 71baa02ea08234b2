/*
 * Declares the typed binding for the header_monthly layout, which exposes no views as fields and
 * holds one bindable MonthlyViewModel. setViewModel is abstract, so a subclass decides how a new
 * model marks the binding dirty, while getViewModel returns the stored field. The static inflate
 * overloads create the layout through DataBindingUtil, optionally into a parent, and the bind
 * overloads wrap a view already inflated from header_monthly. Each overload without a component
 * falls back to DataBindingUtil.getDefaultComponent().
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

public abstract class HeaderMonthlyBinding extends ViewDataBinding {

    protected HeaderMonthlyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        // The field count is handed to the base class, which allocates that many observed slots.
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Subclasses store the model here and may register it for change notices; the getter only
     * returns the field.
     */
    public abstract void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.statistics.monthly.MonthlyViewModel ViewModel);
    @Nullable
    public com.ixrara.runfast.business.ui.operation.statistics.monthly.MonthlyViewModel getViewModel() {
        return mViewModel;
    }

    @Bindable
    protected com.ixrara.runfast.business.ui.operation.statistics.monthly.MonthlyViewModel mViewModel;

    @NonNull
    public static HeaderMonthlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HeaderMonthlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true the new tree is added to root; otherwise root only supplies
        // layout parameters.
        return (HeaderMonthlyBinding)DataBindingUtil.<HeaderMonthlyBinding>inflate(inflater, com.ixrara.runfast.business.R.layout.header_monthly, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HeaderMonthlyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HeaderMonthlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false yields a detached tree the caller must place
        // itself.
        return (HeaderMonthlyBinding)DataBindingUtil.<HeaderMonthlyBinding>inflate(inflater, com.ixrara.runfast.business.R.layout.header_monthly, null, false, bindingComponent);
    }
    public static HeaderMonthlyBinding bind(@NonNull View view) {
        // Wraps an existing header_monthly root instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static HeaderMonthlyBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (HeaderMonthlyBinding)bind(bindingComponent, view, com.ixrara.runfast.business.R.layout.header_monthly);
    }
}
