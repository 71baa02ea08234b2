/*
 * Declares the binding type for the activity_archive layout. It exposes the layout's
 * ProgressLinearLayout and RecyclerView as final fields and holds an ArchiveActivity and an
 * ArchiveViewModel as bindable variables. The subclass passes the two views to the constructor
 * once, so they stay fixed for the binding's life. The variables change only through the abstract
 * setters. Static factories inflate the layout or bind an existing view, and fall back to the
 * default binding component when none is given.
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

import com.ixrara.runfast.business.ui.mine.archive.ArchiveActivity;
import com.ixrara.runfast.business.ui.mine.archive.ArchiveViewModel;
import com.vlonjatg.progressactivity.ProgressLinearLayout;

public abstract class ActivityArchiveBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected ArchiveActivity mView;
    @Bindable
    protected ArchiveViewModel mViewModel;
    /**
     * Assigned once in the constructor from the view the subclass located, and never reassigned.
     */
    @NonNull
    public final ProgressLinearLayout progress;
    @NonNull
    public final RecyclerView recyclerView;
    
    protected ActivityArchiveBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ProgressLinearLayout progress, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.recyclerView = recyclerView;
    }
    /**
     * Abstract, so the subclass can mark its dirty state and request a rebind when the screen
     * object changes.
     */
    public abstract void setView(@Nullable ArchiveActivity view);
    @Nullable
    public ArchiveActivity getView() {
        return mView;
    }
    public abstract void setViewModel(@Nullable ArchiveViewModel viewModel);
    @Nullable
    public ArchiveViewModel getViewModel() {
        return mViewModel;
    }
    
    @NonNull
    public static ActivityArchiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityArchiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the new root is added to root, and root may be null.
        return (ActivityArchiveBinding)DataBindingUtil.<ActivityArchiveBinding>inflate(inflater, com.ixrara.runfast.business.R.layout.activity_archive, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityArchiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityArchiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Detached inflate: the same layout with no parent.
        return (ActivityArchiveBinding)DataBindingUtil.<ActivityArchiveBinding>inflate(inflater, com.ixrara.runfast.business.R.layout.activity_archive, null, false, bindingComponent);
    }
    public static ActivityArchiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityArchiveBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only for a view whose layout is activity_archive.
        return (ActivityArchiveBinding)bind(bindingComponent, view, com.ixrara.runfast.business.R.layout.activity_archive);
    }
}
