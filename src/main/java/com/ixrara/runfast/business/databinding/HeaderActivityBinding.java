/*
 * Abstract binding type for the header_activity layout, holding a nullable MyActivityViewModel as
 * its one bindable variable. The concrete subclass implements setViewModel and updates the header
 * text from that model, while getViewModel returns whatever was last stored. Static inflate and
 * bind overloads create an instance through DataBindingUtil, and those without a component pass
 * the default component.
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
import com.ixrara.runfast.business.ui.operation.goods.activity.MyActivityViewModel;

public abstract class HeaderActivityBinding extends ViewDataBinding {

    @Bindable
    protected MyActivityViewModel mViewModel;

    protected HeaderActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * HeaderActivityBindingImpl stores the model, observes it, marks the binding dirty and
     * requests a rebind.
     */
    public abstract void setViewModel(@Nullable MyActivityViewModel ViewModel);

    @Nullable
    public MyActivityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static HeaderActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HeaderActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (HeaderActivityBinding) DataBindingUtil.inflate(inflater, R.layout.header_activity, root, attachToRoot, component);
    }

    @NonNull
    public static HeaderActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HeaderActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and unattached; the caller adds the root view.
        return (HeaderActivityBinding) DataBindingUtil.inflate(inflater, R.layout.header_activity, null, false, component);
    }

    public static HeaderActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HeaderActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds a view already inflated from header_activity; the layout id selects the binding
        // class the library creates.
        return (HeaderActivityBinding)bind(component, view, R.layout.header_activity);
    }
}
