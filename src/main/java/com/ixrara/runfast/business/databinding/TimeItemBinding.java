/*
 * Declares the binding for the time_item layout, which holds two bindable variables: a TimeItem
 * and its TimeItemListener. It also offers static factories that either inflate that layout or
 * bind a view that is already inflated. The setters are abstract, so a subclass decides how a new
 * value marks views for refresh, while the getters just return the stored fields. Each overload
 * that takes no DataBindingComponent passes DataBindingUtil's default component to its sibling.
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
import com.ixrara.runfast.business.data.bean.TimeItem;

public abstract class TimeItemBinding extends ViewDataBinding {

    protected TimeItemBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount) {
        super(bindingComponent, root_, localFieldCount);
    }
    /**
     * A subclass must store the listener in mView; in TimeItemBindingImpl this also sets a dirty
     * bit and requests a rebind.
     */
    public abstract void setView(@Nullable TimeItem.TimeItemListener view);

    @Nullable
    public TimeItem.TimeItemListener getView() {
        return mView;
    }

    /**
     * In TimeItemBindingImpl this is read only when the delete image is clicked; if it is null,
     * the click does nothing.
     */
    @Bindable
    protected TimeItem.TimeItemListener mView;

    public abstract void setTime(@Nullable TimeItem time);

    @Nullable
    public TimeItem getTime() {
        return mTime;
    }

    /**
     * Its time field feeds the TextView text, and edits typed into the TextView are written back
     * into it.
     */
    @Bindable
    protected TimeItem mTime;

    @NonNull
    public static TimeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TimeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout params and the inflated view is not
        // added to it.
        return (TimeItemBinding)DataBindingUtil.<TimeItemBinding>inflate(inflater, R.layout.time_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TimeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TimeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes no parent and false for attaching, so the root view gets no layout params from a
        // parent.
        return (TimeItemBinding)DataBindingUtil.<TimeItemBinding>inflate(inflater, R.layout.time_item, null, false, bindingComponent);
    }
    public static TimeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static TimeItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up the binding for a view that was already inflated from time_item, since that
        // layout id is passed along with the view.
        return (TimeItemBinding)bind(bindingComponent, view, R.layout.time_item);
    }
}
