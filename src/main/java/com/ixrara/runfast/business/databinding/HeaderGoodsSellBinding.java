/*
 * Gives the header_goods_sell layout a typed entry point: the static inflate overloads build the
 * layout through DataBindingUtil, and the bind overloads wrap a view already inflated from that
 * layout. The overloads without a component pass DataBindingUtil.getDefaultComponent(), so every
 * path ends in one of the calls that name the layout resource. The type holds no views or
 * variables of its own; the Impl subclass in this package keeps the binding state.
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

public abstract class HeaderGoodsSellBinding extends ViewDataBinding {

    protected HeaderGoodsSellBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        // The field count is passed straight to the base class, which sizes its observed slots
        // from it.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static HeaderGoodsSellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HeaderGoodsSellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (HeaderGoodsSellBinding)DataBindingUtil.<HeaderGoodsSellBinding>inflate(inflater, com.ixrara.runfast.business.R.layout.header_goods_sell, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HeaderGoodsSellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HeaderGoodsSellBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns a detached view tree, leaving the caller
        // to add it to a parent.
        return (HeaderGoodsSellBinding)DataBindingUtil.<HeaderGoodsSellBinding>inflate(inflater, com.ixrara.runfast.business.R.layout.header_goods_sell, null, false, bindingComponent);
    }
    public static HeaderGoodsSellBinding bind(@NonNull View view) {
        // bind reuses the given view instead of inflating, so it must be the root of a
        // header_goods_sell layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static HeaderGoodsSellBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (HeaderGoodsSellBinding)bind(bindingComponent, view, com.ixrara.runfast.business.R.layout.header_goods_sell);
    }
}
