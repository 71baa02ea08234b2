/*
 * Declares the binding for a single-activity detail item. It exposes two views of
 * item_single_activity_detail, button3 and pictureImg, as public final fields. It holds a
 * TargetBean and a SingleActivityDetailViewModel as bindable fields whose setters the concrete
 * binding supplies. Static inflate and bind factories create or attach the binding for that
 * layout. The shorter overloads pass DataBindingUtil's default DataBindingComponent to the longer
 * ones.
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
import android.widget.TextView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.TargetBean;
import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailViewModel;

public abstract class ItemSingleActivityDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView button3;

  @NonNull
  public final ImageView pictureImg;

  @Bindable
  protected TargetBean mTarget;

  @Bindable
  protected SingleActivityDetailViewModel mViewModel;

  /**
   * The concrete binding passes in the two views it found while mapping the layout. Storing them
   * as final fields lets callers use them directly, without looking them up by id.
   */
  protected ItemSingleActivityDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView button3, ImageView pictureImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button3 = button3;
    this.pictureImg = pictureImg;
  }

  @Nullable
  public TargetBean getTarget() {
    return mTarget;
  }

  public abstract void setTarget(@Nullable TargetBean target);

  @Nullable
  public SingleActivityDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable SingleActivityDetailViewModel viewModel);

  @NonNull
  public static ItemSingleActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSingleActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When root is given and attachToRoot is false, root still supplies the layout parameters for
    // the inflated view, but the view is not added to it.
    return DataBindingUtil.<ItemSingleActivityDetailBinding>inflate(inflater, R.layout.item_single_activity_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSingleActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSingleActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container.
    return DataBindingUtil.<ItemSingleActivityDetailBinding>inflate(inflater, R.layout.item_single_activity_detail, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from item_single_activity_detail instead of inflating a new one.
   */
  public static ItemSingleActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSingleActivityDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemSingleActivityDetailBinding)bind(bindingComponent, view, R.layout.item_single_activity_detail);
  }
}
