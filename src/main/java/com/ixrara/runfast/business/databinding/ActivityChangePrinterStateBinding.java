/*
 * Declares the binding contract for the printer-state layout. It keeps a BluetoothDevice, the
 * ChangePrinterStateActivity that handles clicks, and a device name as @Bindable fields, and
 * leaves their setters to a subclass. Static inflate and bind factories create the binding from
 * activity_change_printer_state or attach it to a view already inflated from that layout.
 * Overloads without a component fall back to DataBindingUtil's default component.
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
import com.ixrara.runfast.business.ui.mine.printer.ChangePrinterStateActivity;

public abstract class ActivityChangePrinterStateBinding extends ViewDataBinding {

    @Bindable
    protected BluetoothDevice mDevice;
    @Bindable
    protected ChangePrinterStateActivity mView;
    @Bindable
    protected java.lang.String mDeviceName;
    /**
     * The local field count is the number of observables the subclass will register; the
     * implementation in this document passes 0.
     */
    protected ActivityChangePrinterStateBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The setters are abstract, so the subclass decides what each change triggers beyond storing
     * the value.
     */
    public abstract void setDevice(@Nullable BluetoothDevice Device);
    public abstract void setView(@Nullable ChangePrinterStateActivity View);
    public abstract void setDeviceName(@Nullable java.lang.String DeviceName);
    @Nullable
    public BluetoothDevice getDevice() {
        return mDevice;
    }
    @Nullable
    public ChangePrinterStateActivity getView() {
        return mView;
    }
    @Nullable
    public java.lang.String getDeviceName() {
        return mDeviceName;
    }
    @NonNull
    public static ActivityChangePrinterStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is true, the inflated layout is added to root. The cast relies on
     * DataBindingUtil returning the binding type tied to this layout.
     */
    @NonNull
    public static ActivityChangePrinterStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityChangePrinterStateBinding) DataBindingUtil.inflate(inflater, R.layout.activity_change_printer_state, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityChangePrinterStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static ActivityChangePrinterStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityChangePrinterStateBinding) DataBindingUtil.inflate(inflater, R.layout.activity_change_printer_state, null, false, component);
    }
    public static ActivityChangePrinterStateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an existing view of this layout instead of inflating a new one.
     */
    public static ActivityChangePrinterStateBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityChangePrinterStateBinding) bind(component, view, R.layout.activity_change_printer_state);
    }
}
