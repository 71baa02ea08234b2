/*
 * Declares the typed binding for the item_monthly layout. It holds four string variables (amount,
 * count, name and price) with getters here and setters left to a subclass, and it offers static
 * factories that inflate or bind R.layout.item_monthly. Each overload without a component passes
 * DataBindingUtil's default component to the overload that takes one, which does the work and
 * casts the result. The constructor only passes its local field count through and keeps no view
 * references, so no view in this layout is reachable by name from this type.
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

/**
 * All four variables are plain Strings, not observables, so the bound views learn of a new value
 * only through a setter call.
 */
public abstract class ItemMonthlyBinding extends ViewDataBinding {
    @Bindable
    protected String mAmount;
    @Bindable
    protected String mCount;
    @Bindable
    protected String mName;
    @Bindable
    protected String mPrice;

    protected ItemMonthlyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setAmount(@Nullable String Amount);
    @Nullable
    public String getAmount() {
        return mAmount;
    }
    public abstract void setCount(@Nullable String Count);
    @Nullable
    public String getCount() {
        return mCount;
    }
    public abstract void setName(@Nullable String Name);
    @Nullable
    public String getName() {
        return mName;
    }
    public abstract void setPrice(@Nullable String Price);
    @Nullable
    public String getPrice() {
        return mPrice;
    }
    @NonNull
    public static ItemMonthlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMonthlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the new view is added to root. The cast holds only because
        // item_monthly is paired with this binding type.
        return (ItemMonthlyBinding)DataBindingUtil.<ItemMonthlyBinding>inflate(inflater, R.layout.item_monthly, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMonthlyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMonthlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attach, so the caller must add the returned root view itself.
        return (ItemMonthlyBinding)DataBindingUtil.<ItemMonthlyBinding>inflate(inflater, R.layout.item_monthly, null, false, bindingComponent);
    }
    public static ItemMonthlyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemMonthlyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from item_monthly rather than creating one.
        return (ItemMonthlyBinding)bind(bindingComponent, view, R.layout.item_monthly);
    }
}
