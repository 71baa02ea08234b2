/*
 * Binds the activity_wm_phone layout to a WmPhoneViewModel. Setting or changing the view model
 * marks a dirty bit and requests a rebind, and executeBindings later reads viewModel.wmAdapter
 * into the RecyclerView. Two click callbacks are created once in the constructor; taps on the text
 * view and the button reach _internalCallbackOnClick, which calls addPhone or modify on the
 * current view model. mDirtyFlags is shared by the setters, the change callback and
 * executeBindings, and it is read and written under the instance lock. Bit 0x1 means the view
 * model changed and bit 0x4 means a full rebind.
 */
package com.ixrara.runfast.business.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityWmPhoneBindingImpl extends ActivityWmPhoneBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ixrara.runfast.business.widget.DrawableCenterTextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;

    public ActivityWmPhoneBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped with no id table, so the slots are filled from the layout: index 0
        // is the root, 1 the RecyclerView, 2 the text view and 3 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWmPhoneBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, and setViewModel registers the view model in slot 0.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been located.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.ixrara.runfast.business.widget.DrawableCenterTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.rvWmPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback122 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        mCallback123 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        // This sets the full-rebind bit, so the first executeBindings attaches the listeners and
        // the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits with 0x4. That is enough,
                // because both masks in executeBindings, 0x4 and 0x5, include 0x4.
                mDirtyFlags = 0x4L;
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
     * Variable ids 54 and 68 go to setView and setViewModel. Any other id returns false, so the
     * caller knows it was not handled.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setView((com.ixrara.runfast.business.ui.mine.phone.WmPhoneActivity) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.mine.phone.WmPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * executeBindings never reads mView, so this only stores the reference and requests no rebind.
     */
    public void setView(@Nullable com.ixrara.runfast.business.ui.mine.phone.WmPhoneActivity View) {
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.mine.phone.WmPhoneViewModel ViewModel) {
        // Registering in slot 0 means later property changes on the view model arrive at
        // onFieldChange with localFieldId 0.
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
                return onChangeViewModel((com.ixrara.runfast.business.ui.mine.phone.WmPhoneViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.mine.phone.WmPhoneViewModel ViewModel, int fieldId) {
        // Only fieldId 0 sets the view model bit. Any other field id returns false and schedules
        // nothing.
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
            // The flags are copied and zeroed under the lock. Changes made while this pass runs
            // therefore set fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrara.runfast.business.ui.mine.phone.WmPhoneViewModel viewModel = mViewModel;
        com.ixrara.runfast.business.epoxy.Adapter viewModelWmAdapter = null;

        // Mask 0x5 covers a view model change or a full rebind. For example, after setViewModel
        // alone the flags are 0x1: 0x1 & 0x5 is nonzero, so the adapter is read again, while 0x1 &
        // 0x4 is zero, so the listeners stay as they are. A null view model leaves
        // viewModelWmAdapter null, and that null is still passed on.
        if ((dirtyFlags & 0x5L) != 0) {



                if (viewModel != null) {
                    // read viewModel.wmAdapter
                    viewModelWmAdapter = viewModel.wmAdapter;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback122);
            this.mboundView3.setOnClickListener(mCallback123);
            // Item animations are turned off on the list. Like the listener setup, this runs only
            // on a full rebind.
            this.rvWmPhone.setItemAnimator((android.support.v7.widget.RecyclerView.ItemAnimator) null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.ixrara.runfast.business.extension.binding.RecyclerViewBindings.setAdapter(this.rvWmPhone, viewModelWmAdapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixrara.runfast.business.ui.mine.phone.WmPhoneViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.addPhone();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixrara.runfast.business.ui.mine.phone.WmPhoneViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.modify();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
