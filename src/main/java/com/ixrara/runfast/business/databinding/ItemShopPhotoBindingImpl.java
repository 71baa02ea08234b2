/*
 * Binds a shop-photo item: the photo's image URL is loaded into the first image view. Both image
 * views forward clicks to the view model. The first calls seeImg, and the second calls
 * showDeletePhotoDialog with the bound photo. Setters set bits in mDirtyFlags while holding the
 * lock on this binding and request a rebind, and executeBindings takes and clears those bits, then
 * updates only the affected views. Only the view model is observed, in slot 0. A change inside the
 * ShopPhoto shows up only when setShopPhoto is called again.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixrara.runfast.business.data.bean.ShopPhoto;
import com.ixrara.runfast.business.ui.mine.shop.ShopPhotoViewModel;

public class ItemShopPhotoBindingImpl extends ItemShopPhotoBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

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
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @Nullable
  private final android.view.View.OnClickListener mCallback210;
  @Nullable
  private final android.view.View.OnClickListener mCallback209;

  public ItemShopPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects the layout's 3 views, the root frame and two image views, into an array indexed 0
    // to 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemShopPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, slot 0, is used by setViewModel.
    super(bindingComponent, root, 1
    );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback210 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
    mCallback209 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 alone triggers both the one-time listener setup and the image load, because
        // masks 0x4 and 0x6 both contain it.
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
    // Only ids 13 (shop photo) and 68 (view model) are accepted. Any other id returns false and
    // changes nothing.
    if (13 == variableId) {
      setShopPhoto((ShopPhoto) variable);
    }
    else if (68 == variableId) {
      setViewModel((ShopPhotoViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setShopPhoto(@Nullable ShopPhoto ShopPhoto) {
    // The photo is stored without updateRegistration, so only this setter's bit 0x2 causes the URL
    // to be re-read.
    this.mShopPhoto = ShopPhoto;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }
  public void setViewModel(@Nullable ShopPhotoViewModel ViewModel) {
    // Registers the view model in slot 0, so its whole-object changes reach onChangeViewModel.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 is tested by no mask in executeBindings, which uses 0x4 and 0x6, so a new view
      // model changes no view. Click handlers read mViewModel when the click happens.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(68);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((ShopPhotoViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(ShopPhotoViewModel ViewModel, int fieldId) {
    // Only fieldId 0, the all-properties id, marks the binding dirty. Any other property id
    // returns false.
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
    // Takes and clears the pending bits in one locked step, so a change made during this pass is
    // kept for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // shopPhoto
    ShopPhoto shopPhoto = mShopPhoto;
    // shopPhoto.imageUrl
    java.lang.String shopPhotoImageUrl = null;
    // shopPhoto != null
    boolean shopPhotoJavaLangObjectNull = false;
    // viewModel
    ShopPhotoViewModel viewModel = mViewModel;



    // The URL is read on a photo change or a full rebind. A null photo passes a null URL on to
    // setImageUrl.
    if ((dirtyFlags & 0x6L) != 0) {



                // read shopPhoto != null
                shopPhotoJavaLangObjectNull = (shopPhoto) != (null);
            if (shopPhotoJavaLangObjectNull) {


                    // read shopPhoto.imageUrl
                    shopPhotoImageUrl = shopPhoto.imageUrl;
            }
    }
    // Click listeners are attached only on a full rebind, which is started by invalidateAll.
    if ((dirtyFlags & 0x4L) != 0) {

      this.mboundView1.setOnClickListener(mCallback209);
      this.mboundView2.setOnClickListener(mCallback210);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      com.ixrara.runfast.business.extension.binding.ImageViewBindings.setImageUrl(this.mboundView1, shopPhotoImageUrl, false);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Case 2 opens the delete dialog for the photo as it is at click time, which may be null. Case
    // 1 calls seeImg with no argument. In both cases a missing view model means the click is
    // ignored.
    switch(sourceId) {
      case 2: {
        // localize variables for thread safety
        // shopPhoto
        ShopPhoto shopPhoto = mShopPhoto;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ShopPhotoViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.showDeletePhotoDialog(shopPhoto);
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ShopPhotoViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.seeImg();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): shopPhoto
      flag 2 (0x4L): null
    flag mapping end*/
}
