/*
 * Binds a photo tile: the ShopPhoto's imageUrl is loaded into the first ImageView, and both
 * ImageViews forward clicks to a ShopPhotoViewModel. The two click listeners share one handler,
 * _internalCallbackOnClick, which tells them apart by the source id (1 or 2) given when each was
 * created. Setters OR bits into mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits and applies only the bindings they cover.
 */
package cn.jalvalix.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import cn.jalvalix.business.generated.callback.OnClickListener;

public class ItemShopPhotoBindingImpl extends ItemShopPhotoBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback239;
    @Nullable
    private final android.view.View.OnClickListener mCallback240;

    // State
    private long mDirtyFlags = -1L;

    public ItemShopPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views, indexed 0 to 2: the root FrameLayout and the two
        // ImageViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemShopPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);

        setRootTag(root);
        // listeners
        mCallback239 = new OnClickListener(this, 1);
        // The source ids 1 and 2 given here are what _internalCallbackOnClick switches on. The
        // first listener goes on mboundView1 and this one on mboundView2.
        mCallback240 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replacing all bits with 0x4 makes the next pass both attach the listeners and reload
            // the image.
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
        boolean variableSet = true;
        // Returns false for ids this layout does not declare. The ids match those passed to
        // notifyPropertyChanged in the setters.
        if (14 == variableId) {
            setShopPhoto((cn.jalvalix.business.data.bean.ShopPhoto) variable);
        }
        else if (74 == variableId) {
            setViewModel((cn.jalvalix.business.ui.mine.shop.ShopPhotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShopPhoto(@Nullable cn.jalvalix.business.data.bean.ShopPhoto ShopPhoto) {
        this.mShopPhoto = ShopPhoto;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.mine.shop.ShopPhotoViewModel viewModel) {
        // Moves the observer at local field 0 to the new view model. Its whole-object change
        // notifications (fieldId 0) then set bit 0x1 through onFieldChange.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(74);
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
        // Snapshot and clear under the lock, so changes made during the pass schedule another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.jalvalix.business.data.bean.ShopPhoto shopPhoto = mShopPhoto;
        cn.jalvalix.business.ui.mine.shop.ShopPhotoViewModel viewModel = mViewModel;
        java.lang.String shopPhotoImageUrl = null;

        if ((dirtyFlags & 0x6L) != 0) {
            // With a null ShopPhoto the url stays null, and that null is still passed to
            // setImageUrl.
            if (shopPhoto != null) {
                // read shopPhoto.imageUrl
                shopPhotoImageUrl = shopPhoto.imageUrl;
            }
        }

        // Click listeners are attached only on the initial or invalidated pass.
        if ((dirtyFlags & 0x4L) != 0) {
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView1, mCallback239);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView2, mCallback240);
        }
        // 0x6 matches a ShopPhoto change (0x2) or the initial pass (0x4). For example,
        // setShopPhoto alone leaves flags 0x2, so the image reloads (0x2 & 0x6 = 2) but the
        // listeners are not reattached (0x2 & 0x4 = 0).
        if ((dirtyFlags & 0x6L) != 0) {
            cn.jalvalix.business.extension.binding.ImageViewBindings.setImageUrl(this.mboundView1, shopPhotoImageUrl, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 (mboundView1) calls seeImg. Source 2 (mboundView2) passes the current ShopPhoto
        // to showDeletePhotoDialog. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                cn.jalvalix.business.ui.mine.shop.ShopPhotoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.seeImg();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                cn.jalvalix.business.data.bean.ShopPhoto shopPhoto = mShopPhoto;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // Both values are read at click time. If the view model is null the click is
                // ignored, while a null ShopPhoto is still passed through.
                cn.jalvalix.business.ui.mine.shop.ShopPhotoViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showDeletePhotoDialog(shopPhoto);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): shopPhoto
        flag 2 (0x4L): null
    flag mapping end*/
}
