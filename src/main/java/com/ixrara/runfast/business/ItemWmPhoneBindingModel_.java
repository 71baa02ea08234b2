/*
 * Describes one row of an Epoxy list that binds a WmPhone and a WmPhoneViewModel into the
 * item_wm_phone data-binding layout. Each setter calls onMutation before storing its value and
 * returns the model, so calls can be chained. addTo records the controller for debug validation.
 * The pre-bind and post-bind hooks then check that the model did not change, and the post-bind
 * hook runs the optional bound listener between those checks. A full bind writes both fields. A
 * rebind against a previous model of this class writes only the fields whose null-ness changed.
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
import com.ixrara.runfast.business.data.bean.WmPhone;
import com.ixrara.runfast.business.ui.mine.phone.WmPhoneViewModel;

public class ItemWmPhoneBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  private OnModelBoundListener<ItemWmPhoneBindingModel_, DataBindingHolder> boundListener;
  private OnModelUnboundListener<ItemWmPhoneBindingModel_, DataBindingHolder> unboundListener;
  private WmPhone wmPhone;

  private WmPhoneViewModel viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the controller is known when the model's state is recorded for the
    // later checks.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final DataBindingHolder dataBinding, final int position) {
    // Runs before the variables are written, so a change made between addTo and bind fails here.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    // Comes after the listener, so a listener that changes the model is caught by this check.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public ItemWmPhoneBindingModel_ onBind(
      OnModelBoundListener<ItemWmPhoneBindingModel_, DataBindingHolder> listener) {
    // Each setter calls onMutation before assigning, so Epoxy can flag a change to a model already
    // added to a controller.
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // Base unbind work finishes before the listener is told.
    super.unbind(object);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, object);
    }
  }

  public ItemWmPhoneBindingModel_ onUnbind(
      OnModelUnboundListener<ItemWmPhoneBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  public ItemWmPhoneBindingModel_ wmPhone(WmPhone wmPhone) {
    onMutation();
    this.wmPhone = wmPhone;
    return this;
  }

  public WmPhone wmPhone() {
    return wmPhone;
  }

  public ItemWmPhoneBindingModel_ viewModel(WmPhoneViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public WmPhoneViewModel viewModel() {
    return viewModel;
  }
  /**
   * These id, layout, span and visibility overrides only forward to the base method and return
   * this class, so chained calls can still reach the wmPhone and viewModel setters.
   */
  @Override
  public ItemWmPhoneBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemWmPhoneBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemWmPhoneBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemWmPhoneBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemWmPhoneBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ItemWmPhoneBindingModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public ItemWmPhoneBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemWmPhoneBindingModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemWmPhoneBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemWmPhoneBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemWmPhoneBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable for that id, so a layout without
    // wmPhone fails at bind time with this exception. The value is written even when it is null.
    if (!binding.setVariable(61, wmPhone)) {
      throw new IllegalStateException("The attribute wmPhone was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(68, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class, or null, fails instanceof and gets a full bind.
    if (!(previousModel instanceof ItemWmPhoneBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemWmPhoneBindingModel_ that = (ItemWmPhoneBindingModel_) previousModel;
    // A write happens only when one side is null and the other is not, the same test equals uses.
    if ((wmPhone == null) != (that.wmPhone == null)) {
      binding.setVariable(61, wmPhone);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(68, viewModel);
    }
  }

  @Override
  public ItemWmPhoneBindingModel_ reset() {
    // Clears both listeners and both fields before the base reset.
    this.boundListener = null;
    this.unboundListener = null;
    wmPhone = null;
    viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemWmPhoneBindingModel_)) return false;
    if (!super.equals(o)) return false;

    ItemWmPhoneBindingModel_ that = (ItemWmPhoneBindingModel_) o;
    // Fields are compared only by whether each is null.
    if ((boundListener == null) != (that.boundListener == null)) return false;
    if ((unboundListener == null) != (that.unboundListener == null)) return false;
    if ((wmPhone == null) != (that.wmPhone == null)) return false;
    if ((viewModel == null) != (that.viewModel == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each field adds 0 or 1 in a base-31 fold. With base hash h and only wmPhone and viewModel
    // set, the result is ((h*31*31*31)+1)*31+1, which is h*923521+32 in wrapping int arithmetic.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (wmPhone != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the two data fields are printed, and the base text follows the closing brace.
    return "ItemWmPhoneBindingModel_{" +
        "wmPhone=" + wmPhone +
        ", viewModel=" + viewModel +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used unless layout(int) set another layout, and that layout must declare both variables or
    // binding throws.
    return R.layout.item_wm_phone;
  }
}
