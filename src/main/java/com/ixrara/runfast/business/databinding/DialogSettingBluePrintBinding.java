/*
 * Declares the typed binding for the dialog_setting_blue_print layout. It exposes no view fields
 * and holds one bindable variable, a PendingOrderFragment stored in mView. The abstract setView
 * leaves storing and rebinding to a subclass, while getView returns the stored value, or null if
 * none was set. The static inflate overloads go through DataBindingUtil with
 * R.layout.dialog_setting_blue_print, optionally under a parent view, and use the default
 * DataBindingComponent when none is passed. bind wraps a view already inflated from that layout.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.order.PendingOrderFragment;

public abstract class DialogSettingBluePrintBinding extends android.databinding.ViewDataBinding {
  @Bindable
  protected PendingOrderFragment mView;

  /**
   * No views are taken here; the base class gets only the component, the root and the count of
   * observable slots.
   */
  protected DialogSettingBluePrintBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setView(@Nullable PendingOrderFragment view);
  @Nullable
  public PendingOrderFragment getView() {
    return mView;
  }

  @NonNull
  public static DialogSettingBluePrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default DataBindingComponent and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static DialogSettingBluePrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (DialogSettingBluePrintBinding)DataBindingUtil.<DialogSettingBluePrintBinding>inflate(inflater, R.layout.dialog_setting_blue_print, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static DialogSettingBluePrintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static DialogSettingBluePrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing a null parent with attachToRoot false returns a root view that is not yet attached
    // anywhere.
    return (DialogSettingBluePrintBinding)DataBindingUtil.<DialogSettingBluePrintBinding>inflate(inflater, R.layout.dialog_setting_blue_print, null, false, bindingComponent);
  }
  public static DialogSettingBluePrintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static DialogSettingBluePrintBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (DialogSettingBluePrintBinding)bind(bindingComponent, view, R.layout.dialog_setting_blue_print);
  }
}
