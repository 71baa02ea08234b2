/*
 * Feeds the standard list its adapter from the view model and its layout manager from the
 * activity, and sends taps on the add row to the view model. Setting either variable only sets its
 * dirty bit (view model 0x1, activity 0x2) and asks for a rebind. executeBindings then applies
 * only the parts whose bits are set. The constructor's invalidateAll sets 0x4, which both masks
 * include, so the first pass applies everything and is the only pass that attaches the listener
 * and clears the item animator.
 */
package com.ixrara.runfast.business.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityStandardBindingImpl extends ActivityStandardBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback156;

    public ActivityStandardBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views: the root at index 0, an inner LinearLayout at 1, the
        // RecyclerView at 2 and the add row at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityStandardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is only one observer slot, slot 0, which holds the view model; the activity is
        // never observed.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            );
        this.llAddStandard.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvStandard.setTag(null);
        setRootTag(root);
        // listeners
        mCallback156 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, since 0x4 by itself already refreshes everything.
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
        if (54 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.goods.standard.StandardActivity) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.standard.StandardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.goods.standard.StandardActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.standard.StandardViewModel ViewModel) {
        // With the view model in slot 0, its own notifications with field id 0 set 0x1 again, so
        // standardAdapter is read once more.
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
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.standard.StandardViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.standard.StandardViewModel ViewModel, int fieldId) {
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
        com.ixrara.runfast.business.ui.operation.goods.standard.StandardActivity View = mView;
        com.ixrara.runfast.business.ui.operation.goods.standard.StandardViewModel ViewModel = mViewModel;
        com.ixrara.runfast.business.epoxy.Adapter viewModelStandardAdapter = null;
        android.support.v7.widget.LinearLayoutManager viewStandardManager = null;

        // 0x6 means the activity bit or a full refresh. The layout manager is read straight from
        // the activity's field and stays null when no activity is set.
        if ((dirtyFlags & 0x6L) != 0) {



                if (View != null) {
                    // read View.standardManager
                    viewStandardManager = View.standardManager;
                }
        }
        // 0x5 means the view-model bit or a full refresh. E.g. after a later setViewModel only 0x1
        // is set, so the adapter is applied again while the layout manager and listener stay as
        // they are.
        if ((dirtyFlags & 0x5L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.standardAdapter
                    viewModelStandardAdapter = ViewModel.standardAdapter;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            this.llAddStandard.setOnClickListener(mCallback156);
            // The item animator is turned off only on the full refresh.
            this.rvStandard.setItemAnimator(null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // In a full pass the adapter is applied before the layout manager.
            com.ixrara.runfast.business.extension.binding.RecyclerViewBindings.setAdapter(this.rvStandard, viewModelStandardAdapter);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.rvStandard.setLayoutManager(viewStandardManager);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixrara.runfast.business.ui.operation.goods.standard.StandardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because this binding has one callback. With no view model, a tap
        // on the add row does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.addStandard();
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
