/*
 * Declares the bindable values of a row layout (name, count, price, an activity text and an int
 * activity type) and factories that inflate R.layout.item_order_goods or bind a view already
 * inflated from it. Getters return the protected fields. The abstract setters are implemented by
 * ItemOrderGoodsBindingImpl, which turns the values into view text and visibility.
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

/**
 * Exposes no view handles, so the constructor takes only the component, root and field count.
 */
public abstract class ItemOrderGoodsBinding extends ViewDataBinding {
    @Bindable
    protected String mName;
    @Bindable
    protected String mCount;
    @Bindable
    protected String mPrice;
    @Bindable
    protected String mGoodsAct;
    /**
     * Primitive, so 0 until set; the implementing binding shows its fourth view only for the value
     * 3.
     */
    @Bindable
    protected int mActivityType;

    protected ItemOrderGoodsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            ) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setName(@Nullable String Name);

    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setCount(@Nullable String Count);

    @Nullable
    public String getCount() {
        return mCount;
    }

    public abstract void setPrice(@Nullable String Price);

    @Nullable
    public String getPrice() {
        return mPrice;
    }

    public abstract void setGoodsAct(@Nullable String GoodsAct);

    @Nullable
    public String getGoodsAct() {
        return mGoodsAct;
    }

    public abstract void setActivityType(int ActivityType);

    public int getActivityType() {
        return mActivityType;
    }

    /**
     * Inflates without a parent using the default component, so the root comes back detached.
     */
    @NonNull
    public static ItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return (ItemOrderGoodsBinding) DataBindingUtil.<ItemOrderGoodsBinding>inflate(inflater, R.layout.item_order_goods, null, false, bindingComponent);
    }

    @NonNull
    public static ItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here, casting DataBindingUtil's result for
     * R.layout.item_order_goods to this type.
     */
    @NonNull
    public static ItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return (ItemOrderGoodsBinding) DataBindingUtil.<ItemOrderGoodsBinding>inflate(inflater, R.layout.item_order_goods, root, attachToRoot, bindingComponent);
    }

    public static ItemOrderGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only if the view was inflated from R.layout.item_order_goods.
     */
    public static ItemOrderGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemOrderGoodsBinding)bind(bindingComponent, view, R.layout.item_order_goods);
    }
}
