/*
 * Describes a list row for an Epoxy controller whose layout holds a float size and an
 * ArchiveViewModel as data-binding variables. Callers chain size, viewModel, id and the listener
 * setters, then add the model with addTo. Each setter calls onMutation so the base class can
 * detect a change made after adding. Binding checks state, writes both variables, runs the bound
 * listener and checks again. The view model is compared only by nullness, but size is compared by
 * exact float value, so any new size marks the model as changed.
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
import com.ixrara.runfast.business.ui.mine.archive.ArchiveViewModel;

public class FooterArchiveBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  private OnModelBoundListener<FooterArchiveBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<FooterArchiveBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  /**
   * Float written into the layout. It starts at 0f and returns there on reset.
   */
  private float size;
  private ArchiveViewModel viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Comes after super.addTo so the state recorded at adding time is the one later bind checks
    // compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final @Nullable EpoxyViewHolder surface,
      final @Nullable DataBindingEpoxyModel.DataBindingHolder dataBinding, final int position) {
    // Fails with this message when the model was changed after being added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final @Nullable DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // The listener runs before the final check, so a listener that changes this model is reported
    // with the during-bind message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public FooterArchiveBindingModel_ onBind(
      @Nullable OnModelBoundListener<FooterArchiveBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(@Nullable DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public FooterArchiveBindingModel_ onUnbind(
      OnModelUnboundListener<FooterArchiveBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  public FooterArchiveBindingModel_ size(float size) {
    onMutation();
    this.size = size;
    return this;
  }

  public float size() {
    return size;
  }

  public FooterArchiveBindingModel_ viewModel(ArchiveViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public ArchiveViewModel viewModel() {
    return viewModel;
  }

  @Override
  public FooterArchiveBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FooterArchiveBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FooterArchiveBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public FooterArchiveBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FooterArchiveBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public FooterArchiveBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FooterArchiveBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FooterArchiveBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public FooterArchiveBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FooterArchiveBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FooterArchiveBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(final ViewDataBinding binding) {
    // The float is boxed for setVariable. A false return means the layout has no size variable, so
    // the bind fails here.
    if (!binding.setVariable(BR.size, size)) {
        throw new IllegalStateException("The attribute size was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
        throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(final ViewDataBinding binding, final EpoxyModel model) {
    // With no previous model of this type, both variables are written in full.
    if (!(model instanceof FooterArchiveBindingModel_)) {
        setDataBindingVariables(binding);
        return;
    }
    FooterArchiveBindingModel_ that = (FooterArchiveBindingModel_)model;
    // Float.compare separates -0.0f from 0.0f and treats NaN as equal to NaN. So a move from 0.0f
    // to -0.0f rewrites size, while NaN to NaN does not.
    if (Float.compare(that.size, size) != 0) {
      binding.setVariable(BR.size, size);
    }
    // Rewritten only when the view model changes between null and non-null, not when one non-null
    // instance replaces another.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public FooterArchiveBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    // 0f matches the field's starting value, so a reset model carries the same size as a new one.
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
    if (!(o instanceof FooterArchiveBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    FooterArchiveBindingModel_ that = (FooterArchiveBindingModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Uses the same Float.compare rule as the partial rebind, so 0.0f and -0.0f make models
    // unequal.
    if (Float.compare(that.size, size) != 0) {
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
    // Listeners and viewModel add 1 if set and 0 if null, matching their nullness-only checks in
    // equals.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    // -0.0f != +0.0f is false, so -0.0f hashes as 0, the same as +0.0f. equals still separates
    // them, which hashCode allows. Any other value, NaN included, adds its floatToIntBits; for
    // example, 1.0f adds 1065353216.
    result = 31 * result + (size != +0.0f ? Float.floatToIntBits(size) : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FooterArchiveBindingModel_{"
        + "size=" + size
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used unless layout(int) sets another layout.
    return R.layout.footer_archive;
  }
}
