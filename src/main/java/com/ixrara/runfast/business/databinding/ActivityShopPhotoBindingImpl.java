/*
 * Binds the shop photo screen's layout to a ShopPhotoActivity and a ShopPhotoViewModel, and uses
 * them to configure the RecyclerView. Each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits, then applies the
 * activity's manager and the view model's adapter to the list. The view model is also observed
 * through local slot 0, so its change notifications set the view-model bit again through
 * onFieldChange. invalidateAll sets only bit 0x4, which both bind masks contain, so a full refresh
 * reapplies the adapter and the layout manager.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixrara.runfast.business.R;

public class ActivityShopPhotoBindingImpl extends ActivityShopPhotoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Puts the progress view into slot 2 of the array that mapBindings fills. The private
        // constructor casts that slot to ProgressLinearLayout.
        sViewsWithIds.put(R.id.progress, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityShopPhotoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are requested to match the casts below: 0 is the root LinearLayout, 1 is the
        // RecyclerView and 2 is the progress layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityShopPhotoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the single observed object, the view model that
        // setViewModel registers in slot 0.
        super(bindingComponent, root, 1
            , (com.vlonjatg.progressactivity.ProgressLinearLayout) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // The initial invalidateAll makes the first executeBindings apply both the adapter and the
        // layout manager, even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because 0x4 alone satisfies both the 0x5 and
                // the 0x6 masks in executeBindings.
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
        // These ids are the same ones the setters pass to notifyPropertyChanged. Any other id
        // returns false, which tells the caller that this binding has no such variable.
        if (54 == variableId) {
            setView((com.ixrara.runfast.business.ui.mine.shop.ShopPhotoActivity) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.mine.shop.ShopPhotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.ixrara.runfast.business.ui.mine.shop.ShopPhotoActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.mine.shop.ShopPhotoViewModel ViewModel) {
        // Registers the view model in local slot 0, which is the slot that onFieldChange handles
        // as case 0.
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
                return onChangeViewModel((com.ixrara.runfast.business.ui.mine.shop.ShopPhotoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.mine.shop.ShopPhotoViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the view model dirty. Any other field id returns false and
            // schedules no rebind.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter that runs during
            // binding leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrara.runfast.business.ui.mine.shop.ShopPhotoActivity view = mView;
        com.ixrara.runfast.business.ui.mine.shop.ShopPhotoViewModel viewModel = mViewModel;
        android.support.v7.widget.GridLayoutManager viewManager = null;
        com.ixrara.runfast.business.epoxy.Adapter viewModelAdapter = null;

        // The mask 0x6 is the view bit 0x2 plus 0x4. For example, after setView alone the flags
        // are 0x2, so 0x2 & 0x6 is non-zero and the manager is read, while 0x2 & 0x5 is zero and
        // the adapter is left untouched.
        if ((dirtyFlags & 0x6L) != 0) {



                if (view != null) {
                    // read view.manager
                    viewManager = view.manager;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {



                // If the view model is null, the adapter stays null and is still passed to
                // setAdapter below.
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
