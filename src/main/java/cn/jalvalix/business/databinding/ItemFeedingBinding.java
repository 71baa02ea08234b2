/*
 * Declares the binding type for the item_feeding layout. It holds the bindable Feeding and
 * GoodsDetailViewModel fields that the concrete implementation fills through the abstract setters.
 * Its static inflate and bind methods create or attach an instance for that layout. The overloads
 * without a component pass the default binding component and delegate to the deprecated overloads,
 * which call inflateInternal or bind.
 */
package cn.jalvalix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;
import cn.jalvalix.business.data.bean.Feeding;
import cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailViewModel;

public abstract class ItemFeedingBinding extends ViewDataBinding {
  @Bindable
  protected Feeding mFeeding;

  @Bindable
  protected GoodsDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields passed on to ViewDataBinding; the
   * implementation passes 1.
   */
  protected ItemFeedingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFeeding(@Nullable Feeding feeding);

  @Nullable
  public Feeding getFeeding() {
    return mFeeding;
  }

  public abstract void setViewModel(@Nullable GoodsDetailViewModel viewModel);

  @Nullable
  public GoodsDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFeedingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeedingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedingBinding>inflateInternal(inflater, R.layout.item_feeding, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeedingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached (attachToRoot false), so the caller must add
    // getRoot() to a hierarchy itself.
    return ViewDataBinding.<ItemFeedingBinding>inflateInternal(inflater, R.layout.item_feeding, null, false, component);
  }

  public static ItemFeedingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedingBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for this view with the item_feeding layout id, and the cast gives
    // it the ItemFeedingBinding type.
    return (ItemFeedingBinding)bind(component, view, R.layout.item_feeding);
  }
}
