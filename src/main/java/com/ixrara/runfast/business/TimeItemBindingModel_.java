/*
 * Describes one row of an Epoxy list that binds a TimeItem and a TimeItem.TimeItemListener into
 * the time_item data-binding layout. Each setter calls onMutation, stores its value and returns
 * the model, so builder calls chain. After addTo registers the model with debug validation,
 * binding is checked before and after, and the optional bound listener runs in between. A full
 * bind writes both variables and throws if the layout lacks either one. A rebind against a
 * previous model of this class writes a variable only when its null-ness changed.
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
import com.ixrara.runfast.business.data.bean.TimeItem;

public class TimeItemBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  private OnModelBoundListener<TimeItemBindingModel_, DataBindingHolder> boundListener;
  private OnModelUnboundListener<TimeItemBindingModel_, DataBindingHolder> unboundListener;
  private TimeItem.TimeItemListener view;

  private TimeItem time;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Needs the controller from super.addTo before it records the state that later checks compare
    // against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final DataBindingHolder dataBinding, final int position) {
    // A change made after addTo but before this bind fails here, before any variable is written.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    // A bound listener that changes the model trips this check, because it runs after the
    // listener.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public TimeItemBindingModel_ onBind(
      OnModelBoundListener<TimeItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The listener is called only after the base unbind completes, and only when one was set.
    super.unbind(object);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, object);
    }
  }

  public TimeItemBindingModel_ onUnbind(
      OnModelUnboundListener<TimeItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  public TimeItemBindingModel_ view(TimeItem.TimeItemListener view) {
    // onMutation is called before the field changes, so a change to a model already in a
    // controller can be reported.
    onMutation();
    this.view = view;
    return this;
  }

  public TimeItem.TimeItemListener view() {
    return view;
  }

  public TimeItemBindingModel_ time(TimeItem time) {
    onMutation();
    this.time = time;
    return this;
  }

  public TimeItem time() {
    return time;
  }
  /**
   * Forwarding overrides return this class so chained calls can still reach view and time.
   */
  @Override
  public TimeItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TimeItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TimeItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TimeItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TimeItemBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public TimeItemBindingModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public TimeItemBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TimeItemBindingModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public TimeItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TimeItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TimeItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A false result means time_item declares no variable for that id. The row then fails with
    // this exception rather than binding partly.
    if (!binding.setVariable(54, view)) {
      throw new IllegalStateException("The attribute view was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // Both variables are written on every full bind, null values included.
    if (!binding.setVariable(99, time)) {
      throw new IllegalStateException("The attribute time was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Previous models of other classes fall back to writing both variables.
    if (!(previousModel instanceof TimeItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    TimeItemBindingModel_ that = (TimeItemBindingModel_) previousModel;
    // A value is written only when it changes between null and non-null, matching the null-ness
    // test in equals.
    if ((view == null) != (that.view == null)) {
      binding.setVariable(54, view);
    }
    if ((time == null) != (that.time == null)) {
      binding.setVariable(99, time);
    }
  }

  @Override
  public TimeItemBindingModel_ reset() {
    // Clears the listeners and data before the base reset, then returns this for chaining.
    this.boundListener = null;
    this.unboundListener = null;
    view = null;
    time = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof TimeItemBindingModel_)) return false;
    if (!super.equals(o)) return false;

    TimeItemBindingModel_ that = (TimeItemBindingModel_) o;
    // Only whether each field is null takes part in the comparison.
    if ((boundListener == null) != (that.boundListener == null)) return false;
    if ((unboundListener == null) != (that.unboundListener == null)) return false;
    if ((view == null) != (that.view == null)) return false;
    if ((time == null) != (that.time == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // With base hash h and only view set, the result is ((h*31*31+1)*31)*31, which is
    // h*923521+961.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (view != null ? 1 : 0);
    result = 31 * result + (time != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listeners are left out of the text.
    return "TimeItemBindingModel_{" +
        "view=" + view +
        ", time=" + time +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // The default layout is used when layout(int) was not called.
    return R.layout.time_item;
  }
}
