/*
 * Declares the chainable setters for a list row that carries a Feeding and a GoodsDetailViewModel.
 * Each setter returns the builder, so calls can be strung together, and ItemFeedingBindingModel_
 * implements every one of them.
 */
package cn.jalvalix.business;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import cn.jalvalix.business.data.bean.Feeding;
import cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ItemFeedingBindingModelBuilder {
  ItemFeedingBindingModelBuilder feeding(Feeding feeding);

  ItemFeedingBindingModelBuilder viewModel(GoodsDetailViewModel viewModel);
  /**
   * The id overloads give the row a stable identity from one or two longs, a string, several
   * strings, or a string plus a long; ItemFeedingBindingModel_ passes each one straight to the
   * Epoxy base model.
   */
  ItemFeedingBindingModelBuilder id(long id);

  ItemFeedingBindingModelBuilder id(long id1, long id2);

  ItemFeedingBindingModelBuilder id(@Nullable CharSequence key);

  ItemFeedingBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemFeedingBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ItemFeedingBindingModelBuilder id(@Nullable Number... ids);

  ItemFeedingBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The four listener setters take callbacks typed to ItemFeedingBindingModel_, so a callback
   * receives the concrete model rather than a plain EpoxyModel.
   */
  ItemFeedingBindingModelBuilder onBind(
      OnModelBoundListener<ItemFeedingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemFeedingBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemFeedingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemFeedingBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemFeedingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemFeedingBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemFeedingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemFeedingBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
