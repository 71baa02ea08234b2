/*
 * Wires the "my activity" layout: of its three variables, only the adapter reaches the views, by
 * being passed on to the included layout_refresh binding, whose own pass then runs from
 * executeBindings. setView and setViewModel only store their values, with no dirty bit and no
 * rebind request. Bits: 0x8 adapter, 0x10 full refresh, and 0x1 and 0x2 set by the change
 * callbacks for refreshRoot and the view model. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also reach refreshRoot.
 */
package com.ixrara.runfast.business.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixrara.runfast.business.R;

public class ActivityMyActivityBindingImpl extends ActivityMyActivityBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three mapped views: 0 is the LinearLayout root, 1 the included refresh layout and 2 the
        // tab bar. The tab bar is found by resource id, the others by binding tag.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh"},
            new int[] {1},
            new int[] {com.ixrara.runfast.business.R.layout.layout_refresh});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.my_activity_tabs, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMyActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for refreshRoot and 1 for the view model, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.support.design.widget.TabLayout) bindings[2]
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
                // 0x10 lies within the 0x18 mask, so a full pass hands the current adapter to
                // refreshRoot. refreshRoot is invalidated too.
                mDirtyFlags = 0x10L;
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
        // Also reports pending work when only refreshRoot has unapplied changes.
        if (refreshRoot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.ixrara.runfast.business.BR.view == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.goods.activity.MyActivity) variable);
        }
        else if (com.ixrara.runfast.business.BR.adapter == variableId) {
            setAdapter((com.ixrara.runfast.business.epoxy.Adapter) variable);
        }
        else if (com.ixrara.runfast.business.BR.viewModel == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.MyActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.MyActivity View) {
        // Stored only: no dirty bit is set and no rebind is requested. executeBindings never reads
        // mView.
        this.mView = View;
    }
    @Override
    public void setAdapter(@Nullable com.ixrara.runfast.business.epoxy.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 falls within 0x18, so the next pass calls refreshRoot.setAdapter with this
            // value, including null.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.ixrara.runfast.business.BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.MyActivityViewModel ViewModel) {
        // Stored only, like setView: nothing is marked dirty, and executeBindings does not read
        // mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to refreshRoot, so both follow one lifecycle.
        refreshRoot.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers index the observers created with localFieldCount 2.
                return onChangeRefreshRoot((com.ixrara.runfast.business.databinding.LayoutRefreshBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.MyActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRefreshRoot(com.ixrara.runfast.business.databinding.LayoutRefreshBinding RefreshRoot, int fieldId) {
        if (fieldId == com.ixrara.runfast.business.BR._all) {
            synchronized(this) {
                    // Bit 0x1 lies outside 0x18, so the pass it triggers only clears it without
                    // touching any view.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.activity.MyActivityViewModel ViewModel, int fieldId) {
        if (fieldId == com.ixrara.runfast.business.BR._all) {
            synchronized(this) {
                    // Bit 0x2 is likewise outside 0x18; it makes hasPendingBindings true until the
                    // next pass clears it.
                    mDirtyFlags |= 0x2L;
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
        // 0x18 means an adapter change (0x8) or a full refresh (0x10); the callback bits 0x1 and
        // 0x2 alone skip this step.
        if ((dirtyFlags & 0x18L) != 0) {

            this.refreshRoot.setAdapter(adapter);
        }
        // Runs refreshRoot's own pass on every call, so its pending changes are applied even when
        // no bit of this binding was set.
        executeBindingsOn(refreshRoot);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
