/*
 * Describes one list row for an Epoxy controller whose layout holds two data-binding variables, a
 * SingleActivity and a SingleActivityViewModel, and writes them into the binding when the row is
 * bound. Callers chain the setters (view, viewModel, id, layout, the listener setters), then add
 * the model with addTo. Each setter calls onMutation first so the base class can notice a change
 * made after the model was added. On bind, handlePreBind checks for such changes,
 * setDataBindingVariables writes the variables, and handlePostBind runs the bound listener and
 * checks again. equals and hashCode look only at whether each field is null, so models holding
 * different non-null objects count as equal.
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
import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityViewModel;

public class ActivitySingleActivityBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  /**
   * Optional callback run in handlePostBind; null means none. equals and hashCode count it only as
   * set or unset.
   */
  private OnModelBoundListener<ActivitySingleActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ActivitySingleActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  /**
   * Written into the layout's view variable. Compared by nullness alone in equals, hashCode and
   * the partial rebind.
   */
  private SingleActivity view;
  private SingleActivityViewModel viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the base class can record the state of the model as added, which
    // the checks in handlePreBind and handlePostBind compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final @Nullable EpoxyViewHolder surface,
      final @Nullable DataBindingEpoxyModel.DataBindingHolder dataBinding, final int position) {
    // Fails with this message when the model's state no longer matches what it held when it was
    // added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final @Nullable DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // The listener runs before the second check, so a listener that changes this model trips the
    // check with the during-bind message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public ActivitySingleActivityBindingModel_ onBind(
      @Nullable OnModelBoundListener<ActivitySingleActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(@Nullable DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs before the listener is told, so the listener sees the holder after the
    // base class has handled it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public ActivitySingleActivityBindingModel_ onUnbind(
      OnModelUnboundListener<ActivitySingleActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  public ActivitySingleActivityBindingModel_ view(SingleActivity view) {
    onMutation();
    this.view = view;
    return this;
  }

  public SingleActivity view() {
    return view;
  }

  public ActivitySingleActivityBindingModel_ viewModel(SingleActivityViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public SingleActivityViewModel viewModel() {
    return viewModel;
  }

  @Override
  public ActivitySingleActivityBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ActivitySingleActivityBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ActivitySingleActivityBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ActivitySingleActivityBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ActivitySingleActivityBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ActivitySingleActivityBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Replaces the layout from getDefaultLayout for this model only.
   */
  @Override
  public ActivitySingleActivityBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ActivitySingleActivityBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ActivitySingleActivityBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ActivitySingleActivityBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ActivitySingleActivityBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(final ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable under that BR key, so a
    // layout missing view or viewModel fails on the first full bind instead of showing the row
    // without it.
    if (!binding.setVariable(BR.view, view)) {
        throw new IllegalStateException("The attribute view was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
        throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(final ViewDataBinding binding, final EpoxyModel model) {
    // With no previous model of this type there is nothing to compare against, so both variables
    // are written in full.
    if (!(model instanceof ActivitySingleActivityBindingModel_)) {
        setDataBindingVariables(binding);
        return;
    }
    ActivitySingleActivityBindingModel_ that = (ActivitySingleActivityBindingModel_)model;
    // A variable is rewritten only when it changes between null and non-null. Example: previous
    // view null and this view set, so it is written; both set, even to different objects, so it is
    // skipped.
    if ((view == null) != (that.view == null)) {
      binding.setVariable(BR.view, view);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public ActivitySingleActivityBindingModel_ reset() {
    // All four fields return to null, the state a new instance has, before the base class resets
    // its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    view = null;
    viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Checks identity, then type, then the base comparison, then each field by nullness alone.
    if (o == this) {
        return true;
    }
    if (!(o instanceof ActivitySingleActivityBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ActivitySingleActivityBindingModel_ that = (ActivitySingleActivityBindingModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((view == null) != (that.view == null)) {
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
    // Each field adds 1 if set and 0 if null, matching equals. Example: with only view set, the
    // steps add 0, 0, 1, 0, so view contributes 31 on top of the base hash multiplied by 31 four
    // times.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (view != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ActivitySingleActivityBindingModel_{"
        + "view=" + view
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used unless layout(int) sets another layout.
    return R.layout.activity_single_activity;
  }
}
