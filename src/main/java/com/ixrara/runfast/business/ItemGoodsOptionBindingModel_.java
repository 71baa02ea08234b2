/*
 * Binds a LinearLayoutManager, an Adapter, one Option and a GoodsDetailViewModel into the
 * item_goods_option layout as an Epoxy list model. Callers chain the onMutation-guarded setters
 * and add the model to a controller, which checks around binding that it has not changed since.
 * The full bind sets all four variables and throws if the layout lacks one. The partial bind, used
 * when the previous model for the view has this type, pushes the manager and option when they
 * differ by equals, and the adapter and view model only when they appear or disappear.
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
import android.support.v7.widget.LinearLayoutManager;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.data.bean.Option;
import com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel;

/**
 * Epoxy list model that binds manager, adapter, option, viewModel into item_goods_option through data binding.
 */
public class ItemGoodsOptionBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  /**
   * Run after binding; counted in equals and hashCode only by whether it is set.
   */
  private OnModelBoundListener<ItemGoodsOptionBindingModel_, DataBindingHolder> boundListener;
  private OnModelUnboundListener<ItemGoodsOptionBindingModel_, DataBindingHolder> unboundListener;
  /**
   * Compared by equals in equals, hashCode and the partial bind, so setting a manager that is not
   * equal to the previous one pushes it to the layout.
   */
  private LinearLayoutManager manager;

  /**
   * Counts only by presence: replacing one non-null adapter with another leaves the models equal
   * and is not pushed by the partial bind.
   */
  private Adapter adapter;

  /**
   * Compared and hashed through Option's own equals and hashCode.
   */
  private Option option;

  /**
   * Presence-only like the adapter; the partial bind pushes it only when it changes between null
   * and non-null.
   */
  private GoodsDetailViewModel viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Lets the controller record this model's state for the checks in handlePreBind and
    // handlePostBind.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final DataBindingHolder dataBinding, final int position) {
    // Throws if a setter changed the model between adding and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // Runs with all four variables already set; the check after it catches a listener that alters
    // this model.
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public ItemGoodsOptionBindingModel_ onBind(
      OnModelBoundListener<ItemGoodsOptionBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    super.unbind(object);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, object);
    }
  }

  public ItemGoodsOptionBindingModel_ onUnbind(
      OnModelUnboundListener<ItemGoodsOptionBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  /**
   * Chainable setter; onMutation first rejects changes to a model already added to a controller.
   */
  public ItemGoodsOptionBindingModel_ manager(LinearLayoutManager manager) {
    onMutation();
    this.manager = manager;
    return this;
  }

  public LinearLayoutManager manager() {
    return manager;
  }

  public ItemGoodsOptionBindingModel_ adapter(Adapter adapter) {
    onMutation();
    this.adapter = adapter;
    return this;
  }

  public Adapter adapter() {
    return adapter;
  }

  public ItemGoodsOptionBindingModel_ option(Option option) {
    onMutation();
    this.option = option;
    return this;
  }

  public Option option() {
    return option;
  }

  public ItemGoodsOptionBindingModel_ viewModel(GoodsDetailViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public GoodsDetailViewModel viewModel() {
    return viewModel;
  }

  /**
   * Narrowed return type only, so id fits the setter chain; the superclass stores it.
   */
  @Override
  public ItemGoodsOptionBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemGoodsOptionBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemGoodsOptionBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemGoodsOptionBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemGoodsOptionBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ItemGoodsOptionBindingModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public ItemGoodsOptionBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemGoodsOptionBindingModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemGoodsOptionBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemGoodsOptionBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemGoodsOptionBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each variable has its own integer key. A false return means the layout declares nothing
    // under that key, which is reported as an exception on the first full bind. viewModel uses the
    // same key as in the comment and goods models.
    if (!binding.setVariable(40, manager)) {
      throw new IllegalStateException("The attribute manager was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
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
    // No previous model of this type means nothing to diff, so every variable is set and checked.
    if (!(previousModel instanceof ItemGoodsOptionBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemGoodsOptionBindingModel_ that = (ItemGoodsOptionBindingModel_) previousModel;
    if ((manager != null ? !manager.equals(that.manager) : that.manager != null)) {
      binding.setVariable(40, manager);
    }
    // Presence test only, matching equals; a new adapter instance on an already bound view is not
    // pushed here.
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
  public ItemGoodsOptionBindingModel_ reset() {
    // Clears listeners and all four references before the base reset, so a reused model keeps no
    // manager or adapter from an earlier row.
    this.boundListener = null;
    this.unboundListener = null;
    manager = null;
    adapter = null;
    option = null;
    viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemGoodsOptionBindingModel_)) return false;
    // Superclass state first, then listener presence, manager, adapter presence, option and view
    // model presence, stopping at the first mismatch.
    if (!super.equals(o)) return false;

    ItemGoodsOptionBindingModel_ that = (ItemGoodsOptionBindingModel_) o;
    if ((boundListener == null) != (that.boundListener == null)) return false;
    if ((unboundListener == null) != (that.unboundListener == null)) return false;
    if ((manager != null ? !manager.equals(that.manager) : that.manager != null)) return false;
    if ((adapter == null) != (that.adapter == null)) return false;
    if ((option != null ? !option.equals(that.option) : that.option != null)) return false;
    if ((viewModel == null) != (that.viewModel == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: manager and option add their own hashes, while listeners, adapter and view
    // model add 1 or 0, so models equal by the rules above share a hash.
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (manager != null ? manager.hashCode() : 0);
    result = 31 * result + (adapter != null ? 1 : 0);
    result = 31 * result + (option != null ? option.hashCode() : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ItemGoodsOptionBindingModel_{" +
        "manager=" + manager +
        ", adapter=" + adapter +
        ", option=" + option +
        ", viewModel=" + viewModel +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Default layout when layout(...) is not called; it must declare all four variables under the
    // keys used in the full bind.
    return R.layout.item_goods_option;
  }
}
