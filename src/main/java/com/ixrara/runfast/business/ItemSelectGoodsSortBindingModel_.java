/*
 * Carries the values for one row of a goods-sort selection list (sortId, selected, name and
 * viewModel) and writes them into the item_select_goods_sort layout's data-binding variables when
 * Epoxy binds the row. Every chained setter calls onMutation before storing. addTo, handlePreBind
 * and handlePostBind check that the state recorded when the model was added is unchanged at bind
 * time. On a rebind, the two-argument setDataBindingVariables compares against the previous model
 * and sets only what differs. equals and hashCode decide when Epoxy treats two models as having
 * the same content.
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
import com.ixrara.runfast.business.ui.operation.goods.detail.sort.SelectGoodsSortViewModel;

/**
 * Epoxy list model that binds sortId, selected, name, viewModel into item_select_goods_sort through data binding.
 */
public class ItemSelectGoodsSortBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  /**
   * Called after every bind with this model, the holder and its adapter position. Only whether it
   * is set takes part in equals and hashCode, so swapping one listener for another is not seen as
   * a change.
   */
  private OnModelBoundListener<ItemSelectGoodsSortBindingModel_, DataBindingHolder> boundListener;
  /**
   * Called from unbind after the base class has run its own unbind. As with boundListener, only
   * its presence counts in equals and hashCode.
   */
  private OnModelUnboundListener<ItemSelectGoodsSortBindingModel_, DataBindingHolder> unboundListener;
  /**
   * Compared by value in equals and in the diffing bind, so any change of id rebinds the sortId
   * variable.
   */
  private long sortId;

  private boolean selected;

  private String name;

  /**
   * Only its null-ness is compared in equals, hashCode and the diffing bind. Replacing one
   * non-null view model with another is therefore not seen as a change, and a reused holder keeps
   * whichever instance the previous model set.
   */
  private SelectGoodsSortViewModel viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final DataBindingHolder dataBinding, final int position) {
    // Runs before any variable is set and throws if the model was changed after addTo, because a
    // model must stay fixed once it is handed to a controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The listener runs before the check below, so a change to this model made while binding is
    // reported by that check.
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public ItemSelectGoodsSortBindingModel_ onBind(
      OnModelBoundListener<ItemSelectGoodsSortBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the assignment, here and in every setter below, so a model already
    // added to a controller rejects the change before any field is touched.
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs first, so the listener sees the holder only after the base class has
    // finished with it.
    super.unbind(object);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, object);
    }
  }

  public ItemSelectGoodsSortBindingModel_ onUnbind(
      OnModelUnboundListener<ItemSelectGoodsSortBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  public ItemSelectGoodsSortBindingModel_ sortId(long sortId) {
    onMutation();
    this.sortId = sortId;
    return this;
  }

  public long sortId() {
    return sortId;
  }

  public ItemSelectGoodsSortBindingModel_ selected(boolean selected) {
    onMutation();
    this.selected = selected;
    return this;
  }

  public boolean selected() {
    return selected;
  }

  public ItemSelectGoodsSortBindingModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  public ItemSelectGoodsSortBindingModel_ viewModel(SelectGoodsSortViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public SelectGoodsSortViewModel viewModel() {
    return viewModel;
  }

  /**
   * These id, layout, span and visibility overrides only delegate to the base class and narrow the
   * return type, so a chain can continue with this model's own setters.
   */
  @Override
  public ItemSelectGoodsSortBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemSelectGoodsSortBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemSelectGoodsSortBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemSelectGoodsSortBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemSelectGoodsSortBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ItemSelectGoodsSortBindingModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public ItemSelectGoodsSortBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemSelectGoodsSortBindingModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemSelectGoodsSortBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemSelectGoodsSortBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemSelectGoodsSortBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Full bind, used when there is no previous model of this class. It sets all four variables in a
   * fixed order and stops at the first one the layout lacks.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the inflated layout declares no variable with that id, so a
    // layout missing any of the four fails on its first full bind instead of silently showing
    // nothing.
    if (!binding.setVariable(11, sortId)) {
      throw new IllegalStateException("The attribute sortId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(57, selected)) {
      throw new IllegalStateException("The attribute selected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(67, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(68, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to compare against, so every
    // variable goes through the checked full bind.
    if (!(previousModel instanceof ItemSelectGoodsSortBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemSelectGoodsSortBindingModel_ that = (ItemSelectGoodsSortBindingModel_) previousModel;
    // Only values that differ from the previous model are pushed, and setVariable's result is not
    // checked on this path. Example: previous sortId 3, selected false, name "A"; this model has
    // sortId 3, selected true, name "A". Only the selected variable is set.
    if (sortId != that.sortId) {
      binding.setVariable(11, sortId);
    }
    if (selected != that.selected) {
      binding.setVariable(57, selected);
    }
    // Null-safe comparison: two nulls count as equal, and a null on only one side forces a set.
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      binding.setVariable(67, name);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(68, viewModel);
    }
  }

  /**
   * Clears both listeners and every data field before the base reset, so a reused instance carries
   * nothing from its earlier use.
   */
  @Override
  public ItemSelectGoodsSortBindingModel_ reset() {
    this.boundListener = null;
    this.unboundListener = null;
    sortId = 0;
    selected = false;
    name = null;
    viewModel = null;
    super.reset();
    return this;
  }

  /**
   * Defines what Epoxy treats as unchanged content: sortId and selected are compared by value,
   * name by String equality, and the listeners and viewModel only by presence.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemSelectGoodsSortBindingModel_)) return false;
    if (!super.equals(o)) return false;

    ItemSelectGoodsSortBindingModel_ that = (ItemSelectGoodsSortBindingModel_) o;
    if ((boundListener == null) != (that.boundListener == null)) return false;
    if ((unboundListener == null) != (that.unboundListener == null)) return false;
    if (sortId != that.sortId) return false;
    if (selected != that.selected) return false;
    if ((name != null ? !name.equals(that.name) : that.name != null)) return false;
    if ((viewModel == null) != (that.viewModel == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Follows equals field by field so that equal models hash alike. Example with a base hash of
    // 0, no listeners, sortId 5, selected true, name null and viewModel set: the running result
    // goes 0, 0, 0, 5, 156, 4836 and ends at 149917.
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    // Folds the upper 32 bits into the lower ones, as Long.hashCode does. For example, sortId 5
    // gives 5 and sortId 1L<<32 gives 1.
    result = 31 * result + (int) (sortId ^ (sortId >>> 32));
    result = 31 * result + (selected ? 1 : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ItemSelectGoodsSortBindingModel_{" +
        "sortId=" + sortId +
        ", selected=" + selected +
        ", name=" + name +
        ", viewModel=" + viewModel +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Layout used unless layout(...) overrides it. Whatever layout is used must declare all four
    // variables, or the full bind throws.
    return R.layout.item_select_goods_sort;
  }
}
