/*
 * Connects the login screen layout to a LoginViewModel and a LoginActivity through data binding.
 * Changes in the model set bits in a shared dirty mask. executeBindings later copies and clears
 * that mask, reads username, password and isPhoneLogin, and updates hints, colors, visibilities,
 * max length, field text and the login button's enabled state. Typing into the two edit fields
 * flows back into the model through the inverse listeners, and four click callbacks forward taps
 * to the activity or the model by source id. invalidateAll, called from the constructor, forces
 * the first full pass, which also wires up those listeners.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.generated.callback.OnClickListener;
import com.ixrara.runfast.business.ui.login.LoginActivity;
import com.ixrara.runfast.business.ui.login.LoginViewModel;
import com.ixrara.runfast.business.widget.CleanEditText;
import com.ixrara.runfast.business.widget.CodeTimeButton;

/**
 * Implements OnClickListener.Listener so that each OnClickListener built with this instance and an
 * id reports its taps to _internalCallbackOnClick.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 9 of the bindings array receives the tabs_login view, which the constructor passes
        // to the superclass as the TabLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabs_login, 9);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final View mboundView3;
    @NonNull
    private final View mboundView5;
    @NonNull
    private final Button mboundView7;
    @NonNull
    private final TextView mboundView8;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback71;
    @Nullable
    private final View.OnClickListener mCallback74;
    @Nullable
    private final View.OnClickListener mCallback72;
    @Nullable
    private final View.OnClickListener mCallback73;
    /**
     * Two-way path for the code-or-password field: reads the field's current text and stores it
     * into viewModel.password. It does nothing when the view model or its password field is null.
     * It is attached as a text watcher only during a full rebind.
     */
    private InverseBindingListener etLoginCodeOrPwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etLoginCodeOrPwd);
            // localize variables for thread safety
            // viewModel
            LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel.password
            ObservableField<String> viewModelPassword = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPassword = viewModel.password;

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {

                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same inverse path for the username field, writing the typed text into viewModel.username
     * under the same null checks.
     */
    private InverseBindingListener etLoginUsernameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.username.get()
            //         is viewModel.username.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etLoginUsername);
            // localize variables for thread safety
            // viewModel
            LoginViewModel viewModel = mViewModel;
            // viewModel.username
            ObservableField<String> viewModelUsername = null;
            // viewModel.username != null
            boolean viewModelUsernameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUsername = viewModel.username;

                viewModelUsernameJavaLangObjectNull = (viewModelUsername) != (null);
                if (viewModelUsernameJavaLangObjectNull) {

                    viewModelUsername.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit mask of pending work: 0x1 username, 0x2 isPhoneLogin, 0x4 password, 0x8 view model, 0x10
     * view, 0x20 full rebind. Higher bits are only ever set on the local copy inside
     * executeBindings. Starting at -1 marks everything dirty until invalidateAll replaces the
     * value.
     */
    private long mDirtyFlags = -1L;
    
    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 10 views of the layout into an array indexed by binding
        // position, using sViewsWithIds for views located by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields (ids 0 to 3 in onFieldChange). Array slots 6,
        // 4, 2 and 9 become the get-code button, the code-or-password field, the username field
        // and the tab layout.
        super(bindingComponent, root, 4
            , (CodeTimeButton) bindings[6]
            , (CleanEditText) bindings[4]
            , (CleanEditText) bindings[2]
            , (TabLayout) bindings[9]
            );
        // Tags are cleared once the views have been located; only the root keeps a tag, set by
        // setRootTag below.
        this.ctbLoginGetCode.setTag(null);
        this.etLoginCodeOrPwd.setTag(null);
        this.etLoginUsername.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback71 = new OnClickListener(this, 1);
        // Ids 1 to 4 given to these callbacks are the source ids _internalCallbackOnClick switches
        // on: 1 back image, 2 get-code button, 3 login button, 4 the text view after it.
        mCallback74 = new OnClickListener(this, 4);
        mCallback72 = new OnClickListener(this, 2);
        mCallback73 = new OnClickListener(this, 3);
        // Sets the full-rebind bit and schedules the first executeBindings, which attaches the
        // click listeners and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x20 is part of every mask executeBindings tests on the
                // stored flags, so this single bit already forces every section to run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is recorded but not yet applied; executeBindings resets the
            // mask to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids match those passed to notifyPropertyChanged in setView and setViewModel.
        // Any other id returns false and changes nothing, and a value of the wrong type fails the
        // cast.
        if (54 == variableId) {
            setView((LoginActivity) variable);
        }
        else if (68 == variableId) {
            setViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable LoginActivity View) {
        // Only bit 0x10 is set, and no section of executeBindings tests it. The new activity is
        // picked up when a tap arrives, because _internalCallbackOnClick reads mView at that
        // moment.
        mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable LoginViewModel ViewModel) {
        // Registers the model as local field 3 so its own change notifications reach
        // onChangeViewModel. Bit 0x8 then makes every data section of executeBindings re-read the
        // model's fields.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 username, 1 isPhoneLogin, 2
        // password, 3 view model. Returning true tells the framework a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUsername((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsPhoneLogin((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelPassword((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModel((LoginViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUsername(ObservableField<String> ViewModelUsername, int fieldId) {
        // Only fieldId 0 counts as a change; notifications with any other id are ignored and
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPhoneLogin(ObservableBoolean ViewModelIsPhoneLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(ObservableField<String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(LoginViewModel ViewModel, int fieldId) {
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
        synchronized(this) {
            // Copy and clear under the lock, so that changes arriving during this pass set fresh
            // bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginViewModel viewModel = mViewModel;
        ObservableField<String> viewModelUsername = null;
        String viewModelUsernameGet = null;
        boolean viewModelUsernameGetLength0 = false;
        ObservableBoolean viewModelIsPhoneLogin = null;
        boolean viewModelIsPhoneLoginGet = false;
        String etLoginUsernameHint = null;
        String etLoginCodeOrPwdHint = null;
        int mboundView3Color = 0;
        int mboundView5Color = 0;
        int etLoginCodeOrPwdMaxLength = 0;
        int ctbLoginGetCodeVisibility = 0;
        int mboundView8Visibility = 0;
        ObservableField<String> viewModelPassword = null;
        String viewModelPasswordGet = null;
        boolean viewModelPasswordGetLength0 = false;
        boolean mboundView7Enabled = false;

        // 0x2f covers username, isPhoneLogin, password, view model and full rebind. A change of
        // the view alone (0x10) skips every read.
        if ((dirtyFlags & 0x2fL) != 0) {

            if ((dirtyFlags & 0x2dL) != 0) {

                if (viewModel != null) {
                    // read viewModel.username
                    viewModelUsername = viewModel.username;
                }
                // Re-registers slot 0 on whichever username field is current, so edits to it come
                // back through onChangeViewModelUsername.
                updateRegistration(0, viewModelUsername);

                if (viewModelUsername != null) {
                    // read viewModel.username.get()
                    viewModelUsernameGet = viewModelUsername.get();
                }

                // read (viewModel.username.get().length()) > (0), null counts as empty
                viewModelUsernameGetLength0 = ((viewModelUsernameGet != null) ? (viewModelUsernameGet.length()) : (0)) > (0);
                // 0x8000 on the local copy routes control into the password-length read below. For
                // example, username "abc" sets it, while an empty or null username sets 0x4000
                // instead, which nothing here tests.
                if (viewModelUsernameGetLength0) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // Mask 0x2a (isPhoneLogin, view model, full rebind) recomputes the mode-dependent
            // look. True shows the get-code button, hides the text view after the login button and
            // limits the second field to 6 characters with a verification-code hint. False
            // reverses both visibilities and allows 16 characters with a password hint.
            if ((dirtyFlags & 0x2aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isPhoneLogin
                    viewModelIsPhoneLogin = viewModel.isPhoneLogin;
                }
                updateRegistration(1, viewModelIsPhoneLogin);

                if (viewModelIsPhoneLogin != null) {
                    // read viewModel.isPhoneLogin.get()
                    viewModelIsPhoneLoginGet = viewModelIsPhoneLogin.get();
                }
                // These extra bits are recorded on the local copy only; no later test in this
                // method reads them.
                if(viewModelIsPhoneLoginGet) {
                        dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x100000L;
                }

                // read viewModel.isPhoneLogin.get() ? @string/et_login_left_option_hint : @string/et_login_right_option_hint
                etLoginUsernameHint = ((viewModelIsPhoneLoginGet) ? (etLoginUsername.getResources().getString(R.string.et_login_left_option_hint)) : (etLoginUsername.getResources().getString(R.string.et_login_right_option_hint)));
                // read viewModel.isPhoneLogin.get() ? @color/iron : @color/text_333333
                mboundView5Color = ((viewModelIsPhoneLoginGet) ? (getColorFromResource(mboundView5, R.color.iron)) : (getColorFromResource(mboundView5, R.color.text_333333)));
                // read viewModel.isPhoneLogin.get() ? View.GONE : View.VISIBLE
                mboundView8Visibility = ((viewModelIsPhoneLoginGet) ? (View.GONE) : (View.VISIBLE));
                // read viewModel.isPhoneLogin.get() ? 6 : 16
                etLoginCodeOrPwdMaxLength = ((viewModelIsPhoneLoginGet) ? (6) : (16));
                // read viewModel.isPhoneLogin.get() ? @string/verify_code : @string/input_password
                etLoginCodeOrPwdHint = ((viewModelIsPhoneLoginGet) ? (etLoginCodeOrPwd.getResources().getString(R.string.verify_code)) : (etLoginCodeOrPwd.getResources().getString(R.string.input_password)));
                // read viewModel.isPhoneLogin.get() ? @color/iron : @color/text_333333
                mboundView3Color = ((viewModelIsPhoneLoginGet) ? (getColorFromResource(mboundView3, R.color.iron)) : (getColorFromResource(mboundView3, R.color.text_333333)));
                // read viewModel.isPhoneLogin.get() ? View.VISIBLE : View.GONE
                ctbLoginGetCodeVisibility = ((viewModelIsPhoneLoginGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Reads the password only for the field's text; mask 0x2c covers password, view model
            // and full rebind.
            if ((dirtyFlags & 0x2cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.password;
                }
                updateRegistration(2, viewModelPassword);

                if (viewModelPassword != null) {
                    // read viewModel.password.get()
                    viewModelPasswordGet = viewModelPassword.get();
                }
            }
        }
        // the password is only read for the login button when the username is not empty
        if ((dirtyFlags & 0x8000L) != 0) {

                // Reached only when the username is non-empty. With an empty username,
                // viewModelPasswordGetLength0 stays false and the password length is never
                // checked.
                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.password;
                }
                updateRegistration(2, viewModelPassword);

                if (viewModelPassword != null) {
                    // read viewModel.password.get()
                    viewModelPasswordGet = viewModelPassword.get();
                }

                // read (viewModel.password.get().length()) > (0), null counts as empty
                viewModelPasswordGetLength0 = ((viewModelPasswordGet != null) ? (viewModelPasswordGet.length()) : (0)) > (0);
        }
        // The login button is enabled only when both username and password are non-empty. For
        // example, username "abc" with password "" gives true ? false, so the button is disabled.
        // Mask 0x2d includes the password bit, so typing a password re-evaluates the button.
        if ((dirtyFlags & 0x2dL) != 0) {

                // read username not empty ? password not empty : false
                mboundView7Enabled = ((viewModelUsernameGetLength0) ? (viewModelPasswordGetLength0) : (false));
                if (mboundView7Enabled) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.ctbLoginGetCode.setOnClickListener(mCallback72);
            // Watchers and click listeners are attached only in a full rebind after invalidateAll.
            // Each watcher reports edits through the matching inverse listener above.
            TextViewBindingAdapter.setTextWatcher(this.etLoginCodeOrPwd
            , (TextViewBindingAdapter.BeforeTextChanged)null
            , (TextViewBindingAdapter.OnTextChanged)null
            , (TextViewBindingAdapter.AfterTextChanged)null
            , etLoginCodeOrPwdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etLoginUsername
            , (TextViewBindingAdapter.BeforeTextChanged)null
            , (TextViewBindingAdapter.OnTextChanged)null
            , (TextViewBindingAdapter.AfterTextChanged)null
            , etLoginUsernameandroidTextAttrChanged);
            // The back image, the login button and the text view after it map to callback ids 1, 3
            // and 4.
            this.mboundView1.setOnClickListener(mCallback71);
            this.mboundView7.setOnClickListener(mCallback73);
            this.mboundView8.setOnClickListener(mCallback74);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // api target 1

            this.ctbLoginGetCode.setVisibility(ctbLoginGetCodeVisibility);
            this.etLoginCodeOrPwd.setHint(etLoginCodeOrPwdHint);
            TextViewBindingAdapter.setMaxLength(this.etLoginCodeOrPwd, etLoginCodeOrPwdMaxLength);
            this.etLoginUsername.setHint(etLoginUsernameHint);
            // Both plain views get the same background for the current mode: iron in phone login,
            // text_333333 otherwise.
            ViewBindingAdapter.setBackground(this.mboundView3, Converters.convertColorToDrawable(mboundView3Color));
            ViewBindingAdapter.setBackground(this.mboundView5, Converters.convertColorToDrawable(mboundView5Color));
            this.mboundView8.setVisibility(mboundView8Visibility);
        }
        // Password text is refreshed under 0x2c and username text under 0x29, so each field
        // updates only when its own value, the model or a full rebind is pending.
        if ((dirtyFlags & 0x2cL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.etLoginCodeOrPwd, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.etLoginUsername, viewModelUsernameGet);
        }
        if ((dirtyFlags & 0x2dL) != 0) {
            // api target 1

            this.mboundView7.setEnabled(mboundView7Enabled);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        LoginViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // view
        LoginActivity view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;

        // Source ids are those given to the OnClickListener instances in the constructor. Each
        // target is read from a local copy, and a null activity or model turns the tap into a
        // no-op.
        switch(sourceId) {
            case 1: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.onBackPressed();
                }
                break;
            }
            case 4: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.forgetPwd();
                }
                break;
            }
            // Id 2 asks the model for a security code. Id 3 calls login on the button that
            // executeBindings disables unless both fields are non-empty.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.getSecurityCode();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.login();
                }
                break;
            }
        }
    }
}
