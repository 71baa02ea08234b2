/*
 * Drives one archive tile. size sizes the frame through ShopPhotoViewModel.setSize, imageUrl loads
 * into the first ImageView through ImageViewBindings.setImageUrl, and two click listeners forward
 * taps to ArchiveViewModel. Each setter stores its value, sets its bit and requests a rebind.
 * executeBindings reads size and imageUrl once and reruns only the calls whose own bit or the
 * full-rebind bit is set. The id and the view model feed only the taps, which read the current
 * fields when they fire.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixrara.runfast.business.ui.mine.archive.ArchiveViewModel;
import com.ixrara.runfast.business.ui.mine.shop.ShopPhotoViewModel;

/**
 * Binds one archive image: the image at index 1 opens it full screen, the one at 2 asks to delete
 * it. Dirty bits: 0x1 viewModel, 0x2 size, 0x4 imageUrl, 0x8 id, 0x10 full rebind.
 */
public class ItemArchiveBindingImpl extends ItemArchiveBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  public ItemArchiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three view slots, the frame and the two images, all found by their layout tags.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemArchiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, slot 0, for the view model.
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
    mCallback1 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
    // Source ids 1 and 2 tell _internalCallbackOnClick which image was tapped.
    mCallback2 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
    // Sets only 0x10, which is inside every mask in executeBindings, so the first pass sizes the
    // frame, loads the image and attaches both listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x10L;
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
      // Unboxes a Float; a null value throws NullPointerException and another type throws
      // ClassCastException.
      setSize((float) variable);
    }
    else if (85 == variableId) {
      setImageUrl((java.lang.String) variable);
    }
    else if (11 == variableId) {
      // Same unboxing rule as size, with a Long.
      setId((long) variable);
    }
    else if (68 == variableId) {
      setViewModel((ArchiveViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setSize(float Size) {
    this.mSize = Size;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }
  public void setImageUrl(@Nullable java.lang.String ImageUrl) {
    this.mImageUrl = ImageUrl;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(85);
    super.requestRebind();
  }
  public void setId(long Id) {
    // executeBindings tests no mask containing 0x8, so this pass changes no view; the new id is
    // used by the next delete tap.
    this.mId = Id;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }
  public void setViewModel(@Nullable ArchiveViewModel ViewModel) {
    // Moves observer slot 0 to the new view model so a replaced one stops marking this tile dirty;
    // null just drops the observer.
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
        return onChangeViewModel((ArchiveViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(ArchiveViewModel ViewModel, int fieldId) {
    // Only field id 0 marks the viewModel bit; the true result makes the base class schedule a
    // pass.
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
      dirtyFlags = mDirtyFlags;
      // Cleared under the lock so a setter running during the pass keeps its bit for the next one.
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    float size = mSize;
    java.lang.String imageUrl = mImageUrl;

    // Mask 0x12 is size or full rebind. Example: setSize leaves 0x2, so 0x2 & 0x12 resizes the
    // frame, while 0x2 & 0x14 is 0 and the image is not reloaded.
    if ((dirtyFlags & 0x12L) != 0) {

      ShopPhotoViewModel.setSize(this.mboundView0, size);
    }
    if ((dirtyFlags & 0x10L) != 0) {

      this.mboundView1.setOnClickListener(mCallback1);
      this.mboundView2.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0x14L) != 0) {

      com.ixrara.runfast.business.extension.binding.ImageViewBindings.setImageUrl(this.mboundView1, imageUrl, false);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    ArchiveViewModel viewModel = mViewModel;
    // With no view model set, taps on either image do nothing.
    if (viewModel == null) {
      return;
    }
    switch(sourceId) {
      case 1: {
        // The fields are read at tap time, so a URL or id that was set but not yet rebound is
        // still the one used.
        viewModel.seeImg(mImageUrl);
        break;
      }
      case 2: {
        viewModel.showDeleteDialog(mId);
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): size
      flag 2 (0x4L): imageUrl
      flag 3 (0x8L): id
      flag 4 (0x10L): null
    flag mapping end*/
}
