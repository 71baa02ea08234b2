/*
 * Concrete binding for activity_about_us_new. It shows viewModel.versionName in a LabelView,
 * writes text edited there back into that field, and calls viewModel.updateApp() when the TextView
 * is clicked. Changes are tracked as bits in mDirtyFlags: 0x1 means versionName changed, 0x2 means
 * the view model was replaced, and 0x8 means a full bind. Setters and observable callbacks set
 * these bits and request a rebind; executeBindings then consumes the bits and updates only the
 * views they affect.
 */
package com.ixrara.runfast.business.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityAboutUsNewBindingImpl extends ActivityAboutUsNewBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback60;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Reverse half of the two-way binding: runs when the LabelView's text changes and copies
        // it into viewModel.versionName, doing nothing if either the view model or the field is
        // null.
        @Override
        public void onChange() {
            // Inverse of viewModel.versionName.get()
            //         is viewModel.versionName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.versionName
            android.databinding.ObservableField<java.lang.String> viewModelVersionName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixrara.runfast.business.ui.mine.about.AboutUsViewModel viewModel = mViewModel;
            // viewModel.versionName != null
            boolean viewModelVersionNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVersionName = viewModel.versionName;

                viewModelVersionNameJavaLangObjectNull = (viewModelVersionName) != (null);
                if (viewModelVersionNameJavaLangObjectNull) {




                    // Setting the field notifies the slot 0 registration, so
                    // onChangeViewModelVersionName marks bit 0x1 and the next executeBindings sets
                    // the text again.
                    viewModelVersionName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityAboutUsNewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of views collected into the bindings array, at indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAboutUsNewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: 0 for viewModel.versionName and 1 for the view model itself,
        // matching onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ixrara.runfast.business.widget.LabelView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback60 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // mCallback60 was created with source id 1, the value _internalCallbackOnClick receives.
        // invalidateAll leaves only bit 0x8 set, so the first pass also installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping earlier bits; 0x8 alone runs every section of
                // executeBindings because it lies in both the 0xb and the 0x8 masks.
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
        // 54: view, 68: viewModel
        if (54 == variableId) {
            setView((com.ixrara.runfast.business.ui.mine.about.AboutUsActivity) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.mine.about.AboutUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.ixrara.runfast.business.ui.mine.about.AboutUsActivity View) {
        // Only stored: no dirty bit and no rebind, since executeBindings never reads mView.
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.mine.about.AboutUsViewModel ViewModel) {
        // Moves the slot 1 observer from the previous view model to this one, so its later change
        // notifications reach onChangeViewModel.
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
        // localFieldId is the slot given to updateRegistration: 0 for versionName and 1 for the
        // view model. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVersionName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.mine.about.AboutUsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVersionName(android.databinding.ObservableField<java.lang.String> ViewModelVersionName, int fieldId) {
        // Only fieldId 0 marks the text dirty; any other property id returns false and causes no
        // rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.mine.about.AboutUsViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while bindings run
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVersionNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelVersionName = null;
        com.ixrara.runfast.business.ui.mine.about.AboutUsViewModel viewModel = mViewModel;

        // 0xb is 0x1 | 0x2 | 0x8. After setViewModel the flags are 0x2, and 0x2 & 0xb is 0x2, so
        // the text is refreshed; 0x2 & 0x8 is 0, so the listeners are not reinstalled.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.versionName
                    viewModelVersionName = viewModel.versionName;
                }
                // Re-registers slot 0 on the current versionName field, or on null when there is
                // no view model, so a replaced field stops triggering rebinds.
                updateRegistration(0, viewModelVersionName);


                if (viewModelVersionName != null) {
                    // read viewModel.versionName.get()
                    viewModelVersionNameGet = viewModelVersionName.get();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelVersionNameGet);
        }
        // Runs on a full bind only, not on every versionName or view model change.
        if ((dirtyFlags & 0x8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback60);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixrara.runfast.business.ui.mine.about.AboutUsViewModel viewModel = mViewModel;



        // Reached through mCallback60, the only click callback created here; with a null view
        // model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.updateApp();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
