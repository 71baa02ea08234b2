/*
 * Describes an Epoxy list row for item_activity_layout that gives an Activity and a
 * MyActivityViewModel to the layout through data binding. Chained setters store these values and
 * the optional bind and unbind listeners, each calling onMutation beforehand so the model can be
 * guarded against edits after it is added. A bind runs handlePreBind validation, then the full or
 * diffed setDataBindingVariables, then the bound listener and a second validation. equals,
 * hashCode and the diffed bind all judge activity and view model only by whether they are null, so
 * a row whose activity is swapped for another non-null one is treated as unchanged.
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
import com.ixrara.runfast.business.data.bean.Activity;
import com.ixrara.runfast.business.ui.operation.goods.activity.MyActivityViewModel;

/**
 * Generated file. Do not modify!
 */
public class ItemActivityLayoutBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  /**
   * Triggered in handlePostBind; stored only by reference and compared by presence alone.
   */
  private OnModelBoundListener<ItemActivityLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemActivityLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Sent to the layout as variable 31; never inspected beyond a null check.
   */
  private Activity activity;
  /**
   * Sent to the layout as variable 68; like the activity, only its nullness is compared.
   */
  private MyActivityViewModel viewModel;

  /**
   * Adds to the controller and records the current hash used by the two validate calls.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Throws when hashCode differs from the added-time value; swapping one non-null activity for
    // another leaves the hash unchanged, so the check passes.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // Running the listener before the final validation means a listener that clears a field is
    // reported as a change during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Stores the bound listener; onMutation runs first so late changes are guarded like data
   * changes.
   */
  public ItemActivityLayoutBindingModel_ onBind(
      OnModelBoundListener<ItemActivityLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is called only after the base unbind has run on the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  public ItemActivityLayoutBindingModel_ onUnbind(
      OnModelUnboundListener<ItemActivityLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Replaces the activity; because of the nullness-only rules, it reaches an already bound view
   * through the diffed path only when it moves between null and non-null.
   */
  public ItemActivityLayoutBindingModel_ activity(Activity activity) {
    onMutation();
    this.activity = activity;
    return this;
  }

  public Activity activity() {
    return this.activity;
  }

  public ItemActivityLayoutBindingModel_ viewModel(MyActivityViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public MyActivityViewModel viewModel() {
    return this.viewModel;
  }

  @Override
  public ItemActivityLayoutBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemActivityLayoutBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemActivityLayoutBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemActivityLayoutBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemActivityLayoutBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemActivityLayoutBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemActivityLayoutBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemActivityLayoutBindingModel_ spanSizeOverride(
      @Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public ItemActivityLayoutBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemActivityLayoutBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemActivityLayoutBindingModel_ hide() {
    super.hide();
    return this;
  }

  @SuppressWarnings({"unchecked", "UnnecessaryLocalVariable"})
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Requires the layout to declare both variables; if setVariable returns false for either one,
    // IllegalStateException is thrown, and a missing view model is found only after the activity
    // is set.
    if (!binding.setVariable(31, activity)) {
      throw new IllegalStateException("The attribute activity was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(68, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @SuppressWarnings({"unchecked", "UnnecessaryLocalVariable"})
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding,
      com.airbnb.epoxy.EpoxyModel previousModel) {
    // A previous model of another type, or none, gives no values to compare with, so both
    // variables are bound in full.
    if (!(previousModel instanceof ItemActivityLayoutBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemActivityLayoutBindingModel_ that = (ItemActivityLayoutBindingModel_) previousModel;
    // Pushes the activity only on a null/non-null switch; for example, null to an activity calls
    // setVariable, while one activity to another does not.
    if ((activity == null) != (that.activity == null)) {
      binding.setVariable(31, activity);
    }
    // The view model follows the same rule, so a replacement non-null view model is not re-sent
    // here.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(68, viewModel);
    }
  }

  @Override
  public ItemActivityLayoutBindingModel_ reset() {
    // Resets listeners and both data fields before the base reset, leaving a reused model empty.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    activity = null;
    viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemActivityLayoutBindingModel_)) return false;
    if (!super.equals(o)) return false;

    ItemActivityLayoutBindingModel_ that = (ItemActivityLayoutBindingModel_) o;

    // Listener presence must match; after that only the nullness of activity and view model is
    // compared.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((activity == null) != (that.activity == null)) {
      return false;
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // With base hash h, a bound listener, no unbound listener, an activity and no view model, the
    // result is 31(31(31(31h + 1) + 0) + 1) + 0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (activity != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ItemActivityLayoutBindingModel_{"
        + "activity=" + activity
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used as the row layout unless layout(int) sets another one.
    return R.layout.item_activity_layout;
  }
}
