/*
 * Describes one Epoxy list row whose item_feeding layout is filled through data binding with a
 * Feeding and a GoodsDetailViewModel. A controller configures the row through the chainable
 * setters and then adds it with addTo. Epoxy later calls handlePreBind, setDataBindingVariables
 * and handlePostBind to bind it, and unbind, the visibility callbacks and reset afterwards. The
 * feeding, viewModel and listener setters call onMutation, and the bind checks compare the row
 * with its state when added, so it must stay unchanged once it is in a controller.
 */
package cn.jalvalix.business;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.data.bean.Feeding;
import cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated file. Do not modify! 
 */
public class ItemFeedingBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemFeedingBindingModelBuilder {
  /**
   * Optional callbacks set through onBind, onUnbind and the two visibility setters; while a field
   * is null, no callback runs for that event.
   */
  private OnModelBoundListener<ItemFeedingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemFeedingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemFeedingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemFeedingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Values pushed into the layout's binding variables. Either may be null, and only whether each
   * is set counts in equals, hashCode and the diffing rebind.
   */
  private Feeding feeding;
  private GoodsDetailViewModel viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo puts the model into the controller. addWithDebugValidation then records the
    // model's state at adding, which the later bind checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before binding and fails with this message if the hashCode no longer matches the one
    // recorded in addTo. For example, feeding going from null to set after adding changes the
    // hash.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
      int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the check below, so a listener that changes the model
      // during binding is also caught.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemFeedingBindingModel_ onBind(
      OnModelBoundListener<ItemFeedingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment, so a change to a model that is already added is
    // caught before the field is overwritten.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs before the listener, so the listener sees the holder only after the
    // base class has finished with it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemFeedingBindingModel_ onUnbind(
      OnModelUnboundListener<ItemFeedingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // Here the listener runs before the base handler, the opposite order from unbind.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemFeedingBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemFeedingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemFeedingBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemFeedingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemFeedingBindingModel_ feeding(Feeding feeding) {
    onMutation();
    this.feeding = feeding;
    return this;
  }

  /**
   * Plain getter; unlike feeding(Feeding), it does not call onMutation, so reading the value is
   * allowed after the model has been added.
   */
  public Feeding feeding() {
    return feeding;
  }

  @Override
  public ItemFeedingBindingModel_ viewModel(GoodsDetailViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public GoodsDetailViewModel viewModel() {
    return viewModel;
  }

  @Override
  public ItemFeedingBindingModel_ id(long id) {
    // The id, layout, spanSizeOverride, show and hide overrides only narrow the return type to
    // this class so chaining keeps the concrete type; the base model does the work.
    super.id(id);
    return this;
  }

  @Override
  public ItemFeedingBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemFeedingBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemFeedingBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemFeedingBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemFeedingBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemFeedingBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemFeedingBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemFeedingBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemFeedingBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemFeedingBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Layout used when layout(int) has not been called on the model.
    return R.layout.item_feeding;
  }

  // 36 and 74 are the data binding variable ids of feeding and viewModel
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, and this
    // becomes an IllegalStateException. feeding is checked first, so if both are missing only its
    // error appears.
    if (!binding.setVariable(36, feeding)) {
      throw new IllegalStateException("The attribute feeding was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(74, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to diff against, so both variables are set
    // in full.
    if (!(previousModel instanceof ItemFeedingBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemFeedingBindingModel_ that = (ItemFeedingBindingModel_) previousModel;
    // Here setVariable is called only on a switch between null and non-null, and its result is not
    // checked. Swapping one non-null Feeding for another leaves the binding as it was, in line
    // with equals treating such models as equal.
    if ((feeding == null) != (that.feeding == null)) {
      binding.setVariable(36, feeding);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(74, viewModel);
    }
  }

  @Override
  public ItemFeedingBindingModel_ reset() {
    // Every listener and field of this class is cleared before super.reset, so none of this
    // class's state outlives the reset.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    feeding = null;
    viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // After the base fields match, listeners and values are compared by nullness only. Two models
    // holding different non-null Feeding objects, with the same base state, are therefore equal.
    if (o == this) return true;
    if (!(o instanceof ItemFeedingBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemFeedingBindingModel_ that = (ItemFeedingBindingModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if ((feeding == null) != (that.feeding == null)) return false;
    if ((viewModel == null) != (that.viewModel == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds 1 if set and 0 if not, matching equals, in int arithmetic that wraps on
    // overflow. Example: base hash h, no listeners, feeding and viewModel both set gives h·31^6 +
    // 31 + 1 = h·31^6 + 32.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (feeding != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the two bound values with their own toString, then appends the base model's text.
    return "ItemFeedingBindingModel_{"
        + "feeding=" + feeding
        + ", viewModel=" + viewModel
        + "}" + super.toString();
  }
}
