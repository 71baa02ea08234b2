/*
 * Binds one Bluetooth device entry into the item_printer layout: the BluetoothDevice, a display
 * name and a shared PrinterViewModel. Setters call onMutation, and addTo plus the two bind hooks
 * make any change after the model joins a controller fail. The device and name are compared by
 * value, but the view model and the listeners only by whether they are set. That rule is used
 * alike in equals, hashCode and the diffing setDataBindingVariables. reset clears everything to
 * null before the base reset.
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
import android.bluetooth.BluetoothDevice;
import com.ixrara.runfast.business.ui.mine.printer.PrinterViewModel;

/**
 * Epoxy list model that binds a Bluetooth device, its name and a PrinterViewModel into
 * item_printer through data binding.
 */
public class ItemPrinterBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  /**
   * Called from handlePostBind. Only its presence counts in equals and hashCode.
   */
  private OnModelBoundListener<ItemPrinterBindingModel_, DataBindingHolder> boundListener;
  private OnModelUnboundListener<ItemPrinterBindingModel_, DataBindingHolder> unboundListener;
  /**
   * Compared with BluetoothDevice.equals in the diff, equals and hashCode.
   */
  private BluetoothDevice device;

  private String deviceName;

  /**
   * Compared only by whether it is null, never by identity or content.
   */
  private PrinterViewModel viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state for the validation in handlePreBind and handlePostBind, after the
    // base registration.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final DataBindingHolder dataBinding, final int position) {
    // Throws if the model was changed between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The listener runs after the variables are set. The check after it catches a listener that
    // mutates the model.
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public ItemPrinterBindingModel_ onBind(
      OnModelBoundListener<ItemPrinterBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the field changes, so misuse on an added model throws without
    // altering state.
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind completes before the unbound listener sees the holder.
    super.unbind(object);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, object);
    }
  }

  public ItemPrinterBindingModel_ onUnbind(
      OnModelUnboundListener<ItemPrinterBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  /**
   * Setters return this for chaining, and each calls onMutation first.
   */
  public ItemPrinterBindingModel_ device(BluetoothDevice device) {
    onMutation();
    this.device = device;
    return this;
  }

  public BluetoothDevice device() {
    return device;
  }

  public ItemPrinterBindingModel_ deviceName(String deviceName) {
    onMutation();
    this.deviceName = deviceName;
    return this;
  }

  public String deviceName() {
    return deviceName;
  }

  public ItemPrinterBindingModel_ viewModel(PrinterViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public PrinterViewModel viewModel() {
    return viewModel;
  }
  /**
   * Overridden only to return this class, so id(...) can be followed by device(...) or
   * viewModel(...).
   */
  @Override
  public ItemPrinterBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemPrinterBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemPrinterBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemPrinterBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemPrinterBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ItemPrinterBindingModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public ItemPrinterBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemPrinterBindingModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemPrinterBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemPrinterBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemPrinterBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A false result means the layout has no variable for that id, which is treated as an error
    // instead of being ignored. The same three ids appear in the diffing overload below and must
    // stay in step.
    if (!binding.setVariable(27, device)) {
      throw new IllegalStateException("The attribute device was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(52, deviceName)) {
      throw new IllegalStateException("The attribute deviceName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(68, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // If the earlier model is of another class, there is nothing to diff against, so every
    // variable is set.
    if (!(previousModel instanceof ItemPrinterBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemPrinterBindingModel_ that = (ItemPrinterBindingModel_) previousModel;
    // e.g. a different device, or a change between null and non-null, re-sets the device. The same
    // device object skips it.
    if ((device != null ? !device.equals(that.device) : that.device != null)) {
      binding.setVariable(27, device);
    }
    if ((deviceName != null ? !deviceName.equals(that.deviceName) : that.deviceName != null)) {
      binding.setVariable(52, deviceName);
    }
    // Only a change between null and non-null re-sets the view model. A different non-null view
    // model on a later build leaves the earlier one bound, which matches equals and hashCode.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(68, viewModel);
    }
  }

  @Override
  public ItemPrinterBindingModel_ reset() {
    // Listeners go too, so a reused model carries no earlier callbacks.
    this.boundListener = null;
    this.unboundListener = null;
    device = null;
    deviceName = null;
    viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemPrinterBindingModel_)) return false;
    // Base state is compared before the fields.
    if (!super.equals(o)) return false;

    ItemPrinterBindingModel_ that = (ItemPrinterBindingModel_) o;
    if ((boundListener == null) != (that.boundListener == null)) return false;
    if ((unboundListener == null) != (that.unboundListener == null)) return false;
    if ((device != null ? !device.equals(that.device) : that.device != null)) return false;
    if ((deviceName != null ? !deviceName.equals(that.deviceName) : that.deviceName != null)) return false;
    // Any two non-null view models count as equal here.
    if ((viewModel == null) != (that.viewModel == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (device != null ? device.hashCode() : 0);
    result = 31 * result + (deviceName != null ? deviceName.hashCode() : 0);
    // Adds 1 or 0 for the view model, in line with the presence-only comparison in equals.
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the device and view model through their own toString, then the base description.
    return "ItemPrinterBindingModel_{" +
        "device=" + device +
        ", deviceName=" + deviceName +
        ", viewModel=" + viewModel +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when layout(int) was not called.
    return R.layout.item_printer;
  }
}
