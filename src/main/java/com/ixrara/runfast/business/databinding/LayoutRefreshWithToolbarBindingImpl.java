/*
 * Implements LayoutRefreshWithToolbarBinding by delegating nearly everything to the included
 * refreshRoot binding. A new adapter sets bit 0x2, and executeBindings then hands it to
 * refreshRoot.setAdapter and immediately runs the child's pending bindings with executeBindingsOn.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each apply to the child as well as to
 * this binding. As a result, one rebind of the parent also refreshes the nested list.
 */
package com.ixrara.runfast.business.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixrara.runfast.business.R;

public class LayoutRefreshWithToolbarBindingImpl extends LayoutRefreshWithToolbarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two binding slots in total. The include with tag layout_refresh sits inside slot 0 and
        // its binding is put in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh"},
            new int[] {1},
            new int[] {R.layout.layout_refresh});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutRefreshWithToolbarBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutRefreshWithToolbarBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field; its slot 0 corresponds to the refreshRoot case in
        // onFieldChange.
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
                // Marks the full-refresh bit 0x4 and then invalidates the child, so both layouts
                // are rebuilt on the next pass.
                mDirtyFlags = 0x4L;
        }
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
        // Still reports pending work when this binding is clean but the nested layout has
        // unapplied changes.
        if (refreshRoot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the id setAdapter passes to notifyPropertyChanged; other ids return false.
        if (15 == variableId) {
            setAdapter((com.ixrara.runfast.business.epoxy.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.ixrara.runfast.business.epoxy.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the nested binding uses the same lifecycle owner as this one.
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
        // Only fieldId 0 sets bit 0x1. That bit is not in mask 0x6 of executeBindings, so it does
        // not re-send the adapter.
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
        // localize variables for thread safety
        // adapter
        com.ixrara.runfast.business.epoxy.Adapter adapter = mAdapter;
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            this.refreshRoot.setAdapter(adapter);
        }
        // Runs after setAdapter on the child, so the adapter reaches the RecyclerView in this same
        // pass instead of waiting for the child's own scheduled rebind.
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
