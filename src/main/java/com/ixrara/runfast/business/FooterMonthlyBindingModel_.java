/*
 * Supplies one list row that inflates footer_monthly and hands a MonthlyViewModel to it through
 * Android data binding. The controller fills the model through chained setters before addTo. On
 * bind, the state is validated, the viewModel is written to the layout, and the optional bound
 * listener runs before a second validation. Unbinding runs the base cleanup and then the optional
 * unbound listener.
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
import com.ixrara.runfast.business.ui.operation.statistics.monthly.MonthlyViewModel;

/**
 * Epoxy model for the footer_monthly layout.
 */
public class FooterMonthlyBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  /**
   * Optional listener run after each bind; equals and hashCode consider only whether one is set.
   */
  private OnModelBoundListener<FooterMonthlyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;
  private OnModelUnboundListener<FooterMonthlyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;
  private MonthlyViewModel viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base add so this model is included in the controller's debug check for edits
    // made after adding.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws when the model was changed between addTo and this bind, such as by a setter called
    // too late.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    // Repeated after the bound listener, so a listener that mutates this model is caught during
    // the same bind.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public FooterMonthlyBindingModel_ onBind(
      OnModelBoundListener<FooterMonthlyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // The mutation check has to precede the write, so changing an already added model is reported.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The unbound listener runs only when set, and always after the base unbind.
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
  }

  public FooterMonthlyBindingModel_ onUnbind(
      OnModelUnboundListener<FooterMonthlyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  public FooterMonthlyBindingModel_ viewModel(MonthlyViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public MonthlyViewModel viewModel() {
    return viewModel;
  }

  /**
   * The id, layout, span and visibility overloads forward to the base class and return this so
   * chained setters stay typed as this model.
   */
  @Override
  public FooterMonthlyBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FooterMonthlyBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FooterMonthlyBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FooterMonthlyBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FooterMonthlyBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public FooterMonthlyBindingModel_ id(CharSequence key, long numericId) {
    super.id(key, numericId);
    return this;
  }

  @Override
  public FooterMonthlyBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FooterMonthlyBindingModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public FooterMonthlyBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FooterMonthlyBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FooterMonthlyBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when footer_monthly has no variable under this id, and that
    // mismatch becomes an exception rather than an empty footer.
    if (!binding.setVariable(68, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of a different type cannot be diffed, so every variable is set.
    if (!(previousModel instanceof FooterMonthlyBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    FooterMonthlyBindingModel_ that = (FooterMonthlyBindingModel_) previousModel;
    // The variable is written again only if viewModel differs by equals from the previous one;
    // both null or equal means no call.
    if (viewModel == null ? that.viewModel != null : !viewModel.equals(that.viewModel)) {
      binding.setVariable(68, viewModel);
    }
  }

  @Override
  public FooterMonthlyBindingModel_ reset() {
    // Listeners and viewModel go back to null before the base reset, leaving the model in its
    // default state.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof FooterMonthlyBindingModel_)) return false;
    if (!super.equals(o)) return false;
    FooterMonthlyBindingModel_ that = (FooterMonthlyBindingModel_) o;
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    // Only the presence of a viewModel is compared, so two models with different MonthlyViewModel
    // instances are equal here.
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each set field adds 1 and each unset one adds 0, in step with equals. With base hash 0 and
    // only viewModel set, the result goes 0, then 0, then 1.
    _result = 31 * _result + (onModelBoundListener != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener != null ? 1 : 0);
    _result = 31 * _result + (viewModel != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    return "FooterMonthlyBindingModel_{"
        + "viewModel=" + viewModel
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Row layout used when no other was chosen through layout().
    return R.layout.footer_monthly;
  }
}
