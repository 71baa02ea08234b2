/*
 * Declares the binding type for the activity_single_activity layout, with a SingleActivity and a
 * SingleActivityViewModel as its bindable fields. Subclasses store new values through the abstract
 * setters, while the getters here just return the fields. The inflate overloads that take no
 * component fill in DataBindingUtil's default component and forward to the overloads that inflate
 * this layout through DataBindingUtil. The bind overloads attach the binding to a root view that
 * already exists and cast the result to this type.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityViewModel;

public abstract class ActivitySingleActivityBinding extends ViewDataBinding {

    @Bindable
    protected SingleActivity mView;

    protected  ActivitySingleActivityBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
                ) {
        // localFieldCount is passed straight through and gives the number of observed object slots
        // that the subclass tracks.
        super(bindingComponent, root, localFieldCount
            );
    }

    /**
     * Only the getter is implemented here, so how a new value is stored and rebound is left to
     * subclasses.
     */
    public abstract void setView(@Nullable SingleActivity View);
    @Nullable
    public SingleActivity getView() {
        return mView;
    }

    @NonNull
    public static ActivitySingleActivityBinding inflate( @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySingleActivityBinding inflate( @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The caller chooses the parent and whether to attach. This differs from the overload
        // below, which always inflates without a parent.
        return DataBindingUtil.<ActivitySingleActivityBinding>inflate(inflater, com.ixrara.runfast.business.R.layout.activity_single_activity, root, attachToRoot, bindingComponent);
    }
  
    @NonNull
    public static ActivitySingleActivityBinding inflate( @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySingleActivityBinding inflate( @NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the inflated root is returned unattached, and
        // the layout parameters a parent would supply are not applied.
        return DataBindingUtil.<ActivitySingleActivityBinding>inflate(inflater, com.ixrara.runfast.business.R.layout.activity_single_activity, null, false, bindingComponent);
    }
  
    public static ActivitySingleActivityBinding bind( @NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySingleActivityBinding bind( @NonNull View root, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on the root having been inflated from activity_single_activity, the
        // layout id passed here.
        return (ActivitySingleActivityBinding)bind(bindingComponent, root, com.ixrara.runfast.business.R.layout.activity_single_activity);
    }
  
    /**
     * Declared after the factories, but it plays the same role as mView, exposing a value through
     * getViewModel and an abstract setter.
     */
    @Bindable
    protected SingleActivityViewModel mViewModel;
    @Nullable
    public SingleActivityViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable SingleActivityViewModel ViewModel);
}
