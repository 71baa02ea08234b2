/*
 * Binds one item_man_jian_detail row: a FullLessBean, three strings (name, platform, business) and
 * a ManJianDetailViewModel are stored through fluent setters and written into the row's data
 * binding. Each setter calls onMutation, so the checks in handlePreBind and handlePostBind report
 * any change made after the model joined a controller or while it was being bound. The full
 * setDataBindingVariables writes all five variables and fails on any the layout lacks; the
 * overload given a previous model rewrites strings whose text differs, and rewrites the bean and
 * view model when their nullness differs. equals applies the same rules, while hashCode reduces
 * every field to present or absent.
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
import com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianDetailViewModel;

/**
 * Generated file. Do not modify!
 */
public class ItemManJianDetailBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  /**
   * Invoked after each bind with the model, holder and position; equals and hashCode count only
   * whether it is set.
   */
  private OnModelBoundListener<ItemManJianDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  /**
   * Invoked from unbind after super.unbind returns.
   */
  private OnModelUnboundListener<ItemManJianDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Compared with other models only as null or non-null, both in equals and when choosing which
   * variables to rewrite.
   */
  private FullLessBean fullless;
  /**
   * name, platform and business compare by text in equals and when diffing bindings, but are
   * hashed only by presence.
   */
  private String name;
  private String platform;
  private String business;
  private ManJianDetailViewModel viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // super.addTo runs first so the debug validation records the state of a model that is already
    // attached.
    addWithDebugValidation(controller);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Reports a setter call made between adding the model and binding it, together with the row
    // position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // Placed after the bound listener so a mutation made by the listener during binding is
    // reported as well.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public ItemManJianDetailBindingModel_ onBind(
      OnModelBoundListener<ItemManJianDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation precedes the assignment here and in every setter below, so a change to a model
    // already in a controller is flagged before the field moves.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  public ItemManJianDetailBindingModel_ onUnbind(
      OnModelUnboundListener<ItemManJianDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Stores the reference as given; the bean's contents are never inspected by this model.
   */
  public ItemManJianDetailBindingModel_ fullless(FullLessBean fullless) {
    onMutation();
    this.fullless = fullless;
    return this;
  }

  public FullLessBean fullless() {
    return this.fullless;
  }

  public ItemManJianDetailBindingModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return this.name;
  }

  public ItemManJianDetailBindingModel_ platform(String platform) {
    onMutation();
    this.platform = platform;
    return this;
  }

  public String platform() {
    return this.platform;
  }

  public ItemManJianDetailBindingModel_ business(String business) {
    onMutation();
    this.business = business;
    return this;
  }

  public String business() {
    return this.business;
  }

  public ItemManJianDetailBindingModel_ viewModel(ManJianDetailViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public ManJianDetailViewModel viewModel() {
    return this.viewModel;
  }

  @Override
  public ItemManJianDetailBindingModel_ id(long id) {
    // The id overloads only narrow the return type for chaining; the id itself is kept by the
    // superclass.
    super.id(id);
    return this;
  }

  @Override
  public ItemManJianDetailBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemManJianDetailBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemManJianDetailBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemManJianDetailBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemManJianDetailBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemManJianDetailBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemManJianDetailBindingModel_ spanSizeOverride(
      @Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public ItemManJianDetailBindingModel_ show() {
    // show, show(boolean) and hide also only narrow the return type; visibility is tracked in the
    // superclass.
    super.show();
    return this;
  }

  @Override
  public ItemManJianDetailBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemManJianDetailBindingModel_ hide() {
    super.hide();
    return this;
  }

  @SuppressWarnings({"unchecked", "UnnecessaryLocalVariable"})
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, so each missing
    // variable throws here. The five ids must match those in the diffing overload below.
    if (!binding.setVariable(74, fullless)) {
      throw new IllegalStateException("The attribute fullless was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(67, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(81, platform)) {
      throw new IllegalStateException("The attribute platform was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(41, business)) {
      throw new IllegalStateException("The attribute business was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // Uses the same variable id as viewModel in ItemManJianBindingModel_.
    if (!binding.setVariable(68, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @SuppressWarnings({"unchecked", "UnnecessaryLocalVariable"})
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding,
      com.airbnb.epoxy.EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to diff against, so all five
    // variables are written and checked.
    if (!(previousModel instanceof ItemManJianDetailBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemManJianDetailBindingModel_ that = (ItemManJianDetailBindingModel_) previousModel;
    if ((fullless == null) != (that.fullless == null)) {
      binding.setVariable(74, fullless);
    }
    // Strings are rewritten on any text change: platform going from null to a value, or from one
    // value to another, is written, while an unchanged name is skipped. This path ignores
    // setVariable's result.
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      binding.setVariable(67, name);
    }
    if ((platform != null ? !platform.equals(that.platform) : that.platform != null)) {
      binding.setVariable(81, platform);
    }
    if ((business != null ? !business.equals(that.business) : that.business != null)) {
      binding.setVariable(41, business);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(68, viewModel);
    }
  }

  @Override
  public ItemManJianDetailBindingModel_ reset() {
    // Clears both listeners and all five fields before super.reset, returning the model to its
    // unset state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    fullless = null;
    name = null;
    platform = null;
    business = null;
    viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemManJianDetailBindingModel_)) return false;
    if (!super.equals(o)) return false;

    ItemManJianDetailBindingModel_ that = (ItemManJianDetailBindingModel_) o;

    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((fullless == null) != (that.fullless == null)) {
      return false;
    }
    // Strings compare by equals with nulls matched; the bean and view model above and below
    // compare by presence only.
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      return false;
    }
    if ((platform != null ? !platform.equals(that.platform) : that.platform != null)) {
      return false;
    }
    if ((business != null ? !business.equals(that.business) : that.business != null)) {
      return false;
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // All seven terms add 1 or 0, so models that differ only in a string's text share a hash code,
    // which stays consistent with equals. With only name set and super.hashCode() = h, the result
    // is h*31^7 + 29791 (31^3), in wrapping int arithmetic.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (fullless != null ? 1 : 0);
    result = 31 * result + (name != null ? 1 : 0);
    result = 31 * result + (platform != null ? 1 : 0);
    result = 31 * result + (business != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // super.toString follows the closing brace, after all five field values.
    return "ItemManJianDetailBindingModel_{"
        + "fullless=" + fullless
        + ", name=" + name
        + ", platform=" + platform
        + ", business=" + business
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used whenever no layout has been set through layout(int).
    return R.layout.item_man_jian_detail;
  }
}
