/*
 * Declares the binding type for the activity_connewct_wifi_printer layout. It holds the bindable
 * ConnectWiFiPrinterActivity and ConnectWiFiPrinterViewModel and leaves both setters abstract for
 * a concrete subclass. Every inflate and bind overload ends in DataBindingUtil with that layout
 * resource, and the default DataBindingComponent is filled in when the caller gives none.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixrara.runfast.business.ui.mine.printer.ConnectWiFiPrinterActivity;
import com.ixrara.runfast.business.ui.mine.printer.ConnectWiFiPrinterViewModel;

public abstract class ActivityConnewctWifiPrinterBinding extends ViewDataBinding {

    @Bindable
    protected ConnectWiFiPrinterActivity mView;
    @Bindable
    protected ConnectWiFiPrinterViewModel mViewModel;

    @NonNull
    
    public static ActivityConnewctWifiPrinterBinding inflate (android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    
    public static ActivityConnewctWifiPrinterBinding inflate (android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view hierarchy itself.
        return android.databinding.DataBindingUtil.<ActivityConnewctWifiPrinterBinding>inflate(inflater, com.ixrara.runfast.business.R.layout.activity_connewct_wifi_printer, null, false, bindingComponent);
    }
    @NonNull
    
    public static ActivityConnewctWifiPrinterBinding inflate (android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    
    public static ActivityConnewctWifiPrinterBinding inflate (android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates through the ViewDataBinding type and then casts, so the layout must resolve to
        // this binding class or the cast fails here.
        return (ActivityConnewctWifiPrinterBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixrara.runfast.business.R.layout.activity_connewct_wifi_printer, root, attachToRoot, bindingComponent);
    }
    public static ActivityConnewctWifiPrinterBinding bind (@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityConnewctWifiPrinterBinding bind (@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view that is already inflated, checked against the same layout resource id.
        return (ActivityConnewctWifiPrinterBinding)bind(bindingComponent, view, com.ixrara.runfast.business.R.layout.activity_connewct_wifi_printer);
    }

    protected ActivityConnewctWifiPrinterBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount) {
        // localFieldCount is the number of observer slots the subclass will register.
        super(bindingComponent, root_, localFieldCount);
    }
    /**
     * The setter is abstract so the subclass can record dirty state and schedule a rebind; the
     * getter below only returns the stored field and is null until set.
     */
    public abstract void setView(@Nullable com.ixrara.runfast.business.ui.mine.printer.ConnectWiFiPrinterActivity View);
    @Nullable
    public com.ixrara.runfast.business.ui.mine.printer.ConnectWiFiPrinterActivity getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable com.ixrara.runfast.business.ui.mine.printer.ConnectWiFiPrinterViewModel ViewModel);
    @Nullable
    public com.ixrara.runfast.business.ui.mine.printer.ConnectWiFiPrinterViewModel getViewModel() {
        return mViewModel;
    }

}
