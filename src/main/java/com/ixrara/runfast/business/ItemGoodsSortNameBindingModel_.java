/*
 * Holds one Epoxy list row backed by a data-binding layout that receives a GoodsSort and a
 * GoodsViewModel. Values arrive through chained setters, each calling onMutation so changes made
 * after the model is added are caught. The controller binds in this order: a pre-bind state check,
 * writing the binding variables, then the bound listener and a second check. Rebinding from an
 * older model of this class writes sort only when it is unequal. It writes viewModel only when its
 * null state flips, and equals and hashCode use those same tests.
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
import com.ixrara.runfast.business.data.bean.GoodsSort;
import com.ixrara.runfast.business.ui.operation.goods.GoodsViewModel;

/**
 * Epoxy list model that binds sort, viewModel into item_goods_sort_name through data binding.
 */
public class ItemGoodsSortNameBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  /**
   * Optional bind and unbind callbacks, compared in equals only by whether each is set.
   */
  private OnModelBoundListener<ItemGoodsSortNameBindingModel_, DataBindingHolder> boundListener;
  private OnModelUnboundListener<ItemGoodsSortNameBindingModel_, DataBindingHolder> unboundListener;
  private GoodsSort sort;

  /**
   * Only the null or non-null state of this field matters to equals, hashCode and diff binding.
   */
  private GoodsViewModel viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Captures the state used later by validateStateHasNotChangedSinceAdded.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final DataBindingHolder dataBinding, final int position) {
    // Throws when the model was changed between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs before validation, so edits it makes to this model are reported as
    // changes during bind.
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public ItemGoodsSortNameBindingModel_ onBind(
      OnModelBoundListener<ItemGoodsSortNameBindingModel_, DataBindingHolder> listener) {
    // Calls onMutation before storing the listener so that an already-added model is rejected
    // before it changes.
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The listener is notified only after the superclass has unbound the holder.
    super.unbind(object);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, object);
    }
  }

  public ItemGoodsSortNameBindingModel_ onUnbind(
      OnModelUnboundListener<ItemGoodsSortNameBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  /**
   * Returns this for chaining. A null sort is stored and later passed to the binding as null.
   */
  public ItemGoodsSortNameBindingModel_ sort(GoodsSort sort) {
    onMutation();
    this.sort = sort;
    return this;
  }

  public GoodsSort sort() {
    return sort;
  }

  public ItemGoodsSortNameBindingModel_ viewModel(GoodsViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public GoodsViewModel viewModel() {
    return viewModel;
  }

  /**
   * The id, layout, span and visibility overrides only call the superclass and narrow the return
   * type for chaining.
   */
  @Override
  public ItemGoodsSortNameBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemGoodsSortNameBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemGoodsSortNameBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemGoodsSortNameBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemGoodsSortNameBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ItemGoodsSortNameBindingModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public ItemGoodsSortNameBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemGoodsSortNameBindingModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemGoodsSortNameBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemGoodsSortNameBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemGoodsSortNameBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Writes both variables on a full bind. When setVariable returns false, the layout has no
    // matching variable and an IllegalStateException names the attribute. These ids must match
    // those used in the diff overload.
    if (!binding.setVariable(64, sort)) {
      throw new IllegalStateException("The attribute sort was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(68, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model, or one of a different type, every variable is rebound.
    if (!(previousModel instanceof ItemGoodsSortNameBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemGoodsSortNameBindingModel_ that = (ItemGoodsSortNameBindingModel_) previousModel;
    // sort is rewritten only when null-safe equals reports a difference.
    if ((sort != null ? !sort.equals(that.sort) : that.sort != null)) {
      binding.setVariable(64, sort);
    }
    // viewModel is rewritten only when it goes from null to non-null or back. A different non-null
    // instance is not pushed here.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(68, viewModel);
    }
  }

  @Override
  public ItemGoodsSortNameBindingModel_ reset() {
    // Clears this class's state first, then the superclass state, and returns this.
    this.boundListener = null;
    this.unboundListener = null;
    sort = null;
    viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemGoodsSortNameBindingModel_)) return false;
    if (!super.equals(o)) return false;

    ItemGoodsSortNameBindingModel_ that = (ItemGoodsSortNameBindingModel_) o;
    // Uses the same tests as the diff bind: listener and viewModel presence plus sort equality.
    if ((boundListener == null) != (that.boundListener == null)) return false;
    if ((unboundListener == null) != (that.unboundListener == null)) return false;
    if ((sort != null ? !sort.equals(that.sort) : that.sort != null)) return false;
    if ((viewModel == null) != (that.viewModel == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Consistent with equals: presence flags contribute 1 or 0, sort contributes its hash or 0,
    // and each step multiplies by 31.
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (sort != null ? sort.hashCode() : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text.
    return "ItemGoodsSortNameBindingModel_{" +
        "sort=" + sort +
        ", viewModel=" + viewModel +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Layout used when none was set through layout().
    return R.layout.item_goods_sort_name;
  }
}
