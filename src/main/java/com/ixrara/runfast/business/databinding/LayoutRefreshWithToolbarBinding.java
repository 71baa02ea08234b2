/*
 * Declares the binding for layout_refresh_with_toolbar, whose body is an included layout_refresh
 * held as the nested refreshRoot binding. The constructor registers that nested binding with
 * setContainedBinding so the base class treats it as a child of this one. An adapter is bindable
 * here too and is stored in mAdapter. The concrete subclass forwards the adapter to refreshRoot.
 * The inflate and bind overloads resolve through DataBindingUtil with the
 * layout_refresh_with_toolbar id.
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

import com.ixrara.runfast.business.epoxy.Adapter;

public abstract class LayoutRefreshWithToolbarBinding extends ViewDataBinding {
    /**
     * Binding of the included layout_refresh; its recyclerView and refresh views are reached
     * through it.
     */
    @NonNull
    public final LayoutRefreshBinding refreshRoot;
    @Bindable
    protected Adapter mAdapter;

    protected LayoutRefreshWithToolbarBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        LayoutRefreshBinding refreshRoot) {
        super(bindingComponent, root, localFieldCount);
        this.refreshRoot = refreshRoot;
        // Must follow the assignment, since it links the child binding that was just stored.
        setContainedBinding(this.refreshRoot);
    }
    public abstract void setAdapter(@Nullable Adapter Adapter);
    @Nullable
    public Adapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static LayoutRefreshWithToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutRefreshWithToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast target must match this layout, or DataBindingUtil's result will not be this
        // type.
        return DataBindingUtil.<LayoutRefreshWithToolbarBinding>inflate(inflater, com.ixrara.runfast.business.R.layout.layout_refresh_with_toolbar, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutRefreshWithToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutRefreshWithToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LayoutRefreshWithToolbarBinding>inflate(inflater, com.ixrara.runfast.business.R.layout.layout_refresh_with_toolbar, null, false, bindingComponent);
    }
    public static LayoutRefreshWithToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutRefreshWithToolbarBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an existing view; the cast assumes the view was inflated from
        // layout_refresh_with_toolbar.
        return (LayoutRefreshWithToolbarBinding)bind(bindingComponent, view, com.ixrara.runfast.business.R.layout.layout_refresh_with_toolbar);
    }
}
