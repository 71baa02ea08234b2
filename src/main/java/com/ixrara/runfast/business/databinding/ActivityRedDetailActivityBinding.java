/*
 * Declares the binding base for the red detail layout. It holds the RedDetailActivity and
 * RedDetailViewModel variables behind getters and leaves their setters to a subclass. Every static
 * inflate or bind overload without a component passes DataBindingUtil's default component on to
 * the overload that takes one. Those overloads inflate or bind
 * R.layout.activity_red_detail_activity and cast the result to this type.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.operation.goods.activity.backred.RedDetailActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.backred.RedDetailViewModel;

public abstract class ActivityRedDetailActivityBinding extends ViewDataBinding {
    @Bindable
    protected RedDetailActivity mView;
    @Bindable
    protected RedDetailViewModel mViewModel;

    /**
     * localFieldCount is forwarded to the superclass as the number of observable slots a subclass
     * registers.
     */
    protected ActivityRedDetailActivityBinding(DataBindingComponent bindingComponent, View root, 
        int localFieldCount) {
        super(bindingComponent, root, localFieldCount
            );
    }
    /**
     * The setter is abstract, so storing the value and any rebind come from the subclass. getView
     * only returns mView, which is null until it is set.
     */
    public abstract void setView(@Nullable RedDetailActivity View);

    @Nullable
    public RedDetailActivity getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable RedDetailViewModel ViewModel);

    @Nullable
    public RedDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityRedDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,  
            android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRedDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityRedDetailActivityBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_red_detail_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRedDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater,  
            android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRedDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // This form inflates with no parent and without attaching, so the caller adds the returned
        // root to a hierarchy itself.
        return (ActivityRedDetailActivityBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_red_detail_activity,
                null, false, bindingComponent);
    }
    public static ActivityRedDetailActivityBinding bind(@NonNull View view) {
        return bind(view,  android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityRedDetailActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Casts whatever binding the library returns for the view, so a view whose binding is of
        // another type makes the cast throw.
        return (ActivityRedDetailActivityBinding)bind(bindingComponent, view, R.layout.activity_red_detail_activity);
    }

}
