/*
 * Describes one list row for an Epoxy controller that inflates the item_single_activity_detail
 * layout and feeds a TargetBean and a SingleActivityDetailViewModel into its data binding. Chained
 * setters call onMutation before storing each value, and addTo registers the model with a
 * controller. handlePreBind and handlePostBind then verify that nothing changed since it was
 * added. During binding, setDataBindingVariables either writes both variables or, when it is given
 * a previous model of this class, rewrites only those whose nullness changed. Bound and unbound
 * listeners are optional hooks around binding, and reset returns all four fields to null.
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
import com.ixrara.runfast.business.data.bean.TargetBean;
import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailViewModel;

/**
 * Generated file. Do not modify!
 */
public class ItemSingleActivityDetailBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  /**
   * Callback that handlePostBind invokes once the layout is bound; it stays null unless onBind
   * sets it, and reset clears it.
   */
  private OnModelBoundListener<ItemSingleActivityDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemSingleActivityDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Data written to the layout; only its nullness affects equals, hashCode and the partial rebind.
   */
  private TargetBean target;
  private SingleActivityDetailViewModel viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Called after the superclass registration so the pre-bind and post-bind checks have a
    // recorded state to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Throws if the model was changed after being added and before this bind; the message and
    // position identify the row.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // Runs only when a listener was set; the check after it catches changes the listener makes to
    // this model during the bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public ItemSingleActivityDetailBindingModel_ onBind(
      OnModelBoundListener<ItemSingleActivityDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Lets the base class react before the listener is replaced, as every setter here does.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // Base unbind work happens first; the listener is then told with the same holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  public ItemSingleActivityDetailBindingModel_ onUnbind(
      OnModelUnboundListener<ItemSingleActivityDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public ItemSingleActivityDetailBindingModel_ target(TargetBean target) {
    onMutation();
    // Null is allowed; a partial rebind writes it to the layout only when the previous model's
    // target was non-null.
    this.target = target;
    return this;
  }

  public TargetBean target() {
    return this.target;
  }

  public ItemSingleActivityDetailBindingModel_ viewModel(SingleActivityDetailViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public SingleActivityDetailViewModel viewModel() {
    return this.viewModel;
  }

  @Override
  public ItemSingleActivityDetailBindingModel_ id(long id) {
    // These id, layout, span and visibility overrides only narrow the return type to keep chaining
    // on this class; the superclass does the work.
    super.id(id);
    return this;
  }

  @Override
  public ItemSingleActivityDetailBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemSingleActivityDetailBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemSingleActivityDetailBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemSingleActivityDetailBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemSingleActivityDetailBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemSingleActivityDetailBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemSingleActivityDetailBindingModel_ spanSizeOverride(
      @Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public ItemSingleActivityDetailBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemSingleActivityDetailBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemSingleActivityDetailBindingModel_ hide() {
    super.hide();
    return this;
  }

  @SuppressWarnings({"unchecked", "UnnecessaryLocalVariable"})
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A false return means the layout declares no variable for this id, which is turned into an
    // error at the first full bind rather than a silently empty row.
    if (!binding.setVariable(97, target)) {
      throw new IllegalStateException("The attribute target was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // The same check as above, applied to the second variable; the target is written before the
    // view model.
    if (!binding.setVariable(68, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @SuppressWarnings({"unchecked", "UnnecessaryLocalVariable"})
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding,
      com.airbnb.epoxy.EpoxyModel previousModel) {
    // Without a previous model of this class there is no basis for a partial update, so both
    // variables are written in full.
    if (!(previousModel instanceof ItemSingleActivityDetailBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemSingleActivityDetailBindingModel_ that = (ItemSingleActivityDetailBindingModel_) previousModel;
    // Rewrites target only when exactly one side is null; replacing one non-null target with
    // another non-null target leaves the layout's old value in place.
    if ((target == null) != (that.target == null)) {
      binding.setVariable(97, target);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(68, viewModel);
    }
  }

  @Override
  public ItemSingleActivityDetailBindingModel_ reset() {
    // Everything this class holds is cleared before the superclass reset, leaving the model as a
    // fresh builder.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    target = null;
    viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemSingleActivityDetailBindingModel_)) return false;
    // Superclass equality is checked first; the fields below are compared only on nullness, so
    // different non-null targets still compare equal.
    if (!super.equals(o)) return false;

    ItemSingleActivityDetailBindingModel_ that = (ItemSingleActivityDetailBindingModel_) o;

    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((target == null) != (that.target == null)) {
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
    // Folds in 1 or 0 per field in the same order as equals; with base hash h and all four fields
    // set, the result is 31⁴·h + 31³ + 31² + 31 + 1 = 923521·h + 30784.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (target != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints both fields with their own toString, followed by the superclass text.
    return "ItemSingleActivityDetailBindingModel_{"
        + "target=" + target
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // The layout inflated when none was given through layout(int).
    return R.layout.item_single_activity_detail;
  }
}
