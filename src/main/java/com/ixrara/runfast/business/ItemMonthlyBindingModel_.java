/*
 * Holds four strings for one row and pushes them into the item_monthly layout through data binding
 * when Epoxy binds the row. Every chained setter calls onMutation before storing its value, and
 * addTo, handlePreBind and handlePostBind check that nothing changed after the model was added to
 * a controller. On a rebind, the two-argument setDataBindingVariables compares this model with the
 * one bound before and re-sets only the strings that differ. equals and hashCode use the same
 * fields, so Epoxy's diffing and what gets rebound agree.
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
 * Epoxy model for the item_monthly layout.
 */
public class ItemMonthlyBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  /**
   * handlePostBind calls this after each bind. equals and hashCode look only at whether it is set,
   * not at which listener it is.
   */
  private OnModelBoundListener<ItemMonthlyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;
  private OnModelUnboundListener<ItemMonthlyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;
  /**
   * The four strings may be null. A null is passed straight to the binding and counts as equal to
   * another null.
   */
  private String name;
  private String amount;
  private String count;
  private String price;

  @Override
  public void addTo(EpoxyController controller) {
    // addWithDebugValidation runs after the base registration and records the model's state, which
    // the later validateStateHasNotChangedSinceAdded calls compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws if any field changed after addTo, because the model would then no longer match what
    // the controller diffed.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The listener runs after the layout is bound, and the check that follows catches a listener
    // that mutates this model during the bind.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public ItemMonthlyBindingModel_ onBind(
      OnModelBoundListener<ItemMonthlyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment, so a model already added to a controller is rejected
    // before its state changes.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind finishes before the optional listener is told about the holder.
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
  }

  public ItemMonthlyBindingModel_ onUnbind(
      OnModelUnboundListener<ItemMonthlyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  /**
   * Returns this so a row can be built in one chain, e.g. name(a).amount(b).count(c).price(d).
   */
  public ItemMonthlyBindingModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  public ItemMonthlyBindingModel_ amount(String amount) {
    onMutation();
    this.amount = amount;
    return this;
  }

  public String amount() {
    return amount;
  }

  public ItemMonthlyBindingModel_ count(String count) {
    onMutation();
    this.count = count;
    return this;
  }

  public String count() {
    return count;
  }

  public ItemMonthlyBindingModel_ price(String price) {
    onMutation();
    this.price = price;
    return this;
  }

  public String price() {
    return price;
  }

  @Override
  public ItemMonthlyBindingModel_ id(long id) {
    // The id overloads only narrow the return type to this class, so chained calls keep access to
    // name, amount, count and price.
    super.id(id);
    return this;
  }

  @Override
  public ItemMonthlyBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemMonthlyBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemMonthlyBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemMonthlyBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemMonthlyBindingModel_ id(CharSequence key, long numericId) {
    super.id(key, numericId);
    return this;
  }

  @Override
  public ItemMonthlyBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemMonthlyBindingModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public ItemMonthlyBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemMonthlyBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemMonthlyBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable for the id, so a layout
    // missing any of the four variables fails here with an exception instead of showing blanks.
    // Each field's id is reused in the diffing overload below, so the two methods must change
    // together.
    if (!binding.setVariable(67, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(88, amount)) {
      throw new IllegalStateException("The attribute amount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(63, count)) {
      throw new IllegalStateException("The attribute count was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(10, price)) {
      throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no earlier model of this class there is nothing to diff against, so every variable is
    // set in full.
    if (!(previousModel instanceof ItemMonthlyBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemMonthlyBindingModel_ that = (ItemMonthlyBindingModel_) previousModel;
    // Null-safe comparison. An earlier name "A" and a new null differ, so setVariable is called
    // with null. Two nulls skip the call.
    if (name != null ? !name.equals(that.name) : that.name != null) {
      binding.setVariable(67, name);
    }
    if (amount != null ? !amount.equals(that.amount) : that.amount != null) {
      binding.setVariable(88, amount);
    }
    if (count != null ? !count.equals(that.count) : that.count != null) {
      binding.setVariable(63, count);
    }
    if (price != null ? !price.equals(that.price) : that.price != null) {
      binding.setVariable(10, price);
    }
  }

  @Override
  public ItemMonthlyBindingModel_ reset() {
    // Listeners are cleared together with the data, so a reused instance keeps no callbacks from
    // its earlier use.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    name = null;
    amount = null;
    count = null;
    price = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemMonthlyBindingModel_)) return false;
    // The base state is checked first, so two models that differ there are never equal, whatever
    // their fields.
    if (!super.equals(o)) return false;
    ItemMonthlyBindingModel_ that = (ItemMonthlyBindingModel_) o;
    // Listeners count only by presence. Two models with different non-null listeners still compare
    // equal, so swapping one listener for another does not make the model look changed.
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if (name != null ? !name.equals(that.name) : that.name != null) {
      return false;
    }
    if (amount != null ? !amount.equals(that.amount) : that.amount != null) {
      return false;
    }
    if (count != null ? !count.equals(that.count) : that.count != null) {
      return false;
    }
    if (price != null ? !price.equals(that.price) : that.price != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Listeners add 1 or 0 instead of their hash, which matches equals, so equal models always
    // hash alike.
    _result = 31 * _result + (onModelBoundListener != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener != null ? 1 : 0);
    _result = 31 * _result + (name != null ? name.hashCode() : 0);
    _result = 31 * _result + (amount != null ? amount.hashCode() : 0);
    _result = 31 * _result + (count != null ? count.hashCode() : 0);
    _result = 31 * _result + (price != null ? price.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // The base description comes after the closing brace, e.g. ItemMonthlyBindingModel_{name=...,
    // price=...} followed by super.toString().
    return "ItemMonthlyBindingModel_{"
        + "name=" + name
        + ", amount=" + amount
        + ", count=" + count
        + ", price=" + price
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when no layout has been set through layout(int).
    return R.layout.item_monthly;
  }
}
