/*
 * Binds the goods-sort screen layout to a GoodsSortActivity and a GoodsSortViewModel. The
 * constructor maps the inflated views, creates one click callback and marks the binding dirty. The
 * setters and view-model change notifications only OR bits into mDirtyFlags and request a rebind.
 * executeBindings then consumes those bits to push the view model's adapter into the RecyclerView
 * and to attach the click listener. A click on the second bound layout comes back through
 * _internalCallbackOnClick and ends in the activity's toAddGoodsSort.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.generated.callback.OnClickListener;

public class ActivityGoodsSortBindingImpl extends ActivityGoodsSortBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are found by id and stored in slots 3 to
        // 5 of the bindings array, after the tagged views in slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 3);
        sViewsWithIds.put(R.id.progress, 4);
        sViewsWithIds.put(R.id.tv_add_good_sort, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback45;

    public ActivityGoodsSortBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the size of the bindings array, which covers the three tagged views and the three
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsSortBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; the only one, slot 0, holds the view model in
        // setViewModel and onFieldChange.
        super(bindingComponent, root, 1
            , (com.vlonjatg.progressactivity.ProgressFrameLayout) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new OnClickListener(this, 1);
        // Leaves only the 0x4 bit set, so the first executeBindings sets the adapter and attaches
        // the click listener whether or not any variable was given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any pending bits are replaced by 0x4,
                // which both masks in executeBindings include.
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
        // 54 and 68 are the ids passed to notifyPropertyChanged by setView and setViewModel; any
        // other id returns false, telling the caller the variable is not part of this layout.
        if (54 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortActivity) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortActivity View) {
        this.mView = View;
        synchronized(this) {
            // Only bit 0x2 is set here, and no mask in executeBindings contains it, so a new
            // activity changes nothing on screen; it is read only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortViewModel ViewModel) {
        // Registers the view model in observable slot 0 so that its change notifications return
        // through onFieldChange case 0.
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
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the view model dirty; a change reported under any other id returns
        // false and leads to no rebind.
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
            // The flags are copied and reset under the lock, so a change that arrives during this
            // pass sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortActivity view = mView;
        com.ixrara.runfast.business.epoxy.Adapter viewModelAdapter = null;
        com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortViewModel viewModel = mViewModel;
        // 0x5 is the view-model bit 0x1 plus the initial bit 0x4. For example, setViewModel sets
        // 0x1; 0x1 & 0x5 is nonzero, so the adapter is reread, while 0x1 & 0x4 is zero, so the
        // click listener is not reattached.
        if ((dirtyFlags & 0x5L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mAdapter
                    viewModelAdapter = viewModel.mAdapter;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback45);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null view model the adapter stays null, and that null is still passed on to
            // the RecyclerView.
            com.ixrara.runfast.business.extension.binding.RecyclerViewBindings.setAdapter(this.recyclerView, viewModelAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortActivity view = mView;



        viewJavaLangObjectNull = (view) != (null);
        // mView is read into a local first, so the check and the call see the same object; if no
        // activity is set, the click does nothing.
        if (viewJavaLangObjectNull) {




            view.toAddGoodsSort();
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
