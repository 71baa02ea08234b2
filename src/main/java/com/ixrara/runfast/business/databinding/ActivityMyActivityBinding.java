/*
 * Typed entry point for the goods "my activity" layout. It exposes a TabLayout and an included
 * LayoutRefreshBinding, and holds three bindable variables: an epoxy Adapter, a
 * MyActivityViewModel and a MyActivity. The static inflate and bind overloads all resolve
 * R.layout.activity_my_activity, through DataBindingUtil or the base bind. They use the default
 * binding component when none is given. Subclasses implement the three setters that fill the
 * protected fields read back by the getters.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.operation.goods.activity.MyActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.MyActivityViewModel;

public abstract class ActivityMyActivityBinding extends ViewDataBinding {
    @NonNull
    public static ActivityMyActivityBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so both parent-taking overloads end in the same
        // DataBindingUtil call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyActivityBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMyActivityBinding)DataBindingUtil.inflate(inflater, R.layout.activity_my_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMyActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view is inflated detached (root null, attachToRoot false), so the
        // caller attaches the returned root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMyActivityBinding)DataBindingUtil.inflate(inflater, R.layout.activity_my_activity, null, false, bindingComponent);
    }

    public static ActivityMyActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMyActivityBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // Binds a view that is already inflated against the activity_my_activity layout id; the
        // cast relies on the view coming from that layout.
        return (ActivityMyActivityBinding)bind(bindingComponent, view, R.layout.activity_my_activity);
    }

    /**
     * The implementation forwards this adapter to refreshRoot, and only when its dirty bit is set.
     */
    @Bindable
    protected Adapter mAdapter;

    @Bindable
    protected MyActivityViewModel mViewModel;

    @Bindable
    protected MyActivity mView;

    @NonNull
    public final TabLayout myActivityTabs;

    /**
     * Binding of the included refresh layout. It has its own variables and its own pass, which the
     * implementation runs after its own.
     */
    @NonNull
    public final LayoutRefreshBinding refreshRoot;

    protected ActivityMyActivityBinding(DataBindingComponent bindingComponent, View root,
        int localFieldCount, TabLayout myActivityTabs, LayoutRefreshBinding refreshRoot) {
        super(bindingComponent, root, localFieldCount);
        this.myActivityTabs = myActivityTabs;
        this.refreshRoot = refreshRoot;
        // Registers refreshRoot as nested in this binding, so rebind requests from it go through
        // this binding.
        setContainedBinding(this.refreshRoot);
    }

    public abstract void setAdapter(@Nullable Adapter adapter);

    @Nullable
    public Adapter getAdapter() {
        return mAdapter;
    }

    public abstract void setViewModel(@Nullable MyActivityViewModel viewModel);

    @Nullable
    public MyActivityViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setView(@Nullable MyActivity view);

    @Nullable
    public MyActivity getView() {
        return mView;
    }
}
