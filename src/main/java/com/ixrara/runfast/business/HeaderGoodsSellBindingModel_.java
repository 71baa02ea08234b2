/*
 * Describes an Epoxy list item that inflates header_goods_sell through data binding and writes no
 * binding variables of its own. A controller adds it with addTo, which also registers it for debug
 * checks. handlePreBind and handlePostBind then confirm the model was not altered after adding or
 * during the bind, and the optional bound and unbound listeners run around each bind and unbind.
 * Setters call onMutation before writing and return this so calls can be chained. equals and
 * hashCode look only at whether each listener is set.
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

public class HeaderGoodsSellBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  /**
   * Run after each bind from handlePostBind; equals and hashCode see only whether it is set, never
   * which listener it is.
   */
  private OnModelBoundListener<HeaderGoodsSellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;
  /**
   * Run from unbind, after the superclass has finished its own unbind work.
   */
  private OnModelUnboundListener<HeaderGoodsSellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers this model so that the later validateStateHasNotChangedSinceAdded calls have a
    // recorded state to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Fails with this message if a field that counts toward equality changed between addTo and
    // this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener != null) {
      // The listener runs before the second check, so a listener that mutates this model is caught
      // right below.
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public HeaderGoodsSellBindingModel_ onBind(
      OnModelBoundListener<HeaderGoodsSellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field is written, so the base class can react while the old state
    // is still in place.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The superclass unbinds first, so the listener sees a holder that has already been released
    // by the base class.
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
  }

  public HeaderGoodsSellBindingModel_ onUnbind(
      OnModelUnboundListener<HeaderGoodsSellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  /**
   * Each id overload passes its keys to the superclass unchanged and returns this, so chained
   * calls keep this subclass type.
   */
  public HeaderGoodsSellBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  public HeaderGoodsSellBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  public HeaderGoodsSellBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  public HeaderGoodsSellBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  public HeaderGoodsSellBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  public HeaderGoodsSellBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HeaderGoodsSellBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HeaderGoodsSellBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * Empty because this layout receives no variables, so a full bind writes nothing into the
   * binding.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
  }

  @Override
  public HeaderGoodsSellBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HeaderGoodsSellBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HeaderGoodsSellBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previousModel) {
    // A previous model of another type forces the full path, which here sets nothing; a previous
    // model of this type needs nothing either.
    if (!(previousModel instanceof HeaderGoodsSellBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    HeaderGoodsSellBindingModel_ that = (HeaderGoodsSellBindingModel_) previousModel;
  }

  @Override
  public HeaderGoodsSellBindingModel_ reset() {
    // Both listeners are cleared before super.reset, so the whole model returns to its default
    // state.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof HeaderGoodsSellBindingModel_)) return false;
    if (!super.equals(o)) return false;
    HeaderGoodsSellBindingModel_ that = (HeaderGoodsSellBindingModel_) o;
    // Only nullness is compared: two models holding different non-null listeners are equal, so
    // swapping one listener for another does not count as a change.
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each set field adds 1. For example, a super hash of 5 with both listeners set gives
    // 31*(31*5+1)+1 = 4837.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Has no fields of its own to print, so only the empty braces precede the superclass text.
    return "HeaderGoodsSellBindingModel_{"
        + "}"
        + super.toString();
  }

  @Override
  protected @LayoutRes int getDefaultLayout() {
    // Used when layout() was never called on this model.
    return R.layout.header_goods_sell;
  }
}
