/*
 * Wires the monthly statistics screen. The MonthlyViewModel's adapter is set on the RecyclerView,
 * and both the MonthlyActivity and the view model are forwarded into an included
 * layout_month_search binding. Setters set bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears those bits, pushes the changed values, and then runs the
 * included binding's own pass. invalidateAll, hasPendingBindings and setLifecycleOwner also reach
 * the included binding so both stay in step. Bits: 0x1 view model, 0x2 view, 0x4 full refresh.
 */
package com.ixrara.runfast.business.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixrara.runfast.business.R;

public class ActivityMonthlyBindingImpl extends ActivityMonthlyBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five mapped views: 0 is the LinearLayout root, 1 the RecyclerView, 2 the included search
        // layout, 3 the refresh layout and 4 the progress layout. The include sits under root
        // index 0 and takes index 2.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_month_search"},
            new int[] {2},
            new int[] {com.ixrara.runfast.business.R.layout.layout_month_search});
        sViewsWithIds = new android.util.SparseIntArray();
        // refresh and progress are found by resource id rather than by binding tag, so their tags
        // are not cleared in the constructor.
        sViewsWithIds.put(R.id.refresh, 3);
        sViewsWithIds.put(R.id.progress, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @Nullable
    private final com.ixrara.runfast.business.databinding.LayoutMonthSearchBinding mboundView0;

    public ActivityMonthlyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMonthlyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot (0), used for the view model; the three public views come from array
        // indexes 4, 1 and 3.
        super(bindingComponent, root, 1
            , (com.vlonjatg.progressactivity.ProgressLinearLayout) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (com.ixrara.runfast.business.databinding.LayoutMonthSearchBinding) bindings[2];
        // Registers the included binding as nested in this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        // recyclerView was located by its binding tag (index 1), so that tag is cleared like the
        // root's.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks 0x5 and 0x6, so a full pass pushes the view, the view
                // model and the adapter. The included binding is invalidated as well.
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
        // Also reports pending work when only the included search binding has unapplied changes.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.ixrara.runfast.business.BR.view == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.statistics.monthly.MonthlyActivity) variable);
        }
        else if (com.ixrara.runfast.business.BR.viewModel == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.statistics.monthly.MonthlyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.statistics.monthly.MonthlyActivity View) {
        // The view is stored without any observation, so only a call to setView or invalidateAll
        // makes the included binding receive a new one.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixrara.runfast.business.BR.view);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.statistics.monthly.MonthlyViewModel ViewModel) {
        // Moves slot 0's observation to the new model, so its whole-object notifications set bit
        // 0x1 again.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixrara.runfast.business.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding, so both follow one lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.statistics.monthly.MonthlyViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.statistics.monthly.MonthlyViewModel ViewModel, int fieldId) {
        // Only BR._all marks the model dirty; a change to a single property id returns false and
        // triggers no pass.
        if (fieldId == com.ixrara.runfast.business.BR._all) {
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
        com.ixrara.runfast.business.ui.operation.statistics.monthly.MonthlyActivity view = mView;
        com.ixrara.runfast.business.epoxy.Adapter viewModelAdapter = null;
        com.ixrara.runfast.business.ui.operation.statistics.monthly.MonthlyViewModel viewModel = mViewModel;

        // 0x5 means a model change or a full refresh. For example, setView alone (0x2) skips
        // reading the adapter, and the RecyclerView keeps its current one.
        if ((dirtyFlags & 0x5L) != 0) {



                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                }
        }
        // 0x6 means a view change or a full refresh; setViewModel alone (0x1) leaves the included
        // binding's view untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setView(view);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setViewModel(viewModel);
            // A null model yields a null adapter, which is passed on unchanged to
            // RecyclerViewBindings.setAdapter.
            com.ixrara.runfast.business.extension.binding.RecyclerViewBindings.setAdapter(this.recyclerView, viewModelAdapter);
        }
        // Runs the included binding's pass on every call, even when no bit of this binding was
        // set.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
