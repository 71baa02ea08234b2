/*
 * Holds a FullLessBean and a ManJianViewModel for one item_man_jian row and passes both into the
 * row's data binding. Setters call onMutation, so changes made after the model joins a controller
 * are reported by the bind-time checks in handlePreBind and handlePostBind. The full
 * setDataBindingVariables writes both variables and fails when the layout lacks either; the
 * overload given a previous model writes a variable only when its nullness differs from that
 * model's. equals and hashCode compare the bean and the view model by presence alone, not by
 * content.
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

import com.ixrara.runfast.business.data.bean.FullLessBean;
import com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianViewModel;

public class ItemManJianBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  /**
   * Called after each bind; only its presence counts in equals and hashCode.
   */
  private OnModelBoundListener<ItemManJianBindingModel_, DataBindingHolder> boundListener;
  /**
   * Called from unbind once super.unbind has returned.
   */
  private OnModelUnboundListener<ItemManJianBindingModel_, DataBindingHolder> unboundListener;
  private FullLessBean manjian;

  /**
   * Passed to the layout as a binding variable; like the bean, it counts in equality only as null
   * or non-null.
   */
  private ManJianViewModel viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Called after super.addTo so the debug validation captures the state of a model that is
    // already attached.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final DataBindingHolder dataBinding, final int position) {
    // Reports any setter call made between adding the model and binding it, along with the row
    // position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    // Runs after the bound listener, so a listener that changes the model during the bind call is
    // reported.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public ItemManJianBindingModel_ onBind(
      OnModelBoundListener<ItemManJianBindingModel_, DataBindingHolder> listener) {
    // onMutation precedes every assignment here and in the setters below, flagging changes to a
    // model already in a controller.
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

  public ItemManJianBindingModel_ onUnbind(
      OnModelUnboundListener<ItemManJianBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  /**
   * Stores the reference as given; nothing here copies or checks the bean.
   */
  public ItemManJianBindingModel_ manjian(FullLessBean manjian) {
    onMutation();
    this.manjian = manjian;
    return this;
  }

  public FullLessBean manjian() {
    return manjian;
  }

  public ItemManJianBindingModel_ viewModel(ManJianViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public ManJianViewModel viewModel() {
    return viewModel;
  }

  @Override
  public ItemManJianBindingModel_ id(long id) {
    // Returns this so the id call chains with the setters; the id is kept by the superclass.
    super.id(id);
    return this;
  }

  @Override
  public ItemManJianBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemManJianBindingModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Fails fast when the layout declares no variable with this id; both ids must match the ones
    // in the diffing overload below.
    if (!binding.setVariable(78, manjian)) {
      throw new IllegalStateException("The attribute manjian was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(68, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A missing previous model, or one of another class, falls back to writing and checking every
    // variable.
    if (!(previousModel instanceof ItemManJianBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemManJianBindingModel_ that = (ItemManJianBindingModel_) previousModel;
    if ((manjian == null) != (that.manjian == null)) {
      binding.setVariable(78, manjian);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(68, viewModel);
    }
  }

  @Override
  public ItemManJianBindingModel_ reset() {
    // Listeners and both fields are cleared before super.reset, leaving the model unset and ready
    // to be refilled.
    this.boundListener = null;
    this.unboundListener = null;
    manjian = null;
    viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemManJianBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemManJianBindingModel_ that = (ItemManJianBindingModel_) o;
    // Every field compares by presence only, mirroring the 1-or-0 terms in hashCode so equal
    // models always hash alike.
    if ((boundListener == null) != (that.boundListener == null)) return false;
    if ((unboundListener == null) != (that.unboundListener == null)) return false;
    if ((manjian == null) != (that.manjian == null)) return false;
    if ((viewModel == null) != (that.viewModel == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // With all four fields set and super.hashCode() = h, the result is h*923521 + 30784 (31^4*h +
    // 31^3 + 31^2 + 31 + 1), in wrapping int arithmetic.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (manjian != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // super.toString follows the closing brace, after both field values.
    return "ItemManJianBindingModel_{" +
        "manjian=" + manjian +
        ", viewModel=" + viewModel +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used whenever no layout has been set through layout(int).
    return R.layout.item_man_jian;
  }
}
