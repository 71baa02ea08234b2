/*
 * Abstract data-binding class for the activity_adddetail layout. It exposes the spinner view and
 * the WifiAddViewModel. Its static inflate and bind overloads create an instance through
 * DataBindingUtil, and ActivityAdddetailBindingImpl supplies the actual bindings.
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
import android.widget.Spinner;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.mine.printer.WifiAddViewModel;

public abstract class ActivityAdddetailBinding extends ViewDataBinding {

    /**
     * The constructor hands this spinner in, and ActivityAdddetailBindingImpl binds nothing to it,
     * so screen code reads and fills it directly.
     */
    @NonNull
    public final Spinner addetailSp;

    /**
     * Set only through setViewModel in the subclass; getViewModel returns null until a model has
     * been set.
     */
    @Bindable
    protected WifiAddViewModel mViewModel;

    protected ActivityAdddetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                       Spinner addetailSp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addetailSp = addetailSp;
    }

    public abstract void setViewModel(@Nullable WifiAddViewModel viewModel);

    @Nullable
    public WifiAddViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Overloads without a component use DataBindingUtil's default component. Overloads without a
     * root inflate detached, with a null parent and attachToRoot false.
     */
    @NonNull
    public static ActivityAdddetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAdddetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityAdddetailBinding>inflate(inflater, R.layout.activity_adddetail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAdddetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAdddetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityAdddetailBinding>inflate(inflater, R.layout.activity_adddetail, null, false, component);
    }

    /**
     * Binds a view already inflated from activity_adddetail instead of inflating a new one.
     */
    public static ActivityAdddetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAdddetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityAdddetailBinding) bind(component, view, R.layout.activity_adddetail);
    }
}
