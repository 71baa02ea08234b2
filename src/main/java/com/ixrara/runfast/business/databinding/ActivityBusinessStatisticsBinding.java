/*
 * Declares the typed binding for the business statistics layout, holding the progress container
 * view and the bindable view and view-model references. ActivityBusinessStatisticsBindingImpl
 * extends it and supplies the setters and the binding logic. Each static inflate and bind method
 * uses R.layout.activity_business_statistics and falls back to the default DataBindingComponent
 * when none is passed.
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
import com.ixrara.runfast.business.ui.operation.statistics.BusinessStatisticsActivity;
import com.ixrara.runfast.business.ui.operation.statistics.BusinessStatisticsViewModel;
import com.vlonjatg.progressactivity.ProgressLinearLayout;

public abstract class ActivityBusinessStatisticsBinding extends ViewDataBinding {
    @NonNull
    public final ProgressLinearLayout progress;
    /**
     * Read by getView without locking; the subclass setter assigns it and requests a rebind.
     */
    @Bindable
    protected BusinessStatisticsActivity mView;
    @Bindable
    protected BusinessStatisticsViewModel mViewModel;

    protected ActivityBusinessStatisticsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ProgressLinearLayout progress
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
    }
    /**
     * Left abstract so the subclass can record the change in its dirty flags and request a rebind
     * along with storing the reference.
     */
    public abstract void setView(@Nullable BusinessStatisticsActivity View);

    @Nullable
    public BusinessStatisticsActivity getView() {
        return mView;
    }
    public abstract void setViewModel(@Nullable BusinessStatisticsViewModel ViewModel);

    @Nullable
    public BusinessStatisticsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters and the caller must add the
     * returned root view itself.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public static ActivityBusinessStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @SuppressWarnings("unchecked")
    public static ActivityBusinessStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil returning a binding of this type for the
        // activity_business_statistics layout.
        return (ActivityBusinessStatisticsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_business_statistics, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @SuppressWarnings("unchecked")
    public static ActivityBusinessStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @SuppressWarnings("unchecked")
    public static ActivityBusinessStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the returned root has no layout parameters from a container.
        return (ActivityBusinessStatisticsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_business_statistics, null, false, bindingComponent);
    }
    @SuppressWarnings("unchecked")
    public static ActivityBusinessStatisticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @SuppressWarnings("unchecked")
    public static ActivityBusinessStatisticsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (ActivityBusinessStatisticsBinding)bind(bindingComponent, view, R.layout.activity_business_statistics);
    }
}
