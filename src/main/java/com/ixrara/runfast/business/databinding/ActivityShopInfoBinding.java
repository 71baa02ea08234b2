/*
 * Abstract binding for the activity_shop_info layout. It exposes the logo ImageView and the
 * ProgressLinearLayout, holds the bindable ShopInfoActivity and ShopInfoViewModel, and leaves the
 * setters to a subclass. The static inflate and bind overloads without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one.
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
import com.ixrara.runfast.business.ui.mine.shop.ShopInfoActivity;
import com.ixrara.runfast.business.ui.mine.shop.ShopInfoViewModel;
import com.vlonjatg.progressactivity.ProgressLinearLayout;

public abstract class ActivityShopInfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final ProgressLinearLayout progress;
    @Bindable
    protected ShopInfoActivity mView;
    @Bindable
    protected ShopInfoViewModel mViewModel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and sets how many observable slots
     * the subclass can register.
     */
    protected ActivityShopInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivLogo
        , ProgressLinearLayout progress
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.progress = progress;
    }
    /**
     * The subclass supplies the setters; the getters here return the stored fields, which stay
     * null until set.
     */
    public abstract void setView(@Nullable ShopInfoActivity View);

      @Nullable
    public ShopInfoActivity getView() {
        return mView;
    }
    public abstract void setViewModel(@Nullable ShopInfoViewModel ViewModel);

      @Nullable
    public ShopInfoViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
      public static ActivityShopInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
      }
    @NonNull
    public static ActivityShopInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
          , @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only if DataBindingUtil maps activity_shop_info to a subclass of this
        // type.
        return (ActivityShopInfoBinding)DataBindingUtil.inflate(inflater, R.layout.activity_shop_info, root, attachToRoot, bindingComponent);    }
    @NonNull
      public static ActivityShopInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
      }

    @NonNull
    public static ActivityShopInfoBinding inflate(@NonNull LayoutInflater inflater
          , @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the inflated view is not added to any
        // container, so the caller must attach it.
        return (ActivityShopInfoBinding)DataBindingUtil.inflate(inflater, R.layout.activity_shop_info
                , null
                , false, bindingComponent);
    }

  public static ActivityShopInfoBinding bind(@NonNull View view) {

    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ActivityShopInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityShopInfoBinding)bind(bindingComponent, view, R.layout.activity_shop_info);  }



}
