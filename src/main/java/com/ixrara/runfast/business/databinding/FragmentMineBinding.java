/*
 * Declares the binding type for the fragment_mine layout, holding a MineFragment and a
 * MineViewModel variable and the binding of its included item layout. The static inflate and bind
 * overloads all reach DataBindingUtil, using either the default component or the one passed in.
 * The setters are abstract, and the implementing subclass stores the values and schedules the
 * rebind.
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
import com.ixrara.runfast.business.ui.mine.MineFragment;
import com.ixrara.runfast.business.ui.mine.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {

    /**
     * Protected so the subclass setters can write it; getView returns whatever was last set,
     * possibly null.
     */
    @Bindable
    protected MineFragment mView;
    @Bindable
    protected MineViewModel mViewModel;

    /**
     * Binding of the included item layout, supplied by the subclass from its mapped bindings.
     */
    @NonNull
    public final ItemMineBinding itemMineLayout;


    protected FragmentMineBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ItemMineBinding itemMineLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemMineLayout = itemMineLayout;
        // Links the included binding to this one as its container.
        setContainedBinding(this.itemMineLayout);

    }
    public abstract void setView(@Nullable MineFragment View);
    @Nullable
    public MineFragment getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable MineViewModel ViewModel);
    @Nullable
    public MineViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The layout id fragment_mine fixes which binding DataBindingUtil creates; the result is
        // cast to this type.
        return (FragmentMineBinding)DataBindingUtil.<FragmentMineBinding>inflate(inflater, R.layout.fragment_mine, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes no parent and attachToRoot false, so the returned root view is not attached
        // anywhere.
        return (FragmentMineBinding)DataBindingUtil.<FragmentMineBinding>inflate(inflater, R.layout.fragment_mine, null, false, component);
    }
    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMineBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds a view tree that was already inflated from fragment_mine rather than inflating a
        // new one.
        return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
    }
}
