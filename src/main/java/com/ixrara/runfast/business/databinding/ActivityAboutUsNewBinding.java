/*
 * Abstract data binding for the activity_about_us_new layout, linking it to an AboutUsActivity and
 * an AboutUsViewModel. Every inflate and bind overload ends in DataBindingUtil with that layout
 * id, taking the default binding component when none is passed. ActivityAboutUsNewBindingImpl
 * supplies setView and setViewModel, which write the protected fields that the getters return.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ActivityAboutUsNewBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public static ActivityAboutUsNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAboutUsNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // root and attachToRoot are passed on, so the caller decides whether the inflated layout
        // is added to root.
        return android.databinding.DataBindingUtil.<ActivityAboutUsNewBinding>inflate(inflater, com.ixrara.runfast.business.R.layout.activity_about_us_new, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAboutUsNewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAboutUsNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and never attaches, leaving the caller to add the root view.
        return android.databinding.DataBindingUtil.<ActivityAboutUsNewBinding>inflate(inflater, com.ixrara.runfast.business.R.layout.activity_about_us_new, null, false, bindingComponent);
    }
    public static ActivityAboutUsNewBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAboutUsNewBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // view is expected to be the root of an activity_about_us_new layout; the result is cast
        // to this type.
        return (ActivityAboutUsNewBinding)bind(bindingComponent, view, com.ixrara.runfast.business.R.layout.activity_about_us_new);
    }

    @Nullable
    public com.ixrara.runfast.business.ui.mine.about.AboutUsViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable com.ixrara.runfast.business.ui.mine.about.AboutUsViewModel viewModel);

    @Nullable
    public com.ixrara.runfast.business.ui.mine.about.AboutUsActivity getView() {
        return mView;
    }
    public abstract void setView(@Nullable com.ixrara.runfast.business.ui.mine.about.AboutUsActivity view);

    /**
     * localFieldCount is the number of observable slots the base class reserves; the Impl passes
     * 2, one for the view model and one for its versionName.
     */
    protected ActivityAboutUsNewBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    /**
     * Protected so the subclass's setters can write them; the getters return null until they are
     * set.
     */
    @Bindable
    protected com.ixrara.runfast.business.ui.mine.about.AboutUsActivity mView;
    @Bindable
    protected com.ixrara.runfast.business.ui.mine.about.AboutUsViewModel mViewModel;
}
