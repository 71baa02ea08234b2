/*
 * Binds the set-password screen. Three text fields (username, verification code, password) are
 * bound two-way to observable string fields of a SetPwdViewModel. The confirm button is enabled
 * only when all three strings are non-empty, and three clicks (back icon, code button, confirm
 * button) go to the activity or the view model. Setters and observable callbacks set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and pushes
 * only the affected values into the views. Text the user types flows back through the inverse
 * listeners into the same observable fields, which set the bits again.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixrara.runfast.business.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets the three click listeners built in the constructor
 * all call back into _internalCallbackOnClick, each with its own source id.
 */
public class ActivitySetPwdBindingImpl extends ActivitySetPwdBinding implements OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings resolves the seven views purely by their binding
     * index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * These listeners carry source ids 2, 3 and 1 respectively; each forwards its id to
     * _internalCallbackOnClick, which picks the action.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    @Nullable
    private final android.view.View.OnClickListener mCallback214;
    @Nullable
    private final android.view.View.OnClickListener mCallback212;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2, mboundView3 and mboundView5 hold the username, verification code and password
     * text; mboundView6 is the button whose enabled state is bound, and mboundView1 is the back
     * icon.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.CleanEditText mboundView2;
    @NonNull
    private final com.ixrara.runfast.business.widget.CleanEditText mboundView3;
    @NonNull
    private final com.ixrara.runfast.business.widget.CleanEditText mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView1;

    // listeners
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of the username field (its watcher is attached in
        // executeBindings under bit 0x20) and copies the current text into viewModel.username; if
        // the view model or its field is null, the text is dropped.
        @Override
        public void onChange() {
            // Inverse of mViewModel.username.get()
            //         is mViewModel.username.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // mViewModel
            com.ixrara.runfast.business.ui.login.SetPwdViewModel mViewModel = ActivitySetPwdBindingImpl.this.mViewModel;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel.username != null
            boolean mViewModelUsernameJavaLangObjectNull = false;
            // mViewModel.username
            android.databinding.ObservableField<java.lang.String> mViewModelUsername = null;


            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {


                mViewModelUsername = mViewModel.username;

                mViewModelUsernameJavaLangObjectNull = (mViewModelUsername) != (null);
                if (mViewModelUsernameJavaLangObjectNull) {




                    // When the field notifies its observers, onChangeViewModelUsername sets bit
                    // 0x1 and a rebind follows, which re-evaluates the button state.
                    mViewModelUsername.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Same inverse flow for the verification code field: the text goes into
        // viewModel.verifyCode, and its change notification later sets bit 0x2.
        @Override
        public void onChange() {
            // Inverse of mViewModel.verifyCode.get()
            //         is mViewModel.verifyCode.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // mViewModel.verifyCode != null
            boolean mViewModelVerifyCodeJavaLangObjectNull = false;
            // mViewModel
            com.ixrara.runfast.business.ui.login.SetPwdViewModel mViewModel = ActivitySetPwdBindingImpl.this.mViewModel;
            // mViewModel.verifyCode
            android.databinding.ObservableField<java.lang.String> mViewModelVerifyCode = null;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;


            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {


                mViewModelVerifyCode = mViewModel.verifyCode;

                mViewModelVerifyCodeJavaLangObjectNull = (mViewModelVerifyCode) != (null);
                if (mViewModelVerifyCodeJavaLangObjectNull) {




                    mViewModelVerifyCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Same inverse flow for the password field: it writes viewModel.password, and the change
        // later sets bit 0x4.
        @Override
        public void onChange() {
            // Inverse of mViewModel.password.get()
            //         is mViewModel.password.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // mViewModel.password != null
            boolean mViewModelPasswordJavaLangObjectNull = false;
            // mViewModel
            com.ixrara.runfast.business.ui.login.SetPwdViewModel mViewModel = ActivitySetPwdBindingImpl.this.mViewModel;
            // mViewModel.password
            android.databinding.ObservableField<java.lang.String> mViewModelPassword = null;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;


            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {


                mViewModelPassword = mViewModel.password;

                mViewModelPasswordJavaLangObjectNull = (mViewModelPassword) != (null);
                if (mViewModelPasswordJavaLangObjectNull) {




                    mViewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits of pending work: 0x1 username, 0x2 verifyCode, 0x4 password, 0x8 view model, 0x10
     * activity, 0x20 full rebind. It starts at -1 (all bits) until the constructor calls
     * invalidateAll and is always changed under synchronized(this); bits 0x40 and up live only in
     * the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivitySetPwdBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are collected from the inflated root at indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySetPwdBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots are reserved (0 username, 1 verifyCode, 2 password, 3 view model);
        // the view at index 4 is the code button, exposed by the superclass as ctbSetPwdCode.
        super(bindingComponent, root, 4
            , (com.ixrara.runfast.business.widget.CodeTimeButton) bindings[4]
            );
        // Clearing each tag removes the binding tag that mapBindings used to locate the view.
        this.ctbSetPwdCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ixrara.runfast.business.widget.CleanEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ixrara.runfast.business.widget.CleanEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.ixrara.runfast.business.widget.CleanEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback213 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        mCallback214 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 3);
        mCallback212 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and requests the first bind, so every view field and callback
        // must already be assigned before this call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x20 is part of every mask tested
                // in executeBindings; it alone forces every value to be recomputed and the
                // listeners to be attached.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 54 is taken as the activity and 68 as the view model; a value of the wrong type
        // throws ClassCastException at the cast, and any other id returns false with nothing
        // stored.
        if (54 == variableId) {
            setView((com.ixrara.runfast.business.ui.login.SetPwdActivity) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.login.SetPwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.ixrara.runfast.business.ui.login.SetPwdActivity View) {
        this.mView = View;
        synchronized(this) {
            // No mask in executeBindings tests 0x10, because the activity is only read when a
            // click arrives, so this rebind changes no view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.login.SetPwdViewModel ViewModel) {
        // Registering slot 3 before storing moves the observer from any previous view model to
        // this one, so only the current model's notifications reach onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is inside all three text masks and the button mask, so a new model re-reads all
            // three strings and re-evaluates the button.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot number passed to updateRegistration: slots 0 to 2 are registered
        // in executeBindings and slot 3 in setViewModel; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUsername((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVerifyCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPassword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.login.SetPwdViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUsername(android.databinding.ObservableField<java.lang.String> ViewModelUsername, int fieldId) {
        // Only field id 0, which ObservableField uses for its own value change, marks the username
        // dirty; returning true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyCode(android.databinding.ObservableField<java.lang.String> ViewModelVerifyCode, int fieldId) {
        // Same rule for the verification code, setting bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(android.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        // Same rule for the password, setting bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.login.SetPwdViewModel ViewModel, int fieldId) {
        // For the view model object itself, only a whole-object change (field id 0) is acted on;
        // notifications for single properties are ignored here.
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
        // Taking and clearing the bits under the lock means a change that arrives during binding
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelUsernameLengthBoole = false;
        int viewModelUsernameLength = 0;
        com.ixrara.runfast.business.ui.login.SetPwdActivity View = mView;
        boolean viewModelUsernameLengthBooleViewModelVerifyCodeLengthBoole = false;
        java.lang.String viewModelUsernameGet = null;
        com.ixrara.runfast.business.ui.login.SetPwdViewModel ViewModel = mViewModel;
        boolean viewModelPasswordLengthBoole = false;
        int viewModelPasswordLength = 0;
        java.lang.String viewModelVerifyCodeGet = null;
        java.lang.String viewModelPasswordGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelUsername = null;
        android.databinding.ObservableField<java.lang.String> viewModelVerifyCode = null;
        android.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        boolean viewModelVerifyCodeLengthBoole = false;
        int viewModelVerifyCodeLength = 0;
        boolean viewModelUsernameLengthBooleViewModelVerifyCodeLengthBooleViewModelPasswordLengthBoole = false;

        // Any change to the model or to any of its three fields re-reads the username, because the
        // button state is evaluated starting from it.
        if ((dirtyFlags & 0x2fL) != 0) {



                if (ViewModel != null) {
                    // read viewModel.username
                    viewModelUsername = ViewModel.username;
                }
                // Registering slot 0 here moves the observer to the current username field, or
                // drops it when the model or the field is null.
                updateRegistration(0, viewModelUsername);


                if (viewModelUsername != null) {
                    // read viewModel.username.get()
                    viewModelUsernameGet = viewModelUsername.get();
                }


                // read viewModel.username.get().length()
                viewModelUsernameLength = ((viewModelUsernameGet != null) ? (viewModelUsernameGet.length()) : (0));


                // read viewModel.username.get().length() > 0
                viewModelUsernameLengthBoole = (viewModelUsernameLength) > (0);
            // The local bits 0x80 and 0x40 record whether the username is non-empty; only 0x80
            // allows the verification code length check below, which gives a short-circuit
            // evaluation.
            if((dirtyFlags & 0x2fL) != 0) {
                if(viewModelUsernameLengthBoole) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // The verification code text is needed for its own field whenever it, the model or
                // everything is dirty (mask 0x2a).
                if ((dirtyFlags & 0x2aL) != 0) {
                        if (ViewModel != null) {
                            // read viewModel.verifyCode
                            viewModelVerifyCode = ViewModel.verifyCode;
                        }
                        updateRegistration(1, viewModelVerifyCode);


                        if (viewModelVerifyCode != null) {
                            // read viewModel.verifyCode.get()
                            viewModelVerifyCodeGet = viewModelVerifyCode.get();
                        }
                }
                // Same for the password text, under mask 0x2c.
                if ((dirtyFlags & 0x2cL) != 0) {
                        if (ViewModel != null) {
                            // read viewModel.password
                            viewModelPassword = ViewModel.password;
                        }
                        updateRegistration(2, viewModelPassword);


                        if (viewModelPassword != null) {
                            // read viewModel.password.get()
                            viewModelPasswordGet = viewModelPassword.get();
                        }
                }
        }
        // Reached only when the username is non-empty; the verification code is read again so its
        // length can be checked, with a null string counting as length 0.
        if ((dirtyFlags & 0x80L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.verifyCode
                        viewModelVerifyCode = ViewModel.verifyCode;
                    }
                    updateRegistration(1, viewModelVerifyCode);


                    if (viewModelVerifyCode != null) {
                        // read viewModel.verifyCode.get()
                        viewModelVerifyCodeGet = viewModelVerifyCode.get();
                    }


                    // read viewModel.verifyCode.get().length()
                    viewModelVerifyCodeLength = ((viewModelVerifyCodeGet != null) ? (viewModelVerifyCodeGet.length()) : (0));


                    // read viewModel.verifyCode.get().length() > 0
                    viewModelVerifyCodeLengthBoole = (viewModelVerifyCodeLength) > (0);
        }

        // Combines the first two checks: with username "ab" and code "" this yields true then
        // false, so 0x400 is set and the password is never measured for the button.
        if ((dirtyFlags & 0x2fL) != 0) {

                    if(viewModelUsernameLengthBoole) {
                            // read viewModel.username.get().length() > 0 ? viewModel.verifyCode.get().length() > 0
                            viewModelUsernameLengthBooleViewModelVerifyCodeLengthBoole = viewModelVerifyCodeLengthBoole;
                    }
                    else {
                            // read viewModel.username.get().length() > 0 ? viewModel.verifyCode.get().length() > 0 : false
                            viewModelUsernameLengthBooleViewModelVerifyCodeLengthBoole = false;
                    }
            if((dirtyFlags & 0x2fL) != 0) {
                if(viewModelUsernameLengthBooleViewModelVerifyCodeLengthBoole) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // The password length is measured only when both earlier checks passed (bit 0x800).
        if ((dirtyFlags & 0x800L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.password
                        viewModelPassword = ViewModel.password;
                    }
                    updateRegistration(2, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }


                    // read viewModel.password.get().length()
                    viewModelPasswordLength = ((viewModelPasswordGet != null) ? (viewModelPasswordGet.length()) : (0));


                    // read viewModel.password.get().length() > 0
                    viewModelPasswordLengthBoole = (viewModelPasswordLength) > (0);
        }

        // Final result is true only if all three strings are non-empty; for example "ab", "1234"
        // and "x" give true and set bit 0x200.
        if ((dirtyFlags & 0x2fL) != 0) {

                    if (viewModelUsernameLengthBooleViewModelVerifyCodeLengthBoole) {
                            // read viewModel.username.get().length() > 0 ? viewModel.verifyCode.get().length() > 0 ? viewModel.password.get().length() > 0
                            viewModelUsernameLengthBooleViewModelVerifyCodeLengthBooleViewModelPasswordLengthBoole = viewModelPasswordLengthBoole;
                    }
                    else {
                            // read viewModel.username.get().length() > 0 ? viewModel.verifyCode.get().length() > 0 ? viewModel.password.get().length() > 0 : false
                            viewModelUsernameLengthBooleViewModelVerifyCodeLengthBooleViewModelPasswordLengthBoole = false;
                    }
            if((dirtyFlags & 0x2fL) != 0) {
                if(viewModelUsernameLengthBooleViewModelVerifyCodeLengthBooleViewModelPasswordLengthBoole) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // Click listeners and the text watchers that feed the inverse listeners are attached only
        // on passes that follow invalidateAll (bit 0x20), not on every field change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ctbSetPwdCode.setOnClickListener(mCallback213);
            this.mboundView1.setOnClickListener(mCallback212);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback214);
        }
        // Each field's text is pushed only when its own bit, the model bit or the full bit is set;
        // when the model or the field is null, a null string is passed on.
        if ((dirtyFlags & 0x29L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUsernameGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelVerifyCodeGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPasswordGet);
        }
        // The button is disabled whenever the model is null or any of the three strings is null or
        // empty.
        if ((dirtyFlags & 0x2fL) != 0) {

            this.mboundView6.setEnabled(viewModelUsernameLengthBooleViewModelVerifyCodeLengthBooleViewModelPasswordLengthBoole);
        }
    }


    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixrara.runfast.business.ui.login.SetPwdViewModel viewModel = mViewModel;
        // The activity and view model are read at click time, so a later setView or setViewModel
        // takes effect without a rebind.
        com.ixrara.runfast.business.ui.login.SetPwdActivity view = mView;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_1 = false;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // Source ids match the constructor: 2 is the code button, 3 the confirm button and 1 the
        // back icon; an unknown id does nothing, and each case is skipped while its target is
        // null.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.getVerifyCode();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {


                    viewModel.confirmBtn();
                }
                break;
            }
            case 1: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onBackPressed();
                }
                break;
            }
        }
    }

}
