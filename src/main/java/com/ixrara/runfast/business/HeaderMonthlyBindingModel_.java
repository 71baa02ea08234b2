/*
 * Describes an Epoxy list item that inflates header_monthly and passes one MonthlyViewModel to the
 * layout's data binding. viewModel(...) stores the object after calling onMutation. A full bind
 * writes it into the binding and throws if the layout has no matching variable, while a bind
 * against a previous model of this type rewrites it only when its nullness differs. handlePreBind
 * and handlePostBind check that nothing changed after addTo or during the bind, and the optional
 * bound listener runs between those two checks. equals and hashCode see only whether viewModel and
 * each listener are set.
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
import com.ixrara.runfast.business.ui.operation.statistics.monthly.MonthlyViewModel;

public class HeaderMonthlyBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  /**
   * Called after each bind and before the post-bind state check; equality sees only whether it is
   * set.
   */
  private OnModelBoundListener<HeaderMonthlyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;
  /**
   * Called from unbind once the superclass has finished.
   */
  private OnModelUnboundListener<HeaderMonthlyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;
  /**
   * Held by reference and handed as-is to the binding; reset sets it back to null.
   */
  private MonthlyViewModel viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the state that the two validateStateHasNotChangedSinceAdded calls later compare
    // against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener != null) {
      // A listener that mutates this model fails the check that follows.
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public HeaderMonthlyBindingModel_ onBind(
      OnModelBoundListener<HeaderMonthlyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Runs before the write so the base class sees the change while the old listener is still set.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    // The listener is called only after super.unbind has returned.
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
  }

  public HeaderMonthlyBindingModel_ onUnbind(
      OnModelUnboundListener<HeaderMonthlyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  public HeaderMonthlyBindingModel_ viewModel(MonthlyViewModel viewModel) {
    // onMutation comes first, as with the listener setters, so a model already handed to a
    // controller can be flagged before its view model changes.
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  /**
   * A plain read with no onMutation call, so it is fine to use after the model was added.
   */
  public MonthlyViewModel viewModel() {
    return viewModel;
  }

  /**
   * The id overloads forward their keys to the superclass and return this for chaining.
   */
  public HeaderMonthlyBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  public HeaderMonthlyBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  public HeaderMonthlyBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  public HeaderMonthlyBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  public HeaderMonthlyBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  public HeaderMonthlyBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HeaderMonthlyBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HeaderMonthlyBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // 68 is the data binding variable id of viewModel
    if (!binding.setVariable(68, viewModel)) {
      // setVariable returned false, meaning the layout declares nothing under that id; throwing
      // here shows the layout and model mismatch at the first bind.
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public HeaderMonthlyBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HeaderMonthlyBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HeaderMonthlyBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previousModel) {
    // A previous model of another type gets a full bind, which includes the missing-variable check
    // above.
    if (!(previousModel instanceof HeaderMonthlyBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    HeaderMonthlyBindingModel_ that = (HeaderMonthlyBindingModel_) previousModel;
    // Only a change between null and non-null rewrites the variable. When both models hold a view
    // model, even different instances, nothing is written and the binding keeps the earlier value.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(68, viewModel);
    }
  }

  @Override
  public HeaderMonthlyBindingModel_ reset() {
    onModelBoundListener = null;
    onModelUnboundListener = null;
    // The view model is cleared along with the listeners before super.reset.
    viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof HeaderMonthlyBindingModel_)) return false;
    if (!super.equals(o)) return false;
    HeaderMonthlyBindingModel_ that = (HeaderMonthlyBindingModel_) o;
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    // Nullness alone decides, as in the partial bind above: two models with different non-null
    // view models are equal.
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    // Adds 1 when a view model is set. For example, a super hash of 2 with only viewModel set
    // gives 31*(31*(31*2+0)+0)+1 = 59583.
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the view model through its own toString, then appends the superclass text.
    return "HeaderMonthlyBindingModel_{"
        + "viewModel=" + viewModel +
        "}"
        + super.toString();
  }

  @Override
  protected @LayoutRes int getDefaultLayout() {
    // Applies whenever layout() was not called on this model.
    return R.layout.header_monthly;
  }
}
