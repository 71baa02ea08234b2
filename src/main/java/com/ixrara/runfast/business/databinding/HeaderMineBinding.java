/*
 * Declares the typed binding for the header_mine layout: five public views (an avatar image, a
 * shop-state row and three text views) and two bindable slots, a MineFragment and a MineViewModel.
 * The setters are abstract so the subclass can mark its own dirty bits and request a rebind, while
 * the getters just return the stored fields. The static inflate overloads create the layout
 * through DataBindingUtil, and the bind overloads wrap a view already inflated from header_mine;
 * those without a component use DataBindingUtil.getDefaultComponent().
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.siyamed.shapeimageview.RoundedImageView;

public abstract class HeaderMineBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView ivAvatar;
    @NonNull
    public final LinearLayout llShopState;
    @NonNull
    public final TextView tv;
    @NonNull
    public final TextView tvShopName;
    @NonNull
    public final TextView tvShopPhone;

    /**
     * The views arrive already located by the subclass from its mapped bindings array, so this
     * constructor only stores them in the final fields.
     */
    protected HeaderMineBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RoundedImageView ivAvatar, LinearLayout llShopState, TextView tv, TextView tvShopName, TextView tvShopPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.llShopState = llShopState;
        this.tv = tv;
        this.tvShopName = tvShopName;
        this.tvShopPhone = tvShopPhone;
    }
    /**
     * Takes the fragment whose methods the subclass calls when the shop name or status text is
     * clicked.
     */
    public abstract void setView(@Nullable com.ixrara.runfast.business.ui.mine.MineFragment View);
    /**
     * Subclasses register the model for change notices here, so it must be set before the header
     * shows any text.
     */
    public abstract void setViewModel(@Nullable com.ixrara.runfast.business.ui.mine.MineViewModel ViewModel);
    @Nullable
    public com.ixrara.runfast.business.ui.mine.MineFragment getView() {
        return mView;
    }

    @Nullable
    public com.ixrara.runfast.business.ui.mine.MineViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Read at the moment of a click, not during binding, so a new fragment is used from the next
     * click on.
     */
    @Bindable
    protected com.ixrara.runfast.business.ui.mine.MineFragment mView;
    @Bindable
    protected com.ixrara.runfast.business.ui.mine.MineViewModel mViewModel;

    @NonNull
    public static HeaderMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HeaderMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (HeaderMineBinding)DataBindingUtil.<HeaderMineBinding>inflate(inflater, com.ixrara.runfast.business.R.layout.header_mine, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HeaderMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HeaderMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false yields a detached tree that the caller must add to
        // a parent.
        return (HeaderMineBinding)DataBindingUtil.<HeaderMineBinding>inflate(inflater, com.ixrara.runfast.business.R.layout.header_mine, null, false, bindingComponent);
    }
    public static HeaderMineBinding bind(@NonNull View view) {
        // Wraps an existing header_mine root instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static HeaderMineBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (HeaderMineBinding)bind(bindingComponent, view, com.ixrara.runfast.business.R.layout.header_mine);
    }
}
