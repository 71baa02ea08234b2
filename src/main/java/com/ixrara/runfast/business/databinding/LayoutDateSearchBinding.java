/*
 * Wraps the layout_date_search layout and exposes two dividers and two images as final fields that
 * the constructor fills once. It also holds a SearchViewModel, whose abstract setter a subclass
 * must implement and whose getter reads the protected field. The static inflate overloads create a
 * new view tree, and the bind overloads wrap an existing one. Overloads without a component
 * argument use DataBindingUtil's default component.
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
import android.widget.ImageView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.operation.statistics.SearchViewModel;

public abstract class LayoutDateSearchBinding extends ViewDataBinding {
  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * A direct reference to a view in the layout, so callers can use it without a findViewById
   * lookup. It cannot be reassigned after construction.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  /**
   * A subclass passes in the views it located in the layout. These references are kept for the
   * life of the binding.
   */
  protected LayoutDateSearchBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, View divider1, View divider2, ImageView iv1, ImageView iv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.iv1 = iv1;
    this.iv2 = iv2;
  }

  /**
   * A subclass supplies this setter. A null view model is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutDateSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the tree is added to root. With false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static LayoutDateSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (LayoutDateSearchBinding)DataBindingUtil.<LayoutDateSearchBinding>inflate(inflater, R.layout.layout_date_search, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutDateSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, returning a detached root view.
   */
  @NonNull
  public static LayoutDateSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (LayoutDateSearchBinding)DataBindingUtil.<LayoutDateSearchBinding>inflate(inflater, R.layout.layout_date_search, null, false, bindingComponent);
  }

  /**
   * Uses the default component. The view must come from layout_date_search.
   */
  public static LayoutDateSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast requires the view to be the root of a layout_date_search tree. Otherwise a
   * ClassCastException is thrown.
   */
  public static LayoutDateSearchBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (LayoutDateSearchBinding)bind(bindingComponent, view, R.layout.layout_date_search);
  }
}
