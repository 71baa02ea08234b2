/*
 * Abstract data binding for the activity_account_and_security layout, linking it to an
 * AccountAndSecurityActivity and an AccountAndSecurityModel. The static inflate and bind overloads
 * all end in DataBindingUtil with that layout id, using the default binding component when none is
 * given. A subclass must implement setView and setViewModel.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ActivityAccountAndSecurityBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public static ActivityAccountAndSecurityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAccountAndSecurityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // root and attachToRoot are passed through; with attachToRoot false, root only supplies
        // layout parameters.
        return android.databinding.DataBindingUtil.<ActivityAccountAndSecurityBinding>inflate(inflater, com.ixrara.runfast.business.R.layout.activity_account_and_security, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAccountAndSecurityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAccountAndSecurityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Parent is null, so the inflated view is not attached to anything.
        return android.databinding.DataBindingUtil.<ActivityAccountAndSecurityBinding>inflate(inflater, com.ixrara.runfast.business.R.layout.activity_account_and_security, null, false, bindingComponent);
    }
    public static ActivityAccountAndSecurityBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAccountAndSecurityBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Expects view to be the root of an activity_account_and_security layout; the returned
        // binding is cast to this type.
        return (ActivityAccountAndSecurityBinding)bind(bindingComponent, view, com.ixrara.runfast.business.R.layout.activity_account_and_security);
    }

    @Nullable
    public com.ixrara.runfast.business.ui.mine.AccountAndSecurityModel getViewModel() {
        return mViewModel;
    }
    /**
     * Abstract: the subclass decides how a new model is observed and when the layout rebinds.
     */
    public abstract void setViewModel(@Nullable com.ixrara.runfast.business.ui.mine.AccountAndSecurityModel viewModel);

    @Nullable
    public com.ixrara.runfast.business.ui.mine.AccountAndSecurityActivity getView() {
        return mView;
    }
    public abstract void setView(@Nullable com.ixrara.runfast.business.ui.mine.AccountAndSecurityActivity view);

    /**
     * localFieldCount tells ViewDataBinding how many observable slots to reserve for this layout.
     */
    protected ActivityAccountAndSecurityBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    /**
     * Protected for the subclass's setters to fill; getView and getViewModel return null until
     * then.
     */
    @Bindable
    protected com.ixrara.runfast.business.ui.mine.AccountAndSecurityActivity mView;
    @Bindable
    protected com.ixrara.runfast.business.ui.mine.AccountAndSecurityModel mViewModel;
}
