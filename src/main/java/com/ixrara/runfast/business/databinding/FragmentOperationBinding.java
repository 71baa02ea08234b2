/*
 * Declares the binding type for the fragment_operation layout, holding an OperationFragment and an
 * OperationViewModel variable and exposing no views or included bindings. Every static inflate or
 * bind overload ends in DataBindingUtil, using either the default component or the one passed in.
 * The setters are abstract and implemented by a subclass, and the getters return the stored
 * fields.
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
import com.ixrara.runfast.business.ui.operation.OperationFragment;
import com.ixrara.runfast.business.ui.operation.OperationViewModel;

public abstract class FragmentOperationBinding extends ViewDataBinding {

    /**
     * Protected so subclass setters can assign it; getView returns the last value set, possibly
     * null.
     */
    @Bindable
    protected OperationFragment mView;
    @Bindable
    protected OperationViewModel mViewModel;


    protected FragmentOperationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        // The local field count is chosen by the subclass and sizes its observable slots.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setView(@Nullable OperationFragment View);
    @Nullable
    public OperationFragment getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable OperationViewModel ViewModel);
    @Nullable
    public OperationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The layout id fragment_operation fixes which binding is created; the result is cast to
        // this type.
        return (FragmentOperationBinding)DataBindingUtil.<FragmentOperationBinding>inflate(inflater, R.layout.fragment_operation, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOperationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent and attachToRoot false, the returned root view stays unattached.
        return (FragmentOperationBinding)DataBindingUtil.<FragmentOperationBinding>inflate(inflater, R.layout.fragment_operation, null, false, component);
    }
    public static FragmentOperationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentOperationBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds a view tree already inflated from fragment_operation instead of inflating a new
        // one.
        return (FragmentOperationBinding)bind(component, view, R.layout.fragment_operation);
    }
}
