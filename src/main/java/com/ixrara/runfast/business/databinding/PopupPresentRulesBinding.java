/*
 * Declares the binding type for the popup_present_rules layout. It holds a GetRedActivity and two
 * rule strings as bindable properties, with getters here and setters left abstract for the
 * implementing class. The static inflate and bind overloads all reach DataBindingUtil or the base
 * bind with the popup_present_rules layout id, and use DataBindingUtil's default component when
 * the caller passes none.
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
import com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedActivity;

public abstract class PopupPresentRulesBinding extends ViewDataBinding {

    @Nullable
    @Bindable
     protected GetRedActivity mView;
    @Nullable
    @Bindable
     protected String mRule1;
    @Nullable
    @Bindable
     protected String mRule2;

    /**
     * _localFieldCount tells the base class how many observable fields a subclass may register.
     */
    protected PopupPresentRulesBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations are expected to store the value and schedule a rebind; the getters below
     * just return the stored fields.
     */
    public abstract void setView(@Nullable GetRedActivity view);
    @Nullable
    public GetRedActivity getView() {
        return mView;
    }
    public abstract void setRule1(@Nullable String rule1);
    @Nullable
    public String getRule1() {
        return mRule1;
    }
    public abstract void setRule2(@Nullable String rule2);
    @Nullable
    public String getRule2() {
        return mRule2;
    }
    @NonNull
    public static PopupPresentRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The root is passed through, and attachToRoot decides whether the new view is added to
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupPresentRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<PopupPresentRulesBinding>inflate(inflater, R.layout.popup_present_rules, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopupPresentRulesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupPresentRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // This overload inflates with no parent and does not attach, so the caller must add the
        // returned root view itself.
        return DataBindingUtil.<PopupPresentRulesBinding>inflate(inflater, R.layout.popup_present_rules, null, false, bindingComponent);
    }
    public static PopupPresentRulesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static PopupPresentRulesBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // This wraps a view hierarchy that already exists instead of inflating a new one, using
        // the popup_present_rules layout id.
        return (PopupPresentRulesBinding)bind(bindingComponent, view, R.layout.popup_present_rules);
    }
}
