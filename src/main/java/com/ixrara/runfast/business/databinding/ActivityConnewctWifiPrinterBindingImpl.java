/*
 * Two-way binds the WiFi printer form: two LabelEditText fields mirror the view model's account
 * and key ObservableFields, and the TextView at index 3 calls submit on the view model when
 * clicked. Model-to-view updates go through executeBindings, driven by dirty bits 0x1 for key, 0x2
 * for account, 0x4 for the view model and 0x10 for a full refresh. View-to-model updates go
 * through the two InverseBindingListeners, which copy the current text into the matching field.
 * Observer slots 0 (key), 1 (account) and 2 (view model) are re-pointed on each pass, so they
 * always follow the current view model.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityConnewctWifiPrinterBindingImpl extends ActivityConnewctWifiPrinterBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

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
    private final com.ixrara.runfast.business.widget.LabelEditText mboundView1;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelEditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback148;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs on each text change in the first field. If the view model or its account field is
        // null, the typed text is dropped instead of stored.
        @Override
        public void onChange() {
            // Inverse of ViewModel.account.get()
            //         is ViewModel.account.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // ViewModel
            com.ixrara.runfast.business.ui.mine.printer.ConnectWiFiPrinterViewModel ViewModel = mViewModel;
            // ViewModel.account != null
            boolean ViewModelAccountJavaLangObjectNull = false;
            // ViewModel.account
            android.databinding.ObservableField<java.lang.String> ViewModelAccount = null;
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;



            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {


                ViewModelAccount = ViewModel.account;

                ViewModelAccountJavaLangObjectNull = (ViewModelAccount) != (null);
                if (ViewModelAccountJavaLangObjectNull) {




                    // Setting the field fires its change notification, which sets bit 0x2 and
                    // leads to a pass that writes the string back to mboundView1.
                    ViewModelAccount.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Works like the account listener, but for the second field and ViewModel.key.
        @Override
        public void onChange() {
            // Inverse of ViewModel.key.get()
            //         is ViewModel.key.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // ViewModel.key != null
            boolean ViewModelKeyJavaLangObjectNull = false;
            // ViewModel
            com.ixrara.runfast.business.ui.mine.printer.ConnectWiFiPrinterViewModel ViewModel = mViewModel;
            // ViewModel.key
            android.databinding.ObservableField<java.lang.String> ViewModelKey = null;
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;



            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {


                ViewModelKey = ViewModel.key;

                ViewModelKeyJavaLangObjectNull = (ViewModelKey) != (null);
                if (ViewModelKeyJavaLangObjectNull) {




                    ViewModelKey.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityConnewctWifiPrinterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: the root LinearLayout at 0, the two LabelEditTexts at 1 and 2,
        // and the TextView at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityConnewctWifiPrinterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observer slots (key, account and view model), matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixrara.runfast.business.widget.LabelEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ixrara.runfast.business.widget.LabelEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // This must run after mCallback148 exists, because the full-refresh pass attaches it to
        // the TextView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings (0x17, 0x16, 0x15, 0x10),
                // so this one bit refreshes both texts and attaches the watchers and the click
                // listener.
                mDirtyFlags = 0x10L;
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
     * Id 54 goes to setView and 68 to setViewModel; any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setView((com.ixrara.runfast.business.ui.mine.printer.ConnectWiFiPrinterActivity) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.mine.printer.ConnectWiFiPrinterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.ixrara.runfast.business.ui.mine.printer.ConnectWiFiPrinterActivity View) {
        // Only stores the activity: no dirty bit, notification or rebind follows, and neither
        // executeBindings nor the click handler reads mView.
        this.mView = View;
    }
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.mine.printer.ConnectWiFiPrinterViewModel ViewModel) {
        // Slot 2 now observes this view model, and a whole-object change from it sets 0x4 through
        // onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each slot to its dirty bit: 0 (key) to 0x1, 1 (account) to 0x2 and 2 (view model)
        // to 0x4. Each handler counts only fieldId 0.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKey((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAccount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.mine.printer.ConnectWiFiPrinterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKey(android.databinding.ObservableField<java.lang.String> ViewModelKey, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccount(android.databinding.ObservableField<java.lang.String> ViewModelAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.mine.printer.ConnectWiFiPrinterViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are snapshotted and cleared under the lock, so any bit set during this pass
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String viewModelKeyGet = null;

        java.lang.String viewModelAccountGet = null;

        com.ixrara.runfast.business.ui.mine.printer.ConnectWiFiPrinterViewModel ViewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelKey = null;

        android.databinding.ObservableField<java.lang.String> viewModelAccount = null;


        // 0x17 matches a change to the key, the account, the view model or a full refresh.
        if ((dirtyFlags & 0x17L) != 0) {



                    // read ViewModel
                    ViewModel = mViewModel;
                // Example: typing in the key field sets only 0x1, so 0x15 matches here but 0x16
                // below does not, and only mboundView2 receives setText.
                if ((dirtyFlags & 0x15L) != 0) {


                    if (ViewModel != null) {
                        // read ViewModel.key
                        viewModelKey = ViewModel.key;
                    }
                    // Re-points slot 0 at the current key field. With a null view model the slot
                    // is left empty and the second field's text is set to null.
                    updateRegistration(0, viewModelKey);


                    if (viewModelKey != null) {
                        // read ViewModel.key.get()
                        viewModelKeyGet = viewModelKey.get();
                    }
                }
                if ((dirtyFlags & 0x16L) != 0) {


                    if (ViewModel != null) {
                        // read ViewModel.account
                        viewModelAccount = ViewModel.account;
                    }
                    updateRegistration(1, viewModelAccount);


                    if (viewModelAccount != null) {
                        // read ViewModel.account.get()
                        viewModelAccountGet = viewModelAccount.get();
                    }
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAccountGet);
        }
        // The watchers and the click listener are attached once, on a full refresh. They read
        // mViewModel when they fire, so they need no update when the view model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback148);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelKeyGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixrara.runfast.business.ui.mine.printer.ConnectWiFiPrinterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click with no view model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.submit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.key
        flag 1 (0x2L): viewModel.account
        flag 2 (0x4L): viewModel
    flag mapping end*/
}
