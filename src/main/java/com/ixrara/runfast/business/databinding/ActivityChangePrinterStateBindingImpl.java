/*
 * Binds the printer-state layout to a BluetoothDevice and a ChangePrinterStateActivity. When the
 * device or the setup bit changes, executeBindings reads the device's bond state. It then shows a
 * disconnect or connect label in the first TextView and shows or hides mboundView2 to match. Two
 * click listeners are installed once and route through _internalCallbackOnClick, which calls
 * changeDeviceState or ignoreDevice on the current view. No observable fields are registered, so
 * updates arrive only through the setters.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.mine.printer.ChangePrinterStateActivity;

public class ActivityChangePrinterStateBindingImpl extends ActivityChangePrinterStateBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings gets no included layouts and no id table. The four views come
     * from bindings[0] to bindings[3].
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Carries source id 1, the first TextView's click, which leads to changeDeviceState.
     * mCallback21 carries id 2 for ignoreDevice.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public ActivityChangePrinterStateBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityChangePrinterStateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // Requests the first pass only after all views and callbacks are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of the 0x9 mask, so a full pass both installs the click listeners
                // and recomputes the bond-state label and visibility.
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
        // Ids 27, 54 and 52 route to device, view and device name. 27 and 54 are also the ids that
        // the matching setters notify. Any other id returns false.
        if (27 == variableId) {
            setDevice((android.bluetooth.BluetoothDevice) variable);
        }
        else if (54 == variableId) {
            setView((ChangePrinterStateActivity) variable);
        }
        else if (52 == variableId) {
            setDeviceName((java.lang.String) variable);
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
            // 0x1 is in the 0x9 mask, so a new device recomputes the label and visibility on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable ChangePrinterStateActivity View) {
        this.mView = View;
        synchronized(this) {
            // The click handlers read mView at the moment of a click, so a new view takes effect
            // for the next click. No output in executeBindings depends on bit 0x2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setDeviceName(@Nullable java.lang.String DeviceName) {
        this.mDeviceName = DeviceName;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every notification returns false because no observable field is registered here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the flags and zeroes them under the lock, so a setter that runs during the
        // pass schedules a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.bluetooth.BluetoothDevice device = mDevice;
        java.lang.String deviceDeviceStateViewGettingStateStringBluetoothDeviceBOND_BONDEDMboundView1AndroidStringDisconnectMboundView1AndroidStringConnect = null;
        int deviceDeviceStateViewGettingStateViewGONEViewVISIBLE = 0;
        ChangePrinterStateActivity view = mView;
        int deviceBondState = 0;
        boolean deviceBondStateBluetoothDeviceBOND_BONDED = false;

        // Runs when the device or the setup bit changed. A null device leaves deviceBondState at
        // 0, which is not BluetoothDevice.BOND_BONDED, so it takes the not-bonded path.
        if ((dirtyFlags & 0x9L) != 0) {
            if (device != null) {
                // read device.bondState
                deviceBondState = device.getBondState();
            }
            // read device.bondState == BluetoothDevice.BOND_BONDED
            deviceBondStateBluetoothDeviceBOND_BONDED = (deviceBondState) == (android.bluetooth.BluetoothDevice.BOND_BONDED);
        // Records the chosen branch in the local copy of the flags: 0x20 and 0x80 for bonded, 0x10
        // and 0x40 otherwise, as listed in the flag mapping.
        if((dirtyFlags & 0x9L) != 0) {
            if(deviceBondStateBluetoothDeviceBOND_BONDED) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
        }
        // Example: a bonded device gives the R.string.disconnect label and makes mboundView2
        // VISIBLE. An unbonded or null device gives R.string.connect and GONE.
        if(deviceBondStateBluetoothDeviceBOND_BONDED) {
                deviceDeviceStateViewGettingStateStringBluetoothDeviceBOND_BONDEDMboundView1AndroidStringDisconnectMboundView1AndroidStringConnect = mboundView1.getResources().getString(R.string.disconnect);
        }
        else {
                deviceDeviceStateViewGettingStateStringBluetoothDeviceBOND_BONDEDMboundView1AndroidStringDisconnectMboundView1AndroidStringConnect = mboundView1.getResources().getString(R.string.connect);
        }
        if(deviceBondStateBluetoothDeviceBOND_BONDED) {
                deviceDeviceStateViewGettingStateViewGONEViewVISIBLE = View.VISIBLE;
        }
        else {
                deviceDeviceStateViewGettingStateViewGONEViewVISIBLE = View.GONE;
        }
        }
        // Click listeners are attached only on the setup pass, since the callbacks are final and
        // never change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback20);
            this.mboundView3.setOnClickListener(mCallback21);
        }
        // Uses the same 0x9 mask as the computation, so the label and visibility are only written
        // when they were just recomputed.
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, deviceDeviceStateViewGettingStateStringBluetoothDeviceBOND_BONDEDMboundView1AndroidStringDisconnectMboundView1AndroidStringConnect);
            this.mboundView2.setVisibility(deviceDeviceStateViewGettingStateViewGONEViewVISIBLE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean viewJavaLangObjectNull = false;

        // Dispatches on the source id each callback was given in the constructor. A null view
        // makes either click a no-op.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // view != null
                viewJavaLangObjectNull = false;
                // view
                ChangePrinterStateActivity view = mView;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.ignoreDevice();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // view != null
                viewJavaLangObjectNull = false;
                // view
                ChangePrinterStateActivity view = mView;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.changeDeviceState();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): device
        flag 1 (0x2L): view
        flag 2 (0x4L): deviceName
        flag 3 (0x8L): null
        flag 4 (0x10L): !device.getBondState() == BluetoothDevice.BOND_BONDED
        flag 5 (0x20L): device.getBondState() == BluetoothDevice.BOND_BONDED
        flag 6 (0x40L): !device.getBondState() == BluetoothDevice.BOND_BONDED
        flag 7 (0x80L): device.getBondState() == BluetoothDevice.BOND_BONDED
    flag mapping end*/
}
