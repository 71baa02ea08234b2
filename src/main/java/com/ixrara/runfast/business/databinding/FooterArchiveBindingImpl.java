/*
 * Connects the footer_archive root FrameLayout to a float size and an ArchiveViewModel. The size
 * is applied through ShopPhotoViewModel.setSize, and a tap on the frame calls selectImage on the
 * current view model. Setters and view-model change notifications set bits in mDirtyFlags: 0x1 for
 * the view model, 0x2 for size and 0x4 for full invalidation. Each then requests a rebind.
 * executeBindings takes and clears those bits, then applies only the parts they select. The view
 * model is registered in local field slot 0, so its notifications arrive through onFieldChange.
 */
package com.ixrara.runfast.business.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixrara.runfast.business.BR;

import com.ixrara.runfast.business.ui.mine.archive.ArchiveViewModel;

public class FooterArchiveBindingImpl extends FooterArchiveBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FooterArchiveBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FooterArchiveBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used by updateRegistration(0, ...) in setViewModel.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is included in both masks in executeBindings, so the first pass applies
                // the size and attaches the click listener.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            // Casting Object to float unboxes a Float, so a null or non-Float value throws here.
            setSize((float) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.mine.archive.ArchiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSize(float Size) {
        this.mSize = Size;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ArchiveViewModel ViewModel) {
        // Moves slot 0's listener from the previous view model to the new one, or to none when it
        // is null.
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
                return onChangeViewModel((com.ixrara.runfast.business.ui.mine.archive.ArchiveViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.mine.archive.ArchiveViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only the BR._all notification marks bit 0x1; any other field id returns false.
            // executeBindings reads nothing from the view model, so this bit only schedules a
            // pass.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float size = mSize;
        ArchiveViewModel viewModel = mViewModel;
        // 0x6 is size 0x2 plus invalidate 0x4. For example, dirty 0x2 gives 0x2 & 0x6 = 0x2, so
        // the size is reapplied. Dirty 0x1 gives 0, so it is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            com.ixrara.runfast.business.ui.mine.shop.ShopPhotoViewModel.setSize(this.mboundView0, size);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on full invalidation, since mCallback38 never changes.
            this.mboundView0.setOnClickListener(mCallback38);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ArchiveViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model, a tap is ignored. mViewModel is read at click time, so a later
        // setViewModel takes effect without rebinding.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.selectImage();
        }
    }
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): size
        flag 2 (0x4L): null
    flag mapping end*/
}
