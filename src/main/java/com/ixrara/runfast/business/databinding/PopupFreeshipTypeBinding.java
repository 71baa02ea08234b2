/*
 * Holds the bindable state of the popup_freeship_type layout: three nullable rule strings and a
 * FreeShippingActivity, assigned through the abstract setters and exposed through the getters. The
 * static inflate and bind overloads all end in DataBindingUtil calls for that one layout id.
 * Overloads without a binding component supply DataBindingUtil's default component.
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

public abstract class PopupFreeshipTypeBinding extends ViewDataBinding {

    /**
     * Protected so an implementing subclass can assign it directly inside setRule1. Like the other
     * three fields, it reads as null until its setter is called.
     */
    @Bindable
    protected String mRule1;

    @Bindable
    protected String mRule2;

    @Bindable
    protected String mRule3;

    /**
     * The screen object this layout binds against. The getter returns it as stored, and it may be
     * null.
     */
    @Bindable
    protected FreeShippingActivity mView;

    protected PopupFreeshipTypeBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount) {
        super(bindingComponent, root_, localFieldCount);
    }

    @Nullable
    public FreeShippingActivity getView() {
        return mView;
    }

    @Nullable
    public String getRule1() {
        return mRule1;
    }

    @Nullable
    public String getRule2() {
        return mRule2;
    }

    @Nullable
    public String getRule3() {
        return mRule3;
    }

    /**
     * If a parent is passed, attachToRoot follows the LayoutInflater rule: true adds the popup to
     * root, and false only uses root for layout parameters.
     */
    @NonNull
    public static PopupFreeshipTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopupFreeshipTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (PopupFreeshipTypeBinding) DataBindingUtil.inflate(inflater, R.layout.popup_freeship_type, root, attachToRoot, bindingComponent);
    }

    /**
     * Uses a null parent and does not attach, so the returned root view is free for the caller to
     * place.
     */
    @NonNull
    public static PopupFreeshipTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopupFreeshipTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return (PopupFreeshipTypeBinding) DataBindingUtil.inflate(inflater, R.layout.popup_freeship_type, null, false, bindingComponent);
    }

    /**
     * Returns the binding for a view that was already inflated from popup_freeship_type.
     */
    public static PopupFreeshipTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PopupFreeshipTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (PopupFreeshipTypeBinding)bind(bindingComponent, view, R.layout.popup_freeship_type);
    }

    /**
     * Left abstract: the implementing subclass decides how storing a rule turns into a widget
     * update.
     */
    public abstract void setRule1(@Nullable String Rule1);

    public abstract void setRule2(@Nullable String Rule2);

    public abstract void setRule3(@Nullable String Rule3);

    /**
     * Replaces the FreeShippingActivity reference; passing null clears it.
     */
    public abstract void setView(@Nullable FreeShippingActivity View);
}
