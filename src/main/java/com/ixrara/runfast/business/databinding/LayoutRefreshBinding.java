/*
 * Declares the binding for layout_refresh: a pull-to-refresh container around a RecyclerView, with
 * a ProgressFrameLayout also exposed. The three view references are fixed at construction and
 * handed in by the concrete subclass. The bindable adapter is stored in mAdapter, and subclasses
 * must implement setAdapter to push it to the list. The static inflate and bind overloads all end
 * in DataBindingUtil with the layout_refresh layout id. Overloads without a component fall back to
 * DataBindingUtil's default component.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixrara.runfast.business.epoxy.Adapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.vlonjatg.progressactivity.ProgressFrameLayout;

public abstract class LayoutRefreshBinding extends ViewDataBinding {
    @NonNull
    public final ProgressFrameLayout progress;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refresh;
    /**
     * Current adapter value; only subclasses write it, through setAdapter.
     */
    @Bindable
    protected Adapter mAdapter;

    /**
     * localFieldCount is the number of observable fields the subclass watches, passed straight to
     * ViewDataBinding.
     */
    protected LayoutRefreshBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        ProgressFrameLayout progress, RecyclerView recyclerView, SmartRefreshLayout refresh) {
        super(bindingComponent, root, localFieldCount);
        this.progress = progress;
        this.recyclerView = recyclerView;
        this.refresh = refresh;
    }
    public abstract void setAdapter(@Nullable Adapter Adapter);
    @Nullable
    public Adapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static LayoutRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LayoutRefreshBinding>inflate(inflater, com.ixrara.runfast.business.R.layout.layout_refresh, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutRefreshBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, so the caller adds the root view
        // itself.
        return DataBindingUtil.<LayoutRefreshBinding>inflate(inflater, com.ixrara.runfast.business.R.layout.layout_refresh, null, false, bindingComponent);
    }
    public static LayoutRefreshBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutRefreshBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view that already exists instead of inflating; the cast assumes the view came
        // from layout_refresh.
        return (LayoutRefreshBinding)bind(bindingComponent, view, com.ixrara.runfast.business.R.layout.layout_refresh);
    }
}
