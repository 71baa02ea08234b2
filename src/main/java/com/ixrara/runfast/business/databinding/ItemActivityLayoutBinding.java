/*
 * Declares the bindable state for the item_activity_layout row: an Activity bean and a
 * MyActivityViewModel. A subclass implements the two setters, and the getters here return the
 * stored fields. The static inflate and bind methods create the binding from the layout or attach
 * it to an inflated view, falling back to DataBindingUtil's default component.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Activity;
import com.ixrara.runfast.business.ui.operation.goods.activity.MyActivityViewModel;

@SuppressWarnings("unchecked")
public abstract class ItemActivityLayoutBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected Activity mActivity;
    @Bindable
    protected MyActivityViewModel mViewModel;

    protected ItemActivityLayoutBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setActivity(@Nullable Activity Activity);
    public abstract void setViewModel(@Nullable MyActivityViewModel ViewModel);


    @Nullable
    public Activity getActivity() {
        return mActivity;
    }
    @Nullable
    public MyActivityViewModel getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static ItemActivityLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemActivityLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemActivityLayoutBinding>inflate(inflater, R.layout.item_activity_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemActivityLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemActivityLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemActivityLayoutBinding>inflate(inflater, R.layout.item_activity_layout, null, false, bindingComponent);
    }
    public static ItemActivityLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Returns the binding for a view already inflated from item_activity_layout, cast to this
     * type.
     */
    public static ItemActivityLayoutBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemActivityLayoutBinding)bind(bindingComponent, view, R.layout.item_activity_layout);
    }

}
