/*
 * Binds the activity_yuqu_order layout by forwarding its Adapter variable into the included
 * layout_refresh binding. setAdapter sets dirty bit 0x2 and requests a rebind. executeBindings
 * then calls refreshRoot.setAdapter and runs the child's own pending bindings in the same pass.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each pass through to refreshRoot as
 * well, so the parent and the included layout stay in step.
 */
package com.ixrara.runfast.business.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityYuquOrderBindingImpl extends ActivityYuquOrderBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root view at index 0 includes layout_refresh, whose binding lands in bindings[1].
        // That is the index the constructor casts to LayoutRefreshBinding.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh"},
            new int[] {1},
            new int[] {com.ixrara.runfast.business.R.layout.layout_refresh});
        sViewsWithIds = null;
    }
    
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityYuquOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two binding slots: the root LinearLayout at 0 and the included binding at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityYuquOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.ixrara.runfast.business.databinding.LayoutRefreshBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so a full rebind also refreshes everything in the included
        // layout.
        refreshRoot.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are zero.
        if (refreshRoot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 15 is handled. Any other id returns false.
        if (15 == variableId) {
            setAdapter((com.ixrara.runfast.business.epoxy.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.ixrara.runfast.business.epoxy.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        refreshRoot.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRefreshRoot((com.ixrara.runfast.business.databinding.LayoutRefreshBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRefreshRoot(com.ixrara.runfast.business.databinding.LayoutRefreshBinding RefreshRoot, int fieldId) {
        // Only fieldId 0 sets bit 0x1. That bit lies outside mask 0x6, so it does not push the
        // adapter again, though executeBindingsOn still runs the child.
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
            mDirtyFlags = 0;
        }
        com.ixrara.runfast.business.epoxy.Adapter adapter = mAdapter;
        // Mask 0x6 covers an adapter change (0x2) or a full rebind (0x4). For example,
        // setAdapter(a) leaves the flags at 0x2; 0x2 & 0x6 is 0x2, so a reaches refreshRoot. A
        // null adapter is passed through as null.
        if ((dirtyFlags & 0x6L) != 0) {

            this.refreshRoot.setAdapter(adapter);
        }
        // This runs even when none of this binding's bits are set, so pending changes inside the
        // included layout are applied in this pass.
        executeBindingsOn(refreshRoot);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): refreshRoot
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
