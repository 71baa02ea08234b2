/*
 * Abstract base for the monthly footer binding: it holds the MonthlyViewModel reference and offers
 * static inflate and bind entry points that resolve R.layout.footer_monthly through
 * DataBindingUtil, leaving setViewModel to a concrete subclass.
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
import com.ixrara.runfast.business.ui.operation.statistics.monthly.MonthlyViewModel;

public abstract class FooterMonthlyBinding extends ViewDataBinding {
  @NonNull
  public static FooterMonthlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil.getDefaultComponent(), so every
    // inflate path ends in the same DataBindingUtil call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FooterMonthlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FooterMonthlyBinding)DataBindingUtil.<FooterMonthlyBinding>inflate(inflater, R.layout.footer_monthly, root, attachToRoot, component);
  }

  @NonNull
  public static FooterMonthlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FooterMonthlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the inflated root comes back unattached for the
    // caller to place.
    return (FooterMonthlyBinding)DataBindingUtil.<FooterMonthlyBinding>inflate(inflater, R.layout.footer_monthly, null, false, component);
  }

  public static FooterMonthlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FooterMonthlyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from footer_monthly; the cast assumes the view came from that
    // layout.
    return (FooterMonthlyBinding)bind(component, view, R.layout.footer_monthly);
  }

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it may be null.
   */
  @Bindable
  protected MonthlyViewModel mViewModel;

  protected FooterMonthlyBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  public abstract void setViewModel(@Nullable MonthlyViewModel viewModel);

  @Nullable
  public MonthlyViewModel getViewModel() {
    return mViewModel;
  }
}
