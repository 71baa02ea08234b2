/*
 * Declares the binding for my_activity_tab, a tab item that shows two strings, a name and a count.
 * Both are plain bindable strings stored in mName and mCount, with abstract setters the concrete
 * subclass must implement to mark them dirty. No view references are exposed, because the bound
 * views stay private in the subclass. The static inflate and bind overloads resolve through
 * DataBindingUtil with the my_activity_tab id, and the overloads without a component use the
 * default component.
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

public abstract class MyActivityTabBinding extends ViewDataBinding {
    /**
     * Text for the first text view; null is allowed and is passed as is to the view.
     */
    @Bindable
    protected String mName;
    /**
     * Held as a String, not a number, so callers format the count before setting it.
     */
    @Bindable
    protected String mCount;

    protected MyActivityTabBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setName(@Nullable String Name);
    @Nullable
    public String getName() {
        return mName;
    }
    public abstract void setCount(@Nullable String Count);
    @Nullable
    public String getCount() {
        return mCount;
    }

    @NonNull
    public static MyActivityTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MyActivityTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<MyActivityTabBinding>inflate(inflater, com.ixrara.runfast.business.R.layout.my_activity_tab, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MyActivityTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MyActivityTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent; the caller is responsible for attaching the root view.
        return DataBindingUtil.<MyActivityTabBinding>inflate(inflater, com.ixrara.runfast.business.R.layout.my_activity_tab, null, false, bindingComponent);
    }
    public static MyActivityTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MyActivityTabBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view came from my_activity_tab.
        return (MyActivityTabBinding)bind(bindingComponent, view, com.ixrara.runfast.business.R.layout.my_activity_tab);
    }
}
