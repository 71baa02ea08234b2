/*
 * Declares the binding type for the shop photo layout: it holds the layout's RecyclerView and
 * progress layout plus the bindable activity and view model, and leaves both setters to a
 * subclass. The static inflate and bind helpers pass R.layout.activity_shop_photo to
 * DataBindingUtil, use the default component when none is given, and cast the result to this type.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.mine.shop.ShopPhotoActivity;
import com.ixrara.runfast.business.ui.mine.shop.ShopPhotoViewModel;
import com.vlonjatg.progressactivity.ProgressLinearLayout;

public abstract class ActivityShopPhotoBinding extends ViewDataBinding {
    
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ProgressLinearLayout progress;

    @Bindable
    protected ShopPhotoActivity mView;
    @Bindable
    protected ShopPhotoViewModel mViewModel;

    /**
     * localeFieldId goes straight to the base constructor, and the two views are stored exactly as
     * passed.
     */
    protected ActivityShopPhotoBinding(DataBindingComponent bindingComponent, View root, int localeFieldId,
        ProgressLinearLayout progress,
        RecyclerView recyclerView) {
        super(bindingComponent, root, localeFieldId);
        this.progress = progress;
        this.recyclerView = recyclerView;
    }

    /**
     * A subclass supplies the setter; the getter below returns mView as stored, which is null
     * until something assigns it.
     */
    public abstract void setView(@Nullable ShopPhotoActivity View);
    @Nullable
    public ShopPhotoActivity getView() {
        return mView;
    }
    
    public abstract void setViewModel(@Nullable ShopPhotoViewModel ViewModel);
    @Nullable
    public ShopPhotoViewModel getViewModel() {
        return mViewModel;
    }
    
    @NonNull
    public static ActivityShopPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityShopPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Passing true for attachToRoot adds the inflated view to root; with false, root is still
        // handed to DataBindingUtil but the view is not added.
        return (ActivityShopPhotoBinding)DataBindingUtil.<ActivityShopPhotoBinding>inflate(inflater, R.layout.activity_shop_photo, root, attachToRoot, bindingComponent);
    }

    
    @NonNull
    public static ActivityShopPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityShopPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ActivityShopPhotoBinding)DataBindingUtil.<ActivityShopPhotoBinding>inflate(inflater, R.layout.activity_shop_photo, null, false, bindingComponent);
    }

    public static ActivityShopPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityShopPhotoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // No inflation happens here: an existing view is wrapped against the activity_shop_photo
        // layout id and the result cast to this type.
        return (ActivityShopPhotoBinding)bind(bindingComponent, view, R.layout.activity_shop_photo);
    }

}
