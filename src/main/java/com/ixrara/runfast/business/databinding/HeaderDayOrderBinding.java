/*
 * Abstract binding type for the header_day_order layout, holding a nullable DayOrderViewModel as
 * its one bindable variable. Subclasses supply setViewModel, and getViewModel returns mViewModel
 * as last stored. Static inflate and bind overloads create an instance through DataBindingUtil,
 * and each overload without a DataBindingComponent passes DataBindingUtil's default component.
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

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.operation.statistics.order.DayOrderViewModel;

public abstract class HeaderDayOrderBinding extends ViewDataBinding {

    @Bindable
    protected DayOrderViewModel mViewModel;

    protected HeaderDayOrderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        // _localFieldCount is passed straight to ViewDataBinding and sets how many observable
        // slots the concrete binding can register.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable DayOrderViewModel ViewModel);

    @Nullable
    public DayOrderViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static HeaderDayOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HeaderDayOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Inflates header_day_order into root when attachToRoot is true and casts the library's
        // general binding to this type.
        return (HeaderDayOrderBinding) DataBindingUtil.inflate(inflater, R.layout.header_day_order, root, attachToRoot, component);
    }

    @NonNull
    public static HeaderDayOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HeaderDayOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Detached inflation: no parent and not attached.
        return (HeaderDayOrderBinding) DataBindingUtil.inflate(inflater, R.layout.header_day_order, null, false, component);
    }

    public static HeaderDayOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HeaderDayOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds an existing view laid out from header_day_order.
        return (HeaderDayOrderBinding)bind(component, view, R.layout.header_day_order);
    }
}
