/*
 * Declares the binding type for the activity_free_shipping_activity layout, with no view fields or
 * variables of its own. Its static factories either inflate the layout or bind a view that already
 * exists, both through DataBindingUtil. Overloads without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent() to the full form.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixrara.runfast.business.R;

public abstract class ActivityFreeShippingActivityBinding extends ViewDataBinding {

    protected ActivityFreeShippingActivityBinding(DataBindingComponent bindingComponent, View viewRoot, int localFieldCount
        ) {
        // localFieldCount is handed to ViewDataBinding unchanged; the concrete class passes 0.
        super(bindingComponent, viewRoot, localFieldCount);
    }

    @NonNull
    public static ActivityFreeShippingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFreeShippingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The view is attached to root only when attachToRoot is true. Either way, a non-null root
        // supplies the layout params.
        return (ActivityFreeShippingActivityBinding)DataBindingUtil.<ActivityFreeShippingActivityBinding>inflate(inflater, R.layout.activity_free_shipping_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityFreeShippingActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFreeShippingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the returned root view has no parent and no parent
        // layout params.
        return (ActivityFreeShippingActivityBinding)DataBindingUtil.<ActivityFreeShippingActivityBinding>inflate(inflater, R.layout.activity_free_shipping_activity, null, false, bindingComponent);
    }
    public static ActivityFreeShippingActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFreeShippingActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view inflated elsewhere; the layout id decides which concrete binding class is
        // built for it.
        return (ActivityFreeShippingActivityBinding)bind(bindingComponent, view, R.layout.activity_free_shipping_activity);
    }
}
