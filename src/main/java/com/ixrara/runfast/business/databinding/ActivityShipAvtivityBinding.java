/*
 * Abstract base that holds the view and model for the free-shipping activity layout and offers
 * static ways to obtain its binding, either by inflating R.layout.activity_ship_avtivity or by
 * binding an already inflated view. Subclasses implement the two setters, which store into the
 * protected @Bindable fields that the getters return.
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
import com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingActivityViewModel;

public abstract class ActivityShipAvtivityBinding extends ViewDataBinding {
    @Bindable
    protected FreeShippingActivity mView;

    @Bindable
    protected FreeShippingActivityViewModel mViewModel;

    /**
     * _localFieldCount is passed to the base class, which sizes its observable slots from it.
     */
    protected ActivityShipAvtivityBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable FreeShippingActivityViewModel viewModel);

    @Nullable
    public FreeShippingActivityViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setView(@Nullable FreeShippingActivity view);

    @Nullable
    public FreeShippingActivity getView() {
        return mView;
    }

    @NonNull
    public static ActivityShipAvtivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShipAvtivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        return (ActivityShipAvtivityBinding)DataBindingUtil.<ActivityShipAvtivityBinding>inflate(inflater, R.layout.activity_ship_avtivity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityShipAvtivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShipAvtivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the inflated root is left unattached for the caller
        // to place.
        return (ActivityShipAvtivityBinding)DataBindingUtil.<ActivityShipAvtivityBinding>inflate(inflater, R.layout.activity_ship_avtivity, null, false, bindingComponent);
    }
    public static ActivityShipAvtivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityShipAvtivityBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // Binds a view tree of this layout that is already inflated, using the given component,
        // and returns it typed as this binding.
        return (ActivityShipAvtivityBinding)bind(bindingComponent, view, R.layout.activity_ship_avtivity);
    }
}
