/*
 * Typed handle for the footer_goods_sell layout with a single bindable GoodsSellViewModel.
 * getViewModel returns the stored field, while setViewModel is abstract, so the concrete subclass
 * handles change tracking. The inflate overloads without a component forward DataBindingUtil's
 * default component to the fuller versions. The bind overloads attach to an existing view. Each
 * factory casts the library's result to this type.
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

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.operation.statistics.goods.GoodsSellViewModel;

public abstract class FooterGoodsSellBinding extends android.databinding.ViewDataBinding {
    // variables
    @Bindable
    protected GoodsSellViewModel mViewModel;

    protected FooterGoodsSellBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable GoodsSellViewModel ViewModel);
    @Nullable
    public GoodsSellViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FooterGoodsSellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FooterGoodsSellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast depends on footer_goods_sell yielding this binding type; with attachToRoot
        // true, the view joins root.
        return (FooterGoodsSellBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.footer_goods_sell, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FooterGoodsSellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FooterGoodsSellBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflated with no parent and not attached; the caller adds the view.
        return (FooterGoodsSellBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.footer_goods_sell, null, false, bindingComponent);
    }
    
    public static FooterGoodsSellBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FooterGoodsSellBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from footer_goods_sell instead of inflating.
        return (FooterGoodsSellBinding)bind(bindingComponent, view, R.layout.footer_goods_sell);
    }
    
}
