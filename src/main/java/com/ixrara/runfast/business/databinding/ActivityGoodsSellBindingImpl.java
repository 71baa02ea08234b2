/*
 * Binds the goods sales statistics layout by finding its views, the included date search layout,
 * and a RecyclerView, then pushing the view model's adapter and search model into them.
 * mDirtyFlags records changes with one bit for the view model and one for a full refresh.
 * setViewModel and the view model's change callbacks set these bits and request a rebind.
 * executeBindings reads and clears the flags under the lock, passes the search model down to the
 * included binding, and sets the list adapter. The included binding is invalidated, given the
 * lifecycle owner, and executed together with this one.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityGoodsSellBindingImpl extends ActivityGoodsSellBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots are used. Slot 2 is the included layout_date_search binding inside the root
        // at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_date_search"},
            new int[] {2},
            new int[] {com.ixrara.runfast.business.R.layout.layout_date_search});
        // Slots 3 and 4 are found by view id. Slot 1, the RecyclerView, is found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixrara.runfast.business.R.id.progress, 3);
        sViewsWithIds.put(com.ixrara.runfast.business.R.id.refresh, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @Nullable
    private final com.ixrara.runfast.business.databinding.LayoutDateSearchBinding mboundView0;

    public ActivityGoodsSellBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsSellBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for observing the view model.
        super(bindingComponent, root, 1
            , (com.vlonjatg.progressactivity.ProgressLinearLayout) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.mboundView0 = (com.ixrara.runfast.business.databinding.LayoutDateSearchBinding) bindings[2];
        // Registers the included date search binding as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-refresh bit. Because 0x5 covers it, the next executeBindings
                // rebinds the adapter and search model.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work while the included layout still has unapplied changes.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 54 goes to setView and id 68 to setViewModel. Other ids return false.
        if (54 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.statistics.goods.GoodsSellActivity) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.statistics.goods.GoodsSellViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.statistics.goods.GoodsSellActivity View) {
        // Only stores the reference. It sets no dirty bit and requests no rebind, because
        // executeBindings reads nothing from the activity.
        this.mView = View;
    }
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.statistics.goods.GoodsSellViewModel ViewModel) {
        // Moves the change listener in slot 0 from the old view model to the new one, or just
        // drops it when given null.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on to the included date search binding as well.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.statistics.goods.GoodsSellViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.statistics.goods.GoodsSellViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the view model dirty. Other ids return false and schedule nothing.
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
            // Takes a snapshot of the flags and clears them under the lock, so changes made during
            // binding are picked up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrara.runfast.business.ui.operation.statistics.goods.GoodsSellViewModel viewModel = mViewModel;
        com.ixrara.runfast.business.epoxy.Adapter viewModelAdapter = null;
        com.ixrara.runfast.business.ui.operation.statistics.SearchViewModel viewModelSearch = null;

        // A null view model leaves both the adapter and the search model null, and these nulls are
        // passed on below.
        if ((dirtyFlags & 0x5L) != 0) {

                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                    // read viewModel.search
                    viewModelSearch = viewModel.search;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Hands the search model to the included date search layout as its view model.
            this.mboundView0.setViewModel(viewModelSearch);
            com.ixrara.runfast.business.extension.binding.RecyclerViewBindings.setAdapter(this.recyclerView, viewModelAdapter);
        }
        // Applies the included layout's pending bindings right after this binding's own updates.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
