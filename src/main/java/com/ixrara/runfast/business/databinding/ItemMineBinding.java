/*
 * Declares the typed binding for the item_mine layout. It exposes the imageView_ydd and
 * mine_auto_switch views, holds the fragment and view-model variables, and offers static inflate
 * and bind factories. Each factory overload without a component passes DataBindingUtil's default
 * component to the overload that takes one. That overload inflates or binds R.layout.item_mine and
 * casts the result to this type. The setters are abstract and are supplied by the subclass, while
 * the getters here just return the stored fields.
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
import android.widget.ImageView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.mine.MineFragment;
import com.ixrara.runfast.business.ui.mine.MineViewModel;
import com.sevenheaven.iosswitch.ShSwitchView;

public abstract class ItemMineBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageViewYdd;
    @NonNull
    public final ShSwitchView mineAutoSwitch;
    /**
     * The subclass click handlers read this field at click time. While it is null, clicks that
     * target the fragment do nothing.
     */
    @Bindable
    protected MineFragment mView;
    @Bindable
    protected MineViewModel mViewModel;

    protected ItemMineBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView imageViewYdd
        , ShSwitchView mineAutoSwitch
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewYdd = imageViewYdd;
        this.mineAutoSwitch = mineAutoSwitch;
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
    public static ItemMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true, the inflated layout is added to root. The cast holds only because
     * R.layout.item_mine is paired with this binding type.
     */
    @NonNull
    public static ItemMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemMineBinding)DataBindingUtil.<ItemMineBinding>inflate(inflater, R.layout.item_mine, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and never attaches, so the caller must add the returned root
        // view itself.
        return (ItemMineBinding)DataBindingUtil.<ItemMineBinding>inflate(inflater, R.layout.item_mine, null, false, bindingComponent);
    }
    public static ItemMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view hierarchy that is already inflated from item_mine instead of creating a new
     * one.
     */
    public static ItemMineBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemMineBinding)bind(bindingComponent, view, R.layout.item_mine);
    }
}
