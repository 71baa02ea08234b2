/*
 * Declares the typed handle for the header_order layout: one TextView named text plus four
 * bindable inputs (order count, amount, status and isReserveOrSuportSelf), whose setters are left
 * abstract. Every static inflate and bind overload ends in DataBindingUtil or ViewDataBinding with
 * R.layout.header_order and casts the result. When no binding component is passed, the default one
 * is used.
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
import android.widget.TextView;

import com.ixrara.runfast.business.R;

public abstract class HeaderOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  /**
   * These fields hold whatever a setter last stored, and the getters only read them back, so a
   * getter returns 0 or null until the matching setter runs.
   */
  @Bindable
  protected int mOrderCount;

  @Bindable
  protected String mAmount;

  @Bindable
  protected int mStatus;

  @Bindable
  protected int mIsReserveOrSuportSelf;

  /**
   * _localFieldCount is the number of observable slots the base class will track for this binding.
   */
  protected HeaderOrderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  public abstract void setOrderCount(int orderCount);

  public int getOrderCount() {
    return this.mOrderCount;
  }

  public abstract void setAmount(@Nullable String amount);

  @Nullable
  public String getAmount() {
    return this.mAmount;
  }

  public abstract void setStatus(int status);

  public int getStatus() {
    return this.mStatus;
  }

  public abstract void setIsReserveOrSuportSelf(int isReserveOrSuportSelf);

  public int getIsReserveOrSuportSelf() {
    return this.mIsReserveOrSuportSelf;
  }

  @NonNull
  public static HeaderOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (HeaderOrderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.header_order, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HeaderOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false yields a detached root view, which the caller must add
    // to a container.
    return (HeaderOrderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.header_order, null, false, bindingComponent);
  }

  public static HeaderOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HeaderOrderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells the base class which binding to produce; the cast assumes the view was
    // inflated from header_order.
    return (HeaderOrderBinding)bind(bindingComponent, view, R.layout.header_order);
  }
}
