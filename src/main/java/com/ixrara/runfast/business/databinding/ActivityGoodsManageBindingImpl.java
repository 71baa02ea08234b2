/*
 * Binds the goods management layout by finding its views, the included option layout, and two
 * RecyclerViews, then pushing the activity's layout managers and the view model's adapters into
 * them. Three bits in mDirtyFlags record what changed: one for the view model, one for the
 * activity, and one for a full refresh. Setters and observable callbacks set these bits and
 * request a rebind. executeBindings later reads and clears the bits under the instance lock, then
 * updates only the views that depend on the changed inputs. The included option binding is kept in
 * step: it is invalidated, given the lifecycle owner, and executed along with this one.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityGoodsManageBindingImpl extends ActivityGoodsManageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots cover every tracked view. Slot 3 holds the included layout_goods_option
        // binding, which sits inside the root view at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_goods_option"},
            new int[] {3},
            new int[] {com.ixrara.runfast.business.R.layout.layout_goods_option});
        // Maps view ids to binding slots 4–8. Slots 1 and 2 (sorts and items) are found by tag
        // rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixrara.runfast.business.R.id.toolbar, 4);
        sViewsWithIds.put(com.ixrara.runfast.business.R.id.title, 5);
        sViewsWithIds.put(com.ixrara.runfast.business.R.id.tabs, 6);
        sViewsWithIds.put(com.ixrara.runfast.business.R.id.refresh, 7);
        sViewsWithIds.put(com.ixrara.runfast.business.R.id.progress, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.ixrara.runfast.business.databinding.LayoutGoodsOptionBinding mboundView01;

    public ActivityGoodsManageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array indexed by slot, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsManageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only the view model is observed, as local
        // field 0.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (com.vlonjatg.progressactivity.ProgressLinearLayout) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (android.support.design.widget.TabLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.support.v7.widget.Toolbar) bindings[4]
            );
        // Clears the tag mapBindings used to locate this view, so the tag is free for other use.
        this.items.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.ixrara.runfast.business.databinding.LayoutGoodsOptionBinding) bindings[3];
        // Registers the included binding as a child so that it follows this binding's rebinds.
        setContainedBinding(this.mboundView01);
        this.sorts.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings applies every expression, even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Both masks used in executeBindings (0x5 and 0x6)
                // include it, so every view is rebound.
                mDirtyFlags = 0x4L;
        }
        // Also invalidates the included layout, so it redraws in the same pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are still pending while the included layout has unapplied changes, even if this
        // binding's own flags are clear.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // setView handles id 54 and setViewModel handles id 68. Any other id is left unset and the
        // method returns false.
        if (54 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.goods.GoodsManageActivity) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.GoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.goods.GoodsManageActivity View) {
        this.mView = View;
        synchronized(this) {
            // 0x2 marks the activity as changed. For example, with only 0x2 set, 0x2 & 0x6 is
            // nonzero, so the layout managers and included view are updated, while 0x2 & 0x5 is
            // zero, so the adapters are left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.GoodsViewModel ViewModel) {
        // Moves the change listener from the previous view model to the new one in slot 0. Calling
        // it with null just drops the old listener.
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
        // The included binding gets the same lifecycle owner, so any LiveData it observes follows
        // the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.GoodsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.GoodsViewModel ViewModel, int fieldId) {
        // Only a notification with field id 0 marks the view model dirty. Other field ids return
        // false and cause no rebind.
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
            // Takes a snapshot of the flags and clears them inside the lock. Changes that arrive
            // during binding then set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrara.runfast.business.ui.operation.goods.GoodsManageActivity view = mView;
        com.ixrara.runfast.business.ui.operation.goods.GoodsViewModel viewModel = mViewModel;
        android.support.v7.widget.LinearLayoutManager viewGoodsManager = null;
        android.support.v7.widget.LinearLayoutManager viewSortManager = null;
        com.ixrara.runfast.business.epoxy.Adapter viewModelGoodsAdapter = null;
        com.ixrara.runfast.business.epoxy.Adapter viewModelSortAdapter = null;

        // The activity fields are read only when the activity or full-refresh bit is set. A null
        // activity leaves both managers null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (view != null) {
                    // read view.goodsManager
                    viewGoodsManager = view.goodsManager;
                    // read view.sortManager
                    viewSortManager = view.sortManager;
                }
        }
        // A null view model leaves both adapters null, and these nulls are then passed on to
        // setAdapter.
        if ((dirtyFlags & 0x5L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsAdapter
                    viewModelGoodsAdapter = viewModel.goodsAdapter;
                    // read viewModel.sortAdapter
                    viewModelSortAdapter = viewModel.sortAdapter;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Adapters are set through RecyclerViewBindings rather than directly on the
            // RecyclerView.
            com.ixrara.runfast.business.extension.binding.RecyclerViewBindings.setAdapter(this.items, viewModelGoodsAdapter);
            com.ixrara.runfast.business.extension.binding.RecyclerViewBindings.setAdapter(this.sorts, viewModelSortAdapter);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.items.setLayoutManager(viewGoodsManager);
            // Forwards the activity to the included option layout as its view variable.
            this.mboundView01.setView(view);
            this.sorts.setLayoutManager(viewSortManager);
        }
        // Runs the included layout's pending bindings right away, after this binding's own
        // updates.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
