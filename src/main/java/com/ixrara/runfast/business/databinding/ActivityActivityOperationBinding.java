/*
 * Abstract data-binding class for the activity_activity_operation layout that holds a bindable
 * ActivityOperationViewModel and leaves setViewModel to a subclass. Every static inflate and bind
 * overload goes through DataBindingUtil with that layout id, and the overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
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
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityOperationViewModel;

public abstract class ActivityActivityOperationBinding extends ViewDataBinding {

    /**
     * Set by the subclass in setViewModel; getViewModel returns it as is, and it is null until
     * that call.
     */
    @Bindable
    protected ActivityOperationViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches, passed straight to
     * ViewDataBinding.
     */
    protected ActivityActivityOperationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable ActivityOperationViewModel ViewModel);

    @Nullable
    public ActivityOperationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityActivityOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root and attachToRoot behave as in LayoutInflater.
     */
    @NonNull
    public static ActivityActivityOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityActivityOperationBinding)DataBindingUtil.<ActivityActivityOperationBinding>inflate(inflater, R.layout.activity_activity_operation, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityActivityOperationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent with attachToRoot false, so the new view is not attached to anything.
     */
    @NonNull
    public static ActivityActivityOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityActivityOperationBinding)DataBindingUtil.<ActivityActivityOperationBinding>inflate(inflater, R.layout.activity_activity_operation, null, false, bindingComponent);
    }
    public static ActivityActivityOperationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds to a view already inflated from this layout; the layout id tells the base class which
     * binding to create.
     */
    public static ActivityActivityOperationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityActivityOperationBinding)bind(bindingComponent, view, R.layout.activity_activity_operation);
    }
}
