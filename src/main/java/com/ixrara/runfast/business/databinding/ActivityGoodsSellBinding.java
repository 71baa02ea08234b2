/*
 * Connects the goods sales statistics screen layout to its activity and view model. The static
 * inflate and bind methods create or attach a binding for activity_goods_sell. The concrete
 * subclass supplies the progress, recycler and refresh views. The activity and view model are kept
 * in bindable fields, which callers fill through setView and setViewModel.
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

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.operation.statistics.goods.GoodsSellActivity;
import com.ixrara.runfast.business.ui.operation.statistics.goods.GoodsSellViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.vlonjatg.progressactivity.ProgressLinearLayout;

public abstract class ActivityGoodsSellBinding extends ViewDataBinding {
  @NonNull
  public final ProgressLinearLayout progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Holds the activity passed to setView. The concrete subclass stores it but reads nothing from
   * it when binding.
   */
  @Bindable
  protected GoodsSellActivity mView;

  /**
   * Holds the view model passed to setViewModel. The subclass reads its adapter and search model
   * from here.
   */
  @Bindable
  protected GoodsSellViewModel mViewModel;

  /**
   * Receives views already located by the subclass. _localFieldCount tells the base class how many
   * observable slots to track.
   */
  protected ActivityGoodsSellBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ProgressLinearLayout progress, RecyclerView recyclerView,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  /**
   * Implemented by the subclass, which only stores the value.
   */
  public abstract void setView(@Nullable GoodsSellActivity view);

  @Nullable
  public GoodsSellActivity getView() {
    return mView;
  }

  /**
   * Implemented by the subclass, which marks the binding dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable GoodsSellViewModel viewModel);

  @Nullable
  public GoodsSellViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGoodsSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // If attachToRoot is true the layout is added to root, but the binding is still what gets
    // returned.
    return (ActivityGoodsSellBinding)DataBindingUtil.<ActivityGoodsSellBinding>inflate(inflater, R.layout.activity_goods_sell, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityGoodsSellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached with no parent. The caller must add getRoot() to a hierarchy itself.
    return (ActivityGoodsSellBinding)DataBindingUtil.<ActivityGoodsSellBinding>inflate(inflater, R.layout.activity_goods_sell, null, false, bindingComponent);
  }

  public static ActivityGoodsSellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGoodsSellBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds to a view already inflated from activity_goods_sell.
    return (ActivityGoodsSellBinding)bind(bindingComponent, view, R.layout.activity_goods_sell);
  }
}
