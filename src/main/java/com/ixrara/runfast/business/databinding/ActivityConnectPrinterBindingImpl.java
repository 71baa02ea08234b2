/*
 * Binds the printer-connection layout to a ConnectPrinterActivity and a PrinterViewModel. The
 * setters and the observable callbacks only set dirty bits and ask for a rebind. executeBindings
 * later reads those bits and pushes the view model's two adapters, the activity's two layout
 * managers and the Bluetooth-support flag into the two RecyclerViews and the button. The bits are
 * 0x1 for isSupportedBluetooth, 0x2 for the view model, 0x4 for the activity and 0x8 for a full
 * refresh, and every read or write of them happens under synchronized(this). A button click comes
 * back through the shared OnClickListener callback to _internalCallbackOnClick, which calls
 * searchPrinters on the current activity.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityConnectPrinterBindingImpl extends ActivityConnectPrinterBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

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
    private final android.widget.Button mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback91;

    public ActivityConnectPrinterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root is split into four views: index 0 is the LinearLayout, 1 and 2 are the
        // RecyclerViews passed to the base class, and 3 is the button. No included layouts or
        // extra id lookups are used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityConnectPrinterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observer slots: slot 0 holds the isSupportedBluetooth
        // ObservableBoolean and slot 1 the view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.rvPairedPrinter.setTag(null);
        this.rvUnpairedPrinter.setTag(null);
        setRootTag(root);
        // listeners
        mCallback91 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // This must run after mCallback91 is built, because the first pass attaches that callback
        // to the button under the 0x8 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x8 alone. That is enough
                // because 0x8 is part of every mask tested in executeBindings (0xc, 0xb, 0xa,
                // 0x8), so every view is refreshed.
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

    /**
     * Variable id 54 is routed to setView and 68 to setViewModel. Any other id changes nothing and
     * returns false, so the caller learns this layout has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setView((com.ixrara.runfast.business.ui.mine.printer.ConnectPrinterActivity) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.mine.printer.PrinterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.ixrara.runfast.business.ui.mine.printer.ConnectPrinterActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // No observer is registered on the activity, so later changes to its manager fields appear
        // only after another setView or invalidateAll.
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.mine.printer.PrinterViewModel ViewModel) {
        // Moves observer slot 1 from the previous view model to this one, so its whole-object
        // change notifications arrive in onFieldChange as case 1.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers come from the updateRegistration calls. Returning true tells the base
        // class that a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSupportedBluetooth((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.mine.printer.PrinterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSupportedBluetooth(android.databinding.ObservableBoolean ViewModelIsSupportedBluetooth, int fieldId) {
        // Only fieldId 0, the whole-object notification, marks the flag dirty; any other field id
        // returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.mine.printer.PrinterViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.ixrara.runfast.business.epoxy.Adapter viewModelPairedAdapter = null;
        android.support.v7.widget.LinearLayoutManager viewManager = null;
        boolean viewModelIsSupportedBluetooth = false;
        android.support.v7.widget.LinearLayoutManager viewPairedManager = null;
        com.ixrara.runfast.business.ui.mine.printer.ConnectPrinterActivity View = mView;
        com.ixrara.runfast.business.ui.mine.printer.PrinterViewModel ViewModel = mViewModel;
        android.databinding.ObservableBoolean viewModelIsSupportedBluetooth_ = null;
        com.ixrara.runfast.business.epoxy.Adapter viewModelUnpairedAdapter = null;

        // 0xc is the activity bit plus the full-refresh bit. With a null activity both managers
        // stay null and are set on the RecyclerViews as null below.
        if ((dirtyFlags & 0xcL) != 0) {
            // read view
            if ((dirtyFlags & 0xcL) != 0) {
                if (View != null) {
                    // read view.unpairedManager
                    viewManager = View.unpairedManager;
                    // read view.pairedManager
                    viewPairedManager = View.pairedManager;
                }
            }
        }
        // 0xb covers the Bluetooth flag, the view model and a full refresh. Example: toggling
        // isSupportedBluetooth sets only 0x1, so this block runs but the inner adapter read
        // guarded by 0xa is skipped.
        if ((dirtyFlags & 0xbL) != 0) {


            if ((dirtyFlags & 0xaL) != 0) {
                if (ViewModel != null) {
                    // read viewModel.pairedAdapter
                    viewModelPairedAdapter = ViewModel.pairedAdapter;
                    // read viewModel.unpairedAdapter
                    viewModelUnpairedAdapter = ViewModel.unpairedAdapter;
                }
            }


            if (ViewModel != null) {
                // read viewModel.isSupportedBluetooth
                viewModelIsSupportedBluetooth_ = ViewModel.isSupportedBluetooth;
            }
            // Points slot 0 at the ObservableBoolean of the current view model and drops the old
            // one. Without a view model nothing is observed, and the button ends up disabled
            // because the flag stays false.
            updateRegistration(0, viewModelIsSupportedBluetooth_);


            if (viewModelIsSupportedBluetooth_ != null) {
                // read viewModel.isSupportedBluetooth.get()
                viewModelIsSupportedBluetooth = viewModelIsSupportedBluetooth_.get();
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView3.setEnabled(viewModelIsSupportedBluetooth);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on a full refresh. It reads mView at click time, so a
            // later setView needs no new listener.
            this.mboundView3.setOnClickListener(mCallback91);
        }
        // A view model change replaces both adapters together, and passes null for each when the
        // view model is null.
        if ((dirtyFlags & 0xaL) != 0) {

            com.ixrara.runfast.business.extension.binding.RecyclerViewBindings.setAdapter(this.rvPairedPrinter, viewModelPairedAdapter);
            com.ixrara.runfast.business.extension.binding.RecyclerViewBindings.setAdapter(this.rvUnpairedPrinter, viewModelUnpairedAdapter);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.rvPairedPrinter.setLayoutManager(viewPairedManager);
            this.rvUnpairedPrinter.setLayoutManager(viewManager);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixrara.runfast.business.ui.mine.printer.ConnectPrinterActivity View = mView;
        // A click with no activity set is ignored. sourceId is not checked because the only
        // callback created here uses id 1.
        if ((View) != (null)) {
            View.searchPrinters();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSupportedBluetooth
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): view
    flag mapping end*/
}
