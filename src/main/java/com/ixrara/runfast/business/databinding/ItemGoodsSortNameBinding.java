/*
 * Declares the binding for the goods sort name row layout, with two bindable values held in
 * protected fields: a GoodsSort and a GoodsViewModel. The getters read those fields, and the
 * abstract setters are implemented by ItemGoodsSortNameBindingImpl. Every inflate overload ends in
 * DataBindingUtil.inflate with R.layout.item_goods_sort_name. The bind overloads wrap a view that
 * is already inflated. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.ixrara.runfast.business.data.bean.GoodsSort;
import com.ixrara.runfast.business.ui.operation.goods.GoodsViewModel;

public abstract class ItemGoodsSortNameBinding extends ViewDataBinding {
    @Bindable
    protected GoodsSort mSort;
    @Bindable
    protected GoodsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; the implementation
     * passes 1, for the view model.
     */
    protected ItemGoodsSortNameBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public GoodsSort getSort() {
        return mSort;
    }

    @Nullable
    public GoodsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemGoodsSortNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGoodsSortNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast relies on DataBindingUtil returning the binding class tied to this layout; with
        // attachToRoot false and a non-null root, root only supplies layout params.
        return (ItemGoodsSortNameBinding) DataBindingUtil.inflate(inflater, R.layout.item_goods_sort_name, root,
                attachToRoot, component);
    }

    @NonNull
    public static ItemGoodsSortNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGoodsSortNameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // With a null parent and attachToRoot false, the row comes back detached and without
        // parent layout params, so the caller must add it to a parent itself.
        return (ItemGoodsSortNameBinding) DataBindingUtil.inflate(inflater, R.layout.item_goods_sort_name, null, false,
                component);
    }

    public static ItemGoodsSortNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemGoodsSortNameBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds only if the view was inflated from item_goods_sort_name.
        return (ItemGoodsSortNameBinding) bind(component, view, R.layout.item_goods_sort_name);
    }

    public abstract void setSort(@Nullable GoodsSort sort);

    public abstract void setViewModel(@Nullable GoodsViewModel viewModel);
}
