/*
 * Declares the typed binding for the activity_obsolete_activity layout. It holds the tab bar, the
 * progress wrapper, the refresh layout and the sorts list, plus the bindable view and viewModel
 * variables. The static inflate and bind methods go through DataBindingUtil with this layout id,
 * which builds the concrete subclass. The overloads without a component fill in the default
 * DataBindingComponent. Callers then hand over the screen and its view model through setView and
 * setViewModel, which the subclass implements so that each call schedules a rebind.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.operation.goods.activity.ObsoleteActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.ObsoleteActivityViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.vlonjatg.progressactivity.ProgressLinearLayout;

public abstract class ActivityObsoleteActivityBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout obsoleteActivityTab;

    @NonNull
    public final ProgressLinearLayout progress;

    @NonNull
    public final SmartRefreshLayout refresh;

    @NonNull
    public final RecyclerView sorts;

    /**
     * Holds the screen object; the subclass reads its layoutManager field to configure the sorts
     * list, and it stays null until setView is called.
     */
    @Bindable
    protected ObsoleteActivity mView;

    /**
     * Holds the view model; the subclass reads its adapter field for the sorts list and listens to
     * it for changes, and it is null until setViewModel is called.
     */
    @Bindable
    protected ObsoleteActivityViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable objects this binding may register
     * listeners on; the view fields are passed already resolved from the inflated layout.
     */
    protected ActivityObsoleteActivityBinding(DataBindingComponent _bindingComponent, View _root, int
            _localFieldCount
            , TabLayout obsoleteActivityTab
            , ProgressLinearLayout progress
            , SmartRefreshLayout refresh
            , RecyclerView sorts
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.obsoleteActivityTab = obsoleteActivityTab;
        this.progress = progress;
        this.refresh = refresh;
        this.sorts = sorts;
    }

    /**
     * Implementations store the value and schedule a rebind rather than updating views
     * immediately.
     */
    public abstract void setView(@Nullable ObsoleteActivity View);

    @Nullable
    public ObsoleteActivity getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable ObsoleteActivityViewModel ViewModel);

    @Nullable
    public ObsoleteActivityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityObsoleteActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot) {
        // Same as the four-argument form, but uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityObsoleteActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot, @Nullable DataBindingComponent
                                                                  bindingComponent) {
        // Inflates activity_obsolete_activity under root, attaching it only when attachToRoot is
        // true, and returns the binding created for that layout.
        return (ActivityObsoleteActivityBinding)DataBindingUtil.<ActivityObsoleteActivityBinding>inflate(inflater,
                R.layout.activity_obsolete_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityObsoleteActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityObsoleteActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            DataBindingComponent bindingComponent) {
        // With a null root and attachToRoot false, the inflated tree is returned detached and the
        // caller must add binding.getRoot() to a parent.
        return (ActivityObsoleteActivityBinding)DataBindingUtil.<ActivityObsoleteActivityBinding>inflate(inflater,
                R.layout.activity_obsolete_activity, null, false, bindingComponent);
    }

    public static ActivityObsoleteActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityObsoleteActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent
            bindingComponent) {
        // Binds to a view that was already inflated from activity_obsolete_activity, passing the
        // layout id so the matching binding class is built.
        return (ActivityObsoleteActivityBinding)bind(bindingComponent, view, R.layout.activity_obsolete_activity);
    }
}
