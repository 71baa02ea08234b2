/*
 * Writes name, platform and business strings into three text views of a detail item. Each of those
 * setters sets its own bit (0x10, 0x8 or 0x4), notifies observers of its id and requests a rebind.
 * setFullless and setViewModel only store their argument, so neither affects the views.
 * executeBindings copies and clears the flags under the lock, then writes each text whose own bit
 * or the 0x20 full-invalidation bit is set.
 */
package com.ixrara.runfast.business.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianDetailViewModel;

public class ItemManJianDetailBindingImpl extends ItemManJianDetailBinding  {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemManJianDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout yields 4 slots: the root LinearLayout and the three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemManJianDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the view model, but setViewModel registers nothing
        // in it.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so a full invalidation rewrites
                // all three texts.
                mDirtyFlags = 0x20L;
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
        // An unknown id returns false; a known id with a value of the wrong type fails its cast.
        if (74 == variableId) {
            setFullless((com.ixrara.runfast.business.data.bean.FullLessBean) variable);
        }
        else if (41 == variableId) {
            setBusiness((String) variable);
        }
        else if (81 == variableId) {
            setPlatform((String) variable);
        }
        else if (67 == variableId) {
            setName((String) variable);
        }
        else if (68 == variableId) {
            setViewModel((ManJianDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the bean: no dirty bit is set, no property is notified and no rebind is
     * requested.
     */
    public void setFullless(@Nullable com.ixrara.runfast.business.data.bean.FullLessBean Fullless) {
        this.mFullless = Fullless;
    }
    /**
     * Stores the view model without updateRegistration, so its changes do not reach onFieldChange
     * through this setter.
     */
    public void setViewModel(@Nullable ManJianDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            // Bit 0x10 selects the mboundView1 branch in executeBindings.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setPlatform(@Nullable String Platform) {
        this.mPlatform = Platform;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setBusiness(@Nullable String Business) {
        this.mBusiness = Business;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((ManJianDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(ManJianDetailViewModel ViewModel, int fieldId) {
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
            // The copy is taken and cleared under the lock, so a setter that runs during the pass
            // sets a new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String business = mBusiness;
        java.lang.String platform = mPlatform;
        java.lang.String name = mName;

        // 0x30 is the name bit 0x10 plus 0x20. For example, after only setPlatform, dirtyFlags is
        // 0x8, so only the 0x28 branch runs and mboundView2 alone is rewritten.
        if ((dirtyFlags & 0x30L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, platform);
        }
        // 0x24 is the business bit 0x4 plus 0x20, and it writes mboundView3.
        if ((dirtyFlags & 0x24L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, business);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): fullless
        flag 2 (0x4L): business
        flag 3 (0x8L): platform
        flag 4 (0x10L): name
        flag 5 (0x20L): null
    flag mapping end*/
}
