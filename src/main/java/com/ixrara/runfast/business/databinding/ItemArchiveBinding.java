/*
 * Declares the typed handle for item_archive. Four bindable slots (size, image URL, id and view
 * model) are written only through abstract setters that a subclass implements. A static inflate
 * and a static bind use the default binding component and cast DataBindingUtil's result to this
 * type.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.mine.archive.ArchiveViewModel;

/**
 * Base binding for the item_archive layout: one archive image with its id, size and view model.
 */
public abstract class ItemArchiveBinding extends ViewDataBinding {
  /**
   * No getters are declared, so these fields are read only by subclasses.
   */
  @Bindable
  protected float mSize;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected long mId;

  @Bindable
  protected ArchiveViewModel mViewModel;

  protected ItemArchiveBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSize(float size);

  public abstract void setImageUrl(@Nullable String imageUrl);

  public abstract void setId(long id);

  public abstract void setViewModel(@Nullable ArchiveViewModel viewModel);

  @NonNull
  public static ItemArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the default component is offered; with attachToRoot true the new view is added to root
    // at once.
    return DataBindingUtil.<ItemArchiveBinding>inflate(inflater, R.layout.item_archive, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemArchiveBinding bind(@NonNull View view) {
    // The cast assumes view is the root of an item_archive layout.
    return (ItemArchiveBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_archive);
  }
}
