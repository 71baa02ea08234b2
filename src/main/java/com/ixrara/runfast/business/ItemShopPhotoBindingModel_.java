/*
 * Describes one list row for an Epoxy controller that inflates the item_shop_photo layout and
 * feeds a ShopPhoto and a ShopPhotoViewModel into its data binding. Callers chain the setters,
 * each of which calls onMutation before storing a value, and then add the model to a controller
 * through addTo. Around each bind, handlePreBind and handlePostBind check that the state still
 * matches what was recorded when the model was added. setDataBindingVariables writes both fields
 * into the layout, either all at once or, given a previous model of this class, only where
 * nullness differs. The optional bound and unbound listeners run after binding and after
 * unbinding, and reset clears all four fields.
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
import com.ixrara.runfast.business.data.bean.ShopPhoto;
import com.ixrara.runfast.business.ui.mine.shop.ShopPhotoViewModel;

/**
 * Generated file. Do not modify!
 */
public class ItemShopPhotoBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  /**
   * Optional callback that handlePostBind invokes after the layout is bound; it is set only
   * through onBind and cleared by reset.
   */
  private OnModelBoundListener<ItemShopPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemShopPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Row data pushed into the layout; equals, hashCode and the partial rebind look only at whether
   * it is null, never at its contents.
   */
  private ShopPhoto shopPhoto;
  private ShopPhotoViewModel viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the superclass registration and lets the later
    // validateStateHasNotChangedSinceAdded calls compare against the state at this point.
    addWithDebugValidation(controller);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Fails when the model was changed between being added and being bound; position is passed so
    // the error can name the row.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // The listener sees the fully bound holder, and the check that follows also catches any change
    // the listener made to this model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public ItemShopPhotoBindingModel_ onBind(
      OnModelBoundListener<ItemShopPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field is stored, so the base class can react to a change made
    // after the model was added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The superclass unbind runs first, so the listener is told only after the base unbind work is
    // done.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  public ItemShopPhotoBindingModel_ onUnbind(
      OnModelUnboundListener<ItemShopPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public ItemShopPhotoBindingModel_ shopPhoto(ShopPhoto shopPhoto) {
    onMutation();
    // Null is accepted; a later partial rebind writes it to the layout only if the previous
    // model's photo was non-null.
    this.shopPhoto = shopPhoto;
    return this;
  }

  public ShopPhoto shopPhoto() {
    return this.shopPhoto;
  }

  public ItemShopPhotoBindingModel_ viewModel(ShopPhotoViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public ShopPhotoViewModel viewModel() {
    return this.viewModel;
  }

  @Override
  public ItemShopPhotoBindingModel_ id(long id) {
    // Each id, layout, span and visibility override only narrows the return type so chained calls
    // keep this class; the work is done in the superclass.
    super.id(id);
    return this;
  }

  @Override
  public ItemShopPhotoBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemShopPhotoBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemShopPhotoBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemShopPhotoBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemShopPhotoBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemShopPhotoBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemShopPhotoBindingModel_ spanSizeOverride(
      @Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public ItemShopPhotoBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemShopPhotoBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemShopPhotoBindingModel_ hide() {
    super.hide();
    return this;
  }

  @SuppressWarnings({"unchecked", "UnnecessaryLocalVariable"})
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable for this id, so a layout
    // lacking it fails on the first full bind instead of showing an empty row.
    if (!binding.setVariable(13, shopPhoto)) {
      throw new IllegalStateException("The attribute shopPhoto was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(68, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @SuppressWarnings({"unchecked", "UnnecessaryLocalVariable"})
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding,
      com.airbnb.epoxy.EpoxyModel previousModel) {
    // A previous model of another class, or null, gives nothing to compare, so every variable is
    // written.
    if (!(previousModel instanceof ItemShopPhotoBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemShopPhotoBindingModel_ that = (ItemShopPhotoBindingModel_) previousModel;
    // Writes only when one side is null and the other is not; with photo A bound before and photo
    // B now, both non-null, nothing is written here.
    if ((shopPhoto == null) != (that.shopPhoto == null)) {
      binding.setVariable(13, shopPhoto);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(68, viewModel);
    }
  }

  @Override
  public ItemShopPhotoBindingModel_ reset() {
    // Listeners and fields are cleared before the superclass reset so the model returns to its
    // freshly built state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    shopPhoto = null;
    viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemShopPhotoBindingModel_)) return false;
    // After superclass equality, each field is compared only on nullness, so two models holding
    // different non-null photos count as equal.
    if (!super.equals(o)) return false;

    ItemShopPhotoBindingModel_ that = (ItemShopPhotoBindingModel_) o;

    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((shopPhoto == null) != (that.shopPhoto == null)) {
      return false;
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Adds 1 or 0 per field to match equals; with base hash h and only shopPhoto and viewModel
    // set, the result is 31⁴·h + 31 + 1 = 923521·h + 32.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (shopPhoto != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The superclass text is appended after the closing brace, so the base fields print after this
    // model's two.
    return "ItemShopPhotoBindingModel_{"
        + "shopPhoto=" + shopPhoto
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when no layout was given through layout(int).
    return R.layout.item_shop_photo;
  }
}
