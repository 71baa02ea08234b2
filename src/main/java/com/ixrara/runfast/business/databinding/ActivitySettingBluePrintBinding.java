/*
 * Declares the binding type for the activity_setting_blue_print layout, holding one bindable
 * BluePrintSettingActivity variable and offering static inflate and bind factories. Each factory
 * hands this layout's id to DataBindingUtil or ViewDataBinding.bind and uses the default
 * DataBindingComponent when none is passed. The result is cast to this type, and the concrete
 * subclass implements setView.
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

abstract public class ActivitySettingBluePrintBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.ixrara.runfast.business.ui.BluePrintSettingActivity mView;

    /**
     * No views are exposed as fields, so the constructor only passes the observable slot count on.
     */
    protected ActivitySettingBluePrintBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Returns the activity last given to setView, or null before that.
     */
    @Nullable
    public com.ixrara.runfast.business.ui.BluePrintSettingActivity getView(){
        return mView;
    }

    @NonNull
    public static ActivitySettingBluePrintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySettingBluePrintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent){
        return (ActivitySettingBluePrintBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_setting_blue_print, root, attachToRoot ,bindingComponent);
    }

    @NonNull
    public static ActivitySettingBluePrintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySettingBluePrintBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent){
        // Inflates with no parent, so no parent layout params apply and the view is not attached.
        return (ActivitySettingBluePrintBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_setting_blue_print, null, false, bindingComponent);
    }

    public static ActivitySettingBluePrintBinding bind(@NonNull View view){
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySettingBluePrintBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent){
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (ActivitySettingBluePrintBinding)bind(bindingComponent, view, R.layout.activity_setting_blue_print);
    }
    public abstract void setView(@Nullable com.ixrara.runfast.business.ui.BluePrintSettingActivity View);

}
