/*
 * Connects the item_wm_phone layout to a WmPhone record and a WmPhoneViewModel. The protected
 * fields hold the current values, and the getters only read them back. The abstract setters are
 * left to a concrete subclass, which assigns those fields and schedules view updates. The static
 * inflate overloads build a new view tree from the layout, and the bind overloads wrap an existing
 * one. Overloads without a component argument use DataBindingUtil's default component.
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
import com.ixrara.runfast.business.data.bean.WmPhone;
import com.ixrara.runfast.business.ui.mine.phone.WmPhoneViewModel;

public abstract class ItemWmPhoneBinding extends ViewDataBinding {
  @Bindable
  protected WmPhone mWmPhone;
  @Bindable
  protected WmPhoneViewModel mViewModel;
  protected ItemWmPhoneBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  /**
   * Implementations store the value and schedule a rebind. A null clears the record shown in the
   * layout.
   */
  public abstract void setWmPhone(@Nullable WmPhone wmPhone);

  @Nullable
  public WmPhone getWmPhone() {
    return mWmPhone;
  }

  public abstract void setViewModel(@Nullable WmPhoneViewModel viewModel);

  @Nullable
  public WmPhoneViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned tree stays
   * detached.
   */
  @NonNull
  public static ItemWmPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemWmPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemWmPhoneBinding)DataBindingUtil.<ItemWmPhoneBinding>inflate(inflater, R.layout.item_wm_phone, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemWmPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with a null parent and no attachment, so the root view gets no parent layout
   * parameters.
   */
  @NonNull
  public static ItemWmPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemWmPhoneBinding)DataBindingUtil.<ItemWmPhoneBinding>inflate(inflater, R.layout.item_wm_phone, null, false, bindingComponent);
  }
  public static ItemWmPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The cast holds only for views inflated from item_wm_phone. Bindings of other layouts cause a
   * ClassCastException.
   */
  public static ItemWmPhoneBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemWmPhoneBinding)bind(bindingComponent, view, R.layout.item_wm_phone);
  }
}
