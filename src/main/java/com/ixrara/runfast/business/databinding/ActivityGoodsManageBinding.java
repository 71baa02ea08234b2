/*
 * Connects the goods management screen layout to its activity and view model. The static inflate
 * and bind methods create or attach a binding for activity_goods_manage, and the concrete subclass
 * fills in the seven view fields. The activity and view model are stored in the two bindable
 * fields. Callers then supply them through setView and setViewModel, so the binding can push their
 * data into the views.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.operation.goods.GoodsManageActivity;
import com.ixrara.runfast.business.ui.operation.goods.GoodsViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.vlonjatg.progressactivity.ProgressLinearLayout;

public abstract class ActivityGoodsManageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView items;

  @NonNull
  public final ProgressLinearLayout progress;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView sorts;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The activity last handed to setView; the concrete subclass reads its layout managers from here
   * when binding.
   */
  @Bindable
  protected GoodsManageActivity mView;

  /**
   * The view model last handed to setViewModel; the subclass reads its two adapters from here.
   */
  @Bindable
  protected GoodsViewModel mViewModel;

  /**
   * Receives views the subclass has already found in the inflated layout. _localFieldCount is the
   * number of observable slots the base class reserves for change tracking.
   */
  protected ActivityGoodsManageBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView items, ProgressLinearLayout progress,
      SmartRefreshLayout refresh, RecyclerView sorts, TabLayout tabs, TextView title,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.items = items;
    this.progress = progress;
    this.refresh = refresh;
    this.sorts = sorts;
    this.tabs = tabs;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and schedules a rebind so the
   * new value reaches the views.
   */
  public abstract void setView(@Nullable GoodsManageActivity view);

  @Nullable
  public GoodsManageActivity getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable GoodsViewModel viewModel);

  @Nullable
  public GoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGoodsManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set on DataBindingUtil, which may be null if none was
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true the inflated layout is added to root, but the binding is still
    // returned rather than root.
    return (ActivityGoodsManageBinding)DataBindingUtil.<ActivityGoodsManageBinding>inflate(inflater, R.layout.activity_goods_manage, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityGoodsManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching. The caller must add binding.getRoot() to a
    // view hierarchy itself.
    return (ActivityGoodsManageBinding)DataBindingUtil.<ActivityGoodsManageBinding>inflate(inflater, R.layout.activity_goods_manage, null, false, bindingComponent);
  }

  public static ActivityGoodsManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGoodsManageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Attaches to a view that was already inflated from activity_goods_manage instead of inflating
    // a new one.
    return (ActivityGoodsManageBinding)bind(bindingComponent, view, R.layout.activity_goods_manage);
  }
}
