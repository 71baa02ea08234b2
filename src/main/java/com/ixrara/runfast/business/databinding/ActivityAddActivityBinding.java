/*
 * Declares the binding type for the activity_add_activity layout. It holds two bindable variables,
 * the AddActivityActivity screen and its ActivityViewModel, and offers static factories that
 * inflate or bind that layout. The setters are abstract, so a subclass decides how setting a
 * variable leads to a rebind. The getters return the stored field, which is null until it is set.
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

import com.ixrara.runfast.business.ui.operation.goods.activity.add.ActivityViewModel;
import com.ixrara.runfast.business.ui.operation.goods.activity.add.AddActivityActivity;

public abstract class ActivityAddActivityBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected AddActivityActivity mView;
    @Bindable
    protected ActivityViewModel mViewModel;
    
    /**
     * _localFieldCount is the number of observable slots the subclass will use; it goes straight
     * to ViewDataBinding.
     */
    protected ActivityAddActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setView(@Nullable AddActivityActivity view);
    @Nullable
    public AddActivityActivity getView() {
        return mView;
    }
    public abstract void setViewModel(@Nullable ActivityViewModel viewModel);
    @Nullable
    public ActivityViewModel getViewModel() {
        return mViewModel;
    }
    
    @NonNull
    public static ActivityAddActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component. Every
        // inflate path ends in DataBindingUtil.inflate with this layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAddActivityBinding)DataBindingUtil.<ActivityAddActivityBinding>inflate(inflater, com.ixrara.runfast.business.R.layout.activity_add_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAddActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent and attachToRoot false, so the caller must add the
        // root view itself.
        return (ActivityAddActivityBinding)DataBindingUtil.<ActivityAddActivityBinding>inflate(inflater, com.ixrara.runfast.business.R.layout.activity_add_activity, null, false, bindingComponent);
    }
    public static ActivityAddActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAddActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only for a view whose layout is activity_add_activity.
        return (ActivityAddActivityBinding)bind(bindingComponent, view, com.ixrara.runfast.business.R.layout.activity_add_activity);
    }
}
