/*
 * Holds the bindable state of the popup_back_rule layout: two nullable rule strings and a
 * BackRedActivity, written through the abstract setters and read back through the getters. All the
 * static factories end in DataBindingUtil calls for that one layout id, supplying the default
 * binding component when the caller gives none.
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
import com.ixrara.runfast.business.ui.operation.goods.activity.backred.BackRedActivity;

public abstract class PopupBackRuleBinding extends ViewDataBinding {

    /**
     * Protected so the implementing subclass can assign it directly in setRule1. It remains null
     * until that setter runs.
     */
    @Bindable
    protected String mRule1;

    @Bindable
    protected String mRule2;

    @Bindable
    protected BackRedActivity mView;

    protected PopupBackRuleBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount) {
        super(bindingComponent, root_, localFieldCount);
    }

    @Nullable
    public BackRedActivity getView() {
        return mView;
    }

    @Nullable
    public String getRule1() {
        return mRule1;
    }

    @Nullable
    public String getRule2() {
        return mRule2;
    }

    /**
     * With a parent, attachToRoot chooses between adding the popup to root and only borrowing
     * root's layout parameters.
     */
    @NonNull
    public static PopupBackRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopupBackRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (PopupBackRuleBinding) DataBindingUtil.inflate(inflater, R.layout.popup_back_rule, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the caller has to host the returned root
     * view itself.
     */
    @NonNull
    public static PopupBackRuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopupBackRuleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return (PopupBackRuleBinding) DataBindingUtil.inflate(inflater, R.layout.popup_back_rule, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from popup_back_rule and returns its binding.
     */
    public static PopupBackRuleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PopupBackRuleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (PopupBackRuleBinding)bind(bindingComponent, view, R.layout.popup_back_rule);
    }

    /**
     * Implementations store the value and defer the widget update to the next rebind pass.
     */
    public abstract void setRule1(@Nullable String Rule1);

    public abstract void setRule2(@Nullable String Rule2);

    public abstract void setView(@Nullable BackRedActivity View);
}
