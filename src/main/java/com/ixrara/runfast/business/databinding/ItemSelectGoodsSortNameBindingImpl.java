/*
 * Binds one TextView to a GoodsSort and a SingleGoodsActivityViewModel. The text shows the sort
 * name, and the sort's selected flag sets both the view's selected state and its background
 * colour: white when selected, the unselected goods colour otherwise. Setters mark bits in
 * mDirtyFlags and request a rebind, and executeBindings consumes those bits. A click hands the
 * current sort to selectGoodsSort on the view model.
 */
package com.ixrara.runfast.business.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixrara.runfast.business.R;

public class ItemSelectGoodsSortNameBindingImpl extends ItemSelectGoodsSortNameBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback180;

    public ItemSelectGoodsSortNameBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only the root TextView is bound, so bindings holds one entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSelectGoodsSortNameBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback180 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit that attaches the click listener, and it also falls in the 0x6
                // mask. The first pass therefore sets the text, selection and background even with
                // no sort set.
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
        // Ids match the notifyPropertyChanged calls in setSort and setViewModel; other ids return
        // false.
        if (64 == variableId) {
            setSort((com.ixrara.runfast.business.data.bean.GoodsSort) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setSort(@Nullable com.ixrara.runfast.business.data.bean.GoodsSort Sort) {
        // The sort is not registered for change events here. Later changes to its name or selected
        // flag show only after setSort or invalidateAll is called again.
        this.mSort = Sort;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel ViewModel, int fieldId) {
        // Only fieldId 0 counts. Every view block is keyed to 0x6 or 0x4, so the resulting 0x1 bit
        // updates no view by itself.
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
        java.lang.String sortName = null;
        com.ixrara.runfast.business.data.bean.GoodsSort sort = mSort;
        com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel viewModel = mViewModel;
        int sortSelected = 0;
        boolean sortSort3Selected = false;

        // 0x6 covers sort (0x2) and the initial bit (0x4). A null sort keeps the defaults: null
        // text, not selected, and the unselected colour.
        if ((dirtyFlags & 0x6L) != 0) {



                if (sort != null) {
                    // read sort.name
                    sortName = sort.name;
                    // read sort.selected
                    sortSort3Selected = sort.selected;
                }
            // Records in the local copy of the flags which branch of sort.selected was taken; the
            // colour itself is chosen below.
            if((dirtyFlags & 0x6L) != 0) {
                if(sortSort3Selected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read sort.selected ? @color/white : @color/default_background_goods_unselect
                sortSelected = sortSort3Selected ? getColorFromResource(mboundView0, R.color.white) : getColorFromResource(mboundView0, R.color.default_background_goods_unselect);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: a sort with selected true gives a white ColorDrawable background, its name
            // as text and setSelected(true). Setting it to false swaps in the unselected colour.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, android.databinding.adapters.Converters.convertColorToDrawable(sortSelected));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, sortName);
            this.mboundView0.setSelected(sortSort3Selected);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached once per invalidation and reads mSort at click time, so it
            // follows later setSort calls without being attached again.
            this.mboundView0.setOnClickListener(mCallback180);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sort
        com.ixrara.runfast.business.data.bean.GoodsSort sort = mSort;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The sort passed here is null if none was set; a missing view model drops the click.
            viewModel.selectGoodsSort(sort);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): sort
        flag 2 (0x4L): null
        flag 3 (0x8L): sort.selected == false
        flag 4 (0x10L): sort.selected == true
    flag mapping end*/
}
