/*
 * Describes one row of the item_income_record layout for an Epoxy controller, carrying three
 * strings (orderId, amount, date) that are pushed into the row's data binding. Fluent setters
 * store values and call onMutation first, so a change made after the model joins a controller is
 * caught by the pre- and post-bind validation. On bind, the full setDataBindingVariables writes
 * and checks all three variables, while the overload taking a previous model rewrites only those
 * whose text changed. equals and hashCode cover the strings and whether each listener is set,
 * which is what Epoxy compares when deciding if a row must be rebound.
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
 * Epoxy model for the item_income_record layout.
 */
public class ItemIncomeRecordBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  /**
   * Invoked after every bind with this model, the holder and the adapter position; equals and
   * hashCode look only at whether it is set, not at which listener it is.
   */
  private OnModelBoundListener<ItemIncomeRecordBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;
  /**
   * Invoked from unbind, only after super.unbind has returned.
   */
  private OnModelUnboundListener<ItemIncomeRecordBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;
  private String orderId;
  private String amount;
  private String date;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo, so the model is already attached when the debug validation captures
    // its state; later setter calls are measured against that snapshot.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Compares the model with the state captured in addTo, so a setter called between adding and
    // binding is reported here along with the row position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    // This second check runs after the bound listener, so a listener that mutates the model during
    // the bind call is reported too.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public ItemIncomeRecordBindingModel_ onBind(
      OnModelBoundListener<ItemIncomeRecordBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the assignment, so a model already added to a controller is flagged
    // before its state changes; every setter below follows the same order.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
  }

  public ItemIncomeRecordBindingModel_ onUnbind(
      OnModelUnboundListener<ItemIncomeRecordBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  public ItemIncomeRecordBindingModel_ orderId(String orderId) {
    onMutation();
    this.orderId = orderId;
    return this;
  }

  public String orderId() {
    return orderId;
  }

  public ItemIncomeRecordBindingModel_ amount(String amount) {
    onMutation();
    this.amount = amount;
    return this;
  }

  public String amount() {
    return amount;
  }

  public ItemIncomeRecordBindingModel_ date(String date) {
    onMutation();
    this.date = date;
    return this;
  }

  public String date() {
    return date;
  }

  @Override
  public ItemIncomeRecordBindingModel_ id(long id) {
    // Each id overload only narrows the return type so id calls chain with the setters; the id
    // itself is kept by the superclass.
    super.id(id);
    return this;
  }

  @Override
  public ItemIncomeRecordBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemIncomeRecordBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemIncomeRecordBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemIncomeRecordBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemIncomeRecordBindingModel_ id(CharSequence key, long numericId) {
    super.id(key, numericId);
    return this;
  }

  @Override
  public ItemIncomeRecordBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemIncomeRecordBindingModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public ItemIncomeRecordBindingModel_ show() {
    // show, show(boolean) and hide likewise only narrow the return type; the visibility flag lives
    // in the superclass.
    super.show();
    return this;
  }

  @Override
  public ItemIncomeRecordBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemIncomeRecordBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, so a missing
    // variable fails fast here instead of leaving the view empty. The ids must match those used in
    // the diffing overload below.
    if (!binding.setVariable(1, orderId)) {
      throw new IllegalStateException("The attribute orderId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(88, amount)) {
      throw new IllegalStateException("The attribute amount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(48, date)) {
      throw new IllegalStateException("The attribute date was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class to compare against, every variable is written and
    // checked as on a first bind.
    if (!(previousModel instanceof ItemIncomeRecordBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemIncomeRecordBindingModel_ that = (ItemIncomeRecordBindingModel_) previousModel;
    // Null-safe comparison: a variable is rewritten when exactly one side is null or the strings
    // differ. For example, amount going from "10.00" to "12.50" rewrites amount while an unchanged
    // orderId and date are skipped. This path ignores setVariable's result.
    if (orderId != null ? !orderId.equals(that.orderId) : that.orderId != null) {
      binding.setVariable(1, orderId);
    }
    if (amount != null ? !amount.equals(that.amount) : that.amount != null) {
      binding.setVariable(88, amount);
    }
    if (date != null ? !date.equals(that.date) : that.date != null) {
      binding.setVariable(48, date);
    }
  }

  @Override
  public ItemIncomeRecordBindingModel_ reset() {
    // Listeners and all three strings are cleared before super.reset, so the model returns to its
    // unset state and can be filled again.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    orderId = null;
    amount = null;
    date = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemIncomeRecordBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemIncomeRecordBindingModel_ that = (ItemIncomeRecordBindingModel_) o;
    // Listeners compare by presence only, so two models with different non-null bound listeners
    // still count as equal.
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if (orderId != null ? !orderId.equals(that.orderId) : that.orderId != null) {
      return false;
    }
    if (amount != null ? !amount.equals(that.amount) : that.amount != null) {
      return false;
    }
    if (date != null ? !date.equals(that.date) : that.date != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each field folds in with factor 31, and listeners add 1 or 0 to match equals, so equal
    // models always hash alike. With both listeners set and every string null, the result is
    // (31*(31*h+1)+1)*31^3, where h is super.hashCode(), in wrapping int arithmetic.
    _result = 31 * _result + (onModelBoundListener != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener != null ? 1 : 0);
    _result = 31 * _result + (orderId != null ? orderId.hashCode() : 0);
    _result = 31 * _result + (amount != null ? amount.hashCode() : 0);
    _result = 31 * _result + (date != null ? date.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // super.toString is appended after the closing brace, so the base model's details follow the
    // three strings.
    return "ItemIncomeRecordBindingModel_{"
        + "orderId=" + orderId
        + ", amount=" + amount
        + ", date=" + date
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used whenever no layout has been set through layout(int).
    return R.layout.item_income_record;
  }
}
