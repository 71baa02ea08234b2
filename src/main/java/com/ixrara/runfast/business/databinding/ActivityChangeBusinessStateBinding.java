/*
 * Declares the abstract binding for the activity_change_business_state layout. It exposes the
 * state radio group and its two radio buttons as fields, and it holds the state view model and the
 * state-changing activity as bindable variables. The concrete binding implements the setters, and
 * the getters read back the stored fields. Instances come only from the static inflate and bind
 * factories, which always pass R.layout.activity_change_business_state.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.mine.state.ChangeBusinessStateActivity;
import com.ixrara.runfast.business.ui.mine.state.StateViewModel;

public abstract class ActivityChangeBusinessStateBinding extends ViewDataBinding {

    /**
     * 修改营业状态group
     */
    @NonNull
    public final RadioGroup group;

    /**
     * 营业
     */
    @NonNull
    public final RadioButton rbStateBusiness;

    /**
     * 休息
     */
    @NonNull
    public final RadioButton rbStateRest;

    /**
     * Both bindable fields stay null until setViewModel or setView stores a value.
     */
    @Bindable
    protected StateViewModel mViewModel;

    @Bindable
    protected ChangeBusinessStateActivity mView;

    /**
     * The subclass resolves the radio group and buttons from the inflated layout and passes its
     * observable slot count as localFieldCount.
     */
    protected ActivityChangeBusinessStateBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, RadioGroup group, RadioButton rbStateBusiness, RadioButton rbStateRest) {
        super(bindingComponent, root, localFieldCount);
        this.group = group;
        this.rbStateBusiness = rbStateBusiness;
        this.rbStateRest = rbStateRest;
    }

    /**
     * Abstract, so what storing a view model triggers beyond the field write is decided by the
     * concrete binding.
     */
    public abstract void setViewModel(@Nullable StateViewModel viewModel);

    /**
     * Get the viewModel.
     * @return The viewModel.
     */
    @Nullable
    public StateViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setView(@Nullable ChangeBusinessStateActivity view);

    /**
     * Get the view.
     * @return The view.
     */
    @Nullable
    public ChangeBusinessStateActivity getView() {
        return mView;
    }

    /**
     * Uses the default DataBindingComponent, which is null when none is installed.
     */
    @NonNull
    public static ActivityChangeBusinessStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityChangeBusinessStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil picks the generated class from this layout id, so the cast matches.
        return (ActivityChangeBusinessStateBinding)DataBindingUtil.<ActivityChangeBusinessStateBinding>inflate(inflater, R.layout.activity_change_business_state, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates detached with no parent; the caller attaches the root view.
     */
    @NonNull
    public static ActivityChangeBusinessStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityChangeBusinessStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityChangeBusinessStateBinding)DataBindingUtil.<ActivityChangeBusinessStateBinding>inflate(inflater, R.layout.activity_change_business_state, null, false, bindingComponent);
    }
    /**
     * Binds a view that is already inflated from activity_change_business_state.
     */
    public static ActivityChangeBusinessStateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityChangeBusinessStateBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityChangeBusinessStateBinding)bind(bindingComponent, view, R.layout.activity_change_business_state);
    }
}
