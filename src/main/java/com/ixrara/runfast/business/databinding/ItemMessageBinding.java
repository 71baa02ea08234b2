/*
 * Abstract binding for the item_message layout. It holds three bindable strings (date, title and
 * content) set through abstract setters, and exposes the divider and tvMessageTime views given to
 * its constructor. Static inflate and bind factories create or attach the binding, using
 * DataBindingUtil's default component when none is passed.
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

public abstract class ItemMessageBinding extends ViewDataBinding {
    /**
     * These values are stored by a subclass's setters; the getters return them unchanged and
     * notify nobody.
     */
    @Bindable
    protected String mDate;
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mContent;
    /**
     * Both view fields are final and assigned once in the constructor from views found in the
     * layout.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final TextView tvMessageTime;

    /**
     * _localFieldCount tells the superclass how many observable slots a subclass may register.
     */
    protected ItemMessageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , View divider
        , TextView tvMessageTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.tvMessageTime = tvMessageTime;
    }
    public abstract void setDate(@Nullable String Date);
    @Nullable
    public String getDate() {
        return mDate;
    }
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setContent(@Nullable String Content);
    @Nullable
    public String getContent() {
        return mContent;
    }
    @NonNull
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil picks the binding for R.layout.item_message; the cast result is only
        // valid if that layout maps to this type.
        return android.databinding.DataBindingUtil.<ItemMessageBinding>inflate(inflater, com.ixrara.runfast.business.R.layout.item_message, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The view is inflated with a null parent and not attached, so the caller must add the
        // returned root to a container.
        return android.databinding.DataBindingUtil.<ItemMessageBinding>inflate(inflater, com.ixrara.runfast.business.R.layout.item_message, null, false, bindingComponent);
    }
    public static ItemMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemMessageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Builds a binding for a view that is already inflated; the cast holds only if that view
        // came from item_message.
        return (ItemMessageBinding)bind(bindingComponent, view, com.ixrara.runfast.business.R.layout.item_message);
    }
}
