/*
 * Binds a footer FrameLayout to a ShopPhotoViewModel and a float size. Setters OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes those bits and applies only the
 * bindings they cover. A click on the root goes through mCallback241 into
 * _internalCallbackOnClick, which calls selectImage on the view model set at that moment.
 */
package cn.jalvalix.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import cn.jalvalix.business.generated.callback.OnClickListener;

public class FooterShopPhotoBindingImpl extends FooterShopPhotoBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback241;

    // State
    private long mDirtyFlags = -1L;

    public FooterShopPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private FooterShopPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        // listeners
        mCallback241 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces every pending bit with 0x4 alone. 0x4 passes both tests in executeBindings,
            // so the next pass attaches the click listener and also applies the size.
            mDirtyFlags = 4;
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
        // Returns false for any variable id this layout does not declare. A null passed for the
        // size id throws NullPointerException when unboxed to the float parameter of setSize.
        boolean variableSet = true;
        if (74 == variableId) {
            setViewModel((cn.jalvalix.business.ui.mine.shop.ShopPhotoViewModel) variable);
        }
        else if (21 == variableId) {
            setSize((java.lang.Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.mine.shop.ShopPhotoViewModel viewModel) {
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setSize(float Size) {
        this.mSize = Size;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cn.jalvalix.business.ui.mine.shop.ShopPhotoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.mine.shop.ShopPhotoViewModel ViewModel, int fieldId) {
        // Only fieldId 0, a whole-object change notification, marks the view model dirty. Any
        // other property id returns false and requests no rebind.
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
        // The bits are read and cleared under the lock. A setter that runs during the pass
        // therefore sets fresh bits and schedules another pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.jalvalix.business.ui.mine.shop.ShopPhotoViewModel viewModel = mViewModel;
        float size = mSize;

        if ((dirtyFlags & 0x4L) != 0) {
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView0, mCallback241);
        }
        // 0x6 matches a size change (0x2) or the initial pass (0x4). For example, after setSize
        // alone the flags are 0x2: 0x2 & 0x4 is 0, so the listener step is skipped, but 0x2 & 0x6
        // is 2, so the size is applied.
        if ((dirtyFlags & 0x6L) != 0) {
            cn.jalvalix.business.ui.mine.shop.ShopPhotoViewModel.setSize(this.mboundView0, size);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        cn.jalvalix.business.ui.mine.shop.ShopPhotoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The view model is read at click time. A click before setViewModel, or after it is set to
        // null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.selectImage();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): size
        flag 2 (0x4L): null
    flag mapping end*/
}
