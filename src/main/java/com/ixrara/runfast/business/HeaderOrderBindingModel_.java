/*
 * Describes an Epoxy list row that shows an order header by binding four values (status,
 * isReserveOrSuportSelf, orderCount and amount) into the header_order layout. Each chained setter
 * calls onMutation before storing its value, and all four values count in equals and hashCode. As
 * a result, any change made after the model is added is caught by the pre-bind and post-bind
 * validation, and it also makes Epoxy treat the row as changed. On rebind, the two-argument
 * setDataBindingVariables compares each field with the previous model and pushes only the ones
 * that differ, and it falls back to a full bind when the previous model is of another type.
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

/**
 * Epoxy list model that binds an order list's counts (status, reserve or self pick-up, count and
 * amount) into header_order through data binding.
 */
public class HeaderOrderBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  /**
   * Called after binding in handlePostBind; only whether it is set counts toward equality and the
   * hash.
   */
  private OnModelBoundListener<HeaderOrderBindingModel_, DataBindingHolder> boundListener;
  private OnModelUnboundListener<HeaderOrderBindingModel_, DataBindingHolder> unboundListener;
  /**
   * Sent to the layout as variable 28 and compared by value, so diffing rebinds it only when the
   * number changes.
   */
  private int status;

  /**
   * Sent as variable 37; like status, it is an int with a default of 0 and is compared by value.
   */
  private int isReserveOrSuportSelf;

  /**
   * Sent as variable 92; its default of 0 is indistinguishable from an explicit count of zero.
   */
  private int orderCount;

  /**
   * Sent as variable 88; may be null, and null is compared with equals in a null-safe way
   * throughout.
   */
  private String amount;

  /**
   * Adds the model and records its hash so the validation in handlePreBind and handlePostBind can
   * detect later changes.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final DataBindingHolder dataBinding, final int position) {
    // Throws when hashCode differs from the value recorded at add time; since every field feeds
    // the hash, changing any of them after adding trips this check.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The listener runs before the final validation, so a listener that changes a field during
    // binding makes that validation throw.
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public HeaderOrderBindingModel_ onBind(
      OnModelBoundListener<HeaderOrderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind finishes before the unbind listener is told about the holder.
    super.unbind(object);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, object);
    }
  }

  public HeaderOrderBindingModel_ onUnbind(
      OnModelUnboundListener<HeaderOrderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  /**
   * All setters follow this pattern: onMutation first, then store and return this for chaining.
   */
  public HeaderOrderBindingModel_ status(int status) {
    onMutation();
    this.status = status;
    return this;
  }

  public int status() {
    return status;
  }

  public HeaderOrderBindingModel_ isReserveOrSuportSelf(int isReserveOrSuportSelf) {
    onMutation();
    this.isReserveOrSuportSelf = isReserveOrSuportSelf;
    return this;
  }

  public int isReserveOrSuportSelf() {
    return isReserveOrSuportSelf;
  }

  public HeaderOrderBindingModel_ orderCount(int orderCount) {
    onMutation();
    this.orderCount = orderCount;
    return this;
  }

  public int orderCount() {
    return orderCount;
  }

  public HeaderOrderBindingModel_ amount(String amount) {
    onMutation();
    this.amount = amount;
    return this;
  }

  public String amount() {
    return amount;
  }
  @Override
  public HeaderOrderBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HeaderOrderBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HeaderOrderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HeaderOrderBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HeaderOrderBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public HeaderOrderBindingModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public HeaderOrderBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HeaderOrderBindingModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public HeaderOrderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HeaderOrderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HeaderOrderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // The checks run in order and stop at the first variable the layout lacks, so variables
    // already set stay on the binding when the exception is thrown.
    if (!binding.setVariable(28, status)) {
      throw new IllegalStateException("The attribute status was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(37, isReserveOrSuportSelf)) {
      throw new IllegalStateException("The attribute isReserveOrSuportSelf was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(92, orderCount)) {
      throw new IllegalStateException("The attribute orderCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(88, amount)) {
      throw new IllegalStateException("The attribute amount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this type there is nothing to compare field by field, so all
    // four variables are set.
    if (!(previousModel instanceof HeaderOrderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    HeaderOrderBindingModel_ that = (HeaderOrderBindingModel_) previousModel;
    // Each field is pushed only if it changed; for example, previous status 1 and count 3, then
    // new status 1 and count 4, sets only variable 92.
    if ((status != that.status)) {
      binding.setVariable(28, status);
    }
    if ((isReserveOrSuportSelf != that.isReserveOrSuportSelf)) {
      binding.setVariable(37, isReserveOrSuportSelf);
    }
    if ((orderCount != that.orderCount)) {
      binding.setVariable(92, orderCount);
    }
    // Treats two nulls as equal; previous amount non-null and current null still calls setVariable
    // so that null reaches the layout.
    if ((amount != null ? !amount.equals(that.amount) : that.amount != null)) {
      binding.setVariable(88, amount);
    }
  }

  @Override
  public HeaderOrderBindingModel_ reset() {
    this.boundListener = null;
    this.unboundListener = null;
    // Puts primitives back to their defaults of 0 and amount back to null before the base reset,
    // matching a freshly built model.
    status = 0;
    isReserveOrSuportSelf = 0;
    orderCount = 0;
    amount = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof HeaderOrderBindingModel_)) return false;
    if (!super.equals(o)) return false;

    HeaderOrderBindingModel_ that = (HeaderOrderBindingModel_) o;
    // Listeners count only by presence; the four data fields must match exactly, so models
    // differing only in amount text are unequal.
    if ((boundListener == null) != (that.boundListener == null)) return false;
    if ((unboundListener == null) != (that.unboundListener == null)) return false;
    if ((status != that.status)) return false;
    if ((isReserveOrSuportSelf != that.isReserveOrSuportSelf)) return false;
    if ((orderCount != that.orderCount)) return false;
    if ((amount != null ? !amount.equals(that.amount) : that.amount != null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    // With base hash h, no listeners, status 2, isReserveOrSuportSelf 0, orderCount 5 and amount
    // null, each step is r = 31r + value, giving 31(31(31(31(31(31h) + 0) + 2) + 0) + 5) + 0, with
    // int overflow wrapping silently.
    result = 31 * result + status;
    result = 31 * result + isReserveOrSuportSelf;
    result = 31 * result + orderCount;
    result = 31 * result + (amount != null ? amount.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "HeaderOrderBindingModel_{" +
        "status=" + status +
        ", isReserveOrSuportSelf=" + isReserveOrSuportSelf +
        ", orderCount=" + orderCount +
        ", amount=" + amount +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used as the row layout unless layout(int) sets another one.
    return R.layout.header_order;
  }
}
