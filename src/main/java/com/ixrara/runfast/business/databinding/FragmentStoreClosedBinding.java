/*
 * Abstract binding type for the fragment_store_closed layout, with static factories that either
 * inflate the layout or bind an already inflated view through DataBindingUtil. Each overload
 * without a DataBindingComponent delegates to the one that takes it, passing DataBindingUtil's
 * default component.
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

public abstract class FragmentStoreClosedBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observable slots the concrete binding tracks;
     * FragmentStoreClosedBindingImpl passes 0.
     */
    protected FragmentStoreClosedBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentStoreClosedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentStoreClosedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (FragmentStoreClosedBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_store_closed, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentStoreClosedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentStoreClosedBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates detached, with no parent and attachToRoot false, so the caller has to add the
        // root view itself.
        return (FragmentStoreClosedBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_store_closed, null, false, component);
    }

    public static FragmentStoreClosedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentStoreClosedBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Casts the result to this type; the layout id tells the library which binding class to
        // create for the view.
        return (FragmentStoreClosedBinding)bind(component, view, R.layout.fragment_store_closed);
    }
}
