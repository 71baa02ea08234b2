/*
 * Declares the typed binding for the item_goods_sell layout: four nullable bindable strings
 * (amount, count, name and price) with getters. The setters are abstract and left to the
 * implementation. Static factories either inflate that layout or attach to an existing view.
 * Overloads without a component pass DataBindingUtil's default component, and overloads without a
 * parent inflate an unattached view.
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

public abstract class ItemGoodsSellBinding extends ViewDataBinding {
  @Nullable
  @Bindable
  protected String mAmount;

  @Nullable
  @Bindable
  protected String mCount;

  @Nullable
  @Bindable
  protected String mName;

  @Nullable
  @Bindable
  protected String mPrice;

  /**
   * The local field count is the number of observable slots the subclass may register; the sell
   * row passes 0.
   */
  protected ItemGoodsSellBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAmount(@Nullable String amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  public abstract void setCount(@Nullable String count);

  @Nullable
  public String getCount() {
    return mCount;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  /**
   * Inflates item_goods_sell and casts the result. When attachToRoot is false, the parent only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemGoodsSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemGoodsSellBinding)DataBindingUtil.inflate(inflater, R.layout.item_goods_sell, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsSellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemGoodsSellBinding)DataBindingUtil.inflate(inflater, R.layout.item_goods_sell, null, false, component);
  }

  /**
   * Binds a view inflated from item_goods_sell using the default component.
   */
  public static ItemGoodsSellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGoodsSellBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ItemGoodsSellBinding)bind(component, view, R.layout.item_goods_sell);
  }
}
