/*
 * Declares the binding type for the refund_tab layout. It exposes the order_state TextView and
 * holds an OrderManageFragment and an OrderViewModel as bindable properties. Setters are abstract,
 * and the static inflate and bind overloads reach DataBindingUtil or the base bind with the
 * refund_tab layout id, using the default component when none is given.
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
import android.widget.TextView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.order.OrderManageFragment;
import com.ixrara.runfast.business.ui.order.OrderViewModel;

public abstract class RefundTabBinding extends ViewDataBinding {

    @Bindable
     protected OrderManageFragment mFragment;
    @Nullable
    @Bindable
     protected OrderViewModel mViewModel;
    /**
     * The implementing class passes this view in from index 2 of its bindings array.
     */
    @NonNull
    public final TextView orderState;

    /**
     * The implementing class supplies _localFieldCount and the order_state view together, so the
     * view is set once at construction and the field is final.
     */
    protected RefundTabBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView orderState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderState = orderState;
    }
    /**
     * The implementing class only stores the fragment; storing it triggers no rebind.
     */
    public abstract void setFragment(@Nullable OrderManageFragment fragment);
    @Nullable
    public OrderManageFragment getFragment() {
        return mFragment;
    }
    /**
     * The implementing class registers the view model for changes before storing it.
     */
    public abstract void setViewModel(@Nullable OrderViewModel viewModel);
    @Nullable
    public OrderViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static RefundTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RefundTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<RefundTabBinding>inflate(inflater, R.layout.refund_tab, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RefundTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RefundTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent and no attaching, the caller must place the returned root view.
        return DataBindingUtil.<RefundTabBinding>inflate(inflater, R.layout.refund_tab, null, false, bindingComponent);
    }
    public static RefundTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static RefundTabBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // This binds an existing refund_tab view hierarchy instead of inflating a new one.
        return (RefundTabBinding)bind(bindingComponent, view, R.layout.refund_tab);
    }
}
