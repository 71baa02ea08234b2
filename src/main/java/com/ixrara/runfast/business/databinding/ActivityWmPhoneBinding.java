/*
 * Declares the typed binding for the activity_wm_phone layout. It exposes the RecyclerView
 * rvWmPhone and holds two bindable variables, a WmPhoneViewModel and the WmPhoneActivity, whose
 * setters a subclass supplies. Every static inflate and bind overload ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind with R.layout.activity_wm_phone, and the result
 * is cast to this type.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.mine.phone.WmPhoneActivity;
import com.ixrara.runfast.business.ui.mine.phone.WmPhoneViewModel;

public abstract class ActivityWmPhoneBinding extends android.databinding.ViewDataBinding {
  @Bindable
  protected WmPhoneViewModel mViewModel;
  @Bindable
  protected WmPhoneActivity mView;

  @NonNull
  public final RecyclerView rvWmPhone;

  /**
   * Subclasses pass in the RecyclerView they located in the inflated tree. _localFieldCount tells
   * the base class how many observable slots to reserve for registrations.
   */
  protected ActivityWmPhoneBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , RecyclerView rvWmPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvWmPhone = rvWmPhone;
  }
  /**
   * The setter is abstract so the subclass can register observation and schedule a rebind. The
   * getter below only returns the stored field.
   */
  public abstract void setViewModel(@Nullable WmPhoneViewModel viewModel);
  @Nullable
  public WmPhoneViewModel getViewModel() {
    return mViewModel;
  }
  public abstract void setView(@Nullable WmPhoneActivity view);
  @Nullable
  public WmPhoneActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityWmPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil.getDefaultComponent(). The
    // overloads without a parent inflate detached, with a null root and attachToRoot false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityWmPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityWmPhoneBinding)DataBindingUtil.<ActivityWmPhoneBinding>inflate(inflater, R.layout.activity_wm_phone, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityWmPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityWmPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityWmPhoneBinding)DataBindingUtil.<ActivityWmPhoneBinding>inflate(inflater, R.layout.activity_wm_phone, null, false, bindingComponent);
  }
  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityWmPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ActivityWmPhoneBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityWmPhoneBinding)bind(bindingComponent, view, R.layout.activity_wm_phone);
  }
}
