/*
 * Connects a password-change screen to a ChangePasswordViewModel. Three EditTexts are two-way
 * bound to the view model's oldPassword, password and confirmPassword ObservableFields, and the
 * Button calls changePassword on click. A change on the view-model side sets a bit in mDirtyFlags
 * and requests a rebind; executeBindings later takes the bits and pushes only the affected texts
 * into the views. Typing goes the other way, through three InverseBindingListeners that write the
 * EditText contents back into the matching field. The setup bit 0x10, set by invalidateAll, is
 * part of every text mask, so one full pass reads all fields and also installs the text watchers
 * and the click listener.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * The click listener interface lets the button's callback object route a click back into
 * _internalCallbackOnClick, together with the source id it was built with.
 */
public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    /**
     * Both of these stay null, so mapBindings gets no included layouts and no id-to-index table.
     * The six views it returns are the ones unpacked from bindings[0] to bindings[5] in the
     * constructor.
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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback139;

    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the first EditText's text changes. It reads the current text as a String and
        // stores it in viewModel.oldPassword. If the view model or its oldPassword field is null,
        // the typed text is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.oldPassword.get()
            //         is viewModel.oldPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.ixrara.runfast.business.ui.mine.password.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel.oldPassword
            android.databinding.ObservableField<java.lang.String> viewModelOldPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.oldPassword != null
            boolean viewModelOldPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOldPassword = viewModel.oldPassword;

                viewModelOldPasswordJavaLangObjectNull = (viewModelOldPassword) != (null);
                if (viewModelOldPasswordJavaLangObjectNull) {




                    // Setting the field notifies its observers, and this binding is one of them
                    // through registration 0. onChangeViewModelOldPassword then marks bit 0x1, so
                    // the next pass reads the value back for mboundView2.
                    viewModelOldPassword.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same write-back as the old-password listener, but it reads the second EditText and
        // stores into viewModel.password, which leads to bit 0x2 on the next notification.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel
            com.ixrara.runfast.business.ui.mine.password.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel.password
            android.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.password;

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same write-back for the third EditText into viewModel.confirmPassword, which leads to
        // bit 0x4 on the next notification.
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword.get()
            //         is viewModel.confirmPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixrara.runfast.business.ui.mine.password.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel.confirmPassword
            android.databinding.ObservableField<java.lang.String> viewModelConfirmPassword = null;
            // viewModel.confirmPassword != null
            boolean viewModelConfirmPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConfirmPassword = viewModel.confirmPassword;

                viewModelConfirmPasswordJavaLangObjectNull = (viewModelConfirmPassword) != (null);
                if (viewModelConfirmPasswordJavaLangObjectNull) {




                    viewModelConfirmPassword.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings collects the 6 bound views under root into an array indexed 0 to 5, and the
     * private constructor unpacks that array.
     */
    public ActivityChangePasswordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding tracks: ids 0 to 2 for the three
        // password fields and 3 for the view model. These match the updateRegistration calls and
        // the cases in onFieldChange.
        super(bindingComponent, root, 4);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so that a later lookup on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback139 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // Must come last, after every view field and the callback are assigned, because it
        // requests the first pass of executeBindings, which touches all of them.
        invalidateAll();
    }

    /**
     * Replaces the flags instead of OR-ing into them, leaving only the setup bit 0x10. Every mask
     * in executeBindings contains 0x10, so the next pass still re-reads all three fields and
     * installs the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit is still waiting. Only executeBindings sets the flags
        // back to zero.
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
            // Only variable id 68 is accepted, the same id that setViewModel notifies. Any other
            // id leaves the binding untouched and returns false, so the caller knows the variable
            // was not handled.
            if (68 == variableId) {
                setViewModel((com.ixrara.runfast.business.ui.mine.password.ChangePasswordViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.mine.password.ChangePasswordViewModel ViewModel) {
        // Registers the new view model under local id 3 so that its own change notifications reach
        // onChangeViewModel. This replaces any registration held for the previous view model.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in the 0x19, 0x1a and 0x1c masks, so a new view model makes the next pass
            // re-read and re-register all three fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local id used at registration: 0 to 2 for the fields and 3 for the
        // view model. An unknown id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOldPassword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPassword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelConfirmPassword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.mine.password.ChangePasswordViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOldPassword(android.databinding.ObservableField<java.lang.String> ViewModelOldPassword, int fieldId) {
        // Only a field id of 0 marks the field dirty. A change reported with any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(android.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        // Same rule as for oldPassword, but it sets bit 0x2 for the password field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPassword(android.databinding.ObservableField<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        // Same rule again, setting bit 0x4 for confirmPassword.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.mine.password.ChangePasswordViewModel ViewModel, int fieldId) {
        // A field-id-0 notification from the view model itself sets 0x8, which re-reads all three
        // fields just as setViewModel does.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the flags and zeroes them under the lock. A change that arrives while the
        // views are being updated therefore sets fresh bits and schedules another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.oldPassword
        android.databinding.ObservableField<java.lang.String> viewModelOldPassword = null;
        // viewModel.confirmPassword
        android.databinding.ObservableField<java.lang.String> viewModelConfirmPassword = null;
        // viewModel
        com.ixrara.runfast.business.ui.mine.password.ChangePasswordViewModel viewModel = mViewModel;
        // viewModel.confirmPassword.get()
        java.lang.String viewModelConfirmPasswordGet1 = null;
        // viewModel.password
        android.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        // viewModel.oldPassword.get()
        java.lang.String viewModelOldPasswordGet1 = null;
        // viewModel.password.get()
        java.lang.String viewModelPasswordGet1Get = null;

        // 0x1f covers every bit in use. When no bits are set, nothing below runs.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 combines oldPassword (0x1), the view model (0x8) and setup (0x10). For
            // example, after setViewModel the flags are 0x8; 0x8 & 0x19 = 0x8, so this branch
            // re-reads oldPassword.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read viewModel.oldPassword
                    viewModelOldPassword = null;
                    if (viewModel != null) {
                        // read viewModel.oldPassword
                        viewModelOldPassword = viewModel.oldPassword;
                    }
                    // Moves observation onto the current field object, or drops it when the view
                    // model or field is null. Later set calls on that field then mark bit 0x1.
                    updateRegistration(0, viewModelOldPassword);

                    // When the field is missing, viewModelOldPasswordGet1 stays null and that null
                    // is what gets passed to setText below.
                    if (viewModelOldPassword != null) {
                        // read viewModel.oldPassword.get()
                        viewModelOldPasswordGet1 = viewModelOldPassword.get();
                    }
                } else {
                }
                // 0x1a combines password (0x2), the view model and setup.
                if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewModel.password
                    viewModelPassword = null;
                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.password;
                    }
                    updateRegistration(1, viewModelPassword);

                    if (viewModelPassword != null) {
                        // read viewModel.password.get()
                        viewModelPasswordGet1Get = viewModelPassword.get();
                    }
                } else {
                }
                // 0x1c combines confirmPassword (0x4), the view model and setup.
                if ((dirtyFlags & 0x1cL) != 0) {

                    // read viewModel.confirmPassword
                    viewModelConfirmPassword = null;
                    if (viewModel != null) {
                        // read viewModel.confirmPassword
                        viewModelConfirmPassword = viewModel.confirmPassword;
                    }
                    updateRegistration(2, viewModelConfirmPassword);

                    if (viewModelConfirmPassword != null) {
                        // read viewModel.confirmPassword.get()
                        viewModelConfirmPasswordGet1 = viewModelConfirmPassword.get();
                    }
                } else {
                }
            }
            // Uses the same 0x19 mask as the read above, so the EditText is only written when its
            // value was just read.
            if ((dirtyFlags & 0x19L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOldPasswordGet1);
            }
            // Only the setup bit reaches this block. The text watchers and the click listener are
            // therefore attached once per invalidateAll, not on every field change.
            if ((dirtyFlags & 0x10L) != 0) {

                // Each watcher gets only the inverse listener. With the null before, on and after
                // callbacks, typing does nothing except write the text back to the view model.
                android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
                android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
                android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
                this.mboundView5.setOnClickListener(mCallback139);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                // Pushes the password text read under the 0x1a mask into the second EditText.
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPasswordGet1Get);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                // Pushes the confirmation text read under the 0x1c mask into the third EditText.
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelConfirmPasswordGet1);
            }
        }

    /**
     * The only callback created here uses source id 1, so sourceId is not examined. With a null
     * view model the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixrara.runfast.business.ui.mine.password.ChangePasswordViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.changePassword();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oldPassword
        flag 1 (0x2L): viewModel.password
        flag 2 (0x4L): viewModel.confirmPassword
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
