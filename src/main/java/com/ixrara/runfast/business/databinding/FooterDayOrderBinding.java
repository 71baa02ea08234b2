/*
 * Typed handle for the footer_day_order layout with one bindable DayOrderViewModel. The getter
 * returns the stored field, and the abstract setter leaves dirty tracking and rebinding to the
 * concrete subclass. The inflate overloads with no component use DataBindingUtil's default
 * component, while the bind overloads attach to a view that is already inflated. The library's
 * result is cast to this type.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.operation.statistics.order.DayOrderViewModel;

public abstract class FooterDayOrderBinding extends android.databinding.ViewDataBinding {
    // variables
    @Bindable
    protected DayOrderViewModel mViewModel;

    protected FooterDayOrderBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable DayOrderViewModel ViewModel);
    @Nullable
    public DayOrderViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FooterDayOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FooterDayOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes footer_day_order's binding is this type; passing attachToRoot as true
        // adds the view to root.
        return (FooterDayOrderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.footer_day_order, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FooterDayOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FooterDayOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflated detached, with no parent; the caller owns placing the view.
        return (FooterDayOrderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.footer_day_order, null, false, bindingComponent);
    }
    
    public static FooterDayOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FooterDayOrderBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds an existing footer_day_order view rather than inflating a new one.
        return (FooterDayOrderBinding)bind(bindingComponent, view, R.layout.footer_day_order);
    }
    
}
