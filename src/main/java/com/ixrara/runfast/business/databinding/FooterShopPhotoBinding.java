/*
 * Abstract base for the shop photo footer binding: it holds a float size and a ShopPhotoViewModel,
 * both @Bindable, and exposes static inflate and bind methods that resolve
 * R.layout.footer_shop_photo through DataBindingUtil, leaving both setters to a concrete subclass.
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
import com.ixrara.runfast.business.ui.mine.shop.ShopPhotoViewModel;

public abstract class FooterShopPhotoBinding extends ViewDataBinding {
  @NonNull
  public static FooterShopPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads lacking a component use DataBindingUtil.getDefaultComponent(), so every inflate
    // path ends in the same call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FooterShopPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FooterShopPhotoBinding)DataBindingUtil.<FooterShopPhotoBinding>inflate(inflater, R.layout.footer_shop_photo, root, attachToRoot, component);
  }

  @NonNull
  public static FooterShopPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FooterShopPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false returns a root that is not attached to any parent.
    return (FooterShopPhotoBinding)DataBindingUtil.<FooterShopPhotoBinding>inflate(inflater, R.layout.footer_shop_photo, null, false, component);
  }

  public static FooterShopPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FooterShopPhotoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from footer_shop_photo.
    return (FooterShopPhotoBinding)bind(component, view, R.layout.footer_shop_photo);
  }

  /**
   * mSize holds 0f until setSize stores a value, and getSize returns it exactly as stored.
   */
  @Bindable
  protected float mSize;

  /**
   * mViewModel stays null until setViewModel stores a model, so getViewModel may return null.
   */
  @Bindable
  protected ShopPhotoViewModel mViewModel;

  protected FooterShopPhotoBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  public abstract void setSize(float size);

  public float getSize() {
    return mSize;
  }

  public abstract void setViewModel(@Nullable ShopPhotoViewModel viewModel);

  @Nullable
  public ShopPhotoViewModel getViewModel() {
    return mViewModel;
  }
}
