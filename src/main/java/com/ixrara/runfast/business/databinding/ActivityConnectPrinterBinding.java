/*
 * Declares the binding for the connect-printer layout. It exposes two RecyclerViews, one for
 * paired and one for unpaired printers, plus bindable PrinterViewModel and ConnectPrinterActivity
 * variables whose setters a concrete subclass supplies. The static inflate and bind methods go
 * through DataBindingUtil, use its default component when none is given, and cast the result to
 * this type.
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
import com.ixrara.runfast.business.ui.mine.printer.ConnectPrinterActivity;
import com.ixrara.runfast.business.ui.mine.printer.PrinterViewModel;

public abstract class ActivityConnectPrinterBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvPairedPrinter;
    @NonNull
    public final RecyclerView rvUnpairedPrinter;
    @Bindable
    protected PrinterViewModel mViewModel;
    @Bindable
    protected ConnectPrinterActivity mView;

    /**
     * _localFieldCount is how many observables the subclass watches; the two lists are views taken
     * from the layout.
     */
    protected ActivityConnectPrinterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvPairedPrinter
        , RecyclerView rvUnpairedPrinter
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvPairedPrinter = rvPairedPrinter;
        this.rvUnpairedPrinter = rvUnpairedPrinter;
    }
    /**
     * Abstract, so the concrete binding stores the variable and schedules a rebind. getViewModel
     * returns whatever was last stored in mViewModel.
     */
    public abstract void setViewModel(@Nullable PrinterViewModel viewModel);
    @Nullable
    public PrinterViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setView(@Nullable ConnectPrinterActivity view);
    @Nullable
    public ConnectPrinterActivity getView() {
        return mView;
    }

    @NonNull
    public static ActivityConnectPrinterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityConnectPrinterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only if DataBindingUtil returns the binding registered for
        // activity_connect_printer.
        return (ActivityConnectPrinterBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_connect_printer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityConnectPrinterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityConnectPrinterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and never attaches the view.
        return (ActivityConnectPrinterBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_connect_printer, null, false, bindingComponent);
    }
    public static ActivityConnectPrinterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityConnectPrinterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view passed in is expected to be the root of activity_connect_printer.
        return (ActivityConnectPrinterBinding)bind(bindingComponent, view, R.layout.activity_connect_printer);
    }
}
