/*
 * Gives typed access to the views and variables of the item_cash_record layout. The static inflate
 * and bind methods all pass that layout id to DataBindingUtil or ViewDataBinding.bind and cast the
 * result, so callers get this type instead of a bare ViewDataBinding. The view fields are fixed
 * once in the constructor. The five variables are written through abstract setters and read back
 * through plain getters.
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
import android.widget.TextView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.widget.LabelView;

public abstract class ItemCashRecordBinding extends ViewDataBinding {
    @NonNull
    public final View divider;
    @NonNull
    public final LabelView tvAmount;
    @NonNull
    public final TextView tvRecordState;
    @NonNull
    public final TextView tvRecordTime;

    /**
     * Each protected variable holds the value its setter last stored. It is null, or 0 for mState,
     * until then, and the getters return it without scheduling a rebind.
     */
    @Bindable
    protected String mDate;
    @Bindable
    protected String mCashDate;
    @Bindable
    protected String mAmount;
    @Bindable
    protected String mStateName;
    @Bindable
    protected int mState;

    /**
     * The four view references are handed in by the concrete subclass's constructor and are never
     * reassigned, which is why they can be public final.
     */
    protected ItemCashRecordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, View divider, LabelView tvAmount, TextView tvRecordState, TextView tvRecordTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.tvAmount = tvAmount;
        this.tvRecordState = tvRecordState;
        this.tvRecordTime = tvRecordTime;
    }

    public abstract void setDate(@Nullable String date);

    @Nullable
    public String getDate() {
        return mDate;
    }

    public abstract void setCashDate(@Nullable String cashDate);

    @Nullable
    public String getCashDate() {
        return mCashDate;
    }

    public abstract void setAmount(@Nullable String amount);

    @Nullable
    public String getAmount() {
        return mAmount;
    }

    public abstract void setStateName(@Nullable String stateName);

    @Nullable
    public String getStateName() {
        return mStateName;
    }

    /**
     * mState is a primitive, so unlike the String variables it cannot be cleared to null; getState
     * returns 0 until setState has run.
     */
    public abstract void setState(int state);

    public int getState() {
        return mState;
    }

    @NonNull
    public static ItemCashRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCashRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemCashRecordBinding) DataBindingUtil.inflate(inflater, R.layout.item_cash_record, root, attachToRoot, component);
    }

    /**
     * With no parent ViewGroup, the root is inflated without a container's layout params and is
     * never attached, so these two overloads suit views that are added to a parent later.
     */
    @NonNull
    public static ItemCashRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCashRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ItemCashRecordBinding) DataBindingUtil.inflate(inflater, R.layout.item_cash_record, null, false, component);
    }

    /**
     * bind wraps a view already inflated from item_cash_record instead of inflating a new one.
     */
    public static ItemCashRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCashRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemCashRecordBinding) bind(component, view, R.layout.item_cash_record);
    }
}
