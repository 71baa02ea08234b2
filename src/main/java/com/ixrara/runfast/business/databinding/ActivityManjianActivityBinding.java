/*
 * Declares the binding type for the activity_manjian_activity layout: eight public view
 * references, four bindable variables with getters, abstract setters, and static inflate and bind
 * factories. The factories pass the layout resource to DataBindingUtil, which builds the concrete
 * binding. Callers then hand it an Adapter, a ManJianViewModel, a ManJianActivity and a View
 * through the setters.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianViewModel;

public abstract class ActivityManjianActivityBinding extends android.databinding.ViewDataBinding {

  // bindable
  @Bindable
  protected Adapter mAdapter;
  /**
   * Each getter returns whatever the last setter stored, so it may be null until the matching
   * setter is called.
   */
  @Nullable
  public Adapter getAdapter() {
    return mAdapter;
  }

  @Bindable
  protected ManJianViewModel mViewModel;
  @Nullable
  public ManJianViewModel getViewModel() {
    return mViewModel;
  }

  @Bindable
  protected ManJianActivity mView;
  @Nullable
  public ManJianActivity getView() {
    return mView;
  }

  /**
   * mVisible holds a View rather than a visibility flag, and setVisible takes that View.
   */
  @Bindable
  protected View mVisible;
  @Nullable
  public View getVisible() {
    return mVisible;
  }

  // views
  @NonNull
  public final android.widget.TextView addManjian;
  @NonNull
  public final android.widget.TextView denominator;
  @NonNull
  public final android.widget.TextView discounts;
  @NonNull
  public final android.widget.TextView leftBracket;
  @NonNull
  public final android.widget.TextView member;
  @NonNull
  public final android.widget.TextView rightBracket;
  @NonNull
  public final android.support.v7.widget.RecyclerView rvManjian;
  @NonNull
  public final android.widget.TextView semicolon;

  /**
   * localFieldCount goes to ViewDataBinding as the number of observable slots a subclass may
   * register. The view arguments arrive already looked up from the inflated layout.
   */
  protected ActivityManjianActivityBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.TextView addManjian
        , android.widget.TextView denominator
        , android.widget.TextView discounts
        , android.widget.TextView leftBracket
        , android.widget.TextView member
        , android.widget.TextView rightBracket
        , android.support.v7.widget.RecyclerView rvManjian
        , android.widget.TextView semicolon
        ) {
    super(bindingComponent, root_, localFieldCount);
    this.addManjian = addManjian;
    this.denominator = denominator;
    this.discounts = discounts;
    this.leftBracket = leftBracket;
    this.member = member;
    this.rightBracket = rightBracket;
    this.rvManjian = rvManjian;
    this.semicolon = semicolon;
  }

  //Static Methods
  @NonNull
  public static ActivityManjianActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityManjianActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // attachToRoot follows LayoutInflater: when it is true, the inflated layout is added to root.
    return android.databinding.DataBindingUtil.<ActivityManjianActivityBinding>inflate(inflater, com.ixrara.runfast.business.R.layout.activity_manjian_activity, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityManjianActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityManjianActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the result is detached and the caller must add it to a view
    // tree.
    return android.databinding.DataBindingUtil.<ActivityManjianActivityBinding>inflate(inflater, com.ixrara.runfast.business.R.layout.activity_manjian_activity, null, false, bindingComponent);
  }
  public static ActivityManjianActivityBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static ActivityManjianActivityBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // view must be the root of an inflated activity_manjian_activity layout for the lookup and the
    // cast to succeed.
    return (ActivityManjianActivityBinding)bind(bindingComponent, view, com.ixrara.runfast.business.R.layout.activity_manjian_activity);
  }
  //Bind Methods
  public abstract void setAdapter(@Nullable Adapter Adapter);
  public abstract void setViewModel(@Nullable ManJianViewModel ViewModel);
  public abstract void setView(@Nullable ManJianActivity View);
  public abstract void setVisible(@Nullable View Visible);
}
