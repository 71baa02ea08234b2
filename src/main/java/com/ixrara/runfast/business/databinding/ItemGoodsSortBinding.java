/*
 * Declares the typed binding for the item_goods_sort layout. It holds two public buttons captured
 * at construction and a bindable GoodsSort and GoodsSortViewModel with getters. The setters are
 * abstract and left to the implementation, and static inflate and bind factories create the
 * binding. Overloads without a component use DataBindingUtil's default component, and overloads
 * without a parent inflate an unattached view.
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
import android.widget.Button;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.GoodsSort;
import com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortViewModel;

public abstract class ItemGoodsSortBinding extends ViewDataBinding {
  @NonNull
  public final Button btn;

  @NonNull
  public final Button btn1;

  @Nullable
  @Bindable
  protected GoodsSort mSort;

  @Nullable
  @Bindable
  protected GoodsSortViewModel mViewModel;

  /**
   * The subclass hands in the buttons from its bound-view array, and they are kept as final fields
   * so callers can reach them directly.
   */
  protected ItemGoodsSortBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btn, Button btn1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.btn1 = btn1;
  }

  public abstract void setSort(@Nullable GoodsSort sort);

  @Nullable
  public GoodsSort getSort() {
    return mSort;
  }

  public abstract void setViewModel(@Nullable GoodsSortViewModel viewModel);

  @Nullable
  public GoodsSortViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGoodsSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates item_goods_sort into the given parent, or only borrows its layout parameters when
   * attachToRoot is false, and casts the result to this type.
   */
  @NonNull
  public static ItemGoodsSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemGoodsSortBinding)DataBindingUtil.inflate(inflater, R.layout.item_goods_sort, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemGoodsSortBinding)DataBindingUtil.inflate(inflater, R.layout.item_goods_sort, null, false, component);
  }

  public static ItemGoodsSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view inflated from item_goods_sort with the given component and casts the result to
   * this type.
   */
  public static ItemGoodsSortBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ItemGoodsSortBinding)bind(component, view, R.layout.item_goods_sort);
  }
}
