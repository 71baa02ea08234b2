/*
 * Typed handle for the footer_archive layout, exposing two bindable variables: a float size and an
 * ArchiveViewModel. The getters return the stored fields, while the setters are abstract, so a
 * concrete subclass records changes and schedules rebinding. The static inflate overloads without
 * a component pass DataBindingUtil's default component to the fuller overloads. The bind overloads
 * wrap a view that is already inflated. Every factory casts the library's result to this type.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.mine.archive.ArchiveViewModel;

public abstract class FooterArchiveBinding extends android.databinding.ViewDataBinding {
    // variables
    @Bindable
    protected float mSize;
    @Bindable
    protected ArchiveViewModel mViewModel;

    protected FooterArchiveBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setSize(float Size);
    public float getSize() {
        return mSize;
    }
    public abstract void setViewModel(@Nullable ArchiveViewModel ViewModel);
    @Nullable
    public ArchiveViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FooterArchiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FooterArchiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on R.layout.footer_archive producing a binding of this type.
        return (FooterArchiveBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.footer_archive, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FooterArchiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FooterArchiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view is inflated with no parent and is not attached, so the caller must add it to a
        // hierarchy itself.
        return (FooterArchiveBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.footer_archive, null, false, bindingComponent);
    }
    
    public static FooterArchiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FooterArchiveBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps an existing view inflated from footer_archive instead of creating a new one.
        return (FooterArchiveBinding)bind(bindingComponent, view, R.layout.footer_archive);
    }
    
}
