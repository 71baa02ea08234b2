/*
 * Describes one Epoxy RecyclerView row that shows a Standard beside the
 * SingleGoodsActivityViewModel, using item_select_goods_standard and its data binding. Chained
 * setters call onMutation and then assign. After addTo, the bind hooks compare the model's hash
 * with the one saved when it was added and throw on a difference. Both fields count only by
 * null-ness: in equals, in hashCode and in the partial rebind. Because of that, models holding
 * different non-null Standards are equal and hash the same.
 */
package com.ixrara.runfast.business;

import android.databinding.ViewDataBinding;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.ixrara.runfast.business.data.bean.Standard;
import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel;

public class ItemSelectGoodsStandardBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  /**
   * Optional callbacks run after each bind and unbind; only whether they are set takes part in
   * equals and hashCode.
   */
  private OnModelBoundListener<ItemSelectGoodsStandardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemSelectGoodsStandardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  /**
   * Only whether it is null matters to equals, hashCode, the post-add check and the partial
   * rebind.
   */
  private Standard standard;
  private SingleGoodsActivityViewModel viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Saves the current hash, which handlePreBind and handlePostBind compare against later.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Throws when a listener, standard or viewModel has switched between null and set since the
    // model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The check after the callback throws if the listener flipped a field's null-ness while the
      // row was binding.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public ItemSelectGoodsStandardBindingModel_ onBind(
      OnModelBoundListener<ItemSelectGoodsStandardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // onMutation comes first so that a model already added fails before the listener is replaced.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The unbound listener is called only after the superclass unbind has run.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  public ItemSelectGoodsStandardBindingModel_ onUnbind(
      OnModelUnboundListener<ItemSelectGoodsStandardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * Returns this so calls can be chained; onMutation runs before the new value is stored.
   */
  public ItemSelectGoodsStandardBindingModel_ standard(Standard standard) {
    onMutation();
    this.standard = standard;
    return this;
  }

  public Standard standard() {
    return standard;
  }

  public ItemSelectGoodsStandardBindingModel_ viewModel(SingleGoodsActivityViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public SingleGoodsActivityViewModel viewModel() {
    return viewModel;
  }

  @Override
  public ItemSelectGoodsStandardBindingModel_ id(long id) {
    // The id, layout, span and visibility overrides only call the superclass and narrow the return
    // type for chaining.
    super.id(id);
    return this;
  }

  @Override
  public ItemSelectGoodsStandardBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemSelectGoodsStandardBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemSelectGoodsStandardBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemSelectGoodsStandardBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemSelectGoodsStandardBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemSelectGoodsStandardBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemSelectGoodsStandardBindingModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemSelectGoodsStandardBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemSelectGoodsStandardBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemSelectGoodsStandardBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A false return means the layout has no variable under id 47, and that is reported as an
    // exception. Null values are still pushed on this full bind.
    if (!binding.setVariable(47, standard)) {
      throw new IllegalStateException("The attribute standard was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(68, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // When the previous model was of another class, its fields cannot be compared, so both
    // variables are set fresh.
    if (!(previousModel instanceof ItemSelectGoodsStandardBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemSelectGoodsStandardBindingModel_ that = (ItemSelectGoodsStandardBindingModel_) previousModel;
    // A variable is set again only when it moves between null and non-null. If the old and new
    // standard are both non-null, setVariable is not called and variable 47 keeps what it held
    // before.
    if ((standard == null) != (that.standard == null)) {
      binding.setVariable(47, standard);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(68, viewModel);
    }
  }

  @Override
  public ItemSelectGoodsStandardBindingModel_ reset() {
    // All four fields are cleared before the superclass resets its own state, leaving the model
    // ready to reuse.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    standard = null;
    viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemSelectGoodsStandardBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemSelectGoodsStandardBindingModel_ that = (ItemSelectGoodsStandardBindingModel_) o;
    // Each test compares only null-ness, so the order of the checks has no effect on the result.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((standard == null) != (that.standard == null)) {
      return false;
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each field adds 1 if set and 0 if not. With super hash h and only standard set, the result
    // is 29791·h + 31, wrapping on int overflow.
    result = 31 * result + ((onModelBoundListener_epoxyGeneratedModel != null) ? 1 : 0);
    result = 31 * result + ((onModelUnboundListener_epoxyGeneratedModel != null) ? 1 : 0);
    result = 31 * result + ((standard != null) ? 1 : 0);
    result = 31 * result + ((viewModel != null) ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are not printed; the superclass text is appended after the closing brace.
    return "ItemSelectGoodsStandardBindingModel_{"
        + "standard=" + standard
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Applies unless layout(int) picked another; that layout must declare the variables under ids
    // 47 and 68.
    return R.layout.item_select_goods_standard;
  }
}
