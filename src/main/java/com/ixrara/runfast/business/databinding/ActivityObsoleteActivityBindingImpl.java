/*
 * Implements the obsolete-activity binding by tracking changed inputs in a bit mask and copying
 * them onto the sorts RecyclerView on the next rebind. Bit 0x1 marks the view model, 0x2 the view
 * and 0x4 a full invalidation. The setters and the view model's change callback set bits and
 * request a rebind. executeBindings takes the mask and clears it under the object lock, then sets
 * the adapter when 0x1 or 0x4 is set, and the layout manager when 0x2 or 0x4 is set. The
 * constructor ends with invalidateAll, so the first pass applies both values.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixrara.runfast.business.R;

public class ActivityObsoleteActivityBindingImpl extends ActivityObsoleteActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.obsolete_activity_tab, 2);
        sViewsWithIds.put(R.id.refresh, 3);
        sViewsWithIds.put(R.id.progress, 4);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityObsoleteActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, one slot per view referenced at indices 0 to 4
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityObsoleteActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: the view model is the only observed object, at local id 0.
        super(bindingComponent, root, 1
            , (TabLayout) bindings[2]
            , (com.vlonjatg.progressactivity.ProgressLinearLayout) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sorts.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of OR-ing it in; this loses no work, because executeBindings
                // treats 0x4 as dirty for both the adapter and the layout manager.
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
        // 54 selects the view variable and 68 the view model; any other id returns false, so the
        // caller can tell the variable is not part of this layout.
        if (54 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.goods.activity.ObsoleteActivity) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.ObsoleteActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.ObsoleteActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.ObsoleteActivityViewModel ViewModel) {
        // Moves the change listener from the previous view model to the new one, so that its
        // changes come back through onFieldChange with local id 0.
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
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.ObsoleteActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.activity.ObsoleteActivityViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the view model dirty and asks for a rebind; other field ids are
        // ignored and return false.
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
            // Copies and clears the mask in one locked step, so a setter that runs during this
            // pass sets fresh bits for the next pass and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrara.runfast.business.ui.operation.goods.activity.ObsoleteActivity view = mView;
        com.ixrara.runfast.business.epoxy.Adapter viewModelAdapter = null;
        LinearLayoutManager viewLayoutManager = null;
        com.ixrara.runfast.business.ui.operation.goods.activity.ObsoleteActivityViewModel viewModel = mViewModel;

        // Example: after only setView, the mask is 0x2; 0x2 & 0x6 is nonzero, so the layout
        // manager is read, while 0x2 & 0x5 is zero, so the adapter is left alone.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null view leaves viewLayoutManager null, and that null is passed on to
                // setLayoutManager below.
                if (view != null) {
                    // read view.layoutManager
                    viewLayoutManager = view.layoutManager;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {



                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Passes null when the view model is null.
            com.ixrara.runfast.business.extension.binding.RecyclerViewBindings.setAdapter(this.sorts, viewModelAdapter);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.sorts.setLayoutManager(viewLayoutManager);
        }
    }
}
