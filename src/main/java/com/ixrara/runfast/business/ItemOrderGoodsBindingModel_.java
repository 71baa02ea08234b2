/*
 * Carries one goods line of an order (name, count, price, goodsAct and an int activityType) and
 * binds it into the item_order_goods layout. Setters call onMutation, so changing a model after it
 * is added to a controller is caught by the debug validation in addTo and the bind hooks. The full
 * setDataBindingVariables throws if the layout lacks any variable. The diffing overload re-sets
 * only the fields that differ from the previously bound model. equals, hashCode and that diff all
 * compare the same fields, with listeners counted only by presence.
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
 * Epoxy list model that binds one goods line of an order (name, count, price, gift) into
 * item_order_goods through data binding.
 */
public class ItemOrderGoodsBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  /**
   * Called from handlePostBind after every bind. Only its presence affects equals and hashCode.
   */
  private OnModelBoundListener<ItemOrderGoodsBindingModel_, DataBindingHolder> boundListener;
  private OnModelUnboundListener<ItemOrderGoodsBindingModel_, DataBindingHolder> unboundListener;
  /**
   * The string fields may be null. Null compares equal to null and is handed to the binding
   * unchanged.
   */
  private String name;

  private String count;

  private String price;

  private String goodsAct;

  /**
   * A primitive, so reset sets it to 0 (the same as a new instance) and comparisons use != instead
   * of equals.
   */
  private int activityType;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the state that handlePreBind and handlePostBind later check. It must follow the base
    // addTo.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final DataBindingHolder dataBinding, final int position) {
    // Fails the bind if a setter ran between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // Runs the listener after the layout has its variables, then checks that the listener did not
    // mutate the model.
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public ItemOrderGoodsBindingModel_ onBind(
      OnModelBoundListener<ItemOrderGoodsBindingModel_, DataBindingHolder> listener) {
    // onMutation comes first, so a model already in a controller throws before the listener field
    // changes.
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs before the optional unbound listener is notified.
    super.unbind(object);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, object);
    }
  }

  public ItemOrderGoodsBindingModel_ onUnbind(
      OnModelUnboundListener<ItemOrderGoodsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  public ItemOrderGoodsBindingModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  public ItemOrderGoodsBindingModel_ count(String count) {
    onMutation();
    this.count = count;
    return this;
  }

  public String count() {
    return count;
  }

  public ItemOrderGoodsBindingModel_ price(String price) {
    onMutation();
    this.price = price;
    return this;
  }

  public String price() {
    return price;
  }

  /**
   * Each setter returns this for chaining and calls onMutation before storing the value.
   */
  public ItemOrderGoodsBindingModel_ goodsAct(String goodsAct) {
    onMutation();
    this.goodsAct = goodsAct;
    return this;
  }

  public String goodsAct() {
    return goodsAct;
  }

  public ItemOrderGoodsBindingModel_ activityType(int activityType) {
    onMutation();
    this.activityType = activityType;
    return this;
  }

  public int activityType() {
    return activityType;
  }
  /**
   * These overrides only return this class's type, so a chain such as id(5).name(n).price(p) still
   * compiles.
   */
  @Override
  public ItemOrderGoodsBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemOrderGoodsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemOrderGoodsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemOrderGoodsBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemOrderGoodsBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ItemOrderGoodsBindingModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public ItemOrderGoodsBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemOrderGoodsBindingModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemOrderGoodsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemOrderGoodsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemOrderGoodsBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no matching variable. Each missing
    // variable therefore throws with its attribute name instead of leaving the view unfilled. The
    // ids used here must match those in the diffing overload below.
    if (!binding.setVariable(67, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(63, count)) {
      throw new IllegalStateException("The attribute count was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(10, price)) {
      throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(82, goodsAct)) {
      throw new IllegalStateException("The attribute goodsAct was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // activityType is boxed to an Integer for setVariable.
    if (!binding.setVariable(100, activityType)) {
      throw new IllegalStateException("The attribute activityType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no earlier model of this class, every variable is set, just as on a first bind.
    if (!(previousModel instanceof ItemOrderGoodsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemOrderGoodsBindingModel_ that = (ItemOrderGoodsBindingModel_) previousModel;
    // Null-safe inequality. An earlier "2" and a new "3" call setVariable, and two nulls skip it.
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      binding.setVariable(67, name);
    }
    if ((count != null ? !count.equals(that.count) : that.count != null)) {
      binding.setVariable(63, count);
    }
    if ((price != null ? !price.equals(that.price) : that.price != null)) {
      binding.setVariable(10, price);
    }
    if ((goodsAct != null ? !goodsAct.equals(that.goodsAct) : that.goodsAct != null)) {
      binding.setVariable(82, goodsAct);
    }
    // Plain int comparison. An earlier 1 and a new 2 re-set the variable, while 0 and 0 leave it
    // alone.
    if ((activityType != that.activityType)) {
      binding.setVariable(100, activityType);
    }
  }

  @Override
  public ItemOrderGoodsBindingModel_ reset() {
    // Listeners are dropped as well as data, so a reset model equals a new one.
    this.boundListener = null;
    this.unboundListener = null;
    name = null;
    count = null;
    price = null;
    goodsAct = null;
    activityType = 0;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemOrderGoodsBindingModel_)) return false;
    // Base state is compared before any field, so a difference there ends the check at once.
    if (!super.equals(o)) return false;

    ItemOrderGoodsBindingModel_ that = (ItemOrderGoodsBindingModel_) o;
    // Listeners compare by presence only. Two models with different non-null listeners still count
    // as equal.
    if ((boundListener == null) != (that.boundListener == null)) return false;
    if ((unboundListener == null) != (that.unboundListener == null)) return false;
    if ((name != null ? !name.equals(that.name) : that.name != null)) return false;
    if ((count != null ? !count.equals(that.count) : that.count != null)) return false;
    if ((price != null ? !price.equals(that.price) : that.price != null)) return false;
    if ((goodsAct != null ? !goodsAct.equals(that.goodsAct) : that.goodsAct != null)) return false;
    if ((activityType != that.activityType)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Listeners contribute 1 or 0, matching the presence-only rule in equals.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (count != null ? count.hashCode() : 0);
    result = 31 * result + (price != null ? price.hashCode() : 0);
    result = 31 * result + (goodsAct != null ? goodsAct.hashCode() : 0);
    // The int is added directly. With activityType 2, the final step is 31 times the running total
    // plus 2.
    result = 31 * result + activityType;
    return result;
  }

  @Override
  public String toString() {
    // Lists the five fields but not the listeners, followed by the base class's description.
    return "ItemOrderGoodsBindingModel_{" +
        "name=" + name +
        ", count=" + count +
        ", price=" + price +
        ", goodsAct=" + goodsAct +
        ", activityType=" + activityType +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Returned when no layout was given through layout(int).
    return R.layout.item_order_goods;
  }
}
