/*
 * Connects the item_standards layout to a Standard record and a StandardViewModel. The protected
 * fields hold the current values, and the getters only read them back. The abstract setters are
 * left to a concrete subclass, which writes those fields and schedules view updates. The static
 * inflate overloads build a new view tree from the layout. The bind overloads wrap a view that
 * already exists. Overloads without a DataBindingComponent argument pass DataBindingUtil's default
 * component.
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
import com.ixrara.runfast.business.data.bean.Standard;
import com.ixrara.runfast.business.ui.operation.goods.standard.StandardViewModel;

public abstract class ItemStandardsBinding extends ViewDataBinding {
  @Bindable
  protected Standard mStandard;
  @Bindable
  protected StandardViewModel mViewModel;
  protected ItemStandardsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  /**
   * Implementations store the value and request a rebind. A null is accepted and shows no
   * Standard.
   */
  public abstract void setStandard(@Nullable Standard standard);

  @Nullable
  public Standard getStandard() {
    return mStandard;
  }

  public abstract void setViewModel(@Nullable StandardViewModel viewModel);

  @Nullable
  public StandardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new tree is added to root. Otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemStandardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemStandardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemStandardsBinding)DataBindingUtil.<ItemStandardsBinding>inflate(inflater, R.layout.item_standards, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemStandardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Passes a null parent and false, so the returned root view is not attached anywhere and has no
   * parent layout parameters.
   */
  @NonNull
  public static ItemStandardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemStandardsBinding)DataBindingUtil.<ItemStandardsBinding>inflate(inflater, R.layout.item_standards, null, false, bindingComponent);
  }
  public static ItemStandardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The cast assumes the view was inflated from item_standards. A view from another layout gives a
   * different binding type and the cast fails.
   */
  public static ItemStandardsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemStandardsBinding)bind(bindingComponent, view, R.layout.item_standards);
  }
}
