/*
 * Declares the binding for an income record row. It holds three bindable strings in protected
 * fields: amount, date and order id. It also exposes three final view fields, a divider View, a
 * LabelView and a TextView, which the constructor receives. Inflate overloads resolve
 * R.layout.item_income_record through DataBindingUtil, either with a parent or detached. Bind
 * overloads wrap a view that is already inflated, using DataBindingUtil.getDefaultComponent() when
 * no component is given. The three setters are abstract, so a subclass decides how a new value
 * reaches the views.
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

public abstract class ItemIncomeRecordBinding extends ViewDataBinding {
    @Bindable
    protected String mAmount;
    @Bindable
    protected String mDate;
    @Bindable
    protected String mOrderId;
    @NonNull
    public final View divider;
    @NonNull
    public final LabelView tvAmount;
    @NonNull
    public final TextView tvRecordTime;
    /**
     * The subclass passes the views it found in the layout; they are assigned once here, so
     * callers can hold them for the lifetime of the binding.
     */
    protected ItemIncomeRecordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, View divider, LabelView tvAmount, TextView tvRecordTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.tvAmount = tvAmount;
        this.tvRecordTime = tvRecordTime;
    }

    @Nullable
    public String getDate() {
        return mDate;
    }

    @Nullable
    public String getAmount() {
        return mAmount;
    }

    @Nullable
    public String getOrderId() {
        return mOrderId;
    }

    @NonNull
    public static ItemIncomeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemIncomeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false and a non-null root, root only supplies layout params, and the
        // caller adds the row itself.
        return (ItemIncomeRecordBinding) DataBindingUtil.inflate(inflater, R.layout.item_income_record, root, attachToRoot, component);
    }

    @NonNull
    public static ItemIncomeRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemIncomeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // The row comes back detached and without parent layout params.
        return (ItemIncomeRecordBinding) DataBindingUtil.inflate(inflater, R.layout.item_income_record, null, false, component);
    }

    public static ItemIncomeRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemIncomeRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds only if the view was inflated from item_income_record.
        return (ItemIncomeRecordBinding) bind(component, view, R.layout.item_income_record);
    }

    public abstract void setAmount(@Nullable String amount);

    public abstract void setDate(@Nullable String date);

    public abstract void setOrderId(@Nullable String orderId);
}
