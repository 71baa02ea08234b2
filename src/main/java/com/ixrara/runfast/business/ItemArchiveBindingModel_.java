/*
 * Describes one list item for an Epoxy RecyclerView list that uses Android data binding: chained
 * setters store a size, an image URL, an id and a view model, and setDataBindingVariables writes
 * them into the item layout's variables. Each setter calls onMutation first, and addTo records the
 * model so that handlePreBind and handlePostBind can reject changes made after adding or during
 * binding. When a view is rebound over an earlier model of this class, only the values that differ
 * are written again. equals and hashCode follow the same field checks as that diff, so the
 * listeners and the view model count only by whether they are null.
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

public class ItemArchiveBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  /**
   * The bound and unbound callbacks are optional, and equals, hashCode and toString look only at
   * whether each one is set, never at which listener it is.
   */
  private OnModelBoundListener<ItemArchiveBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;

  private OnModelUnboundListener<ItemArchiveBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;

  private float size;

  private String imageUrl;

  private long id;

  private ArchiveViewModel viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // This runs after super.addTo so the model is recorded in its added state, and both validate
    // calls below check against that record.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder epoxyViewHolder,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    // Fails when a setter changed the model between addTo and this bind, which would leave the
    // view out of step with what the controller diffed.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The listener runs before the check on the next line, so a change the listener makes to this
    // model is caught there as a change during binding.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public ItemArchiveBindingModel_ onBind(
      OnModelBoundListener<ItemArchiveBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment, so if the superclass refuses a change to a model
    // that was already added, the field keeps its old value.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The superclass finishes with the holder before the unbound listener is told.
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
  }

  public ItemArchiveBindingModel_ onUnbind(
      OnModelUnboundListener<ItemArchiveBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  public ItemArchiveBindingModel_ size(float size) {
    onMutation();
    this.size = size;
    return this;
  }

  public float size() {
    return size;
  }

  public ItemArchiveBindingModel_ imageUrl(String imageUrl) {
    onMutation();
    this.imageUrl = imageUrl;
    return this;
  }

  public String imageUrl() {
    return imageUrl;
  }

  /**
   * This overload keeps the id in this class's own field, which id() returns and which is also
   * bound to the layout, and also passes it to the superclass. The other id overloads go to the
   * superclass.
   */
  @Override
  public ItemArchiveBindingModel_ id(long id) {
    onMutation();
    super.id(id);
    this.id = id;
    return this;
  }

  @Override
  public long id() {
    return id;
  }

  public ItemArchiveBindingModel_ viewModel(ArchiveViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public ArchiveViewModel viewModel() {
    return viewModel;
  }

  @Override
  public ItemArchiveBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemArchiveBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemArchiveBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemArchiveBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemArchiveBindingModel_ id(CharSequence key, long numericId) {
    super.id(key, numericId);
    return this;
  }

  @Override
  public ItemArchiveBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemArchiveBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public ItemArchiveBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemArchiveBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemArchiveBindingModel_ hide() {
    super.hide();
    return this;
  }

  // Variable ids come from the generated data binding BR class.
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, and the throw
    // turns that into an error at the first full bind; the checks run in order, so only the first
    // missing variable is reported.
    if(!binding.setVariable(20, size)) {
      throw new IllegalStateException("The attribute size was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(85, imageUrl)) {
      throw new IllegalStateException("The attribute imageUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(11, id)) {
      throw new IllegalStateException("The attribute id was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(68, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previous model, or one of another class, fails instanceof, so every variable is
    // written instead of diffed.
    if(!(previousModel instanceof ItemArchiveBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemArchiveBindingModel_ that = (ItemArchiveBindingModel_) previousModel;
    // Float.compare is used instead of ==, so 0.0f replaced by -0.0f still counts as a change, and
    // two NaN sizes count as equal.
    if(Float.compare(that.size, size) != 0) {
      binding.setVariable(20, size);
    }
    // Null-safe string check: null to null is no change, while null to any string, or any string
    // to null, is a change.
    if((imageUrl != null ? !imageUrl.equals(that.imageUrl) : that.imageUrl != null)) {
      binding.setVariable(85, imageUrl);
    }
    if(id != that.id) {
      binding.setVariable(11, id);
    }
    // The view model is compared only by nullness, as in equals, so replacing one non-null view
    // model with another does not write the new one to the binding.
    if(((viewModel == null) != (that.viewModel == null))) {
      binding.setVariable(68, viewModel);
    }
  }

  @Override
  public ItemArchiveBindingModel_ reset() {
    onModelBoundListener = null;
    onModelUnboundListener = null;
    size = 0.0F;
    imageUrl = null;
    id = 0L;
    viewModel = null;
    // Fields are cleared before super.reset, which brings them back to the same defaults a new
    // instance starts with.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemArchiveBindingModel_)) return false;
    // The superclass state is compared first, and only then the fields of this class.
    if (!super.equals(o)) return false;

    ItemArchiveBindingModel_ that = (ItemArchiveBindingModel_) o;
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if (Float.compare(that.size, size) != 0) {
      return false;
    }
    if ((imageUrl != null ? !imageUrl.equals(that.imageUrl) : that.imageUrl != null)) {
      return false;
    }

    if (id != that.id) {
      return false;
    }

    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener != null ? 1 : 0);
    // The test uses ==, under which -0.0f equals +0.0f, so both zeros add 0; equals still tells
    // them apart, which is allowed because unequal models may share a hash.
    _result = 31 * _result + (size != +0.0f ? Float.floatToIntBits(size) : 0);
    _result = 31 * _result + (imageUrl != null ? imageUrl.hashCode() : 0);
    // Folds the 64-bit id into 32 bits: id 1 gives 1, and id 4294967296 (1L << 32) also gives 1,
    // since the high word 1 is XORed into the low bits before the cast.
    _result = 31 * _result + (int) (id ^ (id >>> 32));
    _result = 31 * _result + (viewModel == null ? 0 : 1);
    return _result;
  }

  @Override
  public String toString() {
    // The listeners are left out, and the superclass text is appended after the closing brace.
    return "ItemArchiveBindingModel_{"
        + "size=" + size
        + ", imageUrl=" + imageUrl
        + ", id=" + id
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when layout() has not set a layout on this model.
    return R.layout.item_archive;
  }
}
