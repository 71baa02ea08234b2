/*
 * Declares the typed binding for the item_day_order layout. It offers static inflate and bind
 * factories that go through DataBindingUtil, plus four string variables: order id, amount, subsidy
 * and time. The values live in protected bindable fields. The setters are abstract, so a concrete
 * subclass must store each value and schedule the view update, while the getters here just read
 * the shared fields back.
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

public abstract class ItemDayOrderBinding extends ViewDataBinding {

    /**
     * Inflates with no parent and the default binding component, so the result is not attached to
     * any view group.
     */
    @NonNull
    public static ItemDayOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDayOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return (ItemDayOrderBinding)DataBindingUtil.inflate(inflater, R.layout.item_day_order, null, false,
                bindingComponent);
    }
    /**
     * With attachToRoot false, the root only supplies layout parameters, and passing null is
     * allowed.
     */
    @NonNull
    public static ItemDayOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDayOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return (ItemDayOrderBinding)DataBindingUtil.inflate(inflater, R.layout.item_day_order, root, attachToRoot,
                bindingComponent);
    }
    /**
     * Wraps a view already inflated from item_day_order instead of inflating a new one.
     */
    public static ItemDayOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemDayOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemDayOrderBinding)bind(bindingComponent, view, R.layout.item_day_order);
    }

    protected ItemDayOrderBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    /**
     * Implementations must store the value in mSubsidy and mark it for rebinding; getSubsidy only
     * reads that field back.
     */
    public abstract void setSubsidy(@Nullable String subsidy);

    public abstract void setAmount(@Nullable String amount);

    public abstract void setTime(@Nullable String time);

    public abstract void setOrderId(@Nullable String orderId);

    @Nullable
    public String getOrderId() {
        return mOrderId;
    }

    @Nullable
    public String getAmount() {
        return mAmount;
    }

    @Nullable
    public String getSubsidy() {
        return mSubsidy;
    }

    @Nullable
    public String getTime() {
        return mTime;
    }

    @Bindable
    protected String mOrderId;
    @Bindable
    protected String mAmount;
    @Bindable
    protected String mSubsidy;
    @Bindable
    protected String mTime;
}
