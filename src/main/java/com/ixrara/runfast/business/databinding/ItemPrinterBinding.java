/*
 * Declares the binding type for the item_printer layout. It holds a Bluetooth device, a display
 * name and a printer view model as bindable state, and leaves the setters to a subclass, which
 * decides which changes trigger a rebind. Every static inflate and bind overload funnels into
 * DataBindingUtil with the item_printer layout and casts the result to this type. Where the caller
 * leaves out a parent, an attach flag or a component, the overloads fill in a null parent,
 * attachToRoot false or the default binding component.
 */
package com.ixrara.runfast.business.databinding;

import android.bluetooth.BluetoothDevice;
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
import com.ixrara.runfast.business.ui.mine.printer.PrinterViewModel;

public abstract class ItemPrinterBinding extends ViewDataBinding {

    /**
     * Bindable fields are protected so the subclass setters can write them directly. The getters
     * below only read them back and return null until a setter has run.
     */
    @Bindable
    protected BluetoothDevice mDevice;
    @Bindable
    protected String mDeviceName;
    @Bindable
    protected PrinterViewModel mViewModel;


    protected ItemPrinterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setDevice(@Nullable BluetoothDevice device);

    @Nullable
    public BluetoothDevice getDevice() {
        return mDevice;
    }

    public abstract void setDeviceName(@Nullable String deviceName);

    @Nullable
    public String getDeviceName() {
        return mDeviceName;
    }

    public abstract void setViewModel(@Nullable PrinterViewModel viewModel);

    @Nullable
    public PrinterViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Pass the list's parent with attachToRoot false when building a row. The parent then supplies
     * layout parameters without the view being added to it.
     */
    @NonNull
    public static ItemPrinterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPrinterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemPrinterBinding)DataBindingUtil.<ItemPrinterBinding>inflate(inflater, com.ixrara.runfast.business.R.layout.item_printer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPrinterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPrinterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemPrinterBinding)DataBindingUtil.<ItemPrinterBinding>inflate(inflater, R.layout.item_printer, null, false, bindingComponent);
    }
    /**
     * Attaches this binding type to a view already inflated from item_printer, using the default
     * component unless one is given.
     */
    public static ItemPrinterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemPrinterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemPrinterBinding)bind(bindingComponent, view, R.layout.item_printer);
    }
}
