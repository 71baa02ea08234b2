/*
 * Binds one Goods item and a GoodsViewModel into the item_goods layout as an Epoxy list model.
 * Setters are guarded by onMutation, and the controller checks around binding that the model did
 * not change after being added. A full bind sets both variables and throws if the layout lacks
 * either. A partial bind against a previous model of this type pushes goods when it differs by
 * equals, and pushes the view model only when it appears or disappears.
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
import com.ixrara.runfast.business.ui.operation.goods.GoodsViewModel;

/**
 * Epoxy list model that binds goods, viewModel into item_goods through data binding.
 */
public class ItemGoodsBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  /**
   * Called after the variables are bound; equality sees only whether it is set.
   */
  private OnModelBoundListener<ItemGoodsBindingModel_, DataBindingHolder> boundListener;
  private OnModelUnboundListener<ItemGoodsBindingModel_, DataBindingHolder> unboundListener;
  /**
   * Compared and hashed through Goods' own equals and hashCode, so whether an edited Goods counts
   * as a change depends on that class.
   */
  private Goods goods;

  /**
   * Counts only by presence everywhere here: equals, hashCode and the partial bind ignore which
   * view model instance is set. Swapping one non-null view model for another is therefore not
   * pushed to an already bound view.
   */
  private GoodsViewModel viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Lets the controller record the state at add time for the bind-time checks.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final DataBindingHolder dataBinding, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The listener sees the holder after both variables are set; the following check catches it
    // changing this model.
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public ItemGoodsBindingModel_ onBind(
      OnModelBoundListener<ItemGoodsBindingModel_, DataBindingHolder> listener) {
    // Guarded because listener presence is part of equals.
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

  public ItemGoodsBindingModel_ onUnbind(
      OnModelUnboundListener<ItemGoodsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  /**
   * Chainable setter guarded by onMutation, e.g.
   * model.id(goodsId).goods(goods).viewModel(viewModel).
   */
  public ItemGoodsBindingModel_ goods(Goods goods) {
    onMutation();
    this.goods = goods;
    return this;
  }

  public Goods goods() {
    return goods;
  }

  public ItemGoodsBindingModel_ viewModel(GoodsViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public GoodsViewModel viewModel() {
    return viewModel;
  }

  @Override
  public ItemGoodsBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemGoodsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemGoodsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemGoodsBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemGoodsBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ItemGoodsBindingModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public ItemGoodsBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemGoodsBindingModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemGoodsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemGoodsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemGoodsBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A false return means the layout has no variable under that key; raising it turns a layout
    // and model mismatch into an error on first bind.
    if (!binding.setVariable(50, goods)) {
      throw new IllegalStateException("The attribute goods was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(68, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type, or none, gives nothing to diff, so both variables are set
    // in full.
    if (!(previousModel instanceof ItemGoodsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemGoodsBindingModel_ that = (ItemGoodsBindingModel_) previousModel;
    if ((goods != null ? !goods.equals(that.goods) : that.goods != null)) {
      binding.setVariable(50, goods);
    }
    // Pushes the view model only when its presence flips, matching how equals treats it.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(68, viewModel);
    }
  }

  @Override
  public ItemGoodsBindingModel_ reset() {
    // Clears listeners and both references before the base reset, so a reused model holds no old
    // Goods or view model.
    this.boundListener = null;
    this.unboundListener = null;
    goods = null;
    viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemGoodsBindingModel_)) return false;
    if (!super.equals(o)) return false;

    ItemGoodsBindingModel_ that = (ItemGoodsBindingModel_) o;
    if ((boundListener == null) != (that.boundListener == null)) return false;
    if ((unboundListener == null) != (that.unboundListener == null)) return false;
    if ((goods != null ? !goods.equals(that.goods) : that.goods != null)) return false;
    if ((viewModel == null) != (that.viewModel == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Listeners and the view model contribute 1 or 0 and goods contributes its own hash, each step
    // multiplied by 31, so equal models always hash alike.
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (goods != null ? goods.hashCode() : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ItemGoodsBindingModel_{" +
        "goods=" + goods +
        ", viewModel=" + viewModel +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.item_goods;
  }
}
