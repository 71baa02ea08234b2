/*
 * Puts an ArchiveViewModel's adapter and an ArchiveActivity's layout manager onto the archive
 * screen's RecyclerView. Each setter records a bit in mDirtyFlags under a lock and requests a
 * rebind. executeBindings then takes the bits and updates only what they cover: the adapter for
 * the model bit and the layout manager for the view bit. Only the model is registered for change
 * notifications, in slot 0. The view object is read only after setView or on a full rebind.
 */
package com.ixrara.runfast.business.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixrara.runfast.business.R;

public class ActivityArchiveBindingImpl extends ActivityArchiveBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // progress is found by its id and stored at index 2. The root (index 0) and the
        // RecyclerView (index 1) are found by mapBindings without an id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityArchiveBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityArchiveBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the view model.
        super(bindingComponent, root, 1
            , (com.vlonjatg.progressactivity.ProgressLinearLayout) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // The first bind uses flag 0x4, which matches both 0x5 and 0x6, so the adapter and the
        // layout manager are both set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 alone already covers every mask
                // tested.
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
        // Id 54 goes to setView and id 68 to setViewModel. Any other id returns false.
        if (54 == variableId) {
            setView((com.ixrara.runfast.business.ui.mine.archive.ArchiveActivity) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.mine.archive.ArchiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.ixrara.runfast.business.ui.mine.archive.ArchiveActivity View) {
        // There is no updateRegistration call here. Changes inside the view object do not trigger
        // a rebind; only calling setView again does.
        this.mView = View;
        synchronized(this) {
            // Example: 0x2 & 0x6 is nonzero while 0x2 & 0x5 is 0, so only the layout manager is
            // reassigned.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.mine.archive.ArchiveViewModel ViewModel) {
        // Slot 0 now observes the new model, and its notifications go to onChangeViewModel.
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
                return onChangeViewModel((com.ixrara.runfast.business.ui.mine.archive.ArchiveViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.mine.archive.ArchiveViewModel ViewModel, int fieldId) {
        // Only field id 0 sets 0x1 and reports a change. Any other id is ignored.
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
            // The flags are copied and cleared under the lock, so bits set during this pass wait
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrara.runfast.business.ui.mine.archive.ArchiveActivity view = mView;
        com.ixrara.runfast.business.epoxy.Adapter viewModelAdapter = null;
        android.support.v7.widget.GridLayoutManager viewManager = null;
        com.ixrara.runfast.business.ui.mine.archive.ArchiveViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {
                    // With no view, the layout manager applied below is null.
                    if (view != null) {
                        // read view.manager
                        viewManager = view.manager;
                    }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // A null model leaves the adapter null, and RecyclerViewBindings.setAdapter
                // receives it as is.
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.ixrara.runfast.business.extension.binding.RecyclerViewBindings.setAdapter(this.recyclerView, viewModelAdapter);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.recyclerView.setLayoutManager(viewManager);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
