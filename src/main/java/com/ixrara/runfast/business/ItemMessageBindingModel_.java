/*
 * Supplies the title, content and date strings for one item_message row to an Epoxy controller and
 * writes them into the row's data binding. Fluent setters call onMutation before storing, so the
 * bind-time validation in handlePreBind and handlePostBind catches a change made after the model
 * was added or while it was being bound. A first bind writes and checks all three variables; a
 * rebind against a previous model of this class rewrites only the strings whose text differs.
 * equals and hashCode use the strings by value and the two listeners by presence, which is how
 * Epoxy tells whether the row changed.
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

/**
 * Epoxy model for the item_message layout.
 */
public class ItemMessageBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  /**
   * Invoked after each bind; only its presence affects equals and hashCode.
   */
  private OnModelBoundListener<ItemMessageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;
  /**
   * Invoked from unbind after super.unbind has returned.
   */
  private OnModelUnboundListener<ItemMessageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;
  private String title;
  private String content;
  private String date;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // super.addTo runs first so the validation snapshot is taken of an attached model.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Reports a setter call made between adding and binding, with the row position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    // Follows the bound listener, so a listener that mutates the model mid-bind is reported as
    // well.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public ItemMessageBindingModel_ onBind(
      OnModelBoundListener<ItemMessageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation precedes the assignment here and in each setter below, flagging changes to a
    // model already in a controller.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
  }

  public ItemMessageBindingModel_ onUnbind(
      OnModelUnboundListener<ItemMessageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  public ItemMessageBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  public ItemMessageBindingModel_ content(String content) {
    onMutation();
    this.content = content;
    return this;
  }

  public String content() {
    return content;
  }

  public ItemMessageBindingModel_ date(String date) {
    onMutation();
    this.date = date;
    return this;
  }

  public String date() {
    return date;
  }

  @Override
  public ItemMessageBindingModel_ id(long id) {
    // Each id overload only narrows the return type for chaining; the id is stored by the
    // superclass.
    super.id(id);
    return this;
  }

  @Override
  public ItemMessageBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemMessageBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemMessageBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemMessageBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemMessageBindingModel_ id(CharSequence key, long numericId) {
    super.id(key, numericId);
    return this;
  }

  @Override
  public ItemMessageBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemMessageBindingModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public ItemMessageBindingModel_ show() {
    // show, show(boolean) and hide also only narrow the return type; visibility is kept by the
    // superclass.
    super.show();
    return this;
  }

  @Override
  public ItemMessageBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemMessageBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A false return means the layout has no variable with this id, and the model throws rather
    // than leave the row blank. The ids must match those in the diffing overload below.
    if (!binding.setVariable(79, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(80, content)) {
      throw new IllegalStateException("The attribute content was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // date uses the same variable id as date in ItemIncomeRecordBindingModel_.
    if (!binding.setVariable(48, date)) {
      throw new IllegalStateException("The attribute date was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A missing previous model, or one of another class, leads to writing and checking all three
    // variables.
    if (!(previousModel instanceof ItemMessageBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemMessageBindingModel_ that = (ItemMessageBindingModel_) previousModel;
    // A string is rewritten when exactly one side is null or the texts differ: a title going from
    // "Welcome" to "Notice" is rewritten, while a content that is null in both models is left
    // alone. setVariable's result is not checked here.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      binding.setVariable(79, title);
    }
    if (content != null ? !content.equals(that.content) : that.content != null) {
      binding.setVariable(80, content);
    }
    if (date != null ? !date.equals(that.date) : that.date != null) {
      binding.setVariable(48, date);
    }
  }

  @Override
  public ItemMessageBindingModel_ reset() {
    // Listeners and all three strings are cleared before super.reset so the model can be reused
    // from an unset state.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    title = null;
    content = null;
    date = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemMessageBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemMessageBindingModel_ that = (ItemMessageBindingModel_) o;
    // Listeners match on presence alone, so different non-null listeners do not make two models
    // unequal.
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (content != null ? !content.equals(that.content) : that.content != null) {
      return false;
    }
    if (date != null ? !date.equals(that.date) : that.date != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // With only title "a" set (hash 97) and super.hashCode() = h, the result is h*31^5 + 97*31^2 =
    // h*31^5 + 93217, in wrapping int arithmetic; listeners add 1 or 0 to match equals.
    _result = 31 * _result + (onModelBoundListener != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener != null ? 1 : 0);
    _result = 31 * _result + (title != null ? title.hashCode() : 0);
    _result = 31 * _result + (content != null ? content.hashCode() : 0);
    _result = 31 * _result + (date != null ? date.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // super.toString is appended after the closing brace, following the three strings.
    return "ItemMessageBindingModel_{"
        + "title=" + title
        + ", content=" + content
        + ", date=" + date
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used whenever no layout has been set through layout(int).
    return R.layout.item_message;
  }
}
