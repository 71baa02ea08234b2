/*
 * Declares the binding for one shop-photo item. It holds a ShopPhoto and a ShopPhotoViewModel as
 * bindable fields whose setters the concrete binding supplies. It also offers static inflate and
 * bind factories for the item_shop_photo layout. The overloads without a DataBindingComponent pass
 * DataBindingUtil's default component to the overloads that take one.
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
import com.ixrara.runfast.business.data.bean.ShopPhoto;
import com.ixrara.runfast.business.ui.mine.shop.ShopPhotoViewModel;

public abstract class ItemShopPhotoBinding extends ViewDataBinding {
  @Bindable
  protected ShopPhoto mShopPhoto;

  @Bindable
  protected ShopPhotoViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for
   * updateRegistration.
   */
  protected ItemShopPhotoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ShopPhoto getShopPhoto() {
    return mShopPhoto;
  }

  public abstract void setShopPhoto(@Nullable ShopPhoto shopPhoto);

  @Nullable
  public ShopPhotoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ShopPhotoViewModel viewModel);

  @NonNull
  public static ItemShopPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShopPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot decides whether the inflated view is added to root. root may be null, as the
    // parameterless-parent overloads below pass.
    return DataBindingUtil.<ItemShopPhotoBinding>inflate(inflater, R.layout.item_shop_photo, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemShopPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShopPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent and without attaching, so the caller must add the root view to a
    // container itself.
    return DataBindingUtil.<ItemShopPhotoBinding>inflate(inflater, R.layout.item_shop_photo, null, false, bindingComponent);
  }

  /**
   * Attaches a binding to a view already inflated from item_shop_photo instead of inflating a new
   * one.
   */
  public static ItemShopPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemShopPhotoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemShopPhotoBinding)bind(bindingComponent, view, R.layout.item_shop_photo);
  }
}
