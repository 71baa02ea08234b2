package com.ixrara.runfast.business.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixrara.runfast.business.R;

/**
 * Implementing the callback listener interface lets one method serve every click callback this
 * binding creates, told apart by source id.
 */
public class ActivityBindPhoneBindingImpl extends ActivityBindPhoneBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null because the layout has no included layouts and no views looked up by id
        // alone, so every bound view comes from the tagged entries of the bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Status text above the input: it shows either the send-code prompt or the sent string
     * followed by viewModel.hiddenPhone.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback188;

    public ActivityBindPhoneBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 view slots; the private constructor then casts slot 0 to
        // the layout, 1 to the status text, 2 to the edit field and 3 to the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBindPhoneBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 reserves observer slots 0-3 for updateRegistration:
        // hiddenPhone, hasSent, content and the view model itself.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[2]
            );
        // The tags only served to locate the views in the bindings array, so they are cleared once
        // the views are held in fields.
        this.btnBindPhone.setTag(null);
        this.editBind.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Links the root view to this binding so the binding can be looked up from its root later.
        setRootTag(root);
        // listeners
        mCallback188 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // Forces the first full bind: flag 0x10 is part of every view mask in executeBindings, so
        // every view gets its value and the click listener and text watcher are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so the all-ones starting value is
                // replaced by the single full-bind flag.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including a view-model swap that has not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 68 is accepted, as the view model; any other id returns false so the
        // caller knows the variable does not belong to this layout.
        if (68 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.mine.phone.BindPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.mine.phone.BindPhoneViewModel ViewModel) {
        // Moves observer slot 3 onto the new view model so its notifications reach
        // onChangeViewModel; flag 0x8 then makes executeBindings re-read every field from it.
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
        // Dispatches by observer slot, so these slot numbers must match those passed to
        // updateRegistration or a change would mark the wrong flag.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHiddenPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHasSent((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.mine.phone.BindPhoneViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHiddenPhone(android.databinding.ObservableField<java.lang.String> ViewModelHiddenPhone, int fieldId) {
        // Only a notification with field id 0 marks hiddenPhone dirty, and the other handlers use
        // the same check; a true result tells the base class a rebind is needed.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelHasSent(android.databinding.ObservableBoolean ViewModelHasSent, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelContent(android.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.mine.phone.BindPhoneViewModel ViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the flags under the lock means changes that arrive while the views
        // are being updated set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrara.runfast.business.ui.mine.phone.BindPhoneViewModel viewModel = mViewModel;
        // true while no verify code has been sent yet
        boolean viewModelHasSentNot = false;
        boolean viewModelHasSentGet = false;
        java.lang.String viewModelHiddenPhone = null;
        int viewModelInputMaxLength = 0;
        java.lang.String androidStringSentViewModelHiddenPhone = null;
        java.lang.String androidStringSend_verify_codeAndroidStringSendMessage = null;
        java.lang.String viewModelNextViewModelConfirm = null;
        android.databinding.ObservableBoolean viewModelHasSent = null;
        java.lang.String viewModelContent = null;
        android.databinding.ObservableField<java.lang.String> viewModelContentGetViewModelContent = null;
        java.lang.String viewModelInputPhoneViewModelInputCode = null;
        android.databinding.ObservableField<java.lang.String> viewModelHiddenPhone1 = null;

        // 0x1f covers flags 0-4, that is, any change that needs a value read from the view model.
        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x1b is hiddenPhone, hasSent, view model and full bind; hasSent is needed for
                // the status text, which hiddenPhone also feeds. A null view model or null hasSent
                // leaves viewModelHasSentGet false, so the views fall back to the phone-entry
                // stage.
                if ((dirtyFlags & 0x1bL) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.hasSent
                            viewModelHasSent = viewModel.hasSent;
                        }
                        // Re-registers slot 1 on whichever hasSent object is current, so a
                        // replaced view model's old field stops triggering rebinds.
                        updateRegistration(1, viewModelHasSent);

                        if (viewModelHasSent != null) {
                            // read ViewModel.hasSent.get()
                            viewModelHasSentGet = viewModelHasSent.get();
                        }

                        // read !ViewModel.hasSent.get()
                        viewModelHasSentNot = !viewModelHasSentGet;
                    // Branch flags 0x20-0x1000 record which side of !hasSent was taken; only 0x200
                    // is tested below, where it gates the read of hiddenPhone.
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelHasSentNot) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x800L;
                        }
                    }
                    if((dirtyFlags & 0x1bL) != 0) {
                        if(viewModelHasSentNot) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    // 0x1a (hasSent, view model, full bind) leaves out hiddenPhone, so a
                    // hiddenPhone change does not recompute these values. Example: hasSent false
                    // gives button text next, max length 11 and hint input_phone; hasSent true
                    // gives confirm, 6 and input_verify_code.
                    if((dirtyFlags & 0x1aL) != 0) {
                        // read !ViewModel.hasSent.get() ? @string/next : @string/confirm
                        viewModelNextViewModelConfirm = (viewModelHasSentNot) ? (btnBindPhone.getResources().getString(R.string.next)) : (btnBindPhone.getResources().getString(R.string.confirm));
                        // read !ViewModel.hasSent.get() ? 11 : 6
                        viewModelInputMaxLength = ((viewModelHasSentNot) ? (11) : (6));
                        // read !ViewModel.hasSent.get() ? @string/input_phone : @string/input_verify_code
                        viewModelInputPhoneViewModelInputCode = (viewModelHasSentNot) ? (editBind.getResources().getString(R.string.input_phone)) : (editBind.getResources().getString(R.string.input_verify_code));
                    }
                }
                // 0x1c (content, view model, full bind) re-reads the edit text value and moves
                // observer slot 2 onto the current content field.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.content
                            viewModelContentGetViewModelContent = viewModel.content;
                        }
                        updateRegistration(2, viewModelContentGetViewModelContent);

                        if (viewModelContentGetViewModelContent != null) {
                            // read ViewModel.content.get()
                            viewModelContent = viewModelContentGetViewModelContent.get();
                        }
                }
        }
        // Bit 0x200 is set only when hasSent is true in this pass, so hiddenPhone is read and slot
        // 0 is registered only in those passes.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.hiddenPhone
                    viewModelHiddenPhone1 = viewModel.hiddenPhone;
                }
                updateRegistration(0, viewModelHiddenPhone1);

                // If hiddenPhone or its value is null, Java string concatenation appends the text
                // null after the sent string.
                if (viewModelHiddenPhone1 != null) {
                    // read ViewModel.hiddenPhone.get()
                    viewModelHiddenPhone = viewModelHiddenPhone1.get();
                }

                // read @string/sent + ViewModel.hiddenPhone.get()
                androidStringSentViewModelHiddenPhone = mboundView1.getResources().getString(R.string.sent) + viewModelHiddenPhone;
        }
        // Example: hasSent false shows send_verify_code; hasSent true shows the sent string
        // followed by hiddenPhone's value.
        if ((dirtyFlags & 0x1bL) != 0) {

                // read !ViewModel.hasSent.get() ? @string/send_verify_code : @string/sent + ViewModel.hiddenPhone.get()
                androidStringSend_verify_codeAndroidStringSendMessage = (viewModelHasSentNot) ? (mboundView1.getResources().getString(R.string.send_verify_code)) : (androidStringSentViewModelHiddenPhone);
        }
        // Only a full bind attaches the click listener and the text watcher, and later passes
        // leave them in place. Passing null for the before, on and after callbacks leaves the
        // inverse listener as the only reaction to edits.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnBindPhone.setOnClickListener(mCallback188);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editBind, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editBindandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Applies the stage-dependent button text, hint and input length limit computed above
            // together, so they always match one stage.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnBindPhone, viewModelNextViewModelConfirm);
            this.editBind.setHint(viewModelInputPhoneViewModelInputCode);
            android.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.editBind, viewModelInputMaxLength);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Pushing content back after a user edit does not loop, because
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.editBind, viewModelContent);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Updates the status text whenever hasSent, hiddenPhone or the view model changes.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidStringSend_verify_codeAndroidStringSendMessage);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixrara.runfast.business.ui.mine.phone.BindPhoneViewModel viewModel = mViewModel;

        // The view model is read at click time, so a click with no view model set does nothing;
        // sourceId is not checked because this binding creates only the one callback, with id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.toDo();
        }
    }
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener editBindandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Called by the text watcher after each edit of editBind and writes the text into
        // viewModel.content, which then marks flag 0x4 through the slot-2 observer. If the view
        // model or content is null, the edit stays only in the view.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.content
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editBind);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixrara.runfast.business.ui.mine.phone.BindPhoneViewModel viewModel = mViewModel;
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.content != null
                viewModelContentJavaLangObjectNull = (viewModel.content) != (null);
                if (viewModelContentJavaLangObjectNull) {

                    viewModel.content.set((((java.lang.String) callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hiddenPhone
        flag 1 (0x2L): viewModel.hasSent
        flag 2 (0x4L): viewModel.content
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flags 5-12 (0x20L-0x1000L): branches of !viewModel.hasSent.get()
    flag mapping end*/
}
