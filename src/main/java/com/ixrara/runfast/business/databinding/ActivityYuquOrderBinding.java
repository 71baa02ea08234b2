/*
 * Declares the typed binding for the activity_yuqu_order layout. Its only exposed child is the
 * included LayoutRefreshBinding refreshRoot, and its only bindable variable is an epoxy Adapter.
 * The constructor registers refreshRoot with setContainedBinding, so the base class treats it as a
 * child of this binding. The static inflate and bind overloads resolve
 * R.layout.activity_yuqu_order through DataBindingUtil and cast the result to this type.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.epoxy.Adapter;

public abstract class ActivityYuquOrderBinding extends android.databinding.ViewDataBinding {
  @Bindable
  protected Adapter mAdapter;

  @NonNull
  public final LayoutRefreshBinding refreshRoot;

  protected ActivityYuquOrderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , LayoutRefreshBinding refreshRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRoot = refreshRoot;
    setContainedBinding(this.refreshRoot);
  }
  /**
   * The setter is abstract so the subclass can mark its dirty bit and push the adapter into
   * refreshRoot. getAdapter returns the last value stored, or null.
   */
  public abstract void setAdapter(@Nullable Adapter adapter);
  @Nullable
  public Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityYuquOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a DataBindingComponent use the default one. Those without a parent inflate
    // with a null root and attachToRoot false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityYuquOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityYuquOrderBinding)DataBindingUtil.<ActivityYuquOrderBinding>inflate(inflater, R.layout.activity_yuqu_order, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityYuquOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityYuquOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityYuquOrderBinding)DataBindingUtil.<ActivityYuquOrderBinding>inflate(inflater, R.layout.activity_yuqu_order, null, false, bindingComponent);
  }
  public static ActivityYuquOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ActivityYuquOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityYuquOrderBinding)bind(bindingComponent, view, R.layout.activity_yuqu_order);
  }
}
