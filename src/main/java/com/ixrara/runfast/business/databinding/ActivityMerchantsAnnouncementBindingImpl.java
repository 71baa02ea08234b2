/*
 * Connects a ShopAnnouncementViewModel to a layout with an EditText and a TextView. The model's
 * content field is pushed into the EditText, edits in the EditText are written back into content,
 * and a click on the TextView calls the model's changeContent. Setters and change callbacks set
 * bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits
 * and applies only the affected bindings. Bit 0x1 marks content, 0x2 the view model, and 0x4 a
 * full refresh, which also installs the text watcher and the click listener.
 */
package com.ixrara.runfast.business.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityMerchantsAnnouncementBindingImpl extends ActivityMerchantsAnnouncementBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-mapped views, so mapBindings finds the three bound views
        // through their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the EditText text changes: it reads the current string and stores it in
        // viewModel.content. If the model or its content field is null, it does nothing.
        // ObservableField.set notifies with BR._all, which sets bit 0x1 through
        // onChangeViewModelContent and schedules another pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.content.get()
            //         is viewModel.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.ixrara.runfast.business.ui.mine.shop.ShopAnnouncementViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContentJavaLangObjectNull = (viewModel.content) != (null);
                if (viewModelContentJavaLangObjectNull) {




                    viewModel.content.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityMerchantsAnnouncementBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 views indexed by tag: 0 is the LinearLayout root, 1 the
        // EditText and 2 the TextView. The private constructor consumes that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMerchantsAnnouncementBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 tracks viewModel.content and slot 1 tracks the view model
        // itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate each view, leaving the tag
        // property free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first pass, which is the one that attaches the
        // text watcher and click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 replaces any pending bits, because it already falls
                // in the 0x7 mask that rereads content. It is also the only bit that installs the
                // listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the bits; any bit counts, including one set
            // by a change callback.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false to tell the caller that this
        // layout has no such variable.
        if (com.ixrara.runfast.business.BR.viewModel == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.mine.shop.ShopAnnouncementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.mine.shop.ShopAnnouncementViewModel ViewModel) {
        // Moves slot 1's observation to the new model and drops the previous one, so whole-object
        // notifications from the new model set bit 0x2.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies within 0x7, so the next pass reads content from the new model and
            // re-registers slot 0 on that model's field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixrara.runfast.business.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers match the updateRegistration calls: 0 in executeBindings and 1 in
                // setViewModel.
                return onChangeViewModelContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.mine.shop.ShopAnnouncementViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContent(android.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        // Only whole-object notifications (BR._all) mark content dirty. Notifications for a
        // specific property id return false and cause no rebind.
        if (fieldId == com.ixrara.runfast.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.mine.shop.ShopAnnouncementViewModel ViewModel, int fieldId) {
        // Same rule for the model: only BR._all sets bit 0x2, and other property ids are ignored.
        if (fieldId == com.ixrara.runfast.business.BR._all) {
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
            // Copies and resets the flags under the lock, so a change arriving during the pass
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContentGet = null;
        com.ixrara.runfast.business.ui.mine.shop.ShopAnnouncementViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelContent = null;
        // Any of the three bits forces a reread. For example, flags 0x2 after setViewModel read
        // content from the new model, and 0x1 alone rereads the same field's value.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.content;
                }
                // Registers slot 0 even when viewModelContent is null, which stops observing the
                // previous model's field.
                updateRegistration(0, viewModelContent);


                if (viewModelContent != null) {
                    // read viewModel.content.get()
                    viewModelContentGet = viewModelContent.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null model or a null field, null is passed as the text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelContentGet);
        }
        // Only a full refresh (bit 0x4) reaches this block, so the watcher and the click listener
        // are attached after construction or invalidateAll, not on every content change.
        if ((dirtyFlags & 0x4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback22);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixrara.runfast.business.ui.mine.shop.ShopAnnouncementViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback22 is the only click callback. With no view
        // model set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.changeContent();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
