/*
 * Typed binding for the activity_bind_phone layout. It holds a button and an edit field fixed at
 * construction and one @Bindable BindPhoneViewModel, with static factories that inflate that
 * layout or bind an existing view through DataBindingUtil. The setter is left abstract, and the
 * getter only reads the protected field.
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
import android.widget.Button;
import android.widget.EditText;

import com.ixrara.runfast.business.ui.mine.phone.BindPhoneViewModel;

public abstract class ActivityBindPhoneBinding extends ViewDataBinding {

    /**
     * Final references, so both keep pointing at the same views for the binding's life.
     */
    @NonNull public final Button btnBindPhone;
    @NonNull public final EditText editBind;

    @Bindable
    protected BindPhoneViewModel mViewModel;

    protected ActivityBindPhoneBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button btnBindPhone, EditText editBind) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBindPhone = btnBindPhone;
        this.editBind = editBind;
    }

    public abstract void setViewModel(@Nullable BindPhoneViewModel viewModel);
    /**
     * Returns the protected field as is, so it is null until a view model has been set.
     */
    @Nullable
    public BindPhoneViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one was installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityBindPhoneBinding)DataBindingUtil.<ActivityBindPhoneBinding>inflate(inflater, com.ixrara.runfast.business.R.layout.activity_bind_phone, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityBindPhoneBinding)DataBindingUtil.<ActivityBindPhoneBinding>inflate(inflater, com.ixrara.runfast.business.R.layout.activity_bind_phone, null, false, bindingComponent);
    }
    public static ActivityBindPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated activity_bind_phone view rather than inflating a new one.
     */
    public static ActivityBindPhoneBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityBindPhoneBinding)bind(bindingComponent, view, com.ixrara.runfast.business.R.layout.activity_bind_phone);
    }
}
