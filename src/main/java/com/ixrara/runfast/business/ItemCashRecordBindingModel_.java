/*
 * Describes one list item for an Epoxy RecyclerView list that uses Android data binding: chained
 * setters store four strings and an int state, and setDataBindingVariables writes them into the
 * item layout's variables. Every setter calls onMutation, and addTo together with the pre-bind and
 * post-bind checks rejects changes made after the model was added or while it was being bound.
 * When a view is rebound over an earlier model of this class, only the values that changed are
 * written again. equals and hashCode compare the five values by content, but the listeners only by
 * whether they are set.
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

public class ItemCashRecordBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  /**
   * The listeners are optional, and in equals and hashCode only their presence counts, so swapping
   * one set listener for another does not make models differ.
   */
  private OnModelBoundListener<ItemCashRecordBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;

  private OnModelUnboundListener<ItemCashRecordBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;

  private String date;

  private String cashDate;

  private String amount;

  private String stateName;

  private int state;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model as it was when added, which the two validate calls below compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder epoxyViewHolder,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    // Throws if any setter ran between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The listener is called before the validation, so edits the listener makes to this model
    // during the callback are reported as changes during the bind call.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public ItemCashRecordBindingModel_ onBind(
      OnModelBoundListener<ItemCashRecordBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field is written, so a rejected mutation leaves the stored
    // listener unchanged.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The unbound listener is called only after the superclass has handled the holder, and only
    // when one was set.
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
  }

  public ItemCashRecordBindingModel_ onUnbind(
      OnModelUnboundListener<ItemCashRecordBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  /**
   * There is no null check: a null date is stored, bound as null, and treated as equal to another
   * null date in both equals and the diff.
   */
  public ItemCashRecordBindingModel_ date(String date) {
    onMutation();
    this.date = date;
    return this;
  }

  public String date() {
    return date;
  }

  public ItemCashRecordBindingModel_ cashDate(String cashDate) {
    onMutation();
    this.cashDate = cashDate;
    return this;
  }

  public String cashDate() {
    return cashDate;
  }

  public ItemCashRecordBindingModel_ amount(String amount) {
    onMutation();
    this.amount = amount;
    return this;
  }

  public String amount() {
    return amount;
  }

  public ItemCashRecordBindingModel_ stateName(String stateName) {
    onMutation();
    this.stateName = stateName;
    return this;
  }

  public String stateName() {
    return stateName;
  }

  public ItemCashRecordBindingModel_ state(int state) {
    onMutation();
    this.state = state;
    return this;
  }

  public int state() {
    return state;
  }

  /**
   * These id overloads only forward to the superclass; this class keeps no id field of its own,
   * and the id is not among the layout variables.
   */
  @Override
  public ItemCashRecordBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemCashRecordBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemCashRecordBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemCashRecordBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemCashRecordBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemCashRecordBindingModel_ id(CharSequence key, long numericId) {
    super.id(key, numericId);
    return this;
  }

  /**
   * A layout set here takes the place of the default from getDefaultLayout.
   */
  @Override
  public ItemCashRecordBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemCashRecordBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public ItemCashRecordBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemCashRecordBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemCashRecordBindingModel_ hide() {
    super.hide();
    return this;
  }

  // Variable ids come from the generated data binding BR class.
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with this id, and the throw makes
    // that an error at bind time; because the checks run in order, the first missing variable
    // stops the rest from being set.
    if(!binding.setVariable(48, date)) {
      throw new IllegalStateException("The attribute date was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(93, cashDate)) {
      throw new IllegalStateException("The attribute cashDate was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(88, amount)) {
      throw new IllegalStateException("The attribute amount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(9, stateName)) {
      throw new IllegalStateException("The attribute stateName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(12, state)) {
      throw new IllegalStateException("The attribute state was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model that is null or of another class cannot be diffed field by field, so every
    // variable is written.
    if(!(previousModel instanceof ItemCashRecordBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemCashRecordBindingModel_ that = (ItemCashRecordBindingModel_) previousModel;
    // Each string goes through the same null-safe test as in equals: null against null is
    // unchanged, null against "x" is changed.
    if((date != null ? !date.equals(that.date) : that.date != null)) {
      binding.setVariable(48, date);
    }
    if((cashDate != null ? !cashDate.equals(that.cashDate) : that.cashDate != null)) {
      binding.setVariable(93, cashDate);
    }
    if((amount != null ? !amount.equals(that.amount) : that.amount != null)) {
      binding.setVariable(88, amount);
    }
    if((stateName != null ? !stateName.equals(that.stateName) : that.stateName != null)) {
      binding.setVariable(9, stateName);
    }
    // For example, if the previous state was 2 and this one is 2, nothing is written and the view
    // keeps its current value; 2 to 3 writes 3.
    if(state != that.state) {
      binding.setVariable(12, state);
    }
  }

  @Override
  public ItemCashRecordBindingModel_ reset() {
    onModelBoundListener = null;
    onModelUnboundListener = null;
    date = null;
    cashDate = null;
    amount = null;
    stateName = null;
    state = 0;
    // All fields of this class go back to their defaults before the superclass clears its own
    // state.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemCashRecordBindingModel_)) return false;
    // The superclass comparison runs before the fields of this class are checked.
    if (!super.equals(o)) return false;

    ItemCashRecordBindingModel_ that = (ItemCashRecordBindingModel_) o;
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((date != null ? !date.equals(that.date) : that.date != null)) {
      return false;
    }
    if ((cashDate != null ? !cashDate.equals(that.cashDate) : that.cashDate != null)) {
      return false;
    }
    if ((amount != null ? !amount.equals(that.amount) : that.amount != null)) {
      return false;
    }
    if ((stateName != null ? !stateName.equals(that.stateName) : that.stateName != null)) {
      return false;
    }
    if (state != that.state) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each listener adds only 1 or 0, matching the presence-only test in equals.
    _result = 31 * _result + (onModelBoundListener != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener != null ? 1 : 0);
    _result = 31 * _result + (date != null ? date.hashCode() : 0);
    _result = 31 * _result + (cashDate != null ? cashDate.hashCode() : 0);
    _result = 31 * _result + (amount != null ? amount.hashCode() : 0);
    _result = 31 * _result + (stateName != null ? stateName.hashCode() : 0);
    // The int state is added as is, so a state of -1 adds -1 after the multiply.
    _result = 31 * _result + state;
    return _result;
  }

  @Override
  public String toString() {
    // The listeners are left out, and the superclass text follows the closing brace.
    return "ItemCashRecordBindingModel_{"
        + "date=" + date
        + ", cashDate=" + cashDate
        + ", amount=" + amount
        + ", stateName=" + stateName
        + ", state=" + state
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used unless layout() has set another layout.
    return R.layout.item_cash_record;
  }
}
