/*
 * Holds the values shown in one comment row, plus optional bind and unbind callbacks, and pushes
 * them into the item_comment data-binding layout as a model for an EpoxyController. Callers chain
 * the setters, each guarded by onMutation, and then add the model. addTo lets the controller
 * record its state, and the pre- and post-bind hooks throw if that state changed afterwards.
 * Binding either sets every layout variable, failing if the layout lacks one, or, given the
 * previous model shown in the same view, sets only the values that differ. equals and hashCode
 * drive the controller's diffing, so they decide when a row counts as changed.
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
import com.ixrara.runfast.business.ui.operation.comment.CommentViewModel;

/**
 * Epoxy model for the item_comment layout.
 */
public class ItemCommentBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  /**
   * Invoked from handlePostBind once the layout variables are set. equals and hashCode see only
   * whether it is null, so replacing one non-null listener with another is not treated as a
   * change.
   */
  private OnModelBoundListener<ItemCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;
  /**
   * Invoked from unbind after the base unbind; like the bound listener, it counts in equality only
   * by presence.
   */
  private OnModelUnboundListener<ItemCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;
  /**
   * Row values start at Java defaults (0, null, false), and reset() returns them there. commentId
   * and star are primitives, so unlike the strings they can never be null.
   */
  private long commentId;
  private String avatarUrl;
  private String username;
  private String time;
  private double star;
  private String content;
  private boolean hasLabel;
  private String label;
  private boolean hasFeedback;
  private String feedback;
  /**
   * Counts only by presence in equals and hashCode, yet the partial bind compares it with equals.
   * A different view model instance is therefore still pushed to the layout even when the two
   * models compare equal.
   */
  private CommentViewModel viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass call adds the model to the controller; addWithDebugValidation then lets the
    // controller record this model's state so later edits can be detected.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws when the state no longer matches what was recorded at add time, for example when a
    // setter ran on an already added model.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // Runs after the layout variables have been set, so the listener sees a fully bound holder;
    // the check after it catches a listener that mutates this model.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public ItemCommentBindingModel_ onBind(
      OnModelBoundListener<ItemCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the write so that a model already added to a controller rejects the
    // change rather than silently differing from what the controller diffed.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener fires only after the base unbind has run, and not at all while it is null.
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
  }

  public ItemCommentBindingModel_ onUnbind(
      OnModelUnboundListener<ItemCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  /**
   * Every setter follows this shape (guard, store, return this) so calls chain, e.g.
   * model.id(7).commentId(7).username(name).star(4.5) before adding.
   */
  public ItemCommentBindingModel_ commentId(long commentId) {
    onMutation();
    this.commentId = commentId;
    return this;
  }

  public long commentId() {
    return commentId;
  }

  public ItemCommentBindingModel_ avatarUrl(String avatarUrl) {
    onMutation();
    this.avatarUrl = avatarUrl;
    return this;
  }

  public String avatarUrl() {
    return avatarUrl;
  }

  public ItemCommentBindingModel_ username(String username) {
    onMutation();
    this.username = username;
    return this;
  }

  public String username() {
    return username;
  }

  public ItemCommentBindingModel_ time(String time) {
    onMutation();
    this.time = time;
    return this;
  }

  public String time() {
    return time;
  }

  public ItemCommentBindingModel_ star(double star) {
    onMutation();
    this.star = star;
    return this;
  }

  public double star() {
    return star;
  }

  public ItemCommentBindingModel_ content(String content) {
    onMutation();
    this.content = content;
    return this;
  }

  public String content() {
    return content;
  }

  public ItemCommentBindingModel_ hasLabel(boolean hasLabel) {
    onMutation();
    this.hasLabel = hasLabel;
    return this;
  }

  public boolean hasLabel() {
    return hasLabel;
  }

  public ItemCommentBindingModel_ label(String label) {
    onMutation();
    this.label = label;
    return this;
  }

  public String label() {
    return label;
  }

  public ItemCommentBindingModel_ hasFeedback(boolean hasFeedback) {
    onMutation();
    this.hasFeedback = hasFeedback;
    return this;
  }

  public boolean hasFeedback() {
    return hasFeedback;
  }

  public ItemCommentBindingModel_ feedback(String feedback) {
    onMutation();
    this.feedback = feedback;
    return this;
  }

  public String feedback() {
    return feedback;
  }

  public ItemCommentBindingModel_ viewModel(CommentViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public CommentViewModel viewModel() {
    return viewModel;
  }

  /**
   * The id overloads only narrow the return type so they fit in a setter chain; the superclass
   * computes and stores the id itself.
   */
  @Override
  public ItemCommentBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemCommentBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemCommentBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemCommentBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemCommentBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemCommentBindingModel_ id(CharSequence key, long numericId) {
    super.id(key, numericId);
    return this;
  }

  /**
   * Overrides the layout that getDefaultLayout would give. This and the show, hide and span
   * overrides below return this for chaining.
   */
  @Override
  public ItemCommentBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemCommentBindingModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public ItemCommentBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemCommentBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemCommentBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each value goes to its own integer key in the binding. A false return means the layout has
    // no variable under that key, and it is turned into an exception so that a layout and model
    // that disagree fail on first bind instead of showing a partly empty row.
    if (!binding.setVariable(11, commentId)) {
      throw new IllegalStateException("The attribute commentId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(16, avatarUrl)) {
      throw new IllegalStateException("The attribute avatarUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(101, username)) {
      throw new IllegalStateException("The attribute username was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(99, time)) {
      throw new IllegalStateException("The attribute time was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(42, star)) {
      throw new IllegalStateException("The attribute star was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(80, content)) {
      throw new IllegalStateException("The attribute content was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(18, hasLabel)) {
      throw new IllegalStateException("The attribute hasLabel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(95, label)) {
      throw new IllegalStateException("The attribute label was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(84, hasFeedback)) {
      throw new IllegalStateException("The attribute hasFeedback was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(5, feedback)) {
      throw new IllegalStateException("The attribute feedback was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(68, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this type there is nothing to diff against, so every variable is
    // set and checked.
    if (!(previousModel instanceof ItemCommentBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemCommentBindingModel_ that = (ItemCommentBindingModel_) previousModel;
    // Only changed values are pushed, under the same keys as the full bind, so a new field needs a
    // matching key in both methods; return values are not checked on this path.
    if (commentId != that.commentId) {
      binding.setVariable(11, commentId);
    }
    // Null-safe comparison: two nulls count as equal, while null against a non-null string counts
    // as a change and is pushed.
    if (avatarUrl != null ? !avatarUrl.equals(that.avatarUrl) : that.avatarUrl != null) {
      binding.setVariable(16, avatarUrl);
    }
    if (username != null ? !username.equals(that.username) : that.username != null) {
      binding.setVariable(101, username);
    }
    if (time != null ? !time.equals(that.time) : that.time != null) {
      binding.setVariable(99, time);
    }
    // Primitive comparison, unlike the Double.compare in equals. A switch between 0.0 and -0.0 is
    // not pushed here, and a NaN star is pushed on every partial bind because NaN never equals
    // itself.
    if (star != that.star) {
      binding.setVariable(42, star);
    }
    if (content != null ? !content.equals(that.content) : that.content != null) {
      binding.setVariable(80, content);
    }
    if (hasLabel != that.hasLabel) {
      binding.setVariable(18, hasLabel);
    }
    if (label != null ? !label.equals(that.label) : that.label != null) {
      binding.setVariable(95, label);
    }
    if (hasFeedback != that.hasFeedback) {
      binding.setVariable(84, hasFeedback);
    }
    if (feedback != null ? !feedback.equals(that.feedback) : that.feedback != null) {
      binding.setVariable(5, feedback);
    }
    if (viewModel == null ? that.viewModel != null : !viewModel.equals(that.viewModel)) {
      binding.setVariable(68, viewModel);
    }
  }

  @Override
  public ItemCommentBindingModel_ reset() {
    // Clears both listeners and every field before the base reset, so a reused model carries
    // nothing from its previous row.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    commentId = 0;
    avatarUrl = null;
    username = null;
    time = null;
    star = 0;
    content = null;
    hasLabel = false;
    label = null;
    hasFeedback = false;
    feedback = null;
    viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemCommentBindingModel_)) return false;
    // The superclass compares its own state first; each field is then checked in declaration
    // order, and the first difference returns false.
    if (!super.equals(o)) return false;
    ItemCommentBindingModel_ that = (ItemCommentBindingModel_) o;
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if (commentId != that.commentId) {
      return false;
    }
    if (avatarUrl != null ? !avatarUrl.equals(that.avatarUrl) : that.avatarUrl != null) {
      return false;
    }
    if (username != null ? !username.equals(that.username) : that.username != null) {
      return false;
    }
    if (time != null ? !time.equals(that.time) : that.time != null) {
      return false;
    }
    // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
    // equals consistent with the doubleToLongBits hash below.
    if (Double.compare(that.star, star) != 0) {
      return false;
    }
    if (content != null ? !content.equals(that.content) : that.content != null) {
      return false;
    }
    if (hasLabel != that.hasLabel) {
      return false;
    }
    if (label != null ? !label.equals(that.label) : that.label != null) {
      return false;
    }
    if (hasFeedback != that.hasFeedback) {
      return false;
    }
    if (feedback != null ? !feedback.equals(that.feedback) : that.feedback != null) {
      return false;
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the same fields that equals checks, using the usual 31 multiplier. Listeners and the
    // view model add only 1 or 0, matching their presence-only equality.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener != null ? 1 : 0);
    // Folds the long into an int by xoring its two halves: commentId 5 gives 5, but 4294967297,
    // whose high and low halves are both 1, gives 0.
    _result = 31 * _result + (int) (commentId ^ (commentId >>> 32));
    _result = 31 * _result + (avatarUrl != null ? avatarUrl.hashCode() : 0);
    _result = 31 * _result + (username != null ? username.hashCode() : 0);
    _result = 31 * _result + (time != null ? time.hashCode() : 0);
    // Applies the same folding to the raw bits of star, so 0.0 and -0.0 hash differently, just as
    // equals tells them apart.
    _result = 31 * _result + (int) (Double.doubleToLongBits(star) ^ (Double.doubleToLongBits(star) >>> 32));
    _result = 31 * _result + (content != null ? content.hashCode() : 0);
    _result = 31 * _result + (hasLabel ? 1 : 0);
    _result = 31 * _result + (label != null ? label.hashCode() : 0);
    _result = 31 * _result + (hasFeedback ? 1 : 0);
    _result = 31 * _result + (feedback != null ? feedback.hashCode() : 0);
    _result = 31 * _result + (viewModel != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text, and the superclass string follows the closing brace.
    return "ItemCommentBindingModel_{"
        + "commentId=" + commentId
        + ", avatarUrl=" + avatarUrl
        + ", username=" + username
        + ", time=" + time
        + ", star=" + star
        + ", content=" + content
        + ", hasLabel=" + hasLabel
        + ", label=" + label
        + ", hasFeedback=" + hasFeedback
        + ", feedback=" + feedback
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used whenever no layout was chosen through layout(...); the variables set above must exist
    // in whatever layout ends up bound.
    return R.layout.item_comment;
  }
}
