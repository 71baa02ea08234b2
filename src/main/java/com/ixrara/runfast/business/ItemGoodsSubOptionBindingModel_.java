/*
 * Holds one Epoxy list row backed by a data-binding layout that receives a SubOption, an Adapter,
 * an Option and a GoodsDetailViewModel. Callers chain the four setters, each calling onMutation
 * first, and then add the model to a controller. Binding then runs a pre-bind state check, writes
 * the variables and finishes with the bound listener and a second check. subOption and option are
 * compared with equals. adapter and viewModel are compared only by whether they are null, and that
 * split holds across diff binding, equals and hashCode alike.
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
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.data.bean.Option;
import com.ixrara.runfast.business.data.bean.SubOption;
import com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel;

/**
 * Epoxy list model that binds subOption, adapter, option, viewModel into item_goods_sub_option through data binding.
 */
public class ItemGoodsSubOptionBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  /**
   * Optional listeners. equals and hashCode see only whether each is set.
   */
  private OnModelBoundListener<ItemGoodsSubOptionBindingModel_, DataBindingHolder> boundListener;
  private OnModelUnboundListener<ItemGoodsSubOptionBindingModel_, DataBindingHolder> unboundListener;
  /**
   * Compared with null-safe equals when diffing and in equals, so it takes part by value.
   */
  private SubOption subOption;

  /**
   * Compared only by null or non-null, so swapping one non-null adapter for another changes
   * neither equality nor the diff bind.
   */
  private Adapter adapter;

  private Option option;

  /**
   * Like adapter, only its presence is compared.
   */
  private GoodsDetailViewModel viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Stores the add-time state so the later validation calls can detect a changed model.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final DataBindingHolder dataBinding, final int position) {
    // Throws if the model changed after addTo and before this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The listener runs before the final check, so a listener that mutates this model makes the
    // check throw.
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public ItemGoodsSubOptionBindingModel_ onBind(
      OnModelBoundListener<ItemGoodsSubOptionBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the assignment in every setter, so edits to an added model are caught
    // before any state changes.
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The superclass unbinds before the listener is told.
    super.unbind(object);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, object);
    }
  }

  public ItemGoodsSubOptionBindingModel_ onUnbind(
      OnModelUnboundListener<ItemGoodsSubOptionBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  /**
   * Each setter returns this to allow chaining, e.g. model.id(3).option(o).subOption(s).
   */
  public ItemGoodsSubOptionBindingModel_ subOption(SubOption subOption) {
    onMutation();
    this.subOption = subOption;
    return this;
  }

  public SubOption subOption() {
    return subOption;
  }

  public ItemGoodsSubOptionBindingModel_ adapter(Adapter adapter) {
    onMutation();
    this.adapter = adapter;
    return this;
  }

  public Adapter adapter() {
    return adapter;
  }

  public ItemGoodsSubOptionBindingModel_ option(Option option) {
    onMutation();
    this.option = option;
    return this;
  }

  public Option option() {
    return option;
  }

  public ItemGoodsSubOptionBindingModel_ viewModel(GoodsDetailViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public GoodsDetailViewModel viewModel() {
    return viewModel;
  }

  /**
   * The id, layout, span, show and hide overrides only delegate and narrow the return type so
   * chains keep the typed setters.
   */
  @Override
  public ItemGoodsSubOptionBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemGoodsSubOptionBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemGoodsSubOptionBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemGoodsSubOptionBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemGoodsSubOptionBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ItemGoodsSubOptionBindingModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public ItemGoodsSubOptionBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemGoodsSubOptionBindingModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemGoodsSubOptionBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemGoodsSubOptionBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemGoodsSubOptionBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind writes all four variables in this order. If any setVariable returns false, the
    // layout lacks that variable and an IllegalStateException naming the attribute stops the bind
    // there. The ids must match the diff overload.
    if (!binding.setVariable(19, subOption)) {
      throw new IllegalStateException("The attribute subOption was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(15, adapter)) {
      throw new IllegalStateException("The attribute adapter was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(69, option)) {
      throw new IllegalStateException("The attribute option was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(68, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previous model, or one of another class, fails instanceof and leads to a full bind.
    if (!(previousModel instanceof ItemGoodsSubOptionBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemGoodsSubOptionBindingModel_ that = (ItemGoodsSubOptionBindingModel_) previousModel;
    // subOption and option are rewritten only when null-safe equals finds a difference. For
    // example, an equal Option instance skips its write.
    if ((subOption != null ? !subOption.equals(that.subOption) : that.subOption != null)) {
      binding.setVariable(19, subOption);
    }
    // adapter and viewModel are rewritten only when one side is null and the other is not. Two
    // different non-null adapters cause no write.
    if ((adapter == null) != (that.adapter == null)) {
      binding.setVariable(15, adapter);
    }
    if ((option != null ? !option.equals(that.option) : that.option != null)) {
      binding.setVariable(69, option);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(68, viewModel);
    }
  }

  @Override
  public ItemGoodsSubOptionBindingModel_ reset() {
    // All four fields and both listeners are cleared before the superclass reset.
    this.boundListener = null;
    this.unboundListener = null;
    subOption = null;
    adapter = null;
    option = null;
    viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemGoodsSubOptionBindingModel_)) return false;
    if (!super.equals(o)) return false;

    ItemGoodsSubOptionBindingModel_ that = (ItemGoodsSubOptionBindingModel_) o;
    // Mirrors the diff rules: presence for listeners, adapter and viewModel, and equals for
    // subOption and option.
    if ((boundListener == null) != (that.boundListener == null)) return false;
    if ((unboundListener == null) != (that.unboundListener == null)) return false;
    if ((subOption != null ? !subOption.equals(that.subOption) : that.subOption != null)) return false;
    if ((adapter == null) != (that.adapter == null)) return false;
    if ((option != null ? !option.equals(that.option) : that.option != null)) return false;
    if ((viewModel == null) != (that.viewModel == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Each of the six terms multiplies the running value by 31 before adding either a flag of 1 or
    // 0 or a hash, matching equals.
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (subOption != null ? subOption.hashCode() : 0);
    result = 31 * result + (adapter != null ? 1 : 0);
    result = 31 * result + (option != null ? option.hashCode() : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the four fields through their own toString, then the superclass text. Listeners are
    // omitted.
    return "ItemGoodsSubOptionBindingModel_{" +
        "subOption=" + subOption +
        ", adapter=" + adapter +
        ", option=" + option +
        ", viewModel=" + viewModel +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Layout used when layout() has not been called.
    return R.layout.item_goods_sub_option;
  }
}
