/*
 * Binds one row of the standard-editing list, a Standard plus a StandardViewModel, into the
 * item_standards layout through data binding. As in the other binding models, setters call
 * onMutation and the add and bind hooks check that the model did not change after being added.
 * Unlike the other models, both data fields are compared only by null-ness, in equals, hashCode
 * and the diffing bind alike. Epoxy therefore sees no change when one non-null Standard replaces
 * another.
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
import com.ixrara.runfast.business.ui.operation.goods.standard.StandardViewModel;

/**
 * A list model whose identity for diffing rests on the base class's state plus which fields are
 * non-null.
 */
public class ItemStandardsBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  private OnModelBoundListener<ItemStandardsBindingModel_, DataBindingHolder> boundListener;
  private OnModelUnboundListener<ItemStandardsBindingModel_, DataBindingHolder> unboundListener;
  /**
   * Compared only by null-ness. If a row's Standard content changes while it stays non-null,
   * neither equals nor the diffing bind notices, so the row only shows new values after a full
   * bind.
   */
  private Standard standard;

  /**
   * Also compared only by presence, so a different non-null StandardViewModel is not pushed to a
   * reused holder.
   */
  private StandardViewModel viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final DataBindingHolder dataBinding, final int position) {
    // Throws when a setter ran between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The listener runs before the final state check, so changes made during binding are reported.
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public ItemStandardsBindingModel_ onBind(
      OnModelBoundListener<ItemStandardsBindingModel_, DataBindingHolder> listener) {
    // onMutation precedes each assignment, rejecting the change once the model is in a controller.
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    super.unbind(object);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, object);
    }
  }

  public ItemStandardsBindingModel_ onUnbind(
      OnModelUnboundListener<ItemStandardsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  public ItemStandardsBindingModel_ standard(Standard standard) {
    onMutation();
    this.standard = standard;
    return this;
  }

  public Standard standard() {
    return standard;
  }

  public ItemStandardsBindingModel_ viewModel(StandardViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public StandardViewModel viewModel() {
    return viewModel;
  }

  /**
   * Only id(long), layout and spanSizeOverride return this class. Other inherited chain methods
   * such as show or hide return the base model type, so call them last in a chain.
   */
  @Override
  public ItemStandardsBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemStandardsBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemStandardsBindingModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * Full bind. Throws as soon as the layout lacks either variable, because setVariable then
   * returns false.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(47, standard)) {
      throw new IllegalStateException("The attribute standard was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(68, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // No previous model of this class means nothing to compare, so the checked full bind sets both
    // variables.
    if (!(previousModel instanceof ItemStandardsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemStandardsBindingModel_ that = (ItemStandardsBindingModel_) previousModel;
    // A variable is set only when one model has null and the other has a value. Example: previous
    // standard non-null and this one a different non-null object, so nothing is set and the holder
    // keeps the previous Standard.
    if ((standard == null) != (that.standard == null)) {
      binding.setVariable(47, standard);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(68, viewModel);
    }
  }

  /**
   * Clears the listeners and both data fields before the base reset.
   */
  @Override
  public ItemStandardsBindingModel_ reset() {
    this.boundListener = null;
    this.unboundListener = null;
    standard = null;
    viewModel = null;
    super.reset();
    return this;
  }

  /**
   * Matches the diffing bind: every field counts only by presence, so two models holding different
   * non-null Standards are equal if the base state matches.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemStandardsBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemStandardsBindingModel_ that = (ItemStandardsBindingModel_) o;
    if ((boundListener == null) != (that.boundListener == null)) return false;
    if ((unboundListener == null) != (that.unboundListener == null)) return false;
    if ((standard == null) != (that.standard == null)) return false;
    if ((viewModel == null) != (that.viewModel == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds 0 or 1 after a multiply by 31, so the hash only reflects which fields are
    // set. For example, a base hash of 0 with only standard and viewModel set gives 0, 0, 0, 1,
    // 32.
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (standard != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ItemStandardsBindingModel_{" +
        "standard=" + standard +
        ", viewModel=" + viewModel +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Default layout. It must declare both variables, or the full bind throws.
    return R.layout.item_standards;
  }
}
