/*
 * Declares the typed handle for the item_activity layout: a Button, a divider View and a TextView
 * for the activity name, plus two bindable inputs, an Activity and an ActivityListViewModel, whose
 * setters are left abstract. Every inflate and bind overload ends in DataBindingUtil or
 * ViewDataBinding with R.layout.item_activity and casts the result. When the caller gives no
 * binding component, the default one is used.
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
import android.widget.TextView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Activity;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityListViewModel;

public abstract class ItemActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btn;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvActivityName;

  /**
   * The getters return these fields as last stored, so they stay null until something assigns
   * them.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected ActivityListViewModel mViewModel;

  /**
   * The three views arrive already found and stay fixed for the life of the binding;
   * _localFieldCount sizes the observable slots the base class tracks.
   */
  protected ItemActivityBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btn, View divider, TextView tvActivityName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.divider = divider;
    this.tvActivityName = tvActivityName;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return this.mActivity;
  }

  public abstract void setViewModel(@Nullable ActivityListViewModel viewModel);

  @Nullable
  public ActivityListViewModel getViewModel() {
    return this.mViewModel;
  }

  @NonNull
  public static ItemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemActivityBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent and attachToRoot false, the returned root is not attached, and the caller
    // must add it to a container.
    return (ItemActivityBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_activity, null, false, bindingComponent);
  }

  public static ItemActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemActivityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id lets the base class pick the binding for item_activity; the cast assumes the
    // view came from that layout.
    return (ItemActivityBinding)bind(bindingComponent, view, R.layout.item_activity);
  }
}
