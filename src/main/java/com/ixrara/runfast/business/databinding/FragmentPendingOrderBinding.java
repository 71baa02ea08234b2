/*
 * Declares the public face of the pending-order layout's binding: the bindable view, adapter and
 * MainViewModel fields, the auto switch and the included refresh binding. Concrete subclasses
 * implement the three setters. The static inflate and bind methods create or attach a binding for
 * R.layout.fragment_pending_order, with or without a DataBindingComponent.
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
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.MainViewModel;
import com.ixrara.runfast.business.ui.order.PendingOrderFragment;
import com.sevenheaven.iosswitch.ShSwitchView;

public abstract class FragmentPendingOrderBinding extends ViewDataBinding {
    @Nullable
    public Adapter getAdapter() {
        return mAdapter;
    }

    @Bindable
    protected PendingOrderFragment mView;
    @Bindable
    protected Adapter mAdapter;
    @Bindable
    protected MainViewModel mViewModel;
    @NonNull
    public final ShSwitchView autoSwitch;
    @NonNull
    public final LayoutRefreshBinding refreshRoot;
    /**
     * _localFieldCount is the number of observable slots the subclass registers.
     */
    protected FragmentPendingOrderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ShSwitchView autoSwitch
        , LayoutRefreshBinding refreshRoot
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.autoSwitch = autoSwitch;
        this.refreshRoot = refreshRoot;
        // Registering the included binding as contained ties it to this binding's lifecycle
        // handling.
        setContainedBinding(this.refreshRoot);
    }

    /**
     * Abstract, so each subclass decides whether setting a value marks it dirty and schedules a
     * rebind.
     */
    public abstract void setView(@Nullable PendingOrderFragment View);
    @Nullable
    public PendingOrderFragment getView() {
        return mView;
    }

    public abstract void setAdapter(@Nullable Adapter Adapter);

    public abstract void setViewModel(@Nullable MainViewModel ViewModel);
    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPendingOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPendingOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentPendingOrderBinding)DataBindingUtil.<FragmentPendingOrderBinding>inflate(inflater, R.layout.fragment_pending_order, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentPendingOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPendingOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // These overloads inflate with a null parent and do not attach, so the caller adds the
        // root view itself.
        return (FragmentPendingOrderBinding)DataBindingUtil.<FragmentPendingOrderBinding>inflate(inflater, R.layout.fragment_pending_order, null, false, bindingComponent);
    }
    public static FragmentPendingOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentPendingOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id is passed so the binding is created for an already inflated
        // fragment_pending_order view instead of a newly inflated one.
        return (FragmentPendingOrderBinding)bind(bindingComponent, view, R.layout.fragment_pending_order);
    }
}
