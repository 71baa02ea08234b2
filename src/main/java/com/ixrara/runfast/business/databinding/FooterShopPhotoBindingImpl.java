/*
 * Binds a footer FrameLayout to a ShopPhotoViewModel and a float size. A click on the frame calls
 * the view model's selectImage, and the size is applied through ShopPhotoViewModel.setSize. Each
 * setter sets a bit in mDirtyFlags under the object's lock and requests a rebind. executeBindings
 * later takes and clears those bits and runs only the updates they cover. Bit 0x1 is the view
 * model, 0x2 is the size, and 0x4 is the one-time setup.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.ixrara.runfast.business.generated.callback.OnClickListener;
import com.ixrara.runfast.business.ui.mine.shop.ShopPhotoViewModel;

public class FooterShopPhotoBindingImpl extends FooterShopPhotoBinding  implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no extra views with ids, so mapBindings fills only slot 0, the
        // root frame.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * A single listener with source id 1 that routes clicks back to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback211;

    public FooterShopPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the slot count: bindings[0] receives the root FrameLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FooterShopPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, which setViewModel registers the view model into.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tag that was used to locate this view while mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback211 = new OnClickListener(this, 1);
        // Sets the setup bit so the first executeBindings attaches the click listener and applies
        // the size.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x4. Because 0x4 & 0x6 is nonzero, the size is
                // still applied on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work left to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 20 selects the size and 68 the view model. A null value for id 20 throws
        // NullPointerException when the Float is unboxed for setSize.
        if (20 == variableId) {
            setSize((Float) variable);
        }
        else if (68 == variableId) {
            setViewModel((ShopPhotoViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller knows this layout has no such variable.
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
    public void setViewModel(@Nullable ShopPhotoViewModel ViewModel) {
        // Puts the view model in observable slot 0, replacing any earlier one, so its change
        // notifications arrive in onFieldChange.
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
        // Only slot 0 is in use; other slot ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((ShopPhotoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(ShopPhotoViewModel ViewModel, int fieldId) {
        // Only whole-object notifications (field id 0) mark the view model dirty;
        // property-specific ids return false.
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
            // Copying and clearing under the lock means a change made during this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float size = mSize;
        ShopPhotoViewModel viewModel = mViewModel;

        // Only invalidateAll sets 0x4, so the listener is attached once rather than on every pass.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback211);
        }
        // The mask 0x6 is the size bit or the setup bit. For example, setSize(2f) sets 0x2, and
        // 0x2 & 0x6 is nonzero, so ShopPhotoViewModel.setSize runs.
        if ((dirtyFlags & 0x6L) != 0) {
                ShopPhotoViewModel.setSize(this.mboundView0, size);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ShopPhotoViewModel viewModel = mViewModel;

        // mViewModel is read when the click happens; with no view model set, the click does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.selectImage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): size
        flag 2 (0x4L): null
    flag mapping end*/
}
