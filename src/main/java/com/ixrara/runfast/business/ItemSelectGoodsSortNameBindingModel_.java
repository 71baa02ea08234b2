/*
 * Describes one Epoxy RecyclerView row that shows a GoodsSort together with the
 * SingleGoodsActivityViewModel. It inflates item_select_goods_sort_name and pushes both values
 * into the row's data binding. Callers set it up through chained setters, each of which calls
 * onMutation before assigning, and then add it to an EpoxyController. addTo saves the model's
 * state so that handlePreBind and handlePostBind can throw if a field changes after adding or
 * during the bind. On a rebind against an earlier model of the same class, setDataBindingVariables
 * pushes only the values that differ, and equals and hashCode feed Epoxy's diffing and that same
 * state check.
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
import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel;

public class ItemSelectGoodsSortNameBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  /**
   * Optional callbacks that run after each bind and after each unbind; equals and hashCode only
   * see whether they are set.
   */
  private OnModelBoundListener<ItemSelectGoodsSortNameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemSelectGoodsSortNameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  /**
   * Compared by value in equals and in the partial rebind, but hashCode only looks at whether it
   * is null.
   */
  private GoodsSort sort;
  /**
   * Compared only by whether it is null, so swapping one non-null instance for another changes
   * neither equality nor the hash.
   */
  private SingleGoodsActivityViewModel viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Saves this model's hash at the moment it is added; the validate calls in the bind hooks
    // compare against that saved value.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Throws if the hash now differs from the one saved in addTo, that is, if a listener, sort or
    // viewModel went from null to set, or back, after adding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener gets the fully bound holder; the check just after it throws if the listener
      // flipped any field between null and set.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public ItemSelectGoodsSortNameBindingModel_ onBind(
      OnModelBoundListener<ItemSelectGoodsSortNameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // onMutation runs before the assignment, so an already-added model fails before its state is
    // touched.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The unbound listener runs only after the superclass has finished its own unbind work.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  public ItemSelectGoodsSortNameBindingModel_ onUnbind(
      OnModelUnboundListener<ItemSelectGoodsSortNameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  public ItemSelectGoodsSortNameBindingModel_ sort(GoodsSort sort) {
    onMutation();
    this.sort = sort;
    return this;
  }

  public GoodsSort sort() {
    return sort;
  }

  public ItemSelectGoodsSortNameBindingModel_ viewModel(SingleGoodsActivityViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public SingleGoodsActivityViewModel viewModel() {
    return viewModel;
  }

  @Override
  public ItemSelectGoodsSortNameBindingModel_ id(long id) {
    // Each id overload hands off to the superclass and returns this as the subclass type, so a
    // chain can go on to sort or viewModel.
    super.id(id);
    return this;
  }

  @Override
  public ItemSelectGoodsSortNameBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemSelectGoodsSortNameBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemSelectGoodsSortNameBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemSelectGoodsSortNameBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemSelectGoodsSortNameBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemSelectGoodsSortNameBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemSelectGoodsSortNameBindingModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemSelectGoodsSortNameBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemSelectGoodsSortNameBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemSelectGoodsSortNameBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable under id 64; that case
    // becomes an exception rather than a row left empty. Both values are pushed even when null.
    if (!binding.setVariable(64, sort)) {
      throw new IllegalStateException("The attribute sort was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(68, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A holder that last showed another model type has nothing comparable, so every variable is
    // bound from scratch.
    if (!(previousModel instanceof ItemSelectGoodsSortNameBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemSelectGoodsSortNameBindingModel_ that = (ItemSelectGoodsSortNameBindingModel_) previousModel;
    // sort is rebound whenever it differs from the previous model's. viewModel is rebound only
    // when it changes between null and non-null. Return values are not checked on this
    // path.
    if (sort != null ? !sort.equals(that.sort) : that.sort != null) {
      binding.setVariable(64, sort);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(68, viewModel);
    }
  }

  @Override
  public ItemSelectGoodsSortNameBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    sort = null;
    viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemSelectGoodsSortNameBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemSelectGoodsSortNameBindingModel_ that = (ItemSelectGoodsSortNameBindingModel_) o;
    // Equality compares sort by value, and only whether each listener and viewModel is null. This
    // matches the partial rebind above, so two rows with different non-null sorts compare unequal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (sort != null ? !sort.equals(that.sort) : that.sort != null) {
      return false;
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds 1 if set and 0 if null. With a super hash h, no listeners and both values
    // set, the result is 923521·h + 32, wrapping on int overflow. Taking only sort's null-ness
    // keeps equal models hashing the same.
    int result = super.hashCode();
    result = 31 * result + ((onModelBoundListener_epoxyGeneratedModel != null) ? 1 : 0);
    result = 31 * result + ((onModelUnboundListener_epoxyGeneratedModel != null) ? 1 : 0);
    result = 31 * result + ((sort != null) ? 1 : 0);
    result = 31 * result + ((viewModel != null) ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listeners are left out; only the two bound values and the superclass text appear.
    return "ItemSelectGoodsSortNameBindingModel_{"
        + "sort=" + sort
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used unless layout(int) chose another; whatever layout is used must declare the variables
    // bound under ids 64 and 68.
    return R.layout.item_select_goods_sort_name;
  }
}
