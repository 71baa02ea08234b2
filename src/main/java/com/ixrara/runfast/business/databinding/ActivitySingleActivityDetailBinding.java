/*
 * Binding type for the activity_single_activity_detail layout, carrying two bindable variables:
 * the screen's activity and its view model. The getters return whatever the subclass setters last
 * stored in the protected fields. Every inflate and bind overload ends in DataBindingUtil with the
 * same layout id, and uses the default binding component when the caller passes none.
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
import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailViewModel;

public abstract class ActivitySingleActivityDetailBinding extends ViewDataBinding {
  /**
   * Kept so click handling in the subclass can reach the activity; only the subclass setter writes
   * it.
   */
  @Bindable
  protected SingleActivityDetailActivity mView;

  @Bindable
  protected SingleActivityDetailViewModel mViewModel;

  protected ActivitySingleActivityDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SingleActivityDetailViewModel viewModel);

  @Nullable
  public SingleActivityDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable SingleActivityDetailActivity view);

  @Nullable
  public SingleActivityDetailActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivitySingleActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this overload and the four-argument one inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySingleActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivitySingleActivityDetailBinding>inflate(inflater, R.layout.activity_single_activity_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySingleActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySingleActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the layout is inflated against a null root and never attached, so the caller
    // must add the returned root view itself.
    return DataBindingUtil.<ActivitySingleActivityDetailBinding>inflate(inflater, R.layout.activity_single_activity_detail, null, false, component);
  }

  public static ActivitySingleActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySingleActivityDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view that is already inflated and casts the result to this type for the caller.
    return (ActivitySingleActivityDetailBinding)bind(component, view, R.layout.activity_single_activity_detail);
  }
}
