/*
 * Declares the abstract binding for the activity-detail layout, holding the activity and its view
 * model as bindable fields that a subclass fills through the abstract setters. Each inflate
 * overload loads R.layout.activity_activity_detail. The overloads without a component argument
 * pass DataBindingUtil's default component. The two-argument forms inflate standalone, with a null
 * parent and attachToRoot false. The bind methods wrap a view that has already been inflated from
 * that same layout.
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
import com.ixrara.runfast.business.ui.operation.goods.activity.detail.ActivityDetailActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.detail.ActivityDetailViewModel;

public abstract class ActivityActivityDetailBinding extends ViewDataBinding {
  @Bindable
  protected ActivityDetailActivity mView;

  @Bindable
  protected ActivityDetailViewModel mViewModel;

  @NonNull
  public static ActivityActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so a caller that supplies
    // none still gets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityActivityDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_activity_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and false, the inflated view is not attached anywhere, and the caller
    // must add it to a hierarchy.
    return (ActivityActivityDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_activity_detail, null, false, bindingComponent);
  }

  public static ActivityActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityActivityDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing the layout id to the inherited bind ties the returned binding to this specific
    // layout.
    return (ActivityActivityDetailBinding)bind(bindingComponent, view, R.layout.activity_activity_detail);
  }

  @Nullable
  public ActivityDetailActivity getView() {
    return mView;
  }

  public abstract void setView(@Nullable ActivityDetailActivity View);

  @Nullable
  public ActivityDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ActivityDetailViewModel ViewModel);

  /**
   * localFieldCount is the number of observable slots the subclass tracks; the
   * account-and-security binding passes 1.
   */
  protected ActivityActivityDetailBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
