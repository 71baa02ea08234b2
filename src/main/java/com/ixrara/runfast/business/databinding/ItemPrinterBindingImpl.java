/*
 * Renders one printer row: a JustifyTextView shows the device name on the left and a bonded or
 * unbonded label on the right, colored by bond state. Clicking the row hands the current device to
 * the view model's changePrinterState. The device and view model setters store their value, OR a
 * bit into mDirtyFlags under the object lock and request a rebind. executeBindings later snapshots
 * and clears those bits and updates only the parts whose bits were set. The view model is also
 * registered in observable slot 0, so its change notifications reach onFieldChange.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixrara.runfast.business.R;

public class ItemPrinterBindingImpl extends ItemPrinterBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView0;

    /**
     * Starts with every bit set, so nothing counts as clean before the constructor's
     * invalidateAll. Afterwards 0x1 means the view model changed, 0x2 the device, and 0x8 a full
     * rebind.
     */
    private long mDirtyFlags = -1L;

    public ItemPrinterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the single bound view, the root, into bindings[0]. sIncludes and
        // sViewsWithIds are null because no included layout or id-only view is involved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemPrinterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills the text and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. An id not listed returns false, and a value of
        // the wrong type fails its cast with ClassCastException.
        if (27 == variableId) {
            setDevice((android.bluetooth.BluetoothDevice) variable);
        }
        else if (52 == variableId) {
            setDeviceName((java.lang.String) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.mine.printer.PrinterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDevice(@Nullable android.bluetooth.BluetoothDevice Device) {
        this.mDevice = Device;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setDeviceName(@Nullable java.lang.String DeviceName) {
        // Only stores the name: no dirty bit is set and no rebind is requested. executeBindings
        // takes the left text from device.getName(), not from this field.
        this.mDeviceName = DeviceName;
    }

    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.mine.printer.PrinterViewModel ViewModel) {
        // Registering in slot 0 makes later property changes from this view model arrive in
        // onFieldChange. It replaces any earlier registration held in that slot.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.mine.printer.PrinterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.mine.printer.PrinterViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the view model dirty and returns true; any other id is reported as
        // not handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass sets fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrara.runfast.business.ui.mine.printer.PrinterViewModel viewModel = mViewModel;
        android.bluetooth.BluetoothDevice device = mDevice;
        // Mask 0xa is the device bit (0x2) or the full-rebind bit (0x8), so the text is refreshed
        // on either.
        if ((dirtyFlags & 0xaL) != 0) {

            boolean deviceIsConnected = false;
            int deviceGetBondState = 0;
            java.lang.String deviceGetName = null;
            int deviceBondColor = 0;
            java.lang.String deviceBondText = null;

            if ((dirtyFlags & 0xaL) != 0) {
                // With a null device the bond state stays 0 and the name stays null. The row then
                // shows no name, with the unbonded text in aluminum.
                if (device != null) {
                    // read device.getBondState()
                    deviceGetBondState = device.getBondState();
                    // read device.getName()
                    deviceGetName = device.getName();
                }

                // Example: a paired device reports BOND_BONDED and gets the bond_bonded text in
                // tan_hide. A device that is unpaired or still bonding gets bond_unbonded in
                // aluminum.
                deviceIsConnected = (deviceGetBondState) == (android.bluetooth.BluetoothDevice.BOND_BONDED);
                if((dirtyFlags & 0xaL) != 0) {
                    if(deviceIsConnected) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            // read (device.getBondState()) == (android.bluetooth.BluetoothDevice.BOND_BONDED) ? @color/tan_hide : @color/aluminum
            deviceBondColor = getColorFromResource(mboundView0, deviceIsConnected ? R.color.tan_hide : R.color.aluminum);
            // read (device.getBondState()) == (android.bluetooth.BluetoothDevice.BOND_BONDED) ? @string/bond_bonded : @string/bond_unbonded
            deviceBondText = mboundView0.getResources().getString(deviceIsConnected ? R.string.bond_bonded : R.string.bond_unbonded);

            if ((dirtyFlags & 0xaL) != 0) {
                this.mboundView0.setLeftText(deviceGetName);
                this.mboundView0.setRightText(deviceBondText);
                this.mboundView0.setRightTextColorValue(deviceBondColor);
            }
        }
        // The listener is attached only on a full rebind, since the same callback object serves
        // whatever device is bound later.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixrara.runfast.business.ui.mine.printer.PrinterViewModel viewModel = mViewModel;
        // device
        android.bluetooth.BluetoothDevice device = mDevice;



        // The device is read at click time, so the click acts on whatever device is bound then,
        // which may be null. Without a view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.changePrinterState(device);
        }
    }
    // Listeners
    private com.ixrara.runfast.business.generated.callback.OnClickListener mCallback;
}
