/*
 * Abstract binding for the activity_set_pwd layout. It exposes one view, the CodeTimeButton, and
 * holds a SetPwdActivity and a SetPwdViewModel as bindable variables. The inflate and bind
 * overloads go through DataBindingUtil, and the abstract setters are left to the concrete subclass
 * to store and apply.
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
import com.ixrara.runfast.business.ui.login.SetPwdActivity;
import com.ixrara.runfast.business.ui.login.SetPwdViewModel;
import com.ixrara.runfast.business.widget.CodeTimeButton;

public abstract class ActivitySetPwdBinding extends ViewDataBinding {
    /**
     * The only view exposed as a field; other views in the layout are reachable only through the
     * root.
     */
    @NonNull
    public final CodeTimeButton ctbSetPwdCode;
    @Bindable
    protected SetPwdActivity mView;
    @Bindable
    protected SetPwdViewModel mViewModel;

    /**
     * The observable slot count passed to the superclass is decided by the subclass.
     */
    protected ActivitySetPwdBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                    CodeTimeButton ctbSetPwdCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ctbSetPwdCode = ctbSetPwdCode;
    }

    /**
     * Implemented by the subclass; the getter below returns the stored value, null until set.
     */
    public abstract void setView(@Nullable SetPwdActivity view);

    @Nullable
    public SetPwdActivity getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable SetPwdViewModel viewModel);

    @Nullable
    public SetPwdViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the new tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivitySetPwdBinding>inflate(inflater, R.layout.activity_set_pwd, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Without a parent, the root view gets no container layout params.
        return DataBindingUtil.<ActivitySetPwdBinding>inflate(inflater, R.layout.activity_set_pwd, null, false, bindingComponent);
    }

    /**
     * Binds a tree already inflated from activity_set_pwd, using the default component.
     */
    public static ActivitySetPwdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySetPwdBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySetPwdBinding) bind(bindingComponent, view, R.layout.activity_set_pwd);
    }
}
