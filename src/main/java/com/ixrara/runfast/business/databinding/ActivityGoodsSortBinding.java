/*
 * Declares the binding for the goods category screen layout, activity_goods_sort, which holds a
 * progress frame, a list, a refresh container and an add-category text view. The static inflate
 * and bind methods create or attach a binding instance. The activity and view model are kept in
 * bindable fields, which callers fill through the abstract setters. The concrete subclass handles
 * applying those values to the views.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortActivity;
import com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.vlonjatg.progressactivity.ProgressFrameLayout;

public abstract class ActivityGoodsSortBinding extends ViewDataBinding {
  @NonNull
  public final ProgressFrameLayout progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * The text view callers use to start adding a new goods category.
   */
  @NonNull
  public final TextView tvAddGoodSort;

  /**
   * Holds the activity passed to setView. A subclass decides what, if anything, it reads from it.
   */
  @Bindable
  protected GoodsSortActivity mView;

  /**
   * Holds the view model passed to setViewModel, returned unchanged by getViewModel.
   */
  @Bindable
  protected GoodsSortViewModel mViewModel;

  /**
   * Receives the views a subclass has already found. _localFieldCount sets how many observable
   * slots the base class tracks for change notifications.
   */
  protected ActivityGoodsSortBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ProgressFrameLayout progress, RecyclerView recyclerView,
      SmartRefreshLayout refresh, TextView tvAddGoodSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.tvAddGoodSort = tvAddGoodSort;
  }

  /**
   * Left to the concrete subclass, which decides whether setting the activity triggers a rebind.
   */
  public abstract void setView(@Nullable GoodsSortActivity view);

  @Nullable
  public GoodsSortActivity getView() {
    return mView;
  }

  /**
   * Left to the concrete subclass, which decides how the view model is observed and when the views
   * are refreshed.
   */
  public abstract void setViewModel(@Nullable GoodsSortViewModel viewModel);

  @Nullable
  public GoodsSortViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGoodsSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true the layout is added to root, but this binding is still what gets
    // returned.
    return (ActivityGoodsSortBinding)DataBindingUtil.<ActivityGoodsSortBinding>inflate(inflater, R.layout.activity_goods_sort, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityGoodsSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching. The caller must add getRoot() to a hierarchy
    // itself.
    return (ActivityGoodsSortBinding)DataBindingUtil.<ActivityGoodsSortBinding>inflate(inflater, R.layout.activity_goods_sort, null, false, bindingComponent);
  }

  public static ActivityGoodsSortBinding bind(@NonNull View view) {
    // Uses the default component to attach to an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGoodsSortBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Attaches to a view that was already inflated from activity_goods_sort rather than inflating
    // a new one.
    return (ActivityGoodsSortBinding)bind(bindingComponent, view, R.layout.activity_goods_sort);
  }
}
