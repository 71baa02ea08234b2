/*
 * Declares the abstract data-binding type for the activity_bussiness_red layout. It exposes five
 * views that have ids as final fields, and it holds three bindable variables: the available-time
 * screen, the view model and the red-packet screen. The setters are abstract, so the concrete
 * binding decides how storing a value marks it dirty and schedules a rebind, while the getters
 * here just read the stored field. Instances come only from the static inflate and bind factories,
 * which pass the fixed layout resource to DataBindingUtil or ViewDataBinding.bind, so every result
 * is tied to that layout.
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

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityAvailableTimeActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedViewModel;
import com.ixrara.runfast.business.widget.AmountEditText;

public abstract class ActivityBussinessRedBinding extends ViewDataBinding {

    /**
     * 有效时间
     */
    @NonNull
    public final TextView activeTime;

    /**
     * 星期
     */
    @NonNull
    public final LinearLayout dayCheck;

    /**
     * 有效时间
     */
    @NonNull
    public final EditText editActiveTime;

    /**
     * 红包面额
     */
    @NonNull
    public final AmountEditText etFixedAmount;

    /**
     * 红包类型选择
     */
    @NonNull
    public final RadioButton fixAmount;

    @Bindable
    protected ActivityAvailableTimeActivity mAvailableTime;

    @Bindable
    protected GetRedViewModel mViewModel;

    @Bindable
    protected GetRedActivity mView;

    /**
     * The views arrive already resolved from the inflated layout by the concrete subclass.
     * localFieldCount sizes the base class's table of observable registrations.
     */
    protected ActivityBussinessRedBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView activeTime, LinearLayout dayCheck, EditText editActiveTime, AmountEditText etFixedAmount, RadioButton fixAmount) {
        super(bindingComponent, root, localFieldCount);
        this.activeTime = activeTime;
        this.dayCheck = dayCheck;
        this.editActiveTime = editActiveTime;
        this.etFixedAmount = etFixedAmount;
        this.fixAmount = fixAmount;
    }

    /**
     * This setter is abstract, so the subclass can flag the variable dirty and request a rebind
     * besides storing it; getAvailableTime only reads the field back.
     */
    public abstract void setAvailableTime(@Nullable ActivityAvailableTimeActivity availableTime);

    /**
     * Get the availableTime.
     * @return The availableTime.
     */
    @Nullable
    public ActivityAvailableTimeActivity getAvailableTime() {
        return mAvailableTime;
    }
    public abstract void setViewModel(@Nullable GetRedViewModel viewModel);

    /**
     * Get the viewModel.
     * @return The viewModel.
     */
    @Nullable
    public GetRedViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setView(@Nullable GetRedActivity view);

    /**
     * Get the view.
     * @return The view.
     */
    @Nullable
    public GetRedActivity getView() {
        return mView;
    }

    /**
     * Passes the default DataBindingComponent, which is null when none has been installed through
     * DataBindingUtil.
     */
    @NonNull
    public static ActivityBussinessRedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBussinessRedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil selects the concrete binding class from R.layout.activity_bussiness_red,
        // which is why the cast to this type holds.
        return (ActivityBussinessRedBinding)DataBindingUtil.<ActivityBussinessRedBinding>inflate(inflater, R.layout.activity_bussiness_red, root, attachToRoot, bindingComponent);
    }
    /**
     * With no parent the layout is inflated detached, so the root's layout_ attributes are not
     * resolved against a container.
     */
    @NonNull
    public static ActivityBussinessRedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBussinessRedBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityBussinessRedBinding)DataBindingUtil.<ActivityBussinessRedBinding>inflate(inflater, R.layout.activity_bussiness_red, null, false, bindingComponent);
    }
    /**
     * Wraps a view that is already inflated from activity_bussiness_red instead of inflating a new
     * one.
     */
    public static ActivityBussinessRedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBussinessRedBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityBussinessRedBinding)bind(bindingComponent, view, R.layout.activity_bussiness_red);
    }
}
