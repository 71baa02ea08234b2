/*
 * Declares the binding for the sub-option row layout, with four bindable values in protected
 * fields: an epoxy Adapter, an Option, a SubOption and a GoodsDetailViewModel. The getters read
 * those fields. Inflate overloads resolve R.layout.item_goods_sub_option through DataBindingUtil,
 * either into a given parent or detached. Bind overloads wrap a view that is already inflated, and
 * overloads without a component use DataBindingUtil.getDefaultComponent(). The abstract setters
 * are implemented by ItemGoodsSubOptionBindingImpl, which draws only the sub-option; it reads the
 * adapter, option and view model when the delete icon is tapped.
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
import com.ixrara.runfast.business.data.bean.Option;
import com.ixrara.runfast.business.data.bean.SubOption;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel;

public abstract class ItemGoodsSubOptionBinding extends ViewDataBinding {
    @Bindable
    protected Adapter mAdapter;
    @Bindable
    protected Option mOption;
    @Bindable
    protected SubOption mSubOption;
    @Bindable
    protected GoodsDetailViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots; the implementation passes 1, for the
     * view model.
     */
    protected ItemGoodsSubOptionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public Option getOption() {
        return mOption;
    }

    @Nullable
    public SubOption getSubOption() {
        return mSubOption;
    }

    @Nullable
    public Adapter getAdapter() {
        return mAdapter;
    }

    @Nullable
    public GoodsDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemGoodsSubOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGoodsSubOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the row is added to root at once; with false and a non-null root,
        // root only lends its layout params.
        return (ItemGoodsSubOptionBinding) DataBindingUtil.inflate(inflater, R.layout.item_goods_sub_option, root,
                attachToRoot, component);
    }

    @NonNull
    public static ItemGoodsSubOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGoodsSubOptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // The row is returned unattached and without parent layout params.
        return (ItemGoodsSubOptionBinding) DataBindingUtil.inflate(inflater, R.layout.item_goods_sub_option, null,
                false, component);
    }

    public static ItemGoodsSubOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemGoodsSubOptionBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds only if the view was inflated from item_goods_sub_option.
        return (ItemGoodsSubOptionBinding) bind(component, view, R.layout.item_goods_sub_option);
    }

    /**
     * The implementation stores the adapter and marks it dirty, but draws no view from it; the
     * delete click reads it.
     */
    public abstract void setAdapter(@Nullable Adapter adapter);

    public abstract void setOption(@Nullable Option option);

    public abstract void setSubOption(@Nullable SubOption subOption);

    public abstract void setViewModel(@Nullable GoodsDetailViewModel viewModel);
}
