/*
 * Binds one goods sort row, a single TextView, to a GoodsSort and a GoodsViewModel. Each setter
 * stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the lock. When the sort bit or the full-refresh bit is set, it
 * writes the sort name, the selected state and a white or unselected background. A tap reads the
 * current sort and view model and calls selectGoodsSort; the click listener is attached on the
 * full refresh that the constructor starts with invalidateAll.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.GoodsSort;
import com.ixrara.runfast.business.generated.callback.OnClickListener;
import com.ixrara.runfast.business.ui.operation.goods.GoodsViewModel;

public class ItemGoodsSortNameBindingImpl extends ItemGoodsSortNameBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final TextView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    public ItemGoodsSortNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has one bound view, so mapBindings fills a one-slot array with the TextView
        // at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemGoodsSortNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (TextView) bindings[0];
        // The view's binding tag is only needed to find the view while mapping, so it is cleared;
        // setRootTag links the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // Sets 0x4, which lies inside both masks in executeBindings, so the first pass sets text,
        // background, selection and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x4 alone already covers every view write.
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
        // 64 and 68 are the ids that setSort and setViewModel pass to notifyPropertyChanged; any
        // other id returns false.
        if (64 == variableId) {
            setSort((GoodsSort) variable);
        }
        else if (68 == variableId) {
            setViewModel((GoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSort(@Nullable GoodsSort Sort) {
        this.mSort = Sort;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable GoodsViewModel ViewModel) {
        // Moves observable slot 0 to the new view model, so its property changes arrive in
        // onFieldChange and set 0x1.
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
                return onChangeViewModel((GoodsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(GoodsViewModel ViewModel, int fieldId) {
        // field id 0 stands for any property of the view model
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
            // Copying and clearing together means a setter that runs during the view writes sets a
            // fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sortName = null;
        com.ixrara.runfast.business.data.bean.GoodsSort sort = mSort;
        boolean sortSelected = false;
        com.ixrara.runfast.business.ui.operation.goods.GoodsViewModel viewModel = mViewModel;
        int sortSelectedBackgroundColor = 0;

        // 0x6 is the sort bit 0x2 plus the full-refresh bit 0x4. After setSort alone, 0x2 & 0x6 =
        // 0x2, so the row is rewritten; a view model change (0x1) gives 0x1 & 0x6 = 0 and rewrites
        // nothing. A null sort leaves the name null and selected false, so the row shows no text
        // and the unselected color.
        if ((dirtyFlags & 0x6L) != 0) {



                if (sort != null) {
                    // read sort.name
                    sortName = sort.name;
                    // read sort.selected
                    sortSelected = sort.selected;
                }
            if((dirtyFlags & 0x6L) != 0) {
                // Bits 0x10 and 0x8 record which color branch was taken; nothing later in this
                // method tests them.
                if(sortSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read sort.selected ? @color/white : @color/default_background_goods_unselect
                sortSelectedBackgroundColor = ((sortSelected) ? (getColorFromResource(mboundView0, R.color.white)) : (getColorFromResource(mboundView0, R.color.default_background_goods_unselect)));
        }

        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, android.databinding.adapters.Converters.convertColorToDrawable(sortSelectedBackgroundColor));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, sortName);
            this.mboundView0.setSelected(sortSelected);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only invalidateAll sets 0x4, so the listener is attached on a full refresh and not
            // on every sort change.
            this.mboundView0.setOnClickListener(mCallback61);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // sort
        com.ixrara.runfast.business.data.bean.GoodsSort sort = mSort;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixrara.runfast.business.ui.operation.goods.GoodsViewModel viewModel = mViewModel;



        // The fields are read at tap time, so the tap acts on the sort bound now. With no view
        // model the tap is dropped; a null sort is still passed on.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.selectGoodsSort(sort);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): sort
        flag 2 (0x4L): null
        flag 3 (0x8L): sort.selected ? @color/white : @color/default_background_goods_unselect
        flag 4 (0x10L): sort.selected ? @color/white : @color/default_background_goods_unselect
    flag mapping end*/
    //end
}
