/*
 * Typed binding for the activity_back_red layout. It holds seven view references fixed at
 * construction and two @Bindable variables, a BackRedActivityViewModel and the BackRedActivity.
 * Static factories create it either by inflating that layout or by binding an existing view
 * through DataBindingUtil. The setters are left abstract, and the getters only read the protected
 * fields.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.ixrara.runfast.business.ui.operation.goods.activity.backred.BackRedActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.backred.BackRedActivityViewModel;
import com.ixrara.runfast.business.widget.AmountEditText;

public abstract class ActivityBackRedBinding extends ViewDataBinding {

    /**
     * Final references, so each keeps pointing at the same view for the binding's life.
     */
    @NonNull public final TextView activeTime;
    @NonNull public final AmountEditText and;
    @NonNull public final RadioButton backRedFix;
    @NonNull public final LinearLayout dayCheck;
    @NonNull public final EditText editDay;
    @NonNull public final AmountEditText etFixedAmount;
    @NonNull public final TextView max;

    @Bindable
    protected BackRedActivityViewModel mViewModel;

    @Bindable
    protected BackRedActivity mView;

    /**
     * _localFieldCount is the number of observable slots the concrete binding will register.
     */
    protected ActivityBackRedBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView activeTime, AmountEditText and, RadioButton backRedFix, LinearLayout dayCheck, EditText editDay, AmountEditText etFixedAmount, TextView max) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activeTime = activeTime;
        this.and = and;
        this.backRedFix = backRedFix;
        this.dayCheck = dayCheck;
        this.editDay = editDay;
        this.etFixedAmount = etFixedAmount;
        this.max = max;
    }

    public abstract void setViewModel(@Nullable BackRedActivityViewModel viewModel);
    /**
     * Returns the protected field as is, so it is null until a view model has been set.
     */
    @Nullable
    public BackRedActivityViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setView(@Nullable BackRedActivity view);
    @Nullable
    public BackRedActivity getView() {
        return mView;
    }

    /**
     * Uses DataBindingUtil's default component, which is null unless one was installed.
     */
    @NonNull
    public static ActivityBackRedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root supplies layout parameters, and with attachToRoot true the inflated views are also
     * added to it.
     */
    @NonNull
    public static ActivityBackRedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityBackRedBinding)DataBindingUtil.<ActivityBackRedBinding>inflate(inflater, com.ixrara.runfast.business.R.layout.activity_back_red, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityBackRedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ActivityBackRedBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityBackRedBinding)DataBindingUtil.<ActivityBackRedBinding>inflate(inflater, com.ixrara.runfast.business.R.layout.activity_back_red, null, false, bindingComponent);
    }
    public static ActivityBackRedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated activity_back_red view rather than inflating a new one.
     */
    public static ActivityBackRedBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityBackRedBinding)bind(bindingComponent, view, com.ixrara.runfast.business.R.layout.activity_back_red);
    }
}
