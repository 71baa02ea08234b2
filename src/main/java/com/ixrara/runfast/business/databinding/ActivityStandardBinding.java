/*
 * Binding type for the activity_standard layout. It exposes the add-standard row and the standard
 * list as public final views and holds the activity and view model as bindable variables. The view
 * fields are fixed by the constructor, the variable setters are left to the subclass, and the
 * getters return what the subclass stored. Every inflate and bind overload reaches DataBindingUtil
 * with the same layout id, falling back to the default component.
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
import android.widget.LinearLayout;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.operation.goods.standard.StandardActivity;
import com.ixrara.runfast.business.ui.operation.goods.standard.StandardViewModel;

public abstract class ActivityStandardBinding extends ViewDataBinding {
  /**
   * Set once from the subclass's view array; the subclass attaches the click listener that calls
   * addStandard to it.
   */
  @NonNull
  public final LinearLayout llAddStandard;

  /**
   * Gets its adapter from the view model and its layout manager from the activity.
   */
  @NonNull
  public final RecyclerView rvStandard;

  @Bindable
  protected StandardActivity mView;

  @Bindable
  protected StandardViewModel mViewModel;

  /**
   * _localFieldCount sizes the observer slots; the two views arrive already located by the
   * subclass.
   */
  protected ActivityStandardBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llAddStandard, RecyclerView rvStandard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAddStandard = llAddStandard;
    this.rvStandard = rvStandard;
  }

  public abstract void setView(@Nullable StandardActivity view);

  @Nullable
  public StandardActivity getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable StandardViewModel viewModel);

  @Nullable
  public StandardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityStandardBinding>inflate(inflater, R.layout.activity_standard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStandardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Null root and no attach: the caller must add the returned root view itself.
    return DataBindingUtil.<ActivityStandardBinding>inflate(inflater, R.layout.activity_standard, null, false, component);
  }

  public static ActivityStandardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityStandardBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Casts the binding created for an already inflated view of this layout.
    return (ActivityStandardBinding)bind(component, view, R.layout.activity_standard);
  }
}
