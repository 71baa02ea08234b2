/*
 * Declares the typed binding for the login layout. It exposes four views as public final fields
 * and holds bindable LoginActivity and LoginViewModel references with getters. Its inflate and
 * bind factories all resolve to activity_login through DataBindingUtil. A concrete subclass passes
 * the resolved views into the constructor and implements both setters.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.ixrara.runfast.business.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.ixrara.runfast.business.widget.CodeTimeButton ctbLoginGetCode;
    @NonNull
    public final com.ixrara.runfast.business.widget.CleanEditText etLoginCodeOrPwd;
    @NonNull
    public final com.ixrara.runfast.business.widget.CleanEditText etLoginUsername;
    @NonNull
    public final android.support.design.widget.TabLayout tabsLogin;
    // variables
    @Bindable
    protected com.ixrara.runfast.business.ui.login.LoginActivity mView;
    @Bindable
    protected com.ixrara.runfast.business.ui.login.LoginViewModel mViewModel;

    /**
     * The views arrive already resolved from the inflated layout and are stored once; the local
     * field count goes straight to ViewDataBinding.
     */
    protected ActivityLoginBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , com.ixrara.runfast.business.widget.CodeTimeButton ctbLoginGetCode
        , com.ixrara.runfast.business.widget.CleanEditText etLoginCodeOrPwd
        , com.ixrara.runfast.business.widget.CleanEditText etLoginUsername
        , android.support.design.widget.TabLayout tabsLogin
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ctbLoginGetCode = ctbLoginGetCode;
        this.etLoginCodeOrPwd = etLoginCodeOrPwd;
        this.etLoginUsername = etLoginUsername;
        this.tabsLogin = tabsLogin;
    }
    /**
     * The getters below return whatever the concrete setters last stored, and both are null until
     * a setter has run.
     */
    public abstract void setView(@Nullable com.ixrara.runfast.business.ui.login.LoginActivity View);
    public abstract void setViewModel(@Nullable com.ixrara.runfast.business.ui.login.LoginViewModel ViewModel);

    @Nullable
    public com.ixrara.runfast.business.ui.login.LoginViewModel getViewModel() {
        return mViewModel;
    }
    @Nullable
    public com.ixrara.runfast.business.ui.login.LoginActivity getView() {
        return mView;
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Without a component argument, DataBindingUtil's default component is used.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Casts the result of DataBindingUtil.inflate; a layout bound to another binding type
        // fails the cast with ClassCastException.
        return (ActivityLoginBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent and no attachment, no parent layout params are applied, and the caller
        // must add the root view itself.
        return (ActivityLoginBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_login, null, false, bindingComponent);
    }
    public static ActivityLoginBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityLoginBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds an existing view hierarchy instead of inflating, so the view must have been
        // inflated from activity_login for the cast to succeed.
        return (ActivityLoginBinding)bind(bindingComponent, view, R.layout.activity_login);
    }
}
