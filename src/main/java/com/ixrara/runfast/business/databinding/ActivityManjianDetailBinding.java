/*
 * Declares the typed binding for the activity_manjian_detail layout and its static factories,
 * which create it by inflating that layout or by binding a view that is already inflated.
 * Overloads without a DataBindingComponent fill in DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityManjianDetailBinding extends ViewDataBinding {

    /**
     * Passes the observable-slot count straight to ViewDataBinding; the subclass supplies 0.
     */
    protected ActivityManjianDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityManjianDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityManjianDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Inflates activity_manjian_detail under root, attaching it only when attachToRoot is
        // true, and casts the result to this type.
        return (ActivityManjianDetailBinding)DataBindingUtil.<ActivityManjianDetailBinding>inflate(inflater, R.layout.activity_manjian_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityManjianDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityManjianDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ActivityManjianDetailBinding)DataBindingUtil.<ActivityManjianDetailBinding>inflate(inflater, R.layout.activity_manjian_detail, null, false, component);
    }

    public static ActivityManjianDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityManjianDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds an existing view, which must come from activity_manjian_detail for the cast to
        // hold.
        return (ActivityManjianDetailBinding)bind(component, view, R.layout.activity_manjian_detail);
    }

}
