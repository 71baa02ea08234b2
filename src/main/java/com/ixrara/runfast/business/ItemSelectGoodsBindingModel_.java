/*
 * Binds a SelectGoodsActivity, a Goods item, an Adapter and a SingleGoodsActivityViewModel into
 * the item_select_goods layout. Setters call onMutation, and addTo and the bind hooks make a
 * change after the model joins a controller throw. All four references, and the listeners, are
 * compared only by whether they are null. So equals, hashCode and the diffing
 * setDataBindingVariables treat two models as alike whenever the same fields are set, even with
 * different objects. reset clears every field before the base reset.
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

import com.ixrara.runfast.business.data.bean.Goods;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SelectGoodsActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel;

public class ItemSelectGoodsBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  /**
   * Called from handlePostBind. Counts only by presence in equals and hashCode.
   */
  private OnModelBoundListener<ItemSelectGoodsBindingModel_, DataBindingHolder> boundListener;
  private OnModelUnboundListener<ItemSelectGoodsBindingModel_, DataBindingHolder> unboundListener;
  /**
   * Like goods, adapter and viewModel, this counts only as set or unset in equals, hashCode and
   * the diff below.
   */
  private SelectGoodsActivity view;

  private Goods goods;

  private Adapter adapter;

  private SingleGoodsActivityViewModel viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the state that the later validateStateHasNotChangedSinceAdded calls compare against.
    // It must follow the base addTo.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final DataBindingHolder dataBinding, final int position) {
    // Throws if any setter ran after the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs after the variables are set, and the following check catches it
    // mutating the model.
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public ItemSelectGoodsBindingModel_ onBind(
      OnModelBoundListener<ItemSelectGoodsBindingModel_, DataBindingHolder> listener) {
    // onMutation comes first, so an added model throws before the listener field changes.
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind finishes before the unbound listener is notified.
    super.unbind(object);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, object);
    }
  }

  public ItemSelectGoodsBindingModel_ onUnbind(
      OnModelUnboundListener<ItemSelectGoodsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  /**
   * Each setter returns this for chaining and calls onMutation before storing.
   */
  public ItemSelectGoodsBindingModel_ view(SelectGoodsActivity view) {
    onMutation();
    this.view = view;
    return this;
  }

  public SelectGoodsActivity view() {
    return view;
  }

  public ItemSelectGoodsBindingModel_ goods(Goods goods) {
    onMutation();
    this.goods = goods;
    return this;
  }

  public Goods goods() {
    return goods;
  }

  public ItemSelectGoodsBindingModel_ adapter(Adapter adapter) {
    onMutation();
    this.adapter = adapter;
    return this;
  }

  public Adapter adapter() {
    return adapter;
  }

  public ItemSelectGoodsBindingModel_ viewModel(SingleGoodsActivityViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public SingleGoodsActivityViewModel viewModel() {
    return viewModel;
  }

  /**
   * Narrows the return type so chaining keeps access to view, goods, adapter and viewModel.
   */
  @Override
  public ItemSelectGoodsBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemSelectGoodsBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemSelectGoodsBindingModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable for the id, which throws with
    // that attribute's name. The ids here must match those in the diffing overload below.
    if (!binding.setVariable(54, view)) {
      throw new IllegalStateException("The attribute view was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(50, goods)) {
      throw new IllegalStateException("The attribute goods was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(15, adapter)) {
      throw new IllegalStateException("The attribute adapter was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(68, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no earlier model of this class, every variable is bound in full.
    if (!(previousModel instanceof ItemSelectGoodsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemSelectGoodsBindingModel_ that = (ItemSelectGoodsBindingModel_) previousModel;
    // Re-sets a variable only when it changes between null and non-null. For example, an earlier
    // goods A and a new goods B, both non-null, skip setVariable and leave A bound.
    if ((view == null) != (that.view == null)) {
      binding.setVariable(54, view);
    }
    if ((goods == null) != (that.goods == null)) {
      binding.setVariable(50, goods);
    }
    if ((adapter == null) != (that.adapter == null)) {
      binding.setVariable(15, adapter);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(68, viewModel);
    }
  }

  @Override
  public ItemSelectGoodsBindingModel_ reset() {
    // Listeners are cleared with the data, so a reset model carries no callbacks from its earlier
    // use.
    this.boundListener = null;
    this.unboundListener = null;
    view = null;
    goods = null;
    adapter = null;
    viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemSelectGoodsBindingModel_)) return false;
    // Base state is compared first, then presence of each field.
    if (!super.equals(o)) return false;
    ItemSelectGoodsBindingModel_ that = (ItemSelectGoodsBindingModel_) o;
    if ((boundListener == null) != (that.boundListener == null)) return false;
    if ((unboundListener == null) != (that.unboundListener == null)) return false;
    // Two models holding different non-null activities, goods, adapters or view models still
    // compare equal.
    if ((view == null) != (that.view == null)) return false;
    if ((goods == null) != (that.goods == null)) return false;
    if ((adapter == null) != (that.adapter == null)) return false;
    if ((viewModel == null) != (that.viewModel == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    // Each reference adds 1 or 0, so the hash depends only on which fields are set, as equals
    // requires.
    result = 31 * result + (view != null ? 1 : 0);
    result = 31 * result + (goods != null ? 1 : 0);
    result = 31 * result + (adapter != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints each reference through its own toString, then the base description.
    return "ItemSelectGoodsBindingModel_{" +
        "view=" + view +
        ", goods=" + goods +
        ", adapter=" + adapter +
        ", viewModel=" + viewModel +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Returned when no layout was set with layout(int).
    return R.layout.item_select_goods;
  }
}
