/*
 * Holds the bindable state of the popup_activity_type layout: two nullable strings, bargain and
 * discount, plus a SingleActivity reference. Callers write these through the abstract setters and
 * read them back through the getters. Every static factory ends in a DataBindingUtil call for that
 * single layout id, using the default binding component when none is passed.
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
import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivity;

public abstract class PopupActivityTypeBinding extends ViewDataBinding {

    /**
     * Protected so the implementing subclass can assign it directly inside its setter before
     * flagging a rebind. The getter returns whatever was last stored, which is null until a setter
     * runs.
     */
    @Bindable
    protected String mBargain;

    @Bindable
    protected String mDiscount;

    @Bindable
    protected SingleActivity mView;

    protected PopupActivityTypeBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount) {
        super(bindingComponent, root_, localFieldCount);
    }

    @Nullable
    public SingleActivity getView() {
        return mView;
    }

    @Nullable
    public String getBargain() {
        return mBargain;
    }

    @Nullable
    public String getDiscount() {
        return mDiscount;
    }

    /**
     * When a parent is given, attachToRoot decides whether the inflated popup is added to root or
     * only takes layout parameters from it; this is the usual LayoutInflater contract.
     */
    @NonNull
    public static PopupActivityTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopupActivityTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (PopupActivityTypeBinding) DataBindingUtil.inflate(inflater, R.layout.popup_activity_type, root, attachToRoot, bindingComponent);
    }

    /**
     * No parent is given, so the root view comes back detached and the caller must place it in a
     * container or popup window.
     */
    @NonNull
    public static PopupActivityTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopupActivityTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return (PopupActivityTypeBinding) DataBindingUtil.inflate(inflater, R.layout.popup_activity_type, null, false, bindingComponent);
    }

    /**
     * Returns the binding for a view that was already inflated from popup_activity_type.
     */
    public static PopupActivityTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PopupActivityTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (PopupActivityTypeBinding)bind(bindingComponent, view, R.layout.popup_activity_type);
    }

    /**
     * Implementations store the value and request a rebind instead of writing to views at once.
     */
    public abstract void setBargain(@Nullable String Bargain);

    public abstract void setDiscount(@Nullable String Discount);

    public abstract void setView(@Nullable SingleActivity View);
}
