/*
 * Supplies one list row that inflates footer_shop_photo and binds two variables to it. A
 * controller configures size and viewModel through chained setters and then adds the model. On
 * bind, handlePreBind validates the state. Either the full setDataBindingVariables writes both
 * variables, or the diffing overload writes only those that changed against the model the view
 * showed before. handlePostBind then runs the optional bound listener and validates again.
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
import com.ixrara.runfast.business.ui.mine.shop.ShopPhotoViewModel;

/**
 * Epoxy model for the footer_shop_photo layout, feeding it a float size and an ShopPhotoViewModel.
 * Setters call onMutation first so the base class can flag edits made after the model was added to
 * a controller.
 */
public class FooterShopPhotoBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  /**
   * Optional listener run after each bind; equals and hashCode only look at whether it is set.
   */
  private OnModelBoundListener<FooterShopPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<FooterShopPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  /**
   * Float passed to the layout; it starts at 0f and reset returns it there.
   */
  private float size;
  private ShopPhotoViewModel viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base add so the controller's debug check covers this model for edits made
    // after adding.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final @Nullable EpoxyViewHolder surface,
      final @Nullable DataBindingEpoxyModel.DataBindingHolder dataBinding, final int position) {
    // Both holder arguments are nullable and unused here; only the position goes into the
    // validation.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final @Nullable DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Validation after the listener makes a bound listener that edits size or viewModel fail the
    // bind.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public FooterShopPhotoBindingModel_ onBind(
      @Nullable OnModelBoundListener<FooterShopPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(@Nullable DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind finishes before the unbound listener, which is skipped when null.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public FooterShopPhotoBindingModel_ onUnbind(
      OnModelUnboundListener<FooterShopPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  /**
   * onMutation runs before the field changes so an edit after addTo is reported.
   */
  public FooterShopPhotoBindingModel_ size(float size) {
    onMutation();
    this.size = size;
    return this;
  }

  public float size() {
    return size;
  }

  public FooterShopPhotoBindingModel_ viewModel(ShopPhotoViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public ShopPhotoViewModel viewModel() {
    return viewModel;
  }

  /**
   * The id, layout, span and visibility overloads delegate to the base class and return this so
   * chained calls keep this model's type.
   */
  @Override
  public FooterShopPhotoBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FooterShopPhotoBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FooterShopPhotoBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public FooterShopPhotoBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FooterShopPhotoBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public FooterShopPhotoBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FooterShopPhotoBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FooterShopPhotoBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public FooterShopPhotoBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FooterShopPhotoBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FooterShopPhotoBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(final ViewDataBinding binding) {
    // size is boxed to a Float for setVariable. If the layout lacks a size variable, the bind
    // fails here before viewModel is set.
    if (!binding.setVariable(BR.size, size)) {
        throw new IllegalStateException("The attribute size was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
        throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(final ViewDataBinding binding, final EpoxyModel model) {
    // A previous model of a different type has no fields to diff, so both variables are written.
    if (!(model instanceof FooterShopPhotoBindingModel_)) {
        setDataBindingVariables(binding);
        return;
    }
    FooterShopPhotoBindingModel_ that = (FooterShopPhotoBindingModel_)model;
    // Float.compare treats NaN as equal to NaN and -0.0f as different from 0.0f, so a change from
    // 0.0f to -0.0f still rebinds size.
    if (Float.compare(that.size, size) != 0) {
      binding.setVariable(BR.size, size);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public FooterShopPhotoBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    // Returns size to the same 0f an unset float field holds.
    size = 0f;
    viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
        return true;
    }
    if (!(o instanceof FooterShopPhotoBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    FooterShopPhotoBindingModel_ that = (FooterShopPhotoBindingModel_) o;
    // Listener checks compare presence only, never which listener is set.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (Float.compare(that.size, size) != 0) {
      return false;
    }
    // Only whether a viewModel is set is compared, so models holding different ShopPhotoViewModel
    // instances are equal if everything else matches.
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    // +0.0f and -0.0f both hash to 0 because != treats them as equal, even though equals tells
    // them apart. Other sizes use their raw bits, so 1.0f adds 0x3F800000 (1065353216).
    result = 31 * result + (size != +0.0f ? Float.floatToIntBits(size) : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FooterShopPhotoBindingModel_{"
        + "size=" + size
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Row layout used when no layout was set through layout().
    return R.layout.footer_shop_photo;
  }
}
