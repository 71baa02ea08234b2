/*
 * Declares the binding type for the item_standard layout. It holds the XRadioGroup found by id,
 * the bindable Standard and GoodsDetailViewModel fields with plain getters, and abstract setters
 * that a concrete class such as ItemStandardBindingImpl fills in. Each inflate overload ends in
 * DataBindingUtil.inflate with R.layout.item_standard, and each bind overload ends in
 * ViewDataBinding.bind. Both fall back to the default binding component when none is given.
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
import com.ixrara.runfast.business.data.bean.Standard;
import com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel;
import com.ixrara.runfast.business.widget.XRadioGroup;

public abstract class ItemStandardBinding extends ViewDataBinding {

    /**
     * The view found by id. The implementation passes it in from slot 8 of its bindings array.
     */
    @NonNull
    public final XRadioGroup goodsCount;

    /**
     * Written by the subclass setters, which also mark the binding dirty. The getters only read
     * the field back.
     */
    @Bindable
    protected Standard mStandard;

    @Bindable
    protected GoodsDetailViewModel mViewModel;

    protected ItemStandardBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , XRadioGroup goodsCount
    ) {
        super(bindingComponent, root, localFieldCount);
        this.goodsCount = goodsCount;
    }

    /**
     * Implementations must store the value in mStandard and schedule a rebind. getStandard returns
     * whatever was last stored.
     */
    public abstract void setStandard(@Nullable Standard Standard);

    @Nullable
    public Standard getStandard() {
        return mStandard;
    }

    public abstract void setViewModel(@Nullable GoodsDetailViewModel ViewModel);

    @Nullable
    public GoodsDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, so the two inflate paths differ only in where that
        // component comes from.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // root serves as the parent for layout parameters. The new view is added to it only when
        // attachToRoot is true.
        return (ItemStandardBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.item_standard, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemStandardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root view is never
        // attached here.
        return (ItemStandardBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.item_standard, null, false, bindingComponent);
    }

    public static ItemStandardBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ItemStandardBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view tree that was already inflated from item_standard, instead of inflating a
        // new one.
        return (ItemStandardBinding) bind(bindingComponent, view, R.layout.item_standard);
    }
}
